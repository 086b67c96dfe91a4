/*
 * Single-method contract yielding an instance for a parameter value; callers cast the Object
 * result.
 */
package com.belrorex.service.utils;

public interface IParametrizedSingletonProvider<T> {

	public Object getInstanceInternal(T value);
}
