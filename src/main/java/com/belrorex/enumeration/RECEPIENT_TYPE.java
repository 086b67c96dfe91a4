package com.belrorex.enumeration;

/**
 * Who may validate a validation rule. The identifier is the int stored in the rule's
 * recepientType; for USER and TEAM the rule's recepientId names the user or team, for MANAGER
 * the team whose manager validates.
 */
public enum RECEPIENT_TYPE {

	ANYONE(0),
	USER(1),
	TEAM(2),
	MANAGER(3),
	OWNER(4);

	private final int identifier;

	private RECEPIENT_TYPE(int identifier) {
		this.identifier = identifier;
	}

	public int getIdentifier() {
		return identifier;
	}

	/**
	 * The type stored under this identifier, or null when the identifier is null or unknown.
	 */
	public static RECEPIENT_TYPE getRECEPIENT_TYPE(Integer identifier) {
		if (identifier == null)
			return null;
		for (RECEPIENT_TYPE type : values()) {
			// Unboxing here is safe from null only because of the check above.
			if (type.identifier == identifier.intValue())
				return type;
		}
		// An unknown identifier gives null rather than an exception, so callers must handle null.
		return null;
	}
}
