package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: element names come from the field names, including the spelling of serarien, which
 * must not be renamed without changing the format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductRelationContainMetier", propOrder = { "catProduct", "catProductFetched", "catProductKey", "catProductRelation", "catProductRelationFetched", "catProductRelationKey", "id", "idFetched", "idKey", "serarien" })
@XmlSeeAlso({ CatProductRelationContainMetier.class })
public abstract class AbstractCatProductRelationContainMetier {

    // The product, the relation and the id each come as an object, a Fetched flag and a key. These
    // three are set independently, so a non-null object with a false flag, or the reverse, is
    // possible.
    protected CatProductMetier catProduct;
    protected boolean catProductFetched;
    protected String catProductKey;
    protected CatProductRelationMetier catProductRelation;
    protected boolean catProductRelationFetched;
    protected String catProductRelationKey;
    // The id object holds productId and productRelationId separately from catProduct and
    // catProductRelation. Nothing here makes those values agree with the linked objects.
    protected CatProductRelationContainIdMetier id;
    protected boolean idFetched;
    protected String idKey;
    // Nullable Long. An absent element reads back as null, not 0.
    protected Long serarien;

    /**
     * Obtient la valeur de la propriété catProduct.
     * 
     * @return possible object is {@link CatProductMetier }
     * 
     */
    public CatProductMetier getCatProduct() {
        return catProduct;
    }

    /**
     * Définit la valeur de la propriété catProduct.
     * 
     * @param value allowed object is {@link CatProductMetier }
     * 
     */
    public void setCatProduct(CatProductMetier value) {
        this.catProduct = value;
    }

    /**
     * Obtient la valeur de la propriété catProductFetched.
     * 
     */
    public boolean isCatProductFetched() {
        return catProductFetched;
    }

    /**
     * Définit la valeur de la propriété catProductFetched.
     * 
     */
    public void setCatProductFetched(boolean value) {
        this.catProductFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catProductKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatProductKey() {
        return catProductKey;
    }

    /**
     * Définit la valeur de la propriété catProductKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatProductKey(String value) {
        this.catProductKey = value;
    }

    /**
     * Obtient la valeur de la propriété catProductRelation.
     * 
     * @return possible object is {@link CatProductRelationMetier }
     * 
     */
    public CatProductRelationMetier getCatProductRelation() {
        return catProductRelation;
    }

    /**
     * Définit la valeur de la propriété catProductRelation.
     * 
     * @param value allowed object is {@link CatProductRelationMetier }
     * 
     */
    public void setCatProductRelation(CatProductRelationMetier value) {
        this.catProductRelation = value;
    }

    /**
     * Obtient la valeur de la propriété catProductRelationFetched.
     * 
     */
    public boolean isCatProductRelationFetched() {
        return catProductRelationFetched;
    }

    /**
     * Définit la valeur de la propriété catProductRelationFetched.
     * 
     */
    public void setCatProductRelationFetched(boolean value) {
        this.catProductRelationFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catProductRelationKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatProductRelationKey() {
        return catProductRelationKey;
    }

    /**
     * Définit la valeur de la propriété catProductRelationKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatProductRelationKey(String value) {
        this.catProductRelationKey = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is {@link CatProductRelationContainIdMetier }
     * 
     */
    public CatProductRelationContainIdMetier getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value allowed object is {@link CatProductRelationContainIdMetier }
     * 
     */
    public void setId(CatProductRelationContainIdMetier value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété idFetched.
     * 
     */
    public boolean isIdFetched() {
        return idFetched;
    }

    /**
     * Définit la valeur de la propriété idFetched.
     * 
     */
    public void setIdFetched(boolean value) {
        this.idFetched = value;
    }

    /**
     * Obtient la valeur de la propriété idKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdKey() {
        return idKey;
    }

    /**
     * Définit la valeur de la propriété idKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdKey(String value) {
        this.idKey = value;
    }

    /**
     * Obtient la valeur de la propriété serarien.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSerarien() {
        return serarien;
    }

    /**
     * Définit la valeur de la propriété serarien.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSerarien(Long value) {
        this.serarien = value;
    }

}
