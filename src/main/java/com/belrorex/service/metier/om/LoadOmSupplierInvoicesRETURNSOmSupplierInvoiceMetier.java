package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="arg6" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="arg7" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg8" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arg9" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arg10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg11" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arg12" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10",
    "arg11",
    "arg12"
})
public class LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier {

    // The field order must match propOrder. Elements are marshalled arg0 through arg12 in that
    // sequence, and renaming any field requires the same change in propOrder.
    protected int arg0;
    // This is a required xs:int. When unset, it is sent as 0.
    protected int arg1;
    // This is a required xs:long. Its default is 0.
    protected long arg2;
    // This is optional (minOccurs="0"); a null value omits the element.
    protected String arg3;
    // This is a required xs:long. It is always written, as 0 when unset.
    protected long arg4;
    // This is marshalled as xs:dateTime. When null, the element is omitted, since it is optional.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg5;
    // This is also an optional xs:dateTime, and null leaves it out of the request.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg6;
    // This is a required xs:long and defaults to 0.
    protected long arg7;
    // This is a required boolean. A primitive defaults to false and is always written, so there is
    // no "absent" state.
    protected boolean arg8;
    // This is a required boolean and is sent as false when never set.
    protected boolean arg9;
    // This is an optional string, and null omits the element.
    protected String arg10;
    // This is a required boolean and defaults to false.
    protected boolean arg11;
    // This is a required boolean and defaults to false.
    protected boolean arg12;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     */
    public int getArg0() {
        // This returns 0 when the value was never set.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propriété arg1.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

    /**
     * Obtient la valeur de la propriété arg2.
     * 
     */
    public long getArg2() {
        return arg2;
    }

    /**
     * Définit la valeur de la propriété arg2.
     * 
     */
    public void setArg2(long value) {
        this.arg2 = value;
    }

    /**
     * Obtient la valeur de la propriété arg3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg3() {
        // This may return null when arg3 was absent.
        return arg3;
    }

    /**
     * Définit la valeur de la propriété arg3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Obtient la valeur de la propriété arg4.
     * 
     */
    public long getArg4() {
        return arg4;
    }

    /**
     * Définit la valeur de la propriété arg4.
     * 
     */
    public void setArg4(long value) {
        this.arg4 = value;
    }

    /**
     * Obtient la valeur de la propriété arg5.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArg5() {
        // This may return null, because the dateTime element is optional.
        return arg5;
    }

    /**
     * Définit la valeur de la propriété arg5.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArg5(XMLGregorianCalendar value) {
        // The calendar reference is stored as-is; later changes to the same instance affect this
        // object.
        this.arg5 = value;
    }

    /**
     * Obtient la valeur de la propriété arg6.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArg6() {
        // This may return null when arg6 was absent.
        return arg6;
    }

    /**
     * Définit la valeur de la propriété arg6.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArg6(XMLGregorianCalendar value) {
        // The calendar reference is stored as-is; later changes to the same instance affect this
        // object.
        this.arg6 = value;
    }

    /**
     * Obtient la valeur de la propriété arg7.
     * 
     */
    public long getArg7() {
        return arg7;
    }

    /**
     * Définit la valeur de la propriété arg7.
     * 
     */
    public void setArg7(long value) {
        this.arg7 = value;
    }

    /**
     * Obtient la valeur de la propriété arg8.
     * 
     */
    public boolean isArg8() {
        // This returns false when the value was never set, which cannot be told apart from an
        // explicit false.
        return arg8;
    }

    /**
     * Définit la valeur de la propriété arg8.
     * 
     */
    public void setArg8(boolean value) {
        this.arg8 = value;
    }

    /**
     * Obtient la valeur de la propriété arg9.
     * 
     */
    public boolean isArg9() {
        return arg9;
    }

    /**
     * Définit la valeur de la propriété arg9.
     * 
     */
    public void setArg9(boolean value) {
        this.arg9 = value;
    }

    /**
     * Obtient la valeur de la propriété arg10.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg10() {
        // This may return null, because arg10 is optional.
        return arg10;
    }

    /**
     * Définit la valeur de la propriété arg10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg10(String value) {
        this.arg10 = value;
    }

    /**
     * Obtient la valeur de la propriété arg11.
     * 
     */
    public boolean isArg11() {
        return arg11;
    }

    /**
     * Définit la valeur de la propriété arg11.
     * 
     */
    public void setArg11(boolean value) {
        this.arg11 = value;
    }

    /**
     * Obtient la valeur de la propriété arg12.
     * 
     */
    public boolean isArg12() {
        return arg12;
    }

    /**
     * Définit la valeur de la propriété arg12.
     * 
     */
    public void setArg12(boolean value) {
        this.arg12 = value;
    }

}
