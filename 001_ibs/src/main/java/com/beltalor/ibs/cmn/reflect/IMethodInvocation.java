/*
 * Contract for calling a method by name with variable arguments.
 */
package com.beltalor.ibs.cmn.reflect;

public interface IMethodInvocation {
	
	public Object invokeMethod(String methodName, Object... methodArgs);
}
