package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour loadCatProductPushedRETURNSCatProductLocalMetier complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductPushedRETURNSCatProductLocalMetier">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="arg1" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductPushedRETURNSCatProductLocalMetier", propOrder = {
        "arg0",
        "arg1"
})
public class LoadCatProductPushedRETURNSCatProductLocalMetier {

    // Both dates are optional and marshal as xs:dateTime, so a null value omits that element.
    // propOrder fixes arg0 before arg1 in the message. Nothing here checks that arg0 comes earlier
    // in time than arg1.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg0;
    // This needs the same annotation as arg0. Without it, this element would not be declared as
    // xs:dateTime in the schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg1;

    /**
     * Obtient la valeur de la propriété arg0.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setArg0(XMLGregorianCalendar value) {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propriété arg1.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArg1() {
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setArg1(XMLGregorianCalendar value) {
        this.arg1 = value;
    }

}
