package com.belrorex.service.metier.lu;

import com.belrorex.service.metier.om.OmInvoiceDetailMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The two list properties have getters only; callers change them through the live list returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuLineTypeMetier", propOrder = {
    "description",
    "lineTypeId",
    "name",
    "omInvoiceDetails",
    "omInvoiceDetailsFetched",
    "omInvoiceDetailsKey",
    "subTotal",
    "unitPrice"
})
@XmlSeeAlso({
    LuLineTypeMetier.class
})
public abstract class AbstractLuLineTypeMetier {

    protected String description;
    protected Long lineTypeId;
    protected String name;
    // nillable lets a null entry be marshalled as xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<OmInvoiceDetailMetier> omInvoiceDetails;
    // Primitive flag defaults to false; it is not derived from whether the list has entries.
    protected boolean omInvoiceDetailsFetched;
    // Key list is separate from omInvoiceDetails, and nothing keeps the two lists the same length
    // or in step.
    @XmlElement(nillable = true)
    protected List<String> omInvoiceDetailsKey;
    // Both boolean flags default to false when absent from the XML.
    protected boolean subTotal;
    protected boolean unitPrice;

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété lineTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineTypeId() {
        return lineTypeId;
    }

    /**
     * Définit la valeur de la propriété lineTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineTypeId(Long value) {
        this.lineTypeId = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the omInvoiceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omInvoiceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmInvoiceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmInvoiceDetailMetier }
     * 
     * 
     */
    public List<OmInvoiceDetailMetier> getOmInvoiceDetails() {
        // Lazy creation means this getter never returns null, but it marshals as an empty list
        // where a null field would have been omitted.
        if (omInvoiceDetails == null) {
            // Returned by reference, not as a copy, so adds and removes by the caller change this
            // object directly.
            omInvoiceDetails = new ArrayList<OmInvoiceDetailMetier>();
        }
        return this.omInvoiceDetails;
    }

    /**
     * Obtient la valeur de la propriété omInvoiceDetailsFetched.
     * 
     */
    public boolean isOmInvoiceDetailsFetched() {
        return omInvoiceDetailsFetched;
    }

    /**
     * Définit la valeur de la propriété omInvoiceDetailsFetched.
     * 
     */
    public void setOmInvoiceDetailsFetched(boolean value) {
        this.omInvoiceDetailsFetched = value;
    }

    /**
     * Gets the value of the omInvoiceDetailsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omInvoiceDetailsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmInvoiceDetailsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmInvoiceDetailsKey() {
        // Same lazy creation as omInvoiceDetails: a non-null list is always returned.
        if (omInvoiceDetailsKey == null) {
            // The caller receives the stored list itself, so changes made to it persist.
            omInvoiceDetailsKey = new ArrayList<String>();
        }
        return this.omInvoiceDetailsKey;
    }

    /**
     * Obtient la valeur de la propriété subTotal.
     * 
     */
    public boolean isSubTotal() {
        return subTotal;
    }

    /**
     * Définit la valeur de la propriété subTotal.
     * 
     */
    public void setSubTotal(boolean value) {
        this.subTotal = value;
    }

    /**
     * Obtient la valeur de la propriété unitPrice.
     * 
     */
    public boolean isUnitPrice() {
        return unitPrice;
    }

    /**
     * Définit la valeur de la propriété unitPrice.
     * 
     */
    public void setUnitPrice(boolean value) {
        this.unitPrice = value;
    }

}
