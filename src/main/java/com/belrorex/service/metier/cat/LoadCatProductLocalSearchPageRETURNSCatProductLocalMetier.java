package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour loadCatProductLocalSearchPageRETURNSCatProductLocalMetier complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductLocalSearchPageRETURNSCatProductLocalMetier">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg2" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arg4" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="arg5" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="arg6" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="arg7" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="arg8" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductLocalSearchPageRETURNSCatProductLocalMetier", propOrder = {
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
public class LoadCatProductLocalSearchPageRETURNSCatProductLocalMetier {

    // The schema declares a sequence, so propOrder fixes the order arg0 through arg8 in the
    // message. Reordering the fields alone changes nothing, but reordering propOrder changes the
    // output order. arg0 is optional: null omits the element, and an empty string is still
    // written.
    protected String arg0;
    // This is optional in the same way as arg0. A null value leaves the element out, so the
    // receiver cannot tell null from never set.
    protected String arg1;
    // This is a required primitive long. An unset value goes out as 0, and a missing element reads
    // back as 0.
    protected long arg2;
    // This is optional. Null omits the element rather than sending an empty one.
    protected String arg3;
    // arg4, arg7 and arg8 are required primitive ints with no null state. Each defaults to 0 when
    // unset, and a missing element also reads back as 0.
    protected int arg4;
    // The annotation makes this marshal as xs:dateTime, a full date and time. It is optional, so
    // null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg5;
    // This is a primitive boolean, so it defaults to false when unset and is always written. Its
    // getter is isArg6, following the bean convention for boolean properties.
    protected boolean arg6;
    protected int arg7;
    protected int arg8;

    /**
     * Obtient la valeur de la propriété arg0.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propriété arg1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Obtient la valeur de la propriété arg2.
     */
    public long getArg2() {
        return arg2;
    }

    /**
     * Définit la valeur de la propriété arg2.
     */
    public void setArg2(long value) {
        this.arg2 = value;
    }

    /**
     * Obtient la valeur de la propriété arg3.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Définit la valeur de la propriété arg3.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Obtient la valeur de la propriété arg4.
     */
    public int getArg4() {
        return arg4;
    }

    /**
     * Définit la valeur de la propriété arg4.
     */
    public void setArg4(int value) {
        this.arg4 = value;
    }

    /**
     * Obtient la valeur de la propriété arg5.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArg5() {
        return arg5;
    }

    /**
     * Définit la valeur de la propriété arg5.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setArg5(XMLGregorianCalendar value) {
        this.arg5 = value;
    }

    /**
     * Obtient la valeur de la propriété arg6.
     */
    public boolean isArg6() {
        return arg6;
    }

    /**
     * Définit la valeur de la propriété arg6.
     */
    public void setArg6(boolean value) {
        this.arg6 = value;
    }

    /**
     * Obtient la valeur de la propriété arg7.
     */
    public int getArg7() {
        return arg7;
    }

    /**
     * Définit la valeur de la propriété arg7.
     */
    public void setArg7(int value) {
        this.arg7 = value;
    }

    /**
     * Obtient la valeur de la propriété arg8.
     */
    public int getArg8() {
        return arg8;
    }

    /**
     * Définit la valeur de la propriété arg8.
     */
    public void setArg8(int value) {
        this.arg8 = value;
    }

}
