/*
 * JAXB-bound base type holding one specification: a numeric id, a measure, a name and a list of
 * string values. The fields are written in the order given by propOrder. XmlSeeAlso makes the
 * keyed subclass BeanCatProdSpecMetier known to the JAXB context.
 */
package com.belrorex.service.metier.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractBeanCatProdSpecMetier", propOrder = {
    "specId",
    "specMeasure",
    "specName",
    "specValues"
})
@XmlSeeAlso({
        BeanCatProdSpecMetier.class
})
public abstract class AbstractBeanCatProdSpecMetier {

    // Primitive long, so an unset id reads as 0 and is always written, never left out.
    protected long specId;
    protected String specMeasure;
    protected String specName;
    // nillable lets null entries in the list be written as nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<String> specValues;

    public long getSpecId() {
        return specId;
    }

    public void setSpecId(long value) {
        this.specId = value;
    }

    public String getSpecMeasure() {
        return specMeasure;
    }

    public void setSpecMeasure(String value) {
        this.specMeasure = value;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String value) {
        this.specName = value;
    }

    // Created lazily and returned live, so callers add values through this list; there is no
    // setter, and a null field reads back as empty.
    public List<String> getSpecValues() {
        if (specValues == null) {
            specValues = new ArrayList<String>();
        }
        return this.specValues;
    }

}
