/*
 * Wraps one LuAccountCategoryMetier as the single "return" element of the
 * loadLuAccountCategoryResponse type.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountCategoryResponse", propOrder = {
    "_return"
})
public class LoadLuAccountCategoryResponse {

    // The field is named _return because return is a Java keyword. propOrder refers to this field
    // name, so renaming the field without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "return")
    protected LuAccountCategoryMetier _return;

    public LuAccountCategoryMetier getReturn() {
        return _return;
    }

    public void setReturn(LuAccountCategoryMetier value) {
        this._return = value;
    }

}
