/*
 * Binds an XML schema type that has no content to an empty JAXB class.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, marshalling writes an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatAppTreeNodeRETURNSCatAppTreeMetier")
public class LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier {


}
