/*
 * Wraps a MarketComparatorStatMetier record in a client object that is registered in a shared
 * pool, and exposes the record's fields in types callers can use directly. Each public constructor
 * creates a new metier, uses that metier's string form as the key, stores the key on the metier,
 * and registers the client in this class's pool under a tag. Plain accessors delegate to the
 * metier: null strings come back as "", the BigDecimal cost becomes a double, and XML dates become
 * Date. Each relation getter first requires that relation's fetched flag to be set. It then maps
 * the related metier's key to that entity's own pooled client.
 */
package com.belrorex.data.market;

import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.market.MarketComparatorStatMetier;
import com.belrorex.service.metier.market.MarketMarcomDrtfMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public  class MarketComparatorStatClient implements IClient {
	/**
	 * Every accessor reads or writes through this metier. A constructor sets it once and nothing
	 * in this class replaces it.
	 */
	private MarketComparatorStatMetier object;
	
	/**
	 * This flag and tagSaving below are only stored here for callers; no method in this class
	 * reads them.
	 */
	private boolean saving;
	public boolean isSaving() {
		return saving;
	}
	
	public void setSaving(boolean saving) {this.saving = saving;}
	private ClientTag tagSaving;
	public ClientTag getTagSaving() {return tagSaving;}
	public void setTagSaving(ClientTag tagSaving) {this.tagSaving = tagSaving;}
		/**
		 * Wraps an existing metier as it is: it creates nothing, keeps the metier's current key
		 * and does not register in the pool.
		 */
		private MarketComparatorStatClient(MarketComparatorStatMetier marketComparatorStatMetier){
		this.object = marketComparatorStatMetier;
	}
		
	

	/**
	 * Works like the no-argument constructor, but registers under the caller's tag instead of the
	 * volatile tag.
	 */
	public MarketComparatorStatClient(ClientTag tag){super();
		object = new MarketComparatorStatMetier();
		String key = String.valueOf(object); //backing object's string form as initial key
		initLists();
		// The key goes on the metier before registration, so getKey() returns the same string the
		// pool was given.
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
	
	public MarketComparatorStatClient(){super();
		object = new MarketComparatorStatMetier();
		String key = String.valueOf(object); //backing object's string form as initial key
		initLists();
		setKey(key);
		// A client created without a tag is registered under the volatile tag, matching
		// isVolatile() being true while no id is set.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * True until a comparatorStatId is assigned. A new instance with a null id gives true, and
	 * after setComparatorStatId(5L) it gives false.
	 */
	@Override
	public boolean isVolatile() {return (getComparatorStatId()==null || String.valueOf(getComparatorStatId()).isEmpty());}

	public MarketComparatorStatMetier getObject(){return new WeakReference<MarketComparatorStatMetier>(object).get();}	
	
	/**
	 * No separator is added. A key "abc" yields "class
	 * com.belrorex.data.market.MarketComparatorStatClientabc", and a null metier key appends
	 * "null".
	 */
	public String toString(){return getClass() + this.object.getKey();}
	
	

			
		   private void initLists() {
	}
	   
	/**
	 * Callers never get null back: a missing key is returned as "".
	 */
	public String getKey() {
		String ret = this.object.getKey();
		if(ret == null) return "";
		return ret;
	}		
	public void setKey(String key) {this.object.setKey(key);}
		
		
	public Long getClick() {return this.object.getClick();}		
	public void setClick(Long click) {this.object.setClick(click);}
		
		
	public Long getComparatorStatId() {return this.object.getComparatorStatId();}		
	public void setComparatorStatId(Long comparatorStatId) {this.object.setComparatorStatId(comparatorStatId);}
		
		
	/**
	 * Cost is held as a BigDecimal on the metier and converted through BigDecimalServiceUtil in
	 * both directions.
	 */
	public double getCost() {return BigDecimalServiceUtil.bigDecimal2Double(this.object.getCost());}		
	public void setCost(double cost) {this.object.setCost(BigDecimalServiceUtil.double2BigDecimal(cost));}
		
	
	/**
	 * Throws FetchException when the relation was never loaded, and returns null when it was
	 * loaded but is empty. Otherwise it returns the pooled EmpUserClient found under the related
	 * metier's key.
	 */
	public  com.belrorex.data. emp.EmpUserClient getCreatedByEmp () throws FetchException{
		if(!object.isCreatedByEmpFetched()) throw new FetchException(this.getClass().getCanonicalName(), getKey(), "createdByEmp");
		EmpUserMetier tmp = object.getCreatedByEmp (); if(tmp == null) return null;
		// The lookup uses the generic tag. Use the overload below to choose a different tag.
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}	
	
	/**
	 * Same checks as the overload above, but the pool lookup uses the caller's tag.
	 */
	public  com.belrorex.data. emp.EmpUserClient getCreatedByEmp (ClientTag tag) throws FetchException{
		if(!object.isCreatedByEmpFetched()) throw new FetchException(this.getClass().getCanonicalName(), getKey(), "createdByEmp");
		EmpUserMetier tmp = object.getCreatedByEmp (); if(tmp == null) return null;
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	
	/**
	 * Marks the relation as fetched even when null is passed, so a later getCreatedByEmp() returns
	 * null instead of throwing.
	 */
	public void setCreatedByEmp(com.belrorex.data. emp.EmpUserClient empUserClient){ 
		this.object.setCreatedByEmp(empUserClient==null?null:empUserClient.getObject());this.object.setCreatedByEmpFetched(true);}
	
	public boolean isCreatedByEmpFetched(){return object.isCreatedByEmpFetched();}
	/**
	 * Reads only the stored key string and maps null to "". Neither this getter nor its setter
	 * touches the fetched flag.
	 */
	public String getCreatedByEmpKey() {
			String ret = this.object.getCreatedByEmpKey();
			if(ret == null) return "";
			return ret;
		}		
		public void setCreatedByEmpKey(String createdByEmpKey) {this.object.setCreatedByEmpKey(createdByEmpKey);}
		
		
	/**
	 * The metier stores dates in XML form, and DateServiceUtil converts them in each direction.
	 */
	public Date getCreatedDate() {return DateServiceUtil.xml2Date(this.object.getCreatedDate());}		
	public void setCreatedDate(Date createdDate) {this.object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));}
		
	
	/**
	 * Same fetch rule as getCreatedByEmp: throws when not fetched, returns null when loaded but
	 * empty, and otherwise returns the CustAccountClient from the pool.
	 */
	public  com.belrorex.data. cust.CustAccountClient getCustAccount () throws FetchException{
		if(!object.isCustAccountFetched()) throw new FetchException(this.getClass().getCanonicalName(), getKey(), "custAccount");
		CustAccountMetier tmp = object.getCustAccount (); if(tmp == null) return null;
		return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}	
	
	public  com.belrorex.data. cust.CustAccountClient getCustAccount (ClientTag tag) throws FetchException{
		if(!object.isCustAccountFetched()) throw new FetchException(this.getClass().getCanonicalName(), getKey(), "custAccount");
		CustAccountMetier tmp = object.getCustAccount (); if(tmp == null) return null;
		return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
	}
	
	/**
	 * Setting the account, even to null, marks it fetched, so getCustAccount() will not throw
	 * afterwards.
	 */
	public void setCustAccount(com.belrorex.data. cust.CustAccountClient custAccountClient){ 
		this.object.setCustAccount(custAccountClient==null?null:custAccountClient.getObject());this.object.setCustAccountFetched(true);}
	
	public boolean isCustAccountFetched(){return object.isCustAccountFetched();}
	public String getCustAccountKey() {
			String ret = this.object.getCustAccountKey();
			if(ret == null) return "";
			return ret;
		}		
		public void setCustAccountKey(String custAccountKey) {this.object.setCustAccountKey(custAccountKey);}
		
	
	/**
	 * Same fetch rule, resolved through the MarketMarcomDrtfClient pool using the related metier's
	 * key.
	 */
	public  com.belrorex.data. market.MarketMarcomDrtfClient getMarketMarcomDrtf () throws FetchException{
		if(!object.isMarketMarcomDrtfFetched()) throw new FetchException(this.getClass().getCanonicalName(), getKey(), "marketMarcomDrtf");
		MarketMarcomDrtfMetier tmp = object.getMarketMarcomDrtf (); if(tmp == null) return null;
		return (MarketMarcomDrtfClient) ClientPoolManager.getInstance().getClientPool(MarketMarcomDrtfClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}	
	
	public  com.belrorex.data. market.MarketMarcomDrtfClient getMarketMarcomDrtf (ClientTag tag) throws FetchException{
		if(!object.isMarketMarcomDrtfFetched()) throw new FetchException(this.getClass().getCanonicalName(), getKey(), "marketMarcomDrtf");
		MarketMarcomDrtfMetier tmp = object.getMarketMarcomDrtf (); if(tmp == null) return null;
		return (MarketMarcomDrtfClient) ClientPoolManager.getInstance().getClientPool(MarketMarcomDrtfClient.class).getClient(tmp.getKey(), tag);
	}
	
	/**
	 * Stores the wrapped metier of the given client, not the client itself, and then sets the
	 * fetched flag.
	 */
	public void setMarketMarcomDrtf(com.belrorex.data. market.MarketMarcomDrtfClient marketMarcomDrtfClient){ 
		this.object.setMarketMarcomDrtf(marketMarcomDrtfClient==null?null:marketMarcomDrtfClient.getObject());this.object.setMarketMarcomDrtfFetched(true);}
	
	public boolean isMarketMarcomDrtfFetched(){return object.isMarketMarcomDrtfFetched();}
	public String getMarketMarcomDrtfKey() {
			String ret = this.object.getMarketMarcomDrtfKey();
			if(ret == null) return "";
			return ret;
		}		
		public void setMarketMarcomDrtfKey(String marketMarcomDrtfKey) {this.object.setMarketMarcomDrtfKey(marketMarcomDrtfKey);}
		
	
	/**
	 * Same fetch rule as the creator relation, applied to the last modifier.
	 */
	public  com.belrorex.data. emp.EmpUserClient getModifiedByEmp () throws FetchException{
		if(!object.isModifiedByEmpFetched()) throw new FetchException(this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		EmpUserMetier tmp = object.getModifiedByEmp (); if(tmp == null) return null;
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}	
	
	public  com.belrorex.data. emp.EmpUserClient getModifiedByEmp (ClientTag tag) throws FetchException{
		if(!object.isModifiedByEmpFetched()) throw new FetchException(this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		EmpUserMetier tmp = object.getModifiedByEmp (); if(tmp == null) return null;
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	
	/**
	 * As with setCreatedByEmp, passing null still marks the relation fetched.
	 */
	public void setModifiedByEmp(com.belrorex.data. emp.EmpUserClient empUserClient){ 
		this.object.setModifiedByEmp(empUserClient==null?null:empUserClient.getObject());this.object.setModifiedByEmpFetched(true);}
	
	public boolean isModifiedByEmpFetched(){return object.isModifiedByEmpFetched();}
	public String getModifiedByEmpKey() {
			String ret = this.object.getModifiedByEmpKey();
			if(ret == null) return "";
			return ret;
		}		
		public void setModifiedByEmpKey(String modifiedByEmpKey) {this.object.setModifiedByEmpKey(modifiedByEmpKey);}
		
		
	public Date getModifiedDate() {return DateServiceUtil.xml2Date(this.object.getModifiedDate());}		
	public void setModifiedDate(Date modifiedDate) {this.object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));}
		
		
	/**
	 * Null is returned as "", like the other string getters.
	 */
	public String getOldDrtf() {
			String ret = this.object.getOldDrtf();
			if(ret == null) return "";
			return ret;
		}		
		public void setOldDrtf(String oldDrtf) {this.object.setOldDrtf(oldDrtf);}
		
		
	/**
	 * Converted from the metier's XML date form, like the created and modified dates.
	 */
	public Date getStatDate() {return DateServiceUtil.xml2Date(this.object.getStatDate());}		
	public void setStatDate(Date statDate) {this.object.setStatDate(DateServiceUtil.date2Xml(statDate));}
		

}
