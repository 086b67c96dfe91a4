package com.belrorex.utils.luParams;

/**
 * Shared default values of the data base.
 */
public interface IDefaultParams {

	/**
	 * Id of the default record that the tables share.
	 */
	long BDD_DEFAULT_LONG_ID = 1L;
}
