package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier", propOrder = {
    "arg0"
})
public class LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier {

    // The field is a primitive long, so this required element is always present in the XML and
    // defaults to 0 when never set. Its name must stay equal to the "arg0" entry in propOrder,
    // because field access binds the element to the field itself.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        // The value is stored without validation, so 0 and negative values pass through to the
        // request as they are.
        this.arg0 = value;
    }

}
