package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for abstractCatImportMetricIdMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatImportMetricIdMetier", propOrder = { "fileName", "startDate", "supplierId" })
@XmlSeeAlso({ CatImportMetricIdMetier.class })
public abstract class AbstractCatImportMetricIdMetier {

	// Fields are bound by JAXB in propOrder order; this type is used as the id of the import
	// metric.
	protected String fileName;
	// Mapped to xs:dateTime; the calendar needs both date and time fields to marshal as a valid
	// value.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// Boxed Long, so a missing supplier id is null rather than zero.
	protected Long supplierId;

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the supplierId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * Sets the value of the supplierId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSupplierId(Long value) {
		this.supplierId = value;
	}

}
