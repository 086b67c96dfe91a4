package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatImportMetric2RETURNSCatImportMetricMetier", propOrder =
{ "arg0" })
public class LoadAllCatImportMetric2RETURNSCatImportMetricMetier
{

    // Primitive long, so 0 is sent when the value is never set.
    protected long arg0;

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

}
