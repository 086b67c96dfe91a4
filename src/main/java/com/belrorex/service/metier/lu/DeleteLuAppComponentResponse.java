/*
 * Empty JAXB type: it declares no fields and no methods.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, an instance marshals to an element without content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLuAppComponentResponse")
public class DeleteLuAppComponentResponse {


}
