package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The three boolean flags are primitives, so they are always present when marshalled and default
 * to false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuEventTypeMetier", propOrder = {
    "actionType",
    "calendarType",
    "combo",
    "description",
    "eventTypeId",
    "name"
})
@XmlSeeAlso({
    LuEventTypeMetier.class
})
public abstract class AbstractLuEventTypeMetier {

    // An absent element leaves this false, so false cannot be told apart from not sent.
    protected boolean actionType;
    // Independent of actionType; nothing here stops both flags being true at once.
    protected boolean calendarType;
    // Defaults to false in the same way as the other flags.
    protected boolean combo;
    protected String description;
    // Boxed Long, so it stays null until assigned.
    protected Long eventTypeId;
    protected String name;

    /**
     * Obtient la valeur de la propriété actionType.
     * 
     */
    public boolean isActionType() {
        return actionType;
    }

    /**
     * Définit la valeur de la propriété actionType.
     * 
     */
    public void setActionType(boolean value) {
        this.actionType = value;
    }

    /**
     * Obtient la valeur de la propriété calendarType.
     * 
     */
    public boolean isCalendarType() {
        return calendarType;
    }

    /**
     * Définit la valeur de la propriété calendarType.
     * 
     */
    public void setCalendarType(boolean value) {
        this.calendarType = value;
    }

    /**
     * Obtient la valeur de la propriété combo.
     * 
     */
    public boolean isCombo() {
        return combo;
    }

    /**
     * Définit la valeur de la propriété combo.
     * 
     */
    public void setCombo(boolean value) {
        this.combo = value;
    }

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
     * Obtient la valeur de la propriété eventTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventTypeId() {
        return eventTypeId;
    }

    /**
     * Définit la valeur de la propriété eventTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventTypeId(Long value) {
        this.eventTypeId = value;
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
