/*
 * Checked exception whose message joins its three arguments as canonical(id):field, for example A,
 * 7 and x give A(7):x.
 */
package com.belrorex.service.exception;

@SuppressWarnings("serial")
public class FetchException extends Exception {

	public FetchException(String canonical, String id, String field) {
		super(canonical + "(" + id + "):" + field);
	}

}
