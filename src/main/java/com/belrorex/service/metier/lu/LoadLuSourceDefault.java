/*
 * Holds no fields, so its bound XML type is empty and a bare new instance is already a complete
 * value.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuSourceDefault")
public class LoadLuSourceDefault {


}
