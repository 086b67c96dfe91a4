/*
 * Declares loadLuAccountSourceRETURNSLuAccountSourceMetier as a JAXB type with no properties, so
 * any instance marshals to an empty element.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountSourceRETURNSLuAccountSourceMetier")
public class LoadLuAccountSourceRETURNSLuAccountSourceMetier {


}
