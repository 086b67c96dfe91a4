package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding in propOrder; the strategy a pricing rule uses to pick its supplier, identified
 * by preferedSupplierStrategyId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatPreferedSupplierStrategyMetier", propOrder = {
    "name",
    "preferedSupplierStrategyId"
})
@XmlSeeAlso({
    // XmlSeeAlso tells JAXB about the concrete subclass, because this abstract type cannot be
    // created when unmarshalling.
    CatPreferedSupplierStrategyMetier.class
})
public abstract class AbstractCatPreferedSupplierStrategyMetier {

    // Elements are written in propOrder order, not declaration order; renaming a field means
    // updating propOrder too.
    protected String name;
    // Null when unset.
    protected Long preferedSupplierStrategyId;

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
     * Obtient la valeur de la propriété preferedSupplierStrategyId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPreferedSupplierStrategyId() {
        // Null when the element was absent from the XML.
        return preferedSupplierStrategyId;
    }

    /**
     * Définit la valeur de la propriété preferedSupplierStrategyId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPreferedSupplierStrategyId(Long value) {
        this.preferedSupplierStrategyId = value;
    }

}
