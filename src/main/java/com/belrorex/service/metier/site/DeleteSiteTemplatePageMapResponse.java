/*
 * Reply body for deleteSiteTemplatePageMap carrying a single boolean result.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deleteSiteTemplatePageMapResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSiteTemplatePageMapResponse", propOrder = {
    "_return"
})
public class DeleteSiteTemplatePageMapResponse {

    // Element return is bound here. The primitive type means an absent element and a returned
    // false both read as false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
