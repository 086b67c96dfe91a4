package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding, written in propOrder macroNafId, nafMax, nafMin, name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuMacroNafMetier", propOrder = {
    "macroNafId",
    "nafMax",
    "nafMin",
    "name"
})
@XmlSeeAlso({
    LuMacroNafMetier.class
})
public abstract class AbstractLuMacroNafMetier {

    protected Long macroNafId;
    // The bounds are strings, so any comparison is lexicographic: "9" sorts after "10".
    protected String nafMax;
    // Nothing ensures nafMin sorts at or before nafMax, and either may be null.
    protected String nafMin;
    // Free-text label with no validation.
    protected String name;

    /**
     * Obtient la valeur de la propriété macroNafId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMacroNafId() {
        return macroNafId;
    }

    /**
     * Définit la valeur de la propriété macroNafId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMacroNafId(Long value) {
        this.macroNafId = value;
    }

    /**
     * Obtient la valeur de la propriété nafMax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNafMax() {
        return nafMax;
    }

    /**
     * Définit la valeur de la propriété nafMax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNafMax(String value) {
        this.nafMax = value;
    }

    /**
     * Obtient la valeur de la propriété nafMin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNafMin() {
        return nafMin;
    }

    /**
     * Définit la valeur de la propriété nafMin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNafMin(String value) {
        this.nafMin = value;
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
