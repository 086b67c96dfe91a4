package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour saveCatAppTreeComparatorMapClient complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="saveCatAppTreeComparatorMapClient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="catAppTreeComparatorMapMetier" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "saveCatAppTreeComparatorMapClient", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCatAppTreeComparatorMapClient {

    // This is optional (minOccurs 0), so it may be null; when null, the element is left out of the
    // marshalled request.
    protected CatAppTreeComparatorMapMetier arg0;
    // This is a required long; an unset value goes out as 0.
    protected long arg1;
    // This is a required xsd:int, kept as a 32-bit int and not a long like arg1; it defaults to 0
    // when never set.
    protected int arg2;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     * @return
     *     possible object is
     *     {@link CatAppTreeComparatorMapMetier }
     *     
     */
    public CatAppTreeComparatorMapMetier getArg0() {
        // May return null if arg0 was not supplied.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link CatAppTreeComparatorMapMetier }
     *     
     */
    public void setArg0(CatAppTreeComparatorMapMetier value) {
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
