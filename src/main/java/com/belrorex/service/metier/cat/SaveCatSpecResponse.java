/*
 * JAXB maps the saveCatSpecResponse complex type through its field, holding one CatSpecMetier in
 * an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatSpecResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSpecResponse", propOrder = {
    "_return"
})
public class SaveCatSpecResponse {

    // Underscored because return is a Java keyword; the annotation keeps the XML name.
    @XmlElement(name = "return")
    protected CatSpecMetier _return;

    public CatSpecMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSpecMetier value) {
        this._return = value;
    }

}
