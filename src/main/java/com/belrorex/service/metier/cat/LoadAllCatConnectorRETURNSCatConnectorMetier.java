/*
 * Maps an XML schema type that carries no data onto an empty JAXB class.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class declares no fields, so its element holds no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatConnectorRETURNSCatConnectorMetier")
public class LoadAllCatConnectorRETURNSCatConnectorMetier {


}
