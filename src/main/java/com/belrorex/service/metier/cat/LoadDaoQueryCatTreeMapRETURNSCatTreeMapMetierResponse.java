package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse">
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
@XmlType(name = "loadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse {

  // The underscore is needed because return is a Java keyword. The annotation gives the element
  // name "return", and propOrder uses the field name "_return".
  @XmlElement(name = "return")
  protected List<CatTreeMapMetier> _return;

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
   * Objects of the following type(s) are allowed in the list {@link CatTreeMapMetier }
   */
  public List<CatTreeMapMetier> getReturn() {
    // The list is created lazily, so it is never null. No return elements means an empty list, and
    // element order is kept.
    if (_return == null) {
      _return = new ArrayList<CatTreeMapMetier>();
    }
    return this._return;
  }
}
