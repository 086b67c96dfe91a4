package com.belrorex.enumeration;

/**
 * Separators used when several values are joined in one string. toString gives the separator
 * itself.
 */
public enum Separator {

	BETWEEN_FIELDS(";");

	private final String value;

	private Separator(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// Returns the bare separator, so the constant can be joined into strings directly.
		return value;
	}
}
