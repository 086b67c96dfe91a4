package com.belrorex.app;

/**
 * Ids of the LuOrderCancellationStatut rows an order cancellation goes through.
 */
public interface ICancellationStatus {

	/** A new cancellation starts with customer care. */
	long CCARE = 1L;
}
