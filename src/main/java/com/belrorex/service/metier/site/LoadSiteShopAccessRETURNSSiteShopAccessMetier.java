package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteShopAccessRETURNSSiteShopAccessMetier complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="loadSiteShopAccessRETURNSSiteShopAccessMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteShopAccessRETURNSSiteShopAccessMetier", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class LoadSiteShopAccessRETURNSSiteShopAccessMetier {

    // Primitive, so an unset arg0 is sent as 0; the schema requires this element exactly once.
    protected long arg0;
    // Both lists map to repeated anySimpleType elements with minOccurs 0, so they hold Object and
    // may carry strings or other simple values. They stay null until first read, and JAXB omits a
    // null or empty list from the output.
    protected List<Object> arg1;
    protected List<Object> arg2;

    /**
     * Obtient la valeur de la propriété arg0.
     */
    public long getArg0() {
        // Returns 0 when never set; there is no way to tell that from an explicit 0.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     */
    public void setArg0(long value) {
        // No validation; the value is written as given.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getArg1() {
        // Lazy creation means this getter never returns null, and the live list is returned, not a
        // copy. Callers add items through it, since there is no setter; an empty list marshals as
        // zero arg1 elements.
        if (arg1 == null) {
            arg1 = new ArrayList<Object>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg2().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getArg2() {
        // Same lazy pattern as arg1: never null, the returned list is the stored one, and changes
        // to it go straight into the request.
        if (arg2 == null) {
            arg2 = new ArrayList<Object>();
        }
        return this.arg2;
    }

}
