/*
 * Concrete error bean adding a string key. JAXB writes the inherited message element before key.
 */
package com.belrorex.service.metier.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanLcrErrorMetier", propOrder = {
    "key"
})
public class BeanLcrErrorMetier
    extends AbstractBeanLcrErrorMetier
{

    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
