package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSortedRelatedProductsRETURNSCatProductLocalMetier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="loadSortedRelatedProductsRETURNSCatProductLocalMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSortedRelatedProductsRETURNSCatProductLocalMetier", propOrder = {
    "arg0",
    "arg1"
})
public class LoadSortedRelatedProductsRETURNSCatProductLocalMetier {

    // Both values are required longs in the schema, so they are primitives. An unset field
    // marshals as 0, and an element missing on unmarshal also leaves 0, which cannot be told apart
    // from a real 0.
    protected long arg0;
    // Element order on the wire follows propOrder, arg0 then arg1; renaming or reordering these
    // fields changes the XML contract.
    protected long arg1;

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
    public long getArg1() {
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     * 
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

}
