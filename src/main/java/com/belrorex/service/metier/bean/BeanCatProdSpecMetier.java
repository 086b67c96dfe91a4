/*
 * Concrete specification bean that adds a string key to the inherited fields. JAXB writes the
 * parent's elements first and key after them.
 */
package com.belrorex.service.metier.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanCatProdSpecMetier", propOrder = {
    "key"
})
public class BeanCatProdSpecMetier
    extends AbstractBeanCatProdSpecMetier
{

    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
