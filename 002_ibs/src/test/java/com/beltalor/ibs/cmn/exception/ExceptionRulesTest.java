/*
 * Checks how BusinessException and SystemException build messages and hold error keys. Message
 * parts are concatenated, and the key list is copied on construction. An empty or null key list
 * leaves getErrorKeysList null, and addErrorKey can start a list later.
 */
package com.beltalor.ibs.cmn.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ExceptionRulesTest {

	@Test
	public void messagesAndErrorKeys() {
		BusinessException single = new BusinessException("key.one", null, "Customer ", "1", " not found");
		assertEquals("Customer 1 not found", single.getMessage());
		assertEquals(Arrays.asList("key.one"), single.getErrorKeysList());

		List<String> keys = new ArrayList<String>(Arrays.asList("key.a", "key.b"));
		SystemException copied = new SystemException(keys, "a", "b");
		// Changing the caller's list after construction must not reach the exception's keys.
		keys.add("key.c");
		assertEquals("ab", copied.getMessage());
		assertEquals(Arrays.asList("key.a", "key.b"), copied.getErrorKeysList());

		SystemException empty = new SystemException(Collections.<String>emptyList());
		assertNull(empty.getErrorKeysList());
		assertNull(new BusinessException((List<String>) null).getErrorKeysList());
		empty.addErrorKey("key.late");
		assertEquals(Arrays.asList("key.late"), empty.getErrorKeysList());
	}
}
