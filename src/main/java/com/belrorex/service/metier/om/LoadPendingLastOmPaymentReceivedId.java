/*
 * JAXB-bound request bean with no fields; only the element name is sent, with no child content.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPendingLastOmPaymentReceivedId")
public class LoadPendingLastOmPaymentReceivedId {


}
