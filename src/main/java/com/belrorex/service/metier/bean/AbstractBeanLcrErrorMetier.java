/*
 * JAXB base type carrying a single error message, bound by field access. XmlSeeAlso registers the
 * keyed subclass BeanLcrErrorMetier with the JAXB context.
 */
package com.belrorex.service.metier.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractBeanLcrErrorMetier", propOrder = {
    "message"
})
@XmlSeeAlso({
        BeanLcrErrorMetier.class
})
public abstract class AbstractBeanLcrErrorMetier {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
