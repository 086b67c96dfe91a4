/*
 * An empty JAXB-bound type whose instances carry no data when marshalled.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, field access binds nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuProjectStatutRETURNSLuProjectStatutMetier")
public class LoadLuProjectStatutRETURNSLuProjectStatutMetier {


}
