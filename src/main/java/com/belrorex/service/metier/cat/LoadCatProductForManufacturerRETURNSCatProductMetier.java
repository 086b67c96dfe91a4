package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductForManufacturerRETURNSCatProductMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadCatProductForManufacturerRETURNSCatProductMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductForManufacturerRETURNSCatProductMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class LoadCatProductForManufacturerRETURNSCatProductMetier {

    // Elements follow propOrder, so arg0, arg1 and arg2 must keep this order and these types to
    // match the schema sequence. arg0 is a 64-bit long, while arg1 and arg2 are 32-bit ints.
    protected long arg0;
    // arg1 and arg2 are primitives and required by the schema. Both are always marshalled, and a
    // missing element unmarshals as 0.
    protected int arg1;
    protected int arg2;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     */
    public void setArg0(long value) {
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
    public int getArg2() {
        return arg2;
    }

    /**
     * Définit la valeur de la propriété arg2.
     * 
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

}
