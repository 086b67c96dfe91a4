package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour abstractCatSourcingInfoMetier complex Type.
 *
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="abstractCatSourcingInfoMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourcingInfoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSourcingInfoMetier", propOrder = { "createdDate", "modifiedDate", "name",
		"sourcingInfoId" })
@XmlSeeAlso({ CatSourcingInfoMetier.class })
public abstract class AbstractCatSourcingInfoMetier {

	// Marshalled as an xs:dateTime; a null value omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected String name;
	// Boxed, so null means no id was supplied; it is not the same as 0.
	protected Long sourcingInfoId;

	/**
	 * Obtient la valeur de la proprit createdDate.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Dfinit la valeur de la proprit createdDate.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Obtient la valeur de la proprit modifiedDate.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Dfinit la valeur de la proprit modifiedDate.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Obtient la valeur de la proprit name.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Dfinit la valeur de la proprit name.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtient la valeur de la proprit sourcingInfoId.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSourcingInfoId() {
		return sourcingInfoId;
	}

	/**
	 * Dfinit la valeur de la proprit sourcingInfoId.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSourcingInfoId(Long value) {
		this.sourcingInfoId = value;
	}

}
