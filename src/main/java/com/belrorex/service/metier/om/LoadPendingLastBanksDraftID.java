/*
 * JAXB-bound request bean with no fields, so it marshals to an element with no content.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPendingLastBanksDraftID")
public class LoadPendingLastBanksDraftID {


}
