/*
 * Empty JAXB request wrapper for loadAllParamsRETURNSLuParameterMetier: the operation takes no
 * arguments and sends only its element.
 */
package com.belrorex.service.metier.parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllParamsRETURNSLuParameterMetier")
public class LoadAllParamsRETURNSLuParameterMetier {


}
