package com.belrorex.utils;

/**
 * Read access to the loaded application parameters.
 */
public interface IParametersPool {

	/**
	 * @return the value of the named parameter as a string
	 */
	public String getStringParam(String name);
}
