package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier", propOrder = {
    "arg0",
    "arg1"
})
public class CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier {

    // Strings may repeat; there is no setter, so callers fill the list returned by getArg0.
    protected List<String> arg0;
    // Defaults to 0 when never set.
    protected long arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public List<String> getArg0() {
        // Lazily created so this never returns null; an empty list marshals to no arg0 elements.
        if (arg0 == null) {
            arg0 = new ArrayList<String>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

}
