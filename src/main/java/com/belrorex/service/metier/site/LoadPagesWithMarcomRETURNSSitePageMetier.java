/*
 * Binds an XML type with a single numeric element, arg0, held as a primitive long.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPagesWithMarcomRETURNSSitePageMetier", propOrder = {
    "arg0"
})
public class LoadPagesWithMarcomRETURNSSitePageMetier {

    // A primitive cannot be null and defaults to 0, so an unset value and an explicit 0 marshal
    // the same way.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
