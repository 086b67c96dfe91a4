package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="catProductDocumentMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse", propOrder = {
        "_return"
})
public class LoadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse {

    // "return" is reserved in Java, so the field carries an underscore and the annotation maps it
    // back to the element name. propOrder must keep the field name "_return", not the element
    // name.
    @XmlElement(name = "return")
    protected List<CatProductDocumentMetier> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * Cet accesseur de propriété est utilisé pour extraire l'objet
     * stocké dans l'attribut List. Toute modification du contenu respecte
     * la norme relative aux propriétés JavaBeans.
     * Par exemple, pour ajouter un nouvel objet, procédez comme suit :
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Les objets {@link CatProductDocumentMetier } sont autorisés
     */
    public List<CatProductDocumentMetier> getReturn() {
        // The list is created lazily so callers never get null, and the same instance is returned
        // on every call. With no setter, any change to that list changes this object and what gets
        // marshalled.
        if (_return == null) {
            this._return = new ArrayList<CatProductDocumentMetier>();
        }
        return this._return;
    }

}
