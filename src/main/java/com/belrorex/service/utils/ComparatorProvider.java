package com.belrorex.service.utils;

import com.belrorex.data.om.OmInvoiceDetailClient;
import com.belrorex.data.om.OmOrderDetailClient;

import java.util.Comparator;

/**
 * Shared comparators for sorting document lines by their line-sorting number. A line without a
 * number sorts before every numbered line in ascending order.
 */
public class ComparatorProvider {

	public static final Comparator<OmOrderDetailClient> omOrderDetailClientByLineSorting = new Comparator<OmOrderDetailClient>() {
		@Override
		public int compare(OmOrderDetailClient o1, OmOrderDetailClient o2) {
			// A null line throws NullPointerException; only its sorting value may be null.
			return compareSorting(o1.getOrderLineSorting(), o2.getOrderLineSorting());
		}
	};

	public static final Comparator<OmOrderDetailClient> omOrderDetailClientByLineSortingDesc = new Comparator<OmOrderDetailClient>() {
		@Override
		public int compare(OmOrderDetailClient o1, OmOrderDetailClient o2) {
			return compareSorting(o2.getOrderLineSorting(), o1.getOrderLineSorting());
		}
	};

	/**
	 * Invoice lines in descending order of the sorting number of the order line they come from.
	 */
	public static final Comparator<OmInvoiceDetailClient> omInvoiceDetailDesc = new Comparator<OmInvoiceDetailClient>() {
		@Override
		public int compare(OmInvoiceDetailClient o1, OmInvoiceDetailClient o2) {
			return compareSorting(o2.getOrderingLineSorting(), o1.getOrderingLineSorting());
		}
	};

	/**
	 * Two nulls compare equal and a null sorts below any number. The descending comparators swap
	 * their arguments, so unnumbered lines come last there.
	 */
	private static int compareSorting(Long s1, Long s2) {
		if (s1 == null)
			return s2 == null ? 0 : -1;
		if (s2 == null)
			return 1;
		return s1.compareTo(s2);
	}
}
