package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadLuOrderReturnExpenseSourceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadLuOrderReturnExpenseSourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="luOrderReturnExpenseSourceMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuOrderReturnExpenseSourceResponse", propOrder = { "_return" })
public class LoadLuOrderReturnExpenseSourceResponse {

    // The field is mapped to the XML element "return", whose name is a Java keyword. The element
    // is optional, so the field may be null after unmarshalling.
    @XmlElement(name = "return")
    protected LuOrderReturnExpenseSourceMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LuOrderReturnExpenseSourceMetier }
     * 
     */
    public LuOrderReturnExpenseSourceMetier getReturn() {
        // This returns null when the reply contained no return element, so callers must check
        // before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LuOrderReturnExpenseSourceMetier }
     * 
     */
    public void setReturn(LuOrderReturnExpenseSourceMetier value) {
        // A null argument clears the value, and the optional element is then omitted on
        // marshalling.
        this._return = value;
    }

}
