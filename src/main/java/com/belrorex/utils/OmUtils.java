package com.belrorex.utils;

/**
 * Helpers for order documents.
 */
public class OmUtils {

	/**
	 * Reference printed on an order's documents: the id of the first order of its version chain,
	 * a dash and the version number, for example "1520-2". An order that is its own first one
	 * (first order id null or the default id 1) uses its own id; without a version number the
	 * reference is the id alone. An unsaved order with no id gives "".
	 */
	public static String getDocRef(Long orderId, Long firstOrderId, Long versionNumber) {
		// A first order id of 1 or less means the order heads its own chain, so its own id becomes
		// the reference.
		Long refId = (firstOrderId == null || firstOrderId.longValue() <= 1L) ? orderId : firstOrderId;
		if (refId == null)
			return "";
		if (versionNumber == null)
			return String.valueOf(refId);
		return refId + "-" + versionNumber;
	}
}
