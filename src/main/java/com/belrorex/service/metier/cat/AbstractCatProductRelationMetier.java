package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: getters and setters are bypassed during binding, so validation placed in them does
 * not run on unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductRelationMetier", propOrder = { "catProductMaster", "catProductMasterFetched", "catProductMasterKey", "catProductRelationType", "catProductRelationTypeFetched", "catProductRelationTypeKey", "description", "name", "productRelationId" })
@XmlSeeAlso({ CatProductRelationMetier.class })
public abstract class AbstractCatProductRelationMetier {

    // The master product is held as an object, a Fetched flag and a key, each set separately with
    // no cross-check between them.
    protected CatProductMetier catProductMaster;
    protected boolean catProductMasterFetched;
    protected String catProductMasterKey;
    // The relation type follows the same three-field pattern as the master product, with no link
    // enforced between the object and its key.
    protected CatProductRelationTypeMetier catProductRelationType;
    protected boolean catProductRelationTypeFetched;
    protected String catProductRelationTypeKey;
    protected String description;
    protected String name;
    // Nullable until assigned. Code that unboxes it into a long must test for null first.
    protected Long productRelationId;

    /**
     * Obtient la valeur de la propriété catProductMaster.
     * 
     * @return possible object is {@link CatProductMetier }
     * 
     */
    public CatProductMetier getCatProductMaster() {
        return catProductMaster;
    }

    /**
     * Définit la valeur de la propriété catProductMaster.
     * 
     * @param value allowed object is {@link CatProductMetier }
     * 
     */
    public void setCatProductMaster(CatProductMetier value) {
        this.catProductMaster = value;
    }

    /**
     * Obtient la valeur de la propriété catProductMasterFetched.
     * 
     */
    public boolean isCatProductMasterFetched() {
        return catProductMasterFetched;
    }

    /**
     * Définit la valeur de la propriété catProductMasterFetched.
     * 
     */
    public void setCatProductMasterFetched(boolean value) {
        this.catProductMasterFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catProductMasterKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatProductMasterKey() {
        return catProductMasterKey;
    }

    /**
     * Définit la valeur de la propriété catProductMasterKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatProductMasterKey(String value) {
        this.catProductMasterKey = value;
    }

    /**
     * Obtient la valeur de la propriété catProductRelationType.
     * 
     * @return possible object is {@link CatProductRelationTypeMetier }
     * 
     */
    public CatProductRelationTypeMetier getCatProductRelationType() {
        return catProductRelationType;
    }

    /**
     * Définit la valeur de la propriété catProductRelationType.
     * 
     * @param value allowed object is {@link CatProductRelationTypeMetier }
     * 
     */
    public void setCatProductRelationType(CatProductRelationTypeMetier value) {
        this.catProductRelationType = value;
    }

    /**
     * Obtient la valeur de la propriété catProductRelationTypeFetched.
     * 
     */
    public boolean isCatProductRelationTypeFetched() {
        return catProductRelationTypeFetched;
    }

    /**
     * Définit la valeur de la propriété catProductRelationTypeFetched.
     * 
     */
    public void setCatProductRelationTypeFetched(boolean value) {
        this.catProductRelationTypeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catProductRelationTypeKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatProductRelationTypeKey() {
        return catProductRelationTypeKey;
    }

    /**
     * Définit la valeur de la propriété catProductRelationTypeKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatProductRelationTypeKey(String value) {
        this.catProductRelationTypeKey = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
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
