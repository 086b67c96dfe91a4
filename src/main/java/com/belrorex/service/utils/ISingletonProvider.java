/*
 * Single-method contract yielding an instance with no parameter; callers cast the Object result.
 */
package com.belrorex.service.utils;

public interface ISingletonProvider {

	public Object getInstanceInternal();
}
