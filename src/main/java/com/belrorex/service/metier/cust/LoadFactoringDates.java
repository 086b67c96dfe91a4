/*
 * Marshals as an empty loadFactoringDates XML element, since the class declares no fields.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Any field added here becomes a child element, because field access is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadFactoringDates")
public class LoadFactoringDates {


}
