package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Raw type for beanlass {@link com.belrorex.service.metier.cat.CatMeasureMetier}.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatMeasureMetier", propOrder = {
    "description",
    "iceDescription",
    "iceMeasureId",
    "iceName",
    "iceSign",
    "measureId",
    "name",
    "sign"
}) 
@XmlSeeAlso({
    // Registers the concrete subclass with JAXB so instances of CatMeasureMetier bind through this
    // abstract type.
    CatMeasureMetier.class
})
public abstract class AbstractCatMeasureMetier {

    // Field order in XML follows propOrder, which is alphabetical; a new field must be added there
    // too or JAXB rejects the class.
    protected String description;
    // The ice fields mirror the plain ones (description, id, name, sign) as a separate set of
    // values; neither set is derived from the other in this class.
    protected String iceDescription;
    // Nullable, so an unset id is omitted from the XML rather than written as zero.
    protected Long iceMeasureId;
    protected String iceName;
    protected String iceSign;
    // Nullable Long, like iceMeasureId; the two ids are independent values.
    protected Long measureId;
    protected String name;
    protected String sign;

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
     * Obtient la valeur de la propriété iceDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIceDescription() {
        return iceDescription;
    }

    /**
     * Définit la valeur de la propriété iceDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIceDescription(String value) {
        this.iceDescription = value;
    }

    /**
     * Obtient la valeur de la propriété iceMeasureId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIceMeasureId() {
        return iceMeasureId;
    }

    /**
     * Définit la valeur de la propriété iceMeasureId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIceMeasureId(Long value) {
        this.iceMeasureId = value;
    }

    /**
     * Obtient la valeur de la propriété iceName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIceName() {
        return iceName;
    }

    /**
     * Définit la valeur de la propriété iceName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIceName(String value) {
        this.iceName = value;
    }

    /**
     * Obtient la valeur de la propriété iceSign.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIceSign() {
        return iceSign;
    }

    /**
     * Définit la valeur de la propriété iceSign.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIceSign(String value) {
        this.iceSign = value;
    }

    /**
     * Obtient la valeur de la propriété measureId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMeasureId() {
        return measureId;
    }

    /**
     * Définit la valeur de la propriété measureId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMeasureId(Long value) {
        this.measureId = value;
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
     * Obtient la valeur de la propriété sign.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSign() {
        return sign;
    }

    /**
     * Définit la valeur de la propriété sign.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSign(String value) {
        this.sign = value;
    }

}
