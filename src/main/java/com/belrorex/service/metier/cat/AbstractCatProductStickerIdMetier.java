package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractCatProductStickerIdMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductStickerIdMetier", propOrder = {
		"productLocalId", "stickerId" })
@XmlSeeAlso( { CatProductStickerIdMetier.class })
public abstract class AbstractCatProductStickerIdMetier {

	// With stickerId this forms the composite key of the product sticker link.
	protected Long productLocalId;
	// Boxed, so null after unmarshalling if the element is missing.
	protected Long stickerId;

	/**
	 * Obtient la valeur de la propit productLocalId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductLocalId() {
		return productLocalId;
	}

	/**
	 * Dfinit la valeur de la propit productLocalId.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setProductLocalId(Long value) {
		this.productLocalId = value;
	}

	/**
	 * Obtient la valeur de la propit stickerId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStickerId() {
		return stickerId;
	}

	/**
	 * Dfinit la valeur de la propit stickerId.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setStickerId(Long value) {
		this.stickerId = value;
	}

}
