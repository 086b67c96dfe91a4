package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java pour abstractLuPaymentModeTermAllowedIdMetier complex type.
 * 
 * &lt;p&gt;Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="abstractLuPaymentModeTermAllowedIdMetier"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="paymentModeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="paymentTermId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuPaymentModeTermAllowedIdMetier", propOrder = {
    "paymentModeId",
    "paymentTermId"
})
@XmlSeeAlso({
    // Registers the concrete subclass with JAXB so it is known to the context when this abstract
    // type is bound; removing it can leave the subclass unmarshallable.
    LuPaymentModeTermAllowedIdMetier.class
})
public abstract class AbstractLuPaymentModeTermAllowedIdMetier {

    // Boxed Long because both ids are optional in the schema; null means the element was absent,
    // which is distinct from an id of 0.
    protected Long paymentModeId;
    // Nullable like paymentModeId; a key with only one of the two ids set is representable and is
    // not rejected here.
    protected Long paymentTermId;

    /**
     * Obtient la valeur de la propri&#233;t&#233; paymentModeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentModeId() {
        return paymentModeId;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; paymentModeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentModeId(Long value) {
        this.paymentModeId = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; paymentTermId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentTermId() {
        return paymentTermId;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; paymentTermId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentTermId(Long value) {
        this.paymentTermId = value;
    }

}
