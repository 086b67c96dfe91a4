package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying a single positional argument, marshalled as the element "arg0".
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllQueriesRETURNSLuSearchQueryMetier", propOrder = {
    "arg0"
})
public class LoadAllQueriesRETURNSLuSearchQueryMetier {

    // A primitive long, so it defaults to 0 and can never be absent; an unset value is sent as 0.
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
