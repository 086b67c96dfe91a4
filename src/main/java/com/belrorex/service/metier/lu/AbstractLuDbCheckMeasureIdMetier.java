package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads dateMeasure and dbCheckQueryId straight from the fields, in the
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuDbCheckMeasureIdMetier", propOrder = {
    "dateMeasure",
    "dbCheckQueryId"
})
@XmlSeeAlso({
    LuDbCheckMeasureIdMetier.class
})
public abstract class AbstractLuDbCheckMeasureIdMetier {

    // Marshalled as an xs:dateTime, so the time of day and any timezone offset held by the
    // calendar are written out too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateMeasure;
    // Left null when unset; nothing here links it to a query object.
    protected Long dbCheckQueryId;

    /**
     * Obtient la valeur de la propriété dateMeasure.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateMeasure() {
        return dateMeasure;
    }

    /**
     * Définit la valeur de la propriété dateMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateMeasure(XMLGregorianCalendar value) {
        this.dateMeasure = value;
    }

    /**
     * Obtient la valeur de la propriété dbCheckQueryId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDbCheckQueryId() {
        return dbCheckQueryId;
    }

    /**
     * Définit la valeur de la propriété dbCheckQueryId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDbCheckQueryId(Long value) {
        this.dbCheckQueryId = value;
    }

}
