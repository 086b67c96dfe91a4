package com.belrorex.data.om;

import com.belrorex.data.lu.LuBankClient;
import com.belrorex.data.lu.LuBankOperationTypeClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.lu.LuBankMetier;
import com.belrorex.service.metier.lu.LuBankOperationTypeMetier;
import com.belrorex.service.metier.om.OmBankOperationMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Pooled client wrapper around one OmBankOperationMetier: a bank operation (a deposit or other
 * movement on a bank account). Every accessor reads or writes the wrapped metier, and related
 * records are handed out as pooled clients looked up by their key.
 */
public class OmBankOperationClient implements IClient
{
	/**
	 * Set only by the constructors; the accessors below read this field directly rather than
	 * through getObject().
	 */
	private OmBankOperationMetier object;

	/**
	 * Saving state and its tag live on this client, not on the wrapped metier.
	 */
	private boolean saving;
	private ClientTag tagSaving;

	@Override
	public boolean isSaving()
	{
		return saving;
	}

	@Override
	public void setSaving(boolean value)
	{
		saving = value;
	}

	@Override
	public ClientTag getTagSaving()
	{
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag value)
	{
		tagSaving = value;
	}

	/**
	 * Wraps an existing metier without registering it in any pool and without assigning a key.
	 */
	private OmBankOperationClient(OmBankOperationMetier omBankOperationMetier)
	{
		object = omBankOperationMetier;
	}

	/**
	 * Registers the new client in its class pool under the given tag. The key is String.valueOf
	 * of the fresh metier, set on the metier before registration so that getKey() matches the
	 * pool key.
	 */
	public OmBankOperationClient(ClientTag tag)
	{
		object = new OmBankOperationMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor, but registers under the volatile tag.
	 */
	public OmBankOperationClient()
	{
		object = new OmBankOperationMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until it has a bankOperationId; a null id gives true.
	 */
	@Override
	public boolean isVolatile()
	{
		if (getBankOperationId() != null && !String.valueOf(getBankOperationId()).isEmpty())
		{
			return false;
		}
		return true;
	}

	@Override
	public OmBankOperationMetier getObject()
	{
		// The field still holds a strong reference, so the weak reference is read back at once and
		// yields the field's current value.
		return new WeakReference<OmBankOperationMetier>(object).get();
	}

	@Override
	public String toString()
	{
		// Uses the metier's raw key, so a null key prints as "null" after the class name, where
		// getKey() would give "".
		return getClass() + object.getKey();
	}

	private void initLists()
	{
	}

	/**
	 * Never returns null: a missing key becomes "".
	 */
	@Override
	public String getKey()
	{
		String ret = object.getKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setKey(String value)
	{
		object.setKey(value);
	}

	public double getAmount()
	{
		// The amount is handed out as a double, so callers work in binary floating point; a
		// decimal such as 0.1 has no exact double value.
		return BigDecimalServiceUtil.bigDecimal2Double(object.getAmount());
	}

	public void setAmount(double value)
	{
		// The BigDecimal is built from the double as passed, so any binary rounding already in
		// value carries into the stored amount.
		object.setAmount(BigDecimalServiceUtil.double2BigDecimal(value));
	}

	/**
	 * The deposit id is a String here while groupDepositId is a Long; a missing value reads as "".
	 */
	public String getBankDepositId()
	{
		String ret = object.getBankDepositId();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setBankDepositId(String value)
	{
		object.setBankDepositId(value);
	}

	public Long getBankOperationId()
	{
		return object.getBankOperationId();
	}

	public void setBankOperationId(Long value)
	{
		object.setBankOperationId(value);
	}

	public Date getCreatedDate()
	{
		// The metier holds dates in XML form; DateServiceUtil converts them on every read and
		// write.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date date)
	{
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	public boolean isDeleted()
	{
		// isVolatile looks only at the id, so a deleted operation that has an id still reads as
		// not volatile.
		return object.isDeleted();
	}

	public void setDeleted(boolean value)
	{
		object.setDeleted(value);
	}

	public Long getGroupDepositId()
	{
		return object.getGroupDepositId();
	}

	public void setGroupDepositId(Long value)
	{
		object.setGroupDepositId(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public LuBankClient getLuBank() throws FetchException
	{
		if (!object.isLuBankFetched())
		{
			// The exception carries the class name, this client's key and the relation name, so
			// the caller can tell which relation still has to be fetched.
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luBank");
		}
		LuBankMetier tmp = object.getLuBank();

		if (tmp == null)
		{
			return null;
		}

		// No wrapper is built here; whatever the pool holds for that key and the generic tag is
		// cast to LuBankClient.
		return (LuBankClient) ClientPoolManager.getInstance().getClientPool(LuBankClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public LuBankClient getLuBank(ClientTag tag) throws FetchException
	{
		if (!object.isLuBankFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luBank");
		}
		LuBankMetier tmp = object.getLuBank();

		if (tmp == null)
		{
			return null;
		}

		return (LuBankClient) ClientPoolManager.getInstance().getClientPool(LuBankClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setLuBank(LuBankClient luBankClient)
	{
		// A null client stores a null metier; the flag set next makes getLuBank return null
		// instead of throwing.
		object.setLuBank(luBankClient != null ? luBankClient.getObject() : null);
		object.setLuBankFetched(true);
	}

	public boolean isLuBankFetched()
	{
		return object.isLuBankFetched();
	}

	public String getLuBankKey()
	{
		// This key is a field of its own: setLuBank does not call setLuBankKey, and a missing key
		// reads as "".
		String ret = object.getLuBankKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setLuBankKey(String value)
	{
		object.setLuBankKey(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public LuBankOperationTypeClient getLuBankOperationType() throws FetchException
	{
		if (!object.isLuBankOperationTypeFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luBankOperationType");
		}
		LuBankOperationTypeMetier tmp = object.getLuBankOperationType();

		if (tmp == null)
		{
			return null;
		}

		// No wrapper is built here; whatever the pool holds for that key and the generic tag is
		// cast to LuBankOperationTypeClient.
		return (LuBankOperationTypeClient) ClientPoolManager.getInstance().getClientPool(LuBankOperationTypeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public LuBankOperationTypeClient getLuBankOperationType(ClientTag tag) throws FetchException
	{
		if (!object.isLuBankOperationTypeFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luBankOperationType");
		}
		LuBankOperationTypeMetier tmp = object.getLuBankOperationType();

		if (tmp == null)
		{
			return null;
		}

		return (LuBankOperationTypeClient) ClientPoolManager.getInstance().getClientPool(LuBankOperationTypeClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setLuBankOperationType(LuBankOperationTypeClient luBankOperationTypeClient)
	{
		// A null client stores a null metier; the flag then makes getLuBankOperationType return
		// null instead of throwing.
		object.setLuBankOperationType(luBankOperationTypeClient != null ? luBankOperationTypeClient.getObject() : null);
		object.setLuBankOperationTypeFetched(true);
	}

	public boolean isLuBankOperationTypeFetched()
	{
		return object.isLuBankOperationTypeFetched();
	}

	public String getLuBankOperationTypeKey()
	{
		// A separate field from the relation object: setLuBankOperationType does not call
		// setLuBankOperationTypeKey.
		String ret = object.getLuBankOperationTypeKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setLuBankOperationTypeKey(String value)
	{
		object.setLuBankOperationTypeKey(value);
	}

	public String getName()
	{
		String ret = object.getName();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setName(String value)
	{
		object.setName(value);
	}

	public Date getOperationDate()
	{
		// Operation date and value date are separate fields, each converted from XML form in the
		// same way.
		return DateServiceUtil.xml2Date(object.getOperationDate());
	}

	public void setOperationDate(Date date)
	{
		object.setOperationDate(DateServiceUtil.date2Xml(date));
	}

	public String getReference()
	{
		String ret = object.getReference();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setReference(String value)
	{
		object.setReference(value);
	}

	public Date getValueDate()
	{
		return DateServiceUtil.xml2Date(object.getValueDate());
	}

	public void setValueDate(Date date)
	{
		object.setValueDate(DateServiceUtil.date2Xml(date));
	}
}
