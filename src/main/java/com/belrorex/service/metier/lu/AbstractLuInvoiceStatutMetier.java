package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds description, invoiceStatutId and name directly from the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuInvoiceStatutMetier", propOrder = {
    "description",
    "invoiceStatutId",
    "name"
})
@XmlSeeAlso({
    LuInvoiceStatutMetier.class
})
public abstract class AbstractLuInvoiceStatutMetier {

    protected String description;
    // Boxed Long, so it is null until assigned, never zero by default.
    protected Long invoiceStatutId;
    // Free-text label with no validation.
    protected String name;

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
     * Obtient la valeur de la propriété invoiceStatutId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceStatutId() {
        return invoiceStatutId;
    }

    /**
     * Définit la valeur de la propriété invoiceStatutId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceStatutId(Long value) {
        this.invoiceStatutId = value;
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

}
