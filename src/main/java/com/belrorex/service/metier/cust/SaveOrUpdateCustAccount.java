package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java pour anonymous complex type.
 * 
 * &lt;p&gt;Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="arg0" type="custAccountMetier" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrUpdateCustAccount", propOrder = {
    "arg0",
    "arg1"
})
public class SaveOrUpdateCustAccount {

    // arg0 is optional in the schema (minOccurs 0), so it stays null when the element is absent
    // from the message, and callers must check before use.
    protected CustAccountMetier arg0;
    // arg1 is a primitive int and is required by the schema; when the element is missing,
    // unmarshalling leaves it at 0 and gives no null to tell absence apart from a sent zero.
    protected int arg1;

    /**
     * Obtient la valeur de la propri&#233;t&#233; arg0.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountMetier }
     *     
     */
    public CustAccountMetier getArg0() {
        return arg0;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountMetier }
     *     
     */
    public void setArg0(CustAccountMetier value) {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; arg1.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; arg1.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

}
