/*
 * Binds the XML type loadLastWebAccount, which has no elements, so it marshals as empty content.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLastWebAccount")
public class LoadLastWebAccount {


}
