/*
 * Binds an XML schema type with no content, so an instance marshals to an empty element.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every added instance field as a child element of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier")
public class LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier {


}
