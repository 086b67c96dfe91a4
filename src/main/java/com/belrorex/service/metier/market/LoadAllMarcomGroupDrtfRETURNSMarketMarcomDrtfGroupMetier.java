package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType name="loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier")
public class LoadAllMarcomGroupDrtfRETURNSMarketMarcomDrtfGroupMetier {


}
