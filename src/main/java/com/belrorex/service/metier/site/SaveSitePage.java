package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour saveSitePage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePage", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class SaveSitePage {

    // propOrder fixes the XML order as arg0, arg1, arg2. arg0 is an object and is omitted when
    // null. arg1 and arg2 are primitives, so they are always written and default to 0 if never
    // set.
    protected SitePageMetier arg0;
    protected long arg1;
    protected int arg2;

    /**
     * Obtient la valeur de la propriété arg0.
     *
     * @return possible object is
     *         {@link SitePageMetier }
     */
    public SitePageMetier getArg0() {
        // Null if arg0 was never set or absent on input.
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     *
     * @param value allowed object is
     *              {@link SitePageMetier }
     */
    public void setArg0(SitePageMetier value) {
        // Passing null removes the arg0 element from the request.
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propriété arg1.
     */
    public long getArg1() {
        // Returns 0 when unset; absence and zero cannot be told apart.
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     */
    public void setArg1(long value) {
        // Stored without validation.
        this.arg1 = value;
    }

    /**
     * Obtient la valeur de la propriété arg2.
     */
    public int getArg2() {
        // An int, narrower than arg1's long; 0 when never set.
        return arg2;
    }

    /**
     * Définit la valeur de la propriété arg2.
     */
    public void setArg2(int value) {
        // No range check is applied before storing.
        this.arg2 = value;
    }

}
