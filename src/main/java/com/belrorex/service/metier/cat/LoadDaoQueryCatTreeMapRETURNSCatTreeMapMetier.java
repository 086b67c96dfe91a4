package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadDaoQueryCatTreeMapRETURNSCatTreeMapMetier complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loadDaoQueryCatTreeMapRETURNSCatTreeMapMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "loadDaoQueryCatTreeMapRETURNSCatTreeMapMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetier {

  // Each field is bound under its own name, which is also its propOrder entry. The two must change
  // together or the JAXB context breaks. A null arg0 omits the element.
  protected String arg0;
  // arg1 to arg3 accept zero or more strings each, written in list order.
  protected List<String> arg1;
  protected List<String> arg2;
  protected List<String> arg3;
  // Primitive ints are always written. A missing arg4 or arg5 stays 0 on reading and cannot be
  // told from a sent zero.
  protected int arg4;
  protected int arg5;

  /**
   * Gets the value of the arg0 property.
   *
   * @return possible object is {@link String }
   */
  public String getArg0() {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setArg0(String value) {
    this.arg0 = value;
  }

  /**
   * Gets the value of the arg1 property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the arg1 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getArg1().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getArg1() {
    // The list is created on first call, so the getter never returns null. Null and empty both
    // produce no arg1 elements.
    if (arg1 == null) {
      arg1 = new ArrayList<String>();
    }
    return this.arg1;
  }

  /**
   * Gets the value of the arg2 property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the arg2 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getArg2().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getArg2() {
    // The live list is returned, so whatever the caller adds is sent with the request.
    if (arg2 == null) {
      arg2 = new ArrayList<String>();
    }
    return this.arg2;
  }

  /**
   * Gets the value of the arg3 property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the arg3 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getArg3().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getArg3() {
    // The list is created lazily like arg1 and arg2. Insertion order and duplicates are kept.
    if (arg3 == null) {
      arg3 = new ArrayList<String>();
    }
    return this.arg3;
  }

  /**
   * Gets the value of the arg4 property.
   */
  public int getArg4() {
    return arg4;
  }

  /**
   * Sets the value of the arg4 property.
   */
  public void setArg4(int value) {
    this.arg4 = value;
  }

  /**
   * Gets the value of the arg5 property.
   */
  public int getArg5() {
    return arg5;
  }

  /**
   * Sets the value of the arg5 property.
   */
  public void setArg5(int value) {
    this.arg5 = value;
  }
}
