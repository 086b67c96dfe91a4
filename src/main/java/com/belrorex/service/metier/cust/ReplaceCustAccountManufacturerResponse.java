/*
 * Binds the XML type replaceCustAccountManufacturerResponse, an empty type with no elements to
 * marshal.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceCustAccountManufacturerResponse")
public class ReplaceCustAccountManufacturerResponse {


}
