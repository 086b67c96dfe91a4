package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatStickerRETURNSCatStickerMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatStickerRETURNSCatStickerMetier")
public class LoadAllCatStickerRETURNSCatStickerMetier {

}
