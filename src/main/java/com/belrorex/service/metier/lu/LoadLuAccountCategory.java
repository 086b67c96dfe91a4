package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadLuAccountCategory complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountCategory", propOrder = {
        "arg0"
})
public class LoadLuAccountCategory {

    // Primitive long, so a missing arg0 element reads as 0 and an unset value is sent as 0.
    protected long arg0;

    /**
     * Obtiens arg0
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getArg0() {
        // Returns 0 when never set.
        return arg0;
    }

    /**
     * Définit arg0
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
