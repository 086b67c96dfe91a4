/*
 * Declares loadLuConcurrenceRETURNSLuConcurrenceMetier as a JAXB type with no properties, so it
 * marshals to an element without children.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuConcurrenceRETURNSLuConcurrenceMetier")
public class LoadLuConcurrenceRETURNSLuConcurrenceMetier {


}
