/*
 * Abstract base that obliges each service to supply name-based method invocation.
 */
package com.beltalor.ibs.base.service;

import com.beltalor.ibs.cmn.reflect.IMethodInvocation;

public abstract class BaseService implements IMethodInvocation{

}
