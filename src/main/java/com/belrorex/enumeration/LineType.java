package com.belrorex.enumeration;

/**
 * The kinds of document line, each with the id of its row in the LuLineType lookup table. The
 * is... tests take a line type id as read from a line's LuLineType; a null id matches none.
 */
public enum LineType {

	/**
	 * Each id must equal its row id in the LuLineType table, since the is... tests compare against
	 * it.
	 */
	STANDARD(1L),
	COMMENT(2L),
	SUBTOTAL(3L),
	BUNDLEHEAD(4L),
	BUNDLECOMPO(5L),
	TITLE(6L),
	COUPON(7L);

	private final long typeId;

	private LineType(long typeId) {
		this.typeId = typeId;
	}

	public long getTypeId() {
		return typeId;
	}

	/**
	 * The null check comes before unboxing, so a null id returns false instead of throwing.
	 */
	private boolean is(Long lineTypeId) {
		return lineTypeId != null && lineTypeId.longValue() == typeId;
	}

	public static boolean isSUBTOTAL(Long lineTypeId) {
		return SUBTOTAL.is(lineTypeId);
	}

	public static boolean isTITLE(Long lineTypeId) {
		return TITLE.is(lineTypeId);
	}

	public static boolean isBUNDLEHEAD(Long lineTypeId) {
		return BUNDLEHEAD.is(lineTypeId);
	}

	public static boolean isBUNDLECOMPO(Long lineTypeId) {
		return BUNDLECOMPO.is(lineTypeId);
	}
}
