package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://PACK-COM/production/service/metier}catAppTreeMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeNodeResponse", propOrder =
{ "_return" })
public class LoadAppTreeNodeResponse
{

    // A single optional "return" element, unlike the list responses; when it is absent the getter
    // returns null.
    @XmlElement(name = "return")
    protected CatAppTreeMetier _return;

    /**
     * Obtient la valeur de la propri√©t√© return.
     * 
     * @return possible object is {@link CatAppTreeMetier }
     * 
     */
    public CatAppTreeMetier getReturn()
    {
        return _return;
    }

    /**
     * D√©finit la valeur de la propri√©t√© return.
     * 
     * @param value
     *            allowed object is {@link CatAppTreeMetier }
     * 
     */
    public void setReturn(CatAppTreeMetier value)
    {
        this._return = value;
    }

}
