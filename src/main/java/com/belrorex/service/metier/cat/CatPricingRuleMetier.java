/*
 * Adds display helpers to a JAXB-bound pricing rule whose links (catProductLocal, catBasicTree,
 * catManufacturer, catSupplier, catPreferedSupplierStrategy) come from the superclass.
 * getPricingRuleLevel ranks how specific the rule is from which links are set, and
 * getPricingRuleLevelName turns that rank into a label. The other helpers format the validity
 * period and the supplier strategy name.
 */
package com.belrorex.service.metier.cat;

import com.belrorex.data.factory.ParameterPool;
import com.belrorex.service.utils.DateServiceUtil;
import com.belrorex.utils.Convertion;
import com.belrorex.utils.luParams.IDefaultParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catPricingRuleMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catPricingRuleMetier", propOrder = {
    "key"
})
public class CatPricingRuleMetier
    extends AbstractCatPricingRuleMetier
{

    protected String key;

    /**
     * Obtient la valeur de la propriété key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Définit la valeur de la propriété key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

	public String getPricingRuleLevelName() 
	{
		// The level is computed first so that each branch reads only the links that this level has
		// already proved non-null and non-default.
		int level = getPricingRuleLevel();
		if(level==4)
			return new StringBuilder("4 Product Rule : [").append(catProductLocal.getCatProduct().getManufacturerRef()).append("] ").append(catProductLocal.getCatProduct().getName()).toString();
		if(level==3)
			return new StringBuilder("2 BasicTree Rule : ").append(catBasicTree.getName()).append(" - 3 Manuf : ").append(catManufacturer.getName()).toString();
		if(level==2)
			return new StringBuilder("2 BasicTree Rule : ").append(catBasicTree.getName()).toString();
		if(level==1)
			return new StringBuilder("1 Manufacturer Rule : ").append(catManufacturer.getName()).toString();
		return "0 Main";
	}
	
	// Checks run from most specific to least, so the first match wins. A link counts as unset when
	// it is null or its id equals BDD_DEFAULT_LONG_ID. For example, a set basic tree with a null
	// manufacturer skips 3 and returns 2.
	public int getPricingRuleLevel() 
	{
		//on commence par voir si il s'agit d'une règle sur un produit spécifique
		if(catProductLocal!=null && catProductLocal.getProductLocalId()!=IDefaultParams.BDD_DEFAULT_LONG_ID)
			return 4;
		
		if(catBasicTree!=null && catManufacturer!=null && catBasicTree.getBasicTreeId()!=IDefaultParams.BDD_DEFAULT_LONG_ID && catManufacturer.getManufacturerId()!=IDefaultParams.BDD_DEFAULT_LONG_ID)
			return 3;
		
		if(catBasicTree!=null && catBasicTree.getBasicTreeId()!=IDefaultParams.BDD_DEFAULT_LONG_ID)
			return 2;
		
		if(catManufacturer!=null && catManufacturer.getManufacturerId()!=IDefaultParams.BDD_DEFAULT_LONG_ID)
			return 1;
		return 0;
	}
	
	public String getValidPeriod()
	{
		// Main rules show no dates. Other rules show start and end dates in day-month-year form,
		// joined by " - ".
		if(isMainRule())
			return "Permanent";
		else
			return new StringBuilder(String.valueOf(DateServiceUtil.xml2String(startDate, Convertion.dateFormatter_dd_MM_yyyy))).append(" - ").append(DateServiceUtil.xml2String(endDate, Convertion.dateFormatter_dd_MM_yyyy)).toString();
	}

	public String getCatPreferedSupplierStrategieName() 
	{
		String name = catPreferedSupplierStrategy.getName();
		// The strategy id is compared with a Long converted from the configured parameter. On a
		// match, the name gets ":" and the supplier name, for example "X" becomes "X:Y".
		if(catPreferedSupplierStrategy.getPreferedSupplierStrategyId().equals(Convertion.toLong(ParameterPool.getInstance().getStringParam("pricing.supplierStrategieSpecific.id")))) 
			name = new StringBuilder(String.valueOf(name)).append(":").append(catSupplier.getName()).toString();
		return name;		
	}
}
