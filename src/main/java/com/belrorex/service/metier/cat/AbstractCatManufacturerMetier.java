package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractCatManufacturerMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatManufacturerMetier", propOrder = { "confirmed", "logo", "manufacturerId", "name", "online",
		"siret", "webUrl" })
@XmlSeeAlso({ CatManufacturerMetier.class })
public abstract class AbstractCatManufacturerMetier {

	// Fields are bound by JAXB in propOrder order; renaming one changes the XML element name.
	protected boolean confirmed;
	// Primitive booleans confirmed and online default to false when their element is absent.
	protected String logo;
	protected Long manufacturerId;
	protected String name;
	protected boolean online;
	// Kept as a String, so leading zeros survive; no format is checked here.
	protected String siret;
	// Stored as given; nothing here validates it as a URL.
	protected String webUrl;

	/**
	 * Gets the value of the confirmed property.
	 * 
	 */
	public boolean isConfirmed() {
		return confirmed;
	}

	/**
	 * Sets the value of the confirmed property.
	 * 
	 */
	public void setConfirmed(boolean value) {
		this.confirmed = value;
	}

	/**
	 * Gets the value of the logo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogo() {
		return logo;
	}

	/**
	 * Sets the value of the logo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogo(String value) {
		this.logo = value;
	}

	/**
	 * Gets the value of the manufacturerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getManufacturerId() {
		return manufacturerId;
	}

	/**
	 * Sets the value of the manufacturerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setManufacturerId(Long value) {
		this.manufacturerId = value;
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

	/**
	 * Gets the value of the online property.
	 * 
	 */
	public boolean isOnline() {
		return online;
	}

	/**
	 * Sets the value of the online property.
	 * 
	 */
	public void setOnline(boolean value) {
		this.online = value;
	}

	/**
	 * Gets the value of the siret property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSiret() {
		return siret;
	}

	/**
	 * Sets the value of the siret property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiret(String value) {
		this.siret = value;
	}

	/**
	 * Gets the value of the webUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebUrl() {
		return webUrl;
	}

	/**
	 * Sets the value of the webUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebUrl(String value) {
		this.webUrl = value;
	}

}
