package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Raw type for beanlass {@link com.belrorex.service.metier.cat.CatProductDocumentIdMetier}.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductDocumentIdMetier", propOrder = {
    "documentId",
    "productLocalId"
}) 
@XmlSeeAlso({
    // Registers CatProductDocumentIdMetier with JAXB so the concrete id type is bound through this
    // base.
    CatProductDocumentIdMetier.class
})
public abstract class AbstractCatProductDocumentIdMetier {

    // Both parts are nullable Longs; a pair with either part null is still accepted here, as no
    // check is made.
    protected Long documentId;
    // Together with documentId this forms the composite id held by CatProductDocumentMetier.
    protected Long productLocalId;

    /**
     * Obtient la valeur de la propriété documentId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocumentId() {
        return documentId;
    }

    /**
     * Définit la valeur de la propriété documentId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocumentId(Long value) {
        this.documentId = value;
    }

    /**
     * Obtient la valeur de la propriété productLocalId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductLocalId() {
        return productLocalId;
    }

    /**
     * Définit la valeur de la propriété productLocalId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductLocalId(Long value) {
        this.productLocalId = value;
    }

}
