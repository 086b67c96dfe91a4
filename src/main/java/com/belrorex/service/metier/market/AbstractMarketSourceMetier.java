package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding in propOrder; the key lives in the concrete MarketSourceMetier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMarketSourceMetier", propOrder = {
    "description",
    "name",
    "sourceId"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this abstract type also bind
    // MarketSourceMetier.
    MarketSourceMetier.class
})
public abstract class AbstractMarketSourceMetier {

    // The propOrder fixes the element order as description, name, sourceId. A new field must be
    // added there, or JAXB rejects the class.
    protected String description;
    protected String name;
    // Null when unset.
    protected Long sourceId;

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
     * Obtient la valeur de la propriété sourceId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceId() {
        // The value is a boxed Long, so callers must check it for null before unboxing.
        return sourceId;
    }

    /**
     * Définit la valeur de la propriété sourceId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceId(Long value) {
        // A null id makes JAXB omit the sourceId element when marshalling.
        this.sourceId = value;
    }

}
