package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOnlineAppTreeRootNode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loadOnlineAppTreeRootNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "loadOnlineAppTreeRootNode", propOrder = {
    "arg0"
})
public class LoadOnlineAppTreeRootNode {

  // arg0 is a primitive long, so it is always written. It stays 0 if the element is missing on
  // reading, and its name must match the propOrder entry.
  protected long arg0;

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
}
