package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier")
public class LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier {

}
