/*
 * Converts between BigDecimal and double, mapping a null BigDecimal to 0; building a BigDecimal
 * logs any failure, such as a NaN or infinite double, and returns zero instead.
 */
package com.belrorex.service.utils;

import java.math.BigDecimal;

import org.apache.log4j.Logger;

public class BigDecimalServiceUtil {

	private final static Logger logger = Logger.getLogger(BigDecimalServiceUtil.class);
	
	public static double bigDecimal2Double(BigDecimal bD) {
		if (bD == null) {
			return 0;
		}
		return bD.doubleValue();
	}
	public static BigDecimal double2BigDecimal(double db) {
		try{
			return new BigDecimal (db);
		}catch(Exception e){
			logger.error("double:"+db, e);
			return new BigDecimal (0);
		}
	}
}
