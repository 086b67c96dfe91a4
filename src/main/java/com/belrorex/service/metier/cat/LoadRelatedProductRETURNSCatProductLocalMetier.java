package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadRelatedProductRETURNSCatProductLocalMetier complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loadRelatedProductRETURNSCatProductLocalMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadRelatedProductRETURNSCatProductLocalMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class LoadRelatedProductRETURNSCatProductLocalMetier {

  // Fields are bound by name and must match propOrder. All three are primitives, so every element
  // is always written. A missing one reads as 0 or false, which cannot be told from a sent 0 or
  // false.
  protected long arg0;
  protected boolean arg1;
  protected boolean arg2;

  /**
   * Gets the value of the arg0 property.
   */
  public long getArg0() {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   */
  public void setArg0(long value) {
    this.arg0 = value;
  }

  /**
   * Gets the value of the arg1 property.
   */
  public boolean isArg1() {
    // The is prefix follows the bean naming for boolean. Under field access JAXB binds the field
    // itself, not these accessors.
    return arg1;
  }

  /**
   * Sets the value of the arg1 property.
   */
  public void setArg1(boolean value) {
    this.arg1 = value;
  }

  /**
   * Gets the value of the arg2 property.
   */
  public boolean isArg2() {
    return arg2;
  }

  /**
   * Sets the value of the arg2 property.
   */
  public void setArg2(boolean value) {
    this.arg2 = value;
  }
}
