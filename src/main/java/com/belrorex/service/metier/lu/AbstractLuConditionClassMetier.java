package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A condition class refers to a run-on class through the object, Fetched flag and String key
 * pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuConditionClassMetier", propOrder = { "conditionClassId", "luRunOnClass", "luRunOnClassFetched", "luRunOnClassKey", "name" })
@XmlSeeAlso({ LuConditionClassMetier.class })
public abstract class AbstractLuConditionClassMetier {

    protected Long conditionClassId;
    // May be null while luRunOnClassKey is set; check luRunOnClassFetched before relying on it.
    protected LuRunOnClassMetier luRunOnClass;
    // Primitive, so a missing element reads as false.
    protected boolean luRunOnClassFetched;
    protected String luRunOnClassKey;
    protected String name;

    /**
     * Obtient la valeur de la propriété conditionClassId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getConditionClassId() {
        return conditionClassId;
    }

    /**
     * Définit la valeur de la propriété conditionClassId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setConditionClassId(Long value) {
        this.conditionClassId = value;
    }

    /**
     * Obtient la valeur de la propriété luRunOnClass.
     * 
     * @return possible object is {@link LuRunOnClassMetier }
     * 
     */
    public LuRunOnClassMetier getLuRunOnClass() {
        return luRunOnClass;
    }

    /**
     * Définit la valeur de la propriété luRunOnClass.
     * 
     * @param value allowed object is {@link LuRunOnClassMetier }
     * 
     */
    public void setLuRunOnClass(LuRunOnClassMetier value) {
        this.luRunOnClass = value;
    }

    /**
     * Obtient la valeur de la propriété luRunOnClassFetched.
     * 
     */
    public boolean isLuRunOnClassFetched() {
        return luRunOnClassFetched;
    }

    /**
     * Définit la valeur de la propriété luRunOnClassFetched.
     * 
     */
    public void setLuRunOnClassFetched(boolean value) {
        this.luRunOnClassFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luRunOnClassKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLuRunOnClassKey() {
        return luRunOnClassKey;
    }

    /**
     * Définit la valeur de la propriété luRunOnClassKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLuRunOnClassKey(String value) {
        this.luRunOnClassKey = value;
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

}
