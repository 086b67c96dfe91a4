package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse {

  // return cannot be a Java field name, so the field is _return. The annotation restores "return",
  // and propOrder must name "_return".
  @XmlElement(name = "return")
  protected List<CatAppTreeMetier> _return;

  /**
   * Gets the value of the return property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the return property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getReturn().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CatAppTreeMetier }
   */
  public List<CatAppTreeMetier> getReturn() {
    // The list is created lazily, so callers never get null. A response without return elements
    // reads as an empty list, and items keep wire order.
    if (_return == null) {
      _return = new ArrayList<CatAppTreeMetier>();
    }
    return this._return;
  }
}
