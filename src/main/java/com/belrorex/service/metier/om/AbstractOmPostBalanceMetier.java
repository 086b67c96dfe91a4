package com.belrorex.service.metier.om;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access: JAXB reads and writes the fields directly, not through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmPostBalanceMetier", propOrder = {
    "createdDate",
    "omPostBalanceDetails",
    "omPostBalanceDetailsFetched",
    "omPostBalanceDetailsKey",
    "omPostFactorings",
    "omPostFactoringsFetched",
    "omPostFactoringsKey",
    "postBalanceId",
    "totalBalanceAmount"
})
@XmlSeeAlso({
    // Makes OmPostBalanceMetier known to a JAXB context built from this abstract type.
    OmPostBalanceMetier.class
})
public abstract class AbstractOmPostBalanceMetier {

    // xs:dateTime; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // nillable keeps null entries as xsi:nil elements so list size and positions survive
    // marshalling.
    @XmlElement(nillable = true)
    protected List<OmPostBalanceDetailMetier> omPostBalanceDetails;
    // Defaults to false and is always written; not changed when the details list is filled.
    protected boolean omPostBalanceDetailsFetched;
    // Null keys inside this list are written as nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> omPostBalanceDetailsKey;
    // Same nillable rule for the factoring list.
    @XmlElement(nillable = true)
    protected List<OmPostFactoringMetier> omPostFactorings;
    // Independent flag; adding to omPostFactorings does not set it.
    protected boolean omPostFactoringsFetched;
    // Null keys are kept as nil elements.
    @XmlElement(nillable = true)
    protected List<String> omPostFactoringsKey;
    // Wrapper Long so an unset id is null and left out of the XML.
    protected Long postBalanceId;
    // Stored as given; this class does not sum the detail amounts into it, so it can differ from
    // them unless callers set it.
    protected BigDecimal totalBalanceAmount;

    /**
     * Obtient la valeur de la propriété createdDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Définit la valeur de la propriété createdDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the omPostBalanceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPostBalanceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPostBalanceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPostBalanceDetailMetier }
     * 
     * 
     */
    public List<OmPostBalanceDetailMetier> getOmPostBalanceDetails() {
        // Created on first call and kept in the field, so the getter never returns null while an
        // untouched list is still omitted on output.
        if (omPostBalanceDetails == null) {
            omPostBalanceDetails = new ArrayList<OmPostBalanceDetailMetier>();
        }
        return this.omPostBalanceDetails;
    }

    /**
     * Obtient la valeur de la propriété omPostBalanceDetailsFetched.
     * 
     */
    public boolean isOmPostBalanceDetailsFetched() {
        return omPostBalanceDetailsFetched;
    }

    /**
     * Définit la valeur de la propriété omPostBalanceDetailsFetched.
     * 
     */
    public void setOmPostBalanceDetailsFetched(boolean value) {
        this.omPostBalanceDetailsFetched = value;
    }

    /**
     * Gets the value of the omPostBalanceDetailsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPostBalanceDetailsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPostBalanceDetailsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmPostBalanceDetailsKey() {
        // Same lazy creation; the returned list is the live one held by the object.
        if (omPostBalanceDetailsKey == null) {
            omPostBalanceDetailsKey = new ArrayList<String>();
        }
        return this.omPostBalanceDetailsKey;
    }

    /**
     * Gets the value of the omPostFactorings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPostFactorings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPostFactorings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPostFactoringMetier }
     * 
     * 
     */
    public List<OmPostFactoringMetier> getOmPostFactorings() {
        // Lazily created like the other lists; adds through the returned reference change this
        // object.
        if (omPostFactorings == null) {
            omPostFactorings = new ArrayList<OmPostFactoringMetier>();
        }
        return this.omPostFactorings;
    }

    /**
     * Obtient la valeur de la propriété omPostFactoringsFetched.
     * 
     */
    public boolean isOmPostFactoringsFetched() {
        return omPostFactoringsFetched;
    }

    /**
     * Définit la valeur de la propriété omPostFactoringsFetched.
     * 
     */
    public void setOmPostFactoringsFetched(boolean value) {
        this.omPostFactoringsFetched = value;
    }

    /**
     * Gets the value of the omPostFactoringsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPostFactoringsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPostFactoringsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmPostFactoringsKey() {
        // Same lazy creation for the factoring keys list.
        if (omPostFactoringsKey == null) {
            omPostFactoringsKey = new ArrayList<String>();
        }
        return this.omPostFactoringsKey;
    }

    /**
     * Obtient la valeur de la propriété postBalanceId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostBalanceId() {
        return postBalanceId;
    }

    /**
     * Définit la valeur de la propriété postBalanceId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostBalanceId(Long value) {
        this.postBalanceId = value;
    }

    /**
     * Obtient la valeur de la propriété totalBalanceAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBalanceAmount() {
        return totalBalanceAmount;
    }

    /**
     * Définit la valeur de la propriété totalBalanceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBalanceAmount(BigDecimal value) {
        this.totalBalanceAmount = value;
    }

}
