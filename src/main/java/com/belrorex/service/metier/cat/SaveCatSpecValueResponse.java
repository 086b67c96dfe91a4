/*
 * JAXB maps the saveCatSpecValueResponse complex type by field access, carrying one
 * CatSpecValueMetier in an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatSpecValueResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatSpecValueResponse", propOrder = {
    "_return"
})
public class SaveCatSpecValueResponse {

    // The annotation maps this underscored field to return, a name Java reserves as a keyword.
    @XmlElement(name = "return")
    protected CatSpecValueMetier _return;

    public CatSpecValueMetier getReturn() {
        return _return;
    }

    public void setReturn(CatSpecValueMetier value) {
        this._return = value;
    }

}
