/*
 * Maps an XML type with no child elements, so a marshalled instance is an empty element.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, but no fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletCustAccountProductSourcingInfoResponse")
public class DeletCustAccountProductSourcingInfoResponse {


}
