package com.belrorex.data.pool;

/**
 * A name under which clients are held in the client pools. Tags are made by
 * {@link ClientPoolTagger} only; two tags are the same only when they are the same object.
 */
public class ClientTag {

	private final String name;

	/**
	 * Package-private, so only code in the pool package can create tags.
	 */
	ClientTag(String name) {
		this.name = name;
	}

	String getName() {
		return name;
	}

	public String toString() {
		return "ClientTag[" + name + "]";
	}
}
