/*
 * JAXB maps the saveCatSearchRuleResponse complex type by field access, carrying one
 * CatSearchRuleMetier in an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatSearchRuleResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSearchRuleResponse", propOrder = {
    "_return"
})
public class SaveCatSearchRuleResponse {

    // Underscored since return is a Java keyword; the annotation keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected CatSearchRuleMetier _return;

    public CatSearchRuleMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSearchRuleMetier value) {
        this._return = value;
    }

}
