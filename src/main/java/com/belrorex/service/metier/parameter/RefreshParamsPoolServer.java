/*
 * Empty JAXB request wrapper for refreshParamsPoolServer: the operation sends no arguments, only
 * its element.
 */
package com.belrorex.service.metier.parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refreshParamsPoolServer")
public class RefreshParamsPoolServer {


}
