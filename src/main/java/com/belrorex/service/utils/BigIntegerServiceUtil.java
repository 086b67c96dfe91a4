/*
 * Converts between BigInteger and long, treating null as 0; longValue keeps only the low 64 bits
 * of larger values.
 */
package com.belrorex.service.utils;

import java.math.BigInteger;

public class BigIntegerServiceUtil {

	public static long bigInteger2Long(BigInteger bD) {
		if (bD == null) {
			return 0;
		}
		return bD.longValue();
	}
	public static BigInteger long2BigInteger(long db) {
		return BigInteger.valueOf(db);
	}
}
