/*
 * Holds one CatSearchRuleMetier, bound by field access as the child element return of XML type
 * fetchCatSearchRule4AppTreeResponse.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchCatSearchRule4AppTreeResponse", propOrder = {
    "_return"
})
public class FetchCatSearchRule4AppTreeResponse {

    // The underscore keeps the field name legal because return is a Java keyword; this annotation
    // restores the element name, and a null value omits the element.
    @XmlElement(name = "return")
    protected CatSearchRuleMetier _return;

    public CatSearchRuleMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSearchRuleMetier value) {
        this._return = value;
    }

}
