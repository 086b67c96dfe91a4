package com.belrorex.service.metier.pabx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getCallPartiesInformationsRETURNSString complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCallPartiesInformationsRETURNSString")
public class GetCallPartiesInformationsRETURNSString {

}
