/*
 * Binds an XML schema type with no child elements to an empty JAXB class.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields exist, so unmarshalling reads nothing from the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatAppTreeRETURNSCatAppTreeMetier")
public class LoadAllCatAppTreeRETURNSCatAppTreeMetier {


}
