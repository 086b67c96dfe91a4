package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper carries a single long, bound by field under the element name arg0. A
 * primitive long cannot be absent, so an unset value goes out as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductFavoriteRETURNSCatProductFavoriteMetier", propOrder = {
    "arg0"
})
public class LoadCatProductFavoriteRETURNSCatProductFavoriteMetier {

    // This is a primitive, so it defaults to 0 and can never be null.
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
        this.arg0 = value;
    }

}
