package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductFavoriteResponse complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductFavoriteResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="catProductFavoriteMetier" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductFavoriteResponse", propOrder = {
        "_return"
})
public class LoadCatProductFavoriteResponse {

    // This is a single optional element. After unmarshalling, null means no "return" element was
    // present. Setting null omits it on output. The field is named "_return" because "return" is a
    // Java keyword.
    @XmlElement(name = "return")
    protected CatProductFavoriteMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     * {@link CatProductFavoriteMetier }
     */
    public CatProductFavoriteMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link CatProductFavoriteMetier }
     */
    public void setReturn(CatProductFavoriteMetier value) {
        this._return = value;
    }

}
