package com.belrorex.app;

/**
 * Ids of the LuOrderReturnStatut rows an order return goes through.
 */
public interface IReturnStatus {

	/** A new return starts as on going. */
	long ON_GOING = 1L;
}
