package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractCatConnectorMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatConnectorMetier", propOrder = { "connectorClass", "connectorId", "name" })
@XmlSeeAlso({ CatConnectorMetier.class })
public abstract class AbstractCatConnectorMetier {

	// Fields are bound by JAXB in propOrder order; all three are nullable.
	protected String connectorClass;
	// Boxed Long, so an absent id stays null rather than becoming zero.
	protected Long connectorId;
	protected String name;

	/**
	 * Gets the value of the connectorClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectorClass() {
		return connectorClass;
	}

	/**
	 * Sets the value of the connectorClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectorClass(String value) {
		this.connectorClass = value;
	}

	/**
	 * Gets the value of the connectorId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getConnectorId() {
		return connectorId;
	}

	/**
	 * Sets the value of the connectorId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setConnectorId(Long value) {
		this.connectorId = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
