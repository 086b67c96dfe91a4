/*
 * Checked exception for a PricingRuleException fault. The String goes to Throwable's own message,
 * while the bean payload is kept apart and returned as stored by getFaultInfo.
 */
package com.belrorex.service.metier.exception;

import javax.xml.ws.WebFault;

@WebFault(name = "PricingRuleException", targetNamespace = "http://proxy.service.belrorex.com/")
public class PricingRuleException_Exception extends Exception {


	/**
	 * Both constructors store the payload as given, even when it is null.
	 */
	private PricingRuleException faultInfo;


	public PricingRuleException_Exception(String message, PricingRuleException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}



	public PricingRuleException_Exception(String message, PricingRuleException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}


	public PricingRuleException getFaultInfo() {
		return faultInfo;
	}

}
