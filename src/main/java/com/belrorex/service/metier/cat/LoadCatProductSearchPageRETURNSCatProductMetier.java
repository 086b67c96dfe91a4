package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour loadCatProductSearchPageRETURNSCatProductMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCatProductSearchPageRETURNSCatProductMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="arg6" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arg7" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg8" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductSearchPageRETURNSCatProductMetier", propOrder = {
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
public class LoadCatProductSearchPageRETURNSCatProductMetier {

    // The sequence is positional: arg0 to arg8 are written in propOrder order. Inserting, removing
    // or reordering a field changes the element order the other side expects.
    protected String arg0;
    protected String arg1;
    // arg2, arg4, arg6, arg7 and arg8 are primitives and required by the schema, so they are
    // always marshalled. A missing element leaves 0 or false, which cannot be told apart from a
    // real 0 or false.
    protected long arg2;
    // Like arg0 and arg1, arg3 is an optional string. A null value omits the element on marshal,
    // and a missing element reads back as null.
    protected String arg3;
    protected int arg4;
    // arg5 is marshalled in xs:dateTime lexical form and is optional, so a null value omits it. If
    // the calendar's time zone is undefined, the value is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg5;
    // With field access, JAXB binds the field itself. The is-prefix on the arg6 getter does not
    // affect the mapping.
    protected boolean arg6;
    // arg0 to arg6 have the same types and order as in
    // LoadCatProductSearchRETURNSCatProductMetier; arg7 and arg8 are appended after them.
    protected int arg7;
    protected int arg8;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propriété arg1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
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
    public int getArg4() {
        return arg4;
    }

    /**
     * Définit la valeur de la propriété arg4.
     * 
     */
    public void setArg4(int value) {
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
        this.arg5 = value;
    }

    /**
     * Obtient la valeur de la propriété arg6.
     * 
     */
    public boolean isArg6() {
        return arg6;
    }

    /**
     * Définit la valeur de la propriété arg6.
     * 
     */
    public void setArg6(boolean value) {
        this.arg6 = value;
    }

    /**
     * Obtient la valeur de la propriété arg7.
     * 
     */
    public int getArg7() {
        return arg7;
    }

    /**
     * Définit la valeur de la propriété arg7.
     * 
     */
    public void setArg7(int value) {
        this.arg7 = value;
    }

    /**
     * Obtient la valeur de la propriété arg8.
     * 
     */
    public int getArg8() {
        return arg8;
    }

    /**
     * Définit la valeur de la propriété arg8.
     * 
     */
    public void setArg8(int value) {
        this.arg8 = value;
    }

}
