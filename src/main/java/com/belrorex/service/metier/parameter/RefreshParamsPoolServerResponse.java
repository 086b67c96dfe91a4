/*
 * Empty JAXB response wrapper for refreshParamsPoolServer: the reply carries no value, matching
 * the void client method.
 */
package com.belrorex.service.metier.parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshParamsPoolServerResponse")
public class RefreshParamsPoolServerResponse {


}
