package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour saveSiteJspCssMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSiteJspCssMap", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class SaveSiteJspCssMap {

    // The propOrder fixes the element order as arg0, arg1, arg2, so field order here does not
    // matter to the XML. arg0 is an object that may be null and is then omitted. arg1 and arg2 are
    // primitives and always sent, defaulting to 0 when never set.
    protected SiteJspCssMapMetier arg0;
    protected long arg1;
    protected int arg2;

    /**
     * Obtient la valeur de la propriété arg0.
     *
     * @return possible object is
     *         {@link SiteJspCssMapMetier }
     */
    public SiteJspCssMapMetier getArg0() {
        // Null if no arg0 element was set or received.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     *
     * @param value allowed object is
     *              {@link SiteJspCssMapMetier }
     */
    public void setArg0(SiteJspCssMapMetier value) {
        // Setting null drops the arg0 element from the request.
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propriété arg1.
     */
    public long getArg1() {
        // Returns 0 when never set; a missing element and 0 are the same.
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     */
    public void setArg1(long value) {
        // Any long is stored without checks.
        this.arg1 = value;
    }

    /**
     * Obtient la valeur de la propriété arg2.
     */
    public int getArg2() {
        // An int, not a long like arg1, so values outside the int range cannot be carried; returns
        // 0 when unset.
        return arg2;
    }

    /**
     * Définit la valeur de la propriété arg2.
     */
    public void setArg2(int value) {
        // Stored as given with no range validation.
        this.arg2 = value;
    }

}
