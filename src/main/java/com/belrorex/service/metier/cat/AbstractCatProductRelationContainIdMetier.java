package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access as in the product class. Both identifiers are nullable Longs, so an unset half of
 * the pair is null, not 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductRelationContainIdMetier", propOrder = { "productId", "productRelationId" })
@XmlSeeAlso({ CatProductRelationContainIdMetier.class })
public abstract class AbstractCatProductRelationContainIdMetier {

    // Together with productRelationId this forms a two-part identifier. Nothing here checks that
    // both parts are set before use.
    protected Long productId;
    protected Long productRelationId;

    /**
     * Obtient la valeur de la propriété productId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Définit la valeur de la propriété productId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Obtient la valeur de la propriété productRelationId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProductRelationId() {
        return productRelationId;
    }

    /**
     * Définit la valeur de la propriété productRelationId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setProductRelationId(Long value) {
        this.productRelationId = value;
    }

}
