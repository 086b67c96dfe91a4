package com.belrorex.data.market;

import com.belrorex.data.cat.CatAppTreeClient;
import com.belrorex.data.cat.CatManufacturerClient;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuCouponCostCenterClient;
import com.belrorex.data.lu.LuCouponPricingTypeClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuCouponCostCenterMetier;
import com.belrorex.service.metier.lu.LuCouponPricingTypeMetier;
import com.belrorex.service.metier.market.MarketCouponMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class MarketCouponClient implements IClient
{
	private MarketCouponMetier object;
	/**
	 * Saving state and its tag are only stored on this client. Nothing in this class reads them
	 * itself.
	 */
	private boolean saving;
	private ClientTag tagSaving;

	public boolean isSaving(){
		return saving;
	}

	public void setSaving(boolean saving){
		this.saving = saving;
	}

	public ClientTag getTagSaving(){
		return tagSaving;
	}

	public void setTagSaving(ClientTag tagSaving){
		this.tagSaving = tagSaving;
	}

	/**
	 * Wraps an existing metier without setting a key or registering in the pool. The caller is
	 * responsible for both.
	 */
	private MarketCouponClient(MarketCouponMetier marketCouponMetier)
	{
		this.object = marketCouponMetier;
	}

	/**
	 * Same as the no-argument constructor, except the client is registered in the pool under the
	 * caller's tag instead of the volatile tag.
	 */
	public MarketCouponClient(ClientTag tag)
	{
		// Instantiate new object
		object = new MarketCouponMetier();
	
		// Insert in Pool		
		String key = String.valueOf(object);
		this.initLists();
		// The key must be stored on the metier before the pool insert, so that getKey() returns
		// exactly the key this client is registered under.
		this.setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
	
	/**
	 * Creates an empty coupon and registers it in the pool under the volatile tag, since it has no
	 * couponId yet.
	 */
	public MarketCouponClient()
	{
		// Instantiate new object
		object = new MarketCouponMetier();

		// Insert in Pool
		String key = String.valueOf(object);
		this.initLists();
		this.setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}


	/**
	 * A coupon counts as volatile until it has a couponId. Any non-null id makes it non-volatile,
	 * whatever its value.
	 */
	@Override
    public boolean isVolatile()
    {
		if((this.getCouponId()!= null)&&(!String.valueOf(this.getCouponId()).isEmpty()))
		{
			return false;
		}
		return true;
    }

	/**
	 * Returns the metier held by this client. The weak reference is read back at once, while the
	 * field still holds the object strongly, so the result is the same instance and never null for
	 * a constructed client.
	 */
	@Override
	public MarketCouponMetier getObject()
	{
		WeakReference<MarketCouponMetier> objectWR = new WeakReference<MarketCouponMetier>(object);
		return objectWR.get();
	}

	/**
	 * Class name and key are joined with no separator, for example "class ...MarketCouponClient"
	 * followed directly by the key. This reads the raw metier key, which can be null, unlike
	 * getKey().
	 */
	public String toString(){
		return this.getClass() + this.object.getKey();
	}

	/**
	 * Called by both public constructors before the key is set.
	 */
	private void initLists()
	{
	}

	/**
	 * Get the key.
	 * 
	 * @return value.
	 */
	public String getKey()
	{
		String ret = object.getKey();
		
		if(ret == null)
		{
			return "";
		}
		
		return ret;
	}

	/** 
	 * Set the key.
	 * 
	 * @param key
	 *            The key.
	 */
	public void setKey(String key)
	{
		object.setKey(key);
	}
	
	/**
	 * Get the catAppTree.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public CatAppTreeClient getCatAppTree() throws FetchException
	{
		if (!object.isCatAppTreeFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catAppTree");
		}

		CatAppTreeMetier tmp = object.getCatAppTree();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(CatAppTreeClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Get the catAppTree with tagged client.
	 * @param tag Tag of client.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public CatAppTreeClient getCatAppTree(ClientTag tag) throws FetchException
	{
		if (!object.isCatAppTreeFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catAppTree");
		}

		CatAppTreeMetier tmp = object.getCatAppTree();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(CatAppTreeClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class).getClient(tmp.getKey(), tag);
	}

	/** 
	 * Set the catAppTree.
	 * @param catAppTreeClient The value to assign.
	 */
	public void setCatAppTree(CatAppTreeClient catAppTreeClient)
	{
		object.setCatAppTree(catAppTreeClient != null ? catAppTreeClient.getObject() : null);
		object.setCatAppTreeFetched(true);
	}

	/**
	 * Get CatAppTree's fetch status
	 * 
	 * @return CatAppTree's fetch status.
	 */
	public boolean isCatAppTreeFetched()
	{
		return object.isCatAppTreeFetched();
	}

	/**
	 * Get the catAppTreeKey.
	 * 
	 * @return value.
	 */
	public String getCatAppTreeKey()
	{
		String ret = object.getCatAppTreeKey();
		
		if(ret == null)
		{
			return "";
		}
		
		return ret;
	}

	/** 
	 * Set the catAppTreeKey.
	 * 
	 * @param catAppTreeKey
	 *            The catAppTreeKey.
	 */
	public void setCatAppTreeKey(String catAppTreeKey)
	{
		object.setCatAppTreeKey(catAppTreeKey);
	}
	
	/**
	 * Get the catManufacturer.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public CatManufacturerClient getCatManufacturer() throws FetchException
	{
		if (!object.isCatManufacturerFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catManufacturer");
		}

		CatManufacturerMetier tmp = object.getCatManufacturer();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(CatManufacturerClient) ClientPoolManager.getInstance().getClientPool(CatManufacturerClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Get the catManufacturer with tagged client.
	 * @param tag Tag of client.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public CatManufacturerClient getCatManufacturer(ClientTag tag) throws FetchException
	{
		if (!object.isCatManufacturerFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catManufacturer");
		}

		CatManufacturerMetier tmp = object.getCatManufacturer();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(CatManufacturerClient) ClientPoolManager.getInstance().getClientPool(CatManufacturerClient.class).getClient(tmp.getKey(), tag);
	}

	/** 
	 * Set the catManufacturer.
	 * @param catManufacturerClient The value to assign.
	 */
	public void setCatManufacturer(CatManufacturerClient catManufacturerClient)
	{
		object.setCatManufacturer(catManufacturerClient != null ? catManufacturerClient.getObject() : null);
		object.setCatManufacturerFetched(true);
	}

	/**
	 * Get CatManufacturer's fetch status
	 * 
	 * @return CatManufacturer's fetch status.
	 */
	public boolean isCatManufacturerFetched()
	{
		return object.isCatManufacturerFetched();
	}

	/**
	 * Get the catManufacturerKey.
	 * 
	 * @return value.
	 */
	public String getCatManufacturerKey()
	{
		String ret = object.getCatManufacturerKey();
		
		if(ret == null)
		{
			return "";
		}
		
		return ret;
	}

	/** 
	 * Set the catManufacturerKey.
	 * 
	 * @param catManufacturerKey
	 *            The catManufacturerKey.
	 */
	public void setCatManufacturerKey(String catManufacturerKey)
	{
		object.setCatManufacturerKey(catManufacturerKey);
	}
	
	/**
	 * Get the catProductLocal.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public CatProductLocalClient getCatProductLocal() throws FetchException
	{
		if (!object.isCatProductLocalFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductLocal");
		}

		CatProductLocalMetier tmp = object.getCatProductLocal();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Get the catProductLocal with tagged client.
	 * @param tag Tag of client.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException
	{
		if (!object.isCatProductLocalFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductLocal");
		}

		CatProductLocalMetier tmp = object.getCatProductLocal();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(), tag);
	}

	/** 
	 * Set the catProductLocal.
	 * @param catProductLocalClient The value to assign.
	 */
	public void setCatProductLocal(CatProductLocalClient catProductLocalClient)
	{
		object.setCatProductLocal(catProductLocalClient != null ? catProductLocalClient.getObject() : null);
		object.setCatProductLocalFetched(true);
	}

	/**
	 * Get CatProductLocal's fetch status
	 * 
	 * @return CatProductLocal's fetch status.
	 */
	public boolean isCatProductLocalFetched()
	{
		return object.isCatProductLocalFetched();
	}

	/**
	 * Get the catProductLocalKey.
	 * 
	 * @return value.
	 */
	public String getCatProductLocalKey()
	{
		String ret = object.getCatProductLocalKey();
		
		if(ret == null)
		{
			return "";
		}
		
		return ret;
	}

	/** 
	 * Set the catProductLocalKey.
	 * 
	 * @param catProductLocalKey
	 *            The catProductLocalKey.
	 */
	public void setCatProductLocalKey(String catProductLocalKey)
	{
		object.setCatProductLocalKey(catProductLocalKey);
	}
	
	/**
	 * Get the couponId.
	 * 
	 * @return value.
	 */
	public Long getCouponId()
	{
		return object.getCouponId();
	}

	/** 
	 * Set the couponId.
	 * 
	 * @param couponId
	 *            The couponId.
	 */
	public void setCouponId(Long couponId)
	{
		object.setCouponId(couponId);
	}

	/**
	 * Get the couponValue.
	 * 
	 * @return value.
	 */
	public double getCouponValue()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getCouponValue());
	}

	/** 
	 * Set the couponValue.
	 * 
	 * @param couponValue
	 *            The couponValue.
	 */
	public void setCouponValue(double couponValue)
	{
		object.setCouponValue(BigDecimalServiceUtil.double2BigDecimal(couponValue));
	}
	
	/**
	 * Get the createdByEmp.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException
	{
		if (!object.isCreatedByEmpFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}

		EmpUserMetier tmp = object.getCreatedByEmp();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Get the createdByEmp with tagged client.
	 * @param tag Tag of client.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException
	{
		if (!object.isCreatedByEmpFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}

		EmpUserMetier tmp = object.getCreatedByEmp();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/** 
	 * Set the createdByEmp.
	 * @param empUserClient The value to assign.
	 */
	public void setCreatedByEmp(EmpUserClient empUserClient)
	{
		object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setCreatedByEmpFetched(true);
	}

	/**
	 * Get CreatedByEmp's fetch status
	 * 
	 * @return CreatedByEmp's fetch status.
	 */
	public boolean isCreatedByEmpFetched()
	{
		return object.isCreatedByEmpFetched();
	}

	/**
	 * Get the createdByEmpKey.
	 * 
	 * @return value.
	 */
	public String getCreatedByEmpKey()
	{
		String ret = object.getCreatedByEmpKey();
		
		if(ret == null)
		{
			return "";
		}
		
		return ret;
	}

	/** 
	 * Set the createdByEmpKey.
	 * 
	 * @param createdByEmpKey
	 *            The createdByEmpKey.
	 */
	public void setCreatedByEmpKey(String createdByEmpKey)
	{
		object.setCreatedByEmpKey(createdByEmpKey);
	}
	
	/**
	 * Get the createdDate.
	 * 
	 * @return value.
	 */
	public Date getCreatedDate()
	{
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	/** 
	 * Set the createdDate.
	 * 
	 * @param date
	 *            The createdDate.
	 */
	public void setCreatedDate(Date date)
	{
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}
	
	/**
	 * Get the custAccount.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public CustAccountClient getCustAccount() throws FetchException
	{
		if (!object.isCustAccountFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccount");
		}

		CustAccountMetier tmp = object.getCustAccount();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Get the custAccount with tagged client.
	 * @param tag Tag of client.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public CustAccountClient getCustAccount(ClientTag tag) throws FetchException
	{
		if (!object.isCustAccountFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccount");
		}

		CustAccountMetier tmp = object.getCustAccount();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), tag);
	}

	/** 
	 * Set the custAccount.
	 * @param custAccountClient The value to assign.
	 */
	public void setCustAccount(CustAccountClient custAccountClient)
	{
		object.setCustAccount(custAccountClient != null ? custAccountClient.getObject() : null);
		object.setCustAccountFetched(true);
	}

	/**
	 * Get CustAccount's fetch status
	 * 
	 * @return CustAccount's fetch status.
	 */
	public boolean isCustAccountFetched()
	{
		return object.isCustAccountFetched();
	}

	/**
	 * Get the custAccountKey.
	 * 
	 * @return value.
	 */
	public String getCustAccountKey()
	{
		String ret = object.getCustAccountKey();
		
		if(ret == null)
		{
			return "";
		}
		
		return ret;
	}

	/** 
	 * Set the custAccountKey.
	 * 
	 * @param custAccountKey
	 *            The custAccountKey.
	 */
	public void setCustAccountKey(String custAccountKey)
	{
		object.setCustAccountKey(custAccountKey);
	}
	
	/**
	 * Get the description.
	 * 
	 * @return value.
	 */
	public String getDescription()
	{
		String ret = object.getDescription();
		
		if(ret == null)
		{
			return "";
		}
		
		return ret;
	}

	/** 
	 * Set the description.
	 * 
	 * @param description
	 *            The description.
	 */
	public void setDescription(String description)
	{
		object.setDescription(description);
	}
	
	/**
	 * Get the luCouponCostCenter.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public LuCouponCostCenterClient getLuCouponCostCenter() throws FetchException
	{
		if (!object.isLuCouponCostCenterFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCouponCostCenter");
		}

		LuCouponCostCenterMetier tmp = object.getLuCouponCostCenter();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(LuCouponCostCenterClient) ClientPoolManager.getInstance().getClientPool(LuCouponCostCenterClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Get the luCouponCostCenter with tagged client.
	 * @param tag Tag of client.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public LuCouponCostCenterClient getLuCouponCostCenter(ClientTag tag) throws FetchException
	{
		if (!object.isLuCouponCostCenterFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCouponCostCenter");
		}

		LuCouponCostCenterMetier tmp = object.getLuCouponCostCenter();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(LuCouponCostCenterClient) ClientPoolManager.getInstance().getClientPool(LuCouponCostCenterClient.class).getClient(tmp.getKey(), tag);
	}

	/** 
	 * Set the luCouponCostCenter.
	 * @param luCouponCostCenterClient The value to assign.
	 */
	public void setLuCouponCostCenter(LuCouponCostCenterClient luCouponCostCenterClient)
	{
		object.setLuCouponCostCenter(luCouponCostCenterClient != null ? luCouponCostCenterClient.getObject() : null);
		object.setLuCouponCostCenterFetched(true);
	}

	/**
	 * Get LuCouponCostCenter's fetch status
	 * 
	 * @return LuCouponCostCenter's fetch status.
	 */
	public boolean isLuCouponCostCenterFetched()
	{
		return object.isLuCouponCostCenterFetched();
	}

	/**
	 * Get the luCouponCostCenterKey.
	 * 
	 * @return value.
	 */
	public String getLuCouponCostCenterKey()
	{
		String ret = object.getLuCouponCostCenterKey();
		
		if(ret == null)
		{
			return "";
		}
		
		return ret;
	}

	/** 
	 * Set the luCouponCostCenterKey.
	 * 
	 * @param luCouponCostCenterKey
	 *            The luCouponCostCenterKey.
	 */
	public void setLuCouponCostCenterKey(String luCouponCostCenterKey)
	{
		object.setLuCouponCostCenterKey(luCouponCostCenterKey);
	}
	
	/**
	 * Get the luCouponPricingType.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public LuCouponPricingTypeClient getLuCouponPricingType() throws FetchException
	{
		if (!object.isLuCouponPricingTypeFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCouponPricingType");
		}

		LuCouponPricingTypeMetier tmp = object.getLuCouponPricingType();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(LuCouponPricingTypeClient) ClientPoolManager.getInstance().getClientPool(LuCouponPricingTypeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Get the luCouponPricingType with tagged client.
	 * @param tag Tag of client.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public LuCouponPricingTypeClient getLuCouponPricingType(ClientTag tag) throws FetchException
	{
		if (!object.isLuCouponPricingTypeFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCouponPricingType");
		}

		LuCouponPricingTypeMetier tmp = object.getLuCouponPricingType();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(LuCouponPricingTypeClient) ClientPoolManager.getInstance().getClientPool(LuCouponPricingTypeClient.class).getClient(tmp.getKey(), tag);
	}

	/** 
	 * Set the luCouponPricingType.
	 * @param luCouponPricingTypeClient The value to assign.
	 */
	public void setLuCouponPricingType(LuCouponPricingTypeClient luCouponPricingTypeClient)
	{
		object.setLuCouponPricingType(luCouponPricingTypeClient != null ? luCouponPricingTypeClient.getObject() : null);
		object.setLuCouponPricingTypeFetched(true);
	}

	/**
	 * Get LuCouponPricingType's fetch status
	 * 
	 * @return LuCouponPricingType's fetch status.
	 */
	public boolean isLuCouponPricingTypeFetched()
	{
		return object.isLuCouponPricingTypeFetched();
	}

	/**
	 * Get the luCouponPricingTypeKey.
	 * 
	 * @return value.
	 */
	public String getLuCouponPricingTypeKey()
	{
		String ret = object.getLuCouponPricingTypeKey();
		
		if(ret == null)
		{
			return "";
		}
		
		return ret;
	}

	/** 
	 * Set the luCouponPricingTypeKey.
	 * 
	 * @param luCouponPricingTypeKey
	 *            The luCouponPricingTypeKey.
	 */
	public void setLuCouponPricingTypeKey(String luCouponPricingTypeKey)
	{
		object.setLuCouponPricingTypeKey(luCouponPricingTypeKey);
	}
	
	/**
	 * Get the minOrderValue.
	 * 
	 * @return value.
	 */
	public double getMinOrderValue()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getMinOrderValue());
	}

	/** 
	 * Set the minOrderValue.
	 * 
	 * @param minOrderValue
	 *            The minOrderValue.
	 */
	public void setMinOrderValue(double minOrderValue)
	{
		object.setMinOrderValue(BigDecimalServiceUtil.double2BigDecimal(minOrderValue));
	}
	
	/**
	 * Get the modifiedByEmp.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException
	{
		if (!object.isModifiedByEmpFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		}

		EmpUserMetier tmp = object.getModifiedByEmp();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Get the modifiedByEmp with tagged client.
	 * @param tag Tag of client.
	 * 
	 * @return value.
	 * @throws FetchException 
	 */
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException
	{
		if (!object.isModifiedByEmpFetched())
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		}

		EmpUserMetier tmp = object.getModifiedByEmp();
		
		if (tmp == null)
		{
			return null;
		}
		return 	(EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/** 
	 * Set the modifiedByEmp.
	 * @param empUserClient The value to assign.
	 */
	public void setModifiedByEmp(EmpUserClient empUserClient)
	{
		object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setModifiedByEmpFetched(true);
	}

	/**
	 * Get ModifiedByEmp's fetch status
	 * 
	 * @return ModifiedByEmp's fetch status.
	 */
	public boolean isModifiedByEmpFetched()
	{
		return object.isModifiedByEmpFetched();
	}

	/**
	 * Get the modifiedByEmpKey.
	 * 
	 * @return value.
	 */
	public String getModifiedByEmpKey()
	{
		String ret = object.getModifiedByEmpKey();
		
		if(ret == null)
		{
			return "";
		}
		
		return ret;
	}

	/** 
	 * Set the modifiedByEmpKey.
	 * 
	 * @param modifiedByEmpKey
	 *            The modifiedByEmpKey.
	 */
	public void setModifiedByEmpKey(String modifiedByEmpKey)
	{
		object.setModifiedByEmpKey(modifiedByEmpKey);
	}
	
	/**
	 * Get the modifiedDate.
	 * 
	 * @return value.
	 */
	public Date getModifiedDate()
	{
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}

	/** 
	 * Set the modifiedDate.
	 * 
	 * @param date
	 *            The modifiedDate.
	 */
	public void setModifiedDate(Date date)
	{
		object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}
	
	/**
	 * Get the name.
	 * 
	 * @return value.
	 */
	public String getName()
	{
		String ret = object.getName();
		
		if(ret == null)
		{
			return "";
		}
		
		return ret;
	}

	/** 
	 * Set the name.
	 * 
	 * @param name
	 *            The name.
	 */
	public void setName(String name)
	{
		object.setName(name);
	}
	
	/**
	 * Get the nbTranche.
	 * 
	 * @return value.
	 */
	public Long getNbTranche()
	{
		return object.getNbTranche();
	}

	/** 
	 * Set the nbTranche.
	 * 
	 * @param nbTranche
	 *            The nbTranche.
	 */
	public void setNbTranche(Long nbTranche)
	{
		object.setNbTranche(nbTranche);
	}

	/**
	 * Get the permanent.
	 * 
	 * @return value.
	 */
	public boolean isPermanent()
	{
		return object.isPermanent();
	}

	/** 
	 * Set the permanent.
	 * 
	 * @param permanent
	 *            The permanent.
	 */
	public void setPermanent(boolean permanent)
	{
		object.setPermanent(permanent);
	}

	/**
	 * Get the stackable.
	 * 
	 * @return value.
	 */
	public boolean isStackable()
	{
		return object.isStackable();
	}

	/** 
	 * Set the stackable.
	 * 
	 * @param stackable
	 *            The stackable.
	 */
	public void setStackable(boolean stackable)
	{
		object.setStackable(stackable);
	}

	/**
	 * Get the tranche.
	 * 
	 * @return value.
	 */
	public double getTranche()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getTranche());
	}

	/** 
	 * Set the tranche.
	 * 
	 * @param tranche
	 *            The tranche.
	 */
	public void setTranche(double tranche)
	{
		object.setTranche(BigDecimalServiceUtil.double2BigDecimal(tranche));
	}

	/**
	 * Get the usageControled.
	 * 
	 * @return value.
	 */
	public boolean isUsageControled()
	{
		return object.isUsageControled();
	}

	/** 
	 * Set the usageControled.
	 * 
	 * @param usageControled
	 *            The usageControled.
	 */
	public void setUsageControled(boolean usageControled)
	{
		object.setUsageControled(usageControled);
	}

	/**
	 * Get the usageCurCount.
	 * 
	 * @return value.
	 */
	public Long getUsageCurCount()
	{
		return object.getUsageCurCount();
	}

	/** 
	 * Set the usageCurCount.
	 * 
	 * @param usageCurCount
	 *            The usageCurCount.
	 */
	public void setUsageCurCount(Long usageCurCount)
	{
		object.setUsageCurCount(usageCurCount);
	}

	/**
	 * Get the usageMaxCount.
	 * 
	 * @return value.
	 */
	public Long getUsageMaxCount()
	{
		return object.getUsageMaxCount();
	}

	/** 
	 * Set the usageMaxCount.
	 * 
	 * @param usageMaxCount
	 *            The usageMaxCount.
	 */
	public void setUsageMaxCount(Long usageMaxCount)
	{
		object.setUsageMaxCount(usageMaxCount);
	}
	
	/**
	 * Get the validStartDate.
	 * 
	 * @return value.
	 */
	public Date getValidStartDate()
	{
		return DateServiceUtil.xml2Date(object.getValidStartDate());
	}

	/** 
	 * Set the validStartDate.
	 * 
	 * @param date
	 *            The validStartDate.
	 */
	public void setValidStartDate(Date date)
	{
		object.setValidStartDate(DateServiceUtil.date2Xml(date));
	}
	
	/**
	 * Get the validStopDate.
	 * 
	 * @return value.
	 */
	public Date getValidStopDate()
	{
		return DateServiceUtil.xml2Date(object.getValidStopDate());
	}

	/** 
	 * Set the validStopDate.
	 * 
	 * @param date
	 *            The validStopDate.
	 */
	public void setValidStopDate(Date date)
	{
		object.setValidStopDate(DateServiceUtil.date2Xml(date));
	}
}
