package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single primitive long argument. An unset value serializes as 0, because a
 * primitive cannot be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAccountDocumentsRETURNSCustDocumentMetier", propOrder = {
    "arg0"
})
public class LoadAccountDocumentsRETURNSCustDocumentMetier {

    // A primitive long cannot carry an absent value; zero is indistinguishable from never set.
    protected long arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
