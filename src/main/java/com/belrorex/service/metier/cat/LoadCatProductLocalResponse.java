package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductLocalResponse complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductLocalResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="catProductLocalMetier" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductLocalResponse", propOrder = {
        "_return"
})
public class LoadCatProductLocalResponse {

    // This holds an optional single result. null means the element was absent, and setting null
    // omits it when marshalling. The field is named "_return" because "return" is a Java keyword.
    @XmlElement(name = "return")
    protected CatProductLocalMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     * {@link CatProductLocalMetier }
     */
    public CatProductLocalMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link CatProductLocalMetier }
     */
    public void setReturn(CatProductLocalMetier value) {
        this._return = value;
    }

}
