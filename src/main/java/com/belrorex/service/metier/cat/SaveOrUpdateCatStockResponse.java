/*
 * Empty reply type: the operation returns no value, so its element has no content.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrUpdateCatStockResponse")
public class SaveOrUpdateCatStockResponse {

}
