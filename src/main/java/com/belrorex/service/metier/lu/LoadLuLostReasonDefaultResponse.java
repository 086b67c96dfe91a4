package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuLostReasonDefaultResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuLostReasonDefaultResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luLostReasonMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuLostReasonDefaultResponse", propOrder = { "_return" })
public class LoadLuLostReasonDefaultResponse {

    // The field is named _return and mapped to "return" because return is a Java keyword. The
    // element is optional, so the field can be null after unmarshalling.
    @XmlElement(name = "return")
    protected LuLostReasonMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuLostReasonMetier }
     * 
     */
    public LuLostReasonMetier getReturn() {
        // This returns null when the reply carried no return element, so callers need to test for
        // null before using the result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuLostReasonMetier }
     * 
     */
    public void setReturn(LuLostReasonMetier value) {
        // A null argument clears the field, and the optional return element is then omitted on
        // marshalling.
        this._return = value;
    }

}
