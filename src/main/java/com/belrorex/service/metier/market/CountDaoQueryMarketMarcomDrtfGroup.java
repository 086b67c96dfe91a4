package com.belrorex.service.metier.market;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour countDaoQueryMarketMarcomDrtfGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countDaoQueryMarketMarcomDrtfGroup", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class CountDaoQueryMarketMarcomDrtfGroup {

    // With field access, JAXB reads and writes these fields directly, so their names must stay in
    // step with the propOrder list above. Renaming one changes the XML element name and the wire
    // contract.
    protected String arg0;
    protected List<String> arg1;
    protected List<String> arg2;
    protected List<String> arg3;

    /**
     * Obtient la valeur de la propriété arg0.
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     */
    public List<String> getArg1() {
        // Created lazily, so a message without arg1 elements gives an empty list, never null.
        // Callers add items to the returned list, since there is no setter.
        if (arg1 == null) {
            arg1 = new ArrayList<String>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     */
    public List<String> getArg2() {
        // Same lazy creation as arg1. An absent arg2 reads as an empty list, and edits to the
        // returned list change this object.
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property.
     */
    public List<String> getArg3() {
        // Same lazy creation for arg3. Element order on the wire follows propOrder, so arg3 is
        // written after arg2.
        if (arg3 == null) {
            arg3 = new ArrayList<String>();
        }
        return this.arg3;
    }

}
