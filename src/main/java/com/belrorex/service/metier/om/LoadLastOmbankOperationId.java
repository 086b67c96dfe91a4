/*
 * Declares no fields, so JAXB reads and writes the XML type loadLastOmbankOperationId as an empty
 * element.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLastOmbankOperationId")
public class LoadLastOmbankOperationId {

}
