package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadCatProductDocumentResponse complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * <complexType name="loadCatProductDocumentResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="catProductDocumentMetier" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductDocumentResponse", propOrder = {
        "_return"
})
public class LoadCatProductDocumentResponse {

    // This holds a single optional result, unlike the list responses. A null value means the
    // element was absent. Setting null omits the element when marshalling. The annotation is
    // needed because "return" is a Java keyword.
    @XmlElement(name = "return")
    protected CatProductDocumentMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is
     * {@link CatProductDocumentMetier }
     */
    public CatProductDocumentMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is
     *              {@link CatProductDocumentMetier }
     */
    public void setReturn(CatProductDocumentMetier value) {
        this._return = value;
    }

}
