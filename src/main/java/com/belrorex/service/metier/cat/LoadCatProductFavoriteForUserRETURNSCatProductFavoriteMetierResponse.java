package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="catProductFavoriteMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse", propOrder = {
        "_return"
})
public class LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse {

    // The underscore avoids the Java keyword "return". The annotation gives the element its real
    // name, and propOrder lists the field name "_return". Both must change together if the field
    // is renamed.
    @XmlElement(name = "return")
    protected List<CatProductFavoriteMetier> _return;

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
     * Les objets {@link CatProductFavoriteMetier } sont autorisés
     */
    public List<CatProductFavoriteMetier> getReturn() {
        // The list is built on first call so the result is never null. The live list is returned
        // rather than a copy, and adding to it is the only way to fill it. Zero elements in the
        // message give an empty list.
        if (_return == null) {
            this._return = new ArrayList<CatProductFavoriteMetier>();
        }
        return this._return;
    }

}
