package com.belrorex.service.metier.emp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadChildTeamsRETURNSEmpTeamMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadChildTeamsRETURNSEmpTeamMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://proxy.service.belrorex.com/}empTeamMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadChildTeamsRETURNSEmpTeamMetierResponse", propOrder = {
    "_return"
})
public class LoadChildTeamsRETURNSEmpTeamMetierResponse {

    // Bound to the element "return", which is a Java keyword, hence the underscore in the field
    // name. Zero or more EmpTeamMetier entries, in wire order.
    @XmlElement(name = "return")
    protected List<EmpTeamMetier> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTeamMetier }
     * 
     * 
     */
    public List<EmpTeamMetier> getReturn() {
        // Created lazily so callers never receive null. An absent element and zero elements both
        // read back as an empty list.
        if (_return == null) {
            _return = new ArrayList<EmpTeamMetier>();
        }
        return this._return;
    }

}
