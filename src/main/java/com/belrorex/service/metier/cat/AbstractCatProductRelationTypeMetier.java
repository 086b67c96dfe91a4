package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractCatProductRelationTypeMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductRelationTypeMetier", propOrder = {
		"description", "name", "productRelationTypeId",
		"storeMasterInContain" })
@XmlSeeAlso( { CatProductRelationTypeMetier.class })
public abstract class AbstractCatProductRelationTypeMetier {

	// Field order here does not drive XML order; the propOrder list on the class does, so a
	// renamed field must be renamed there too.
	protected String description;
	protected String name;
	// Boxed Long, so an absent element unmarshals to null rather than zero; callers must check
	// before unboxing.
	protected Long productRelationTypeId;
	// Boxed Boolean with an "is" getter: null means the element was absent, and unboxing it in a
	// condition throws NullPointerException.
	protected Boolean storeMasterInContain;

	/**
	 * Obtient la valeur de la propit description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Dfinit la valeur de la propit description.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtient la valeur de la propit name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Dfinit la valeur de la propit name.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtient la valeur de la propit productRelationTypeId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductRelationTypeId() {
		return productRelationTypeId;
	}

	/**
	 * Dfinit la valeur de la propit productRelationTypeId.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setProductRelationTypeId(Long value) {
		this.productRelationTypeId = value;
	}

	/**
	 * Obtient la valeur de la propit storeMasterInContain.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStoreMasterInContain() {
		return storeMasterInContain;
	}

	/**
	 * Dfinit la valeur de la propit storeMasterInContain.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setStoreMasterInContain(Boolean value) {
		this.storeMasterInContain = value;
	}

}
