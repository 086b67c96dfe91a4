package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour deleteSiteWebTreeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSiteWebTreeResponse", propOrder = {
    "_return"
})
public class DeleteSiteWebTreeResponse {

    // Named _return since return is a reserved word; the XML element stays "return". May be null
    // when the response has no element.
    @XmlElement(name = "return")
    protected SiteWebTreeMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     *
     * @return possible object is {@link SiteWebTreeMetier }
     *
     */
    public SiteWebTreeMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     *
     * @param value allowed object is {@link SiteWebTreeMetier }
     *
     */
    public void setReturn(SiteWebTreeMetier value) {
        this._return = value;
    }

}
