/*
 * Checked exception that carries no message and no cause, only its type.
 */
package com.belrorex.service.exception;

@SuppressWarnings("serial")
public class UncompatibleClassException extends Exception {

	public UncompatibleClassException() {
		super();
	}
}
