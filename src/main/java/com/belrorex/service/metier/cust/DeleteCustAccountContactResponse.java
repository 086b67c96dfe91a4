/*
 * JAXB binding for an empty complex type; an instance marshals to an element with no content.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields exist, so field access binds nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustAccountContactResponse")
public class DeleteCustAccountContactResponse {


}
