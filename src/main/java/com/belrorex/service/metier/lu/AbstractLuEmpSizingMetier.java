package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear in alphabetical propOrder, which is not the field declaration order of valueMax
 * before valueMin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuEmpSizingMetier", propOrder = {
    "description",
    "empSizingId",
    "name",
    "valueMax",
    "valueMin"
})
@XmlSeeAlso({
    LuEmpSizingMetier.class
})
public abstract class AbstractLuEmpSizingMetier {

    protected String description;
    // Boxed, so null means no identifier has been given.
    protected Long empSizingId;
    protected String name;
    // Boxed Integer, so either bound may be null, meaning no value was supplied.
    protected Integer valueMax;
    // Nothing ensures valueMin is at most valueMax; callers comparing them must handle nulls and
    // inverted ranges themselves.
    protected Integer valueMin;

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
     * Obtient la valeur de la propriété empSizingId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmpSizingId() {
        return empSizingId;
    }

    /**
     * Définit la valeur de la propriété empSizingId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmpSizingId(Long value) {
        this.empSizingId = value;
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
     * Obtient la valeur de la propriété valueMax.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueMax() {
        return valueMax;
    }

    /**
     * Définit la valeur de la propriété valueMax.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueMax(Integer value) {
        this.valueMax = value;
    }

    /**
     * Obtient la valeur de la propriété valueMin.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueMin() {
        return valueMin;
    }

    /**
     * Définit la valeur de la propriété valueMin.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueMin(Integer value) {
        this.valueMin = value;
    }

}
