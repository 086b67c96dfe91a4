/*
 * Maps a contentless XML type: having no fields under field access, it marshals to an empty
 * element.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuLogonGroupRETURNSLuLogonGroupMetier")
public class LoadAllLuLogonGroupRETURNSLuLogonGroupMetier {


}
