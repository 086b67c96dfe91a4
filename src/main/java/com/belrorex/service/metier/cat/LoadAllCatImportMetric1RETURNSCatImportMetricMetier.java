package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatImportMetric1RETURNSCatImportMetricMetier", propOrder =
{ "arg0", "arg1", "arg2" })
public class LoadAllCatImportMetric1RETURNSCatImportMetricMetier
{

    // Required by the schema; as a primitive it defaults to 0 and is always written.
    protected long arg0;
    // Optional element: a null value is left out of the XML.
    protected String arg1;
    // Marshalled as an xsd:dateTime; null omits the element, as its minOccurs of 0 allows.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg2;

    /**
     * Obtient la valeur de la propri√©t√© arg0.
     * 
     */
    public long getArg0()
    {
        return arg0;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg0.
     * 
     */
    public void setArg0(long value)
    {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arg1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg1()
    {
        return arg1;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg1.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg1(String value)
    {
        this.arg1 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© arg2.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArg2()
    {
        return arg2;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg2.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArg2(XMLGregorianCalendar value)
    {
        this.arg2 = value;
    }

}
