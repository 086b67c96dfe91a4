package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML element sequence from arg0 to arg8. Each entry must name a field
 * exactly, and reordering the entries changes the order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmBuyOrdersRETURNSOmBuyOrderMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8"
})
public class LoadOmBuyOrdersRETURNSOmBuyOrderMetier {

    // The int, long, double and boolean fields cannot be null. An absent element leaves 0, 0.0 or
    // false, which cannot be told apart from a sent value.
    protected int arg0;
    protected int arg1;
    protected long arg2;
    // Marshalled as xs:dateTime, so the time of day and any timezone offset are kept. A null value
    // omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg4;
    protected long arg5;
    protected double arg6;
    // May be null, and a null String omits the element.
    protected String arg7;
    protected boolean arg8;

    /**
     * Obtient la valeur de la propri√©t√© arg0.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg0.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arg1.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg1.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arg2.
     * 
     */
    public long getArg2() {
        return arg2;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg2.
     * 
     */
    public void setArg2(long value) {
        this.arg2 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arg3.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArg3() {
        return arg3;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg3.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArg3(XMLGregorianCalendar value) {
        this.arg3 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arg4.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArg4() {
        return arg4;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg4.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArg4(XMLGregorianCalendar value) {
        this.arg4 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arg5.
     * 
     */
    public long getArg5() {
        return arg5;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg5.
     * 
     */
    public void setArg5(long value) {
        this.arg5 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arg6.
     * 
     */
    public double getArg6() {
        return arg6;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg6.
     * 
     */
    public void setArg6(double value) {
        this.arg6 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arg7.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg7() {
        return arg7;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg7.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg7(String value) {
        this.arg7 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arg8.
     * 
     */
    public boolean isArg8() {
        // Named isArg8 by the JavaBeans convention for a primitive boolean. With FIELD access,
        // JAXB reads the field, not this method.
        return arg8;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg8.
     * 
     */
    public void setArg8(boolean value) {
        this.arg8 = value;
    }

}
