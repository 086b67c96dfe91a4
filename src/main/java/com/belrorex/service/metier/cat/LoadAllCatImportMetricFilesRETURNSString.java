package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one long argument. The response lists plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatImportMetricFilesRETURNSString", propOrder = {
    "arg0"
})
public class LoadAllCatImportMetricFilesRETURNSString {

    // A primitive long defaults to 0 when unset.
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
