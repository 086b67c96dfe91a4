package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractCatProductSourcingInfoIdMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductSourcingInfoIdMetier", propOrder = {
		"productId", "sourcingInfoId" })
@XmlSeeAlso( { CatProductSourcingInfoIdMetier.class })
public abstract class AbstractCatProductSourcingInfoIdMetier {

	// Together with sourcingInfoId this forms the composite key object used as the id of the
	// sourcing info link.
	protected Long productId;
	// Either part may be null after unmarshalling, since nothing here requires both to be present.
	protected Long sourcingInfoId;

	/**
	 * Obtient la valeur de la propit productId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * Dfinit la valeur de la propit productId.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setProductId(Long value) {
		this.productId = value;
	}

	/**
	 * Obtient la valeur de la propit sourcingInfoId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSourcingInfoId() {
		return sourcingInfoId;
	}

	/**
	 * Dfinit la valeur de la propit sourcingInfoId.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSourcingInfoId(Long value) {
		this.sourcingInfoId = value;
	}

}
