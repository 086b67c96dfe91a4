package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOnlineAppTreeRootNodeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loadOnlineAppTreeRootNodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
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
@XmlType(name = "loadOnlineAppTreeRootNodeResponse", propOrder = {
    "_return"
})
public class LoadOnlineAppTreeRootNodeResponse {

  // The field is named _return because return is a Java keyword, and the annotation maps it back
  // to the "return" element. This response holds at most one tree, and null means the element was
  // omitted.
  @XmlElement(name = "return")
  protected CatAppTreeMetier _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link CatAppTreeMetier }
   */
  public CatAppTreeMetier getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link CatAppTreeMetier }
   */
  public void setReturn(CatAppTreeMetier value) {
    this._return = value;
  }
}
