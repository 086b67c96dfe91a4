/*
 * Declares an XML complex type with no content, so its marshalled element carries no child
 * elements.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllSitePubFlashRETURNSSitePubFlashMetier")
public class LoadAllSitePubFlashRETURNSSitePubFlashMetier {


}
