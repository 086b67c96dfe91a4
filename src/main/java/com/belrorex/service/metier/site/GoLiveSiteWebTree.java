package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour goLiveSiteWebTree complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "goLiveSiteWebTree", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GoLiveSiteWebTree {

    // arg0 is an object and may be null; arg1 (long) and arg2 (int) are primitives that marshal as
    // 0 when unset.
    protected SiteWebTreeMetier arg0;
    protected long arg1;
    protected int arg2;

    /**
     * Obtient la valeur de la propriété arg0.
     *
     * @return possible object is {@link SiteWebTreeMetier }
     *
     */
    public SiteWebTreeMetier getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     *
     * @param value allowed object is {@link SiteWebTreeMetier }
     *
     */
    public void setArg0(SiteWebTreeMetier value) {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propriété arg1.
     *
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     *
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
     * Obtient la valeur de la propriété arg2.
     *
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Définit la valeur de la propriété arg2.
     *
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

}
