/*
 * Wraps a CatProductStickerMetier object and exposes its fields to callers, turning related
 * objects into pooled client wrappers and converting dates between java.util.Date and the object's
 * XML form. Each public constructor builds a fresh object, derives a key from it, and registers
 * this wrapper under that key in the ClientPoolManager pool for this class, so lookups by key
 * reach this instance. Each relation (product local, sticker, creator, modifier, id) has a fetched
 * flag on the wrapped object: setters raise it, and getters throw FetchException while it is down.
 * The wrapper counts as volatile until its id relation has been set.
 */
package com.belrorex.data.cat;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatProductStickerIdMetier;
import com.belrorex.service.metier.cat.CatProductStickerMetier;
import com.belrorex.service.metier.cat.CatStickerMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class CatProductStickerClient implements IClient {
	/**
	 * Holds every field value, key and fetched flag; all accessors read and write through this
	 * object.
	 */
	private CatProductStickerMetier object;
	/**
	 * The saving flag and saving tag are only stored and returned here for IClient callers;
	 * nothing else in this class reads them.
	 */
	private boolean saving;
	private ClientTag tagSaving;
	
	/**
	 * @see com.belrorex.interfaces.IClient#isSaving()
	 */
	public boolean isSaving() {
		return saving;
	}

	/**
	 * @see com.belrorex.interfaces.IClient#setSaving(boolean)
	 * 
	 */
	public void setSaving(boolean value){
		this.saving = value;
	}
	
	/**
	 * @see com.belrorex.interfaces.IClient#getTagSaving()
	 */
	public ClientTag getTagSaving() {
		return this.tagSaving;
	}

	/**
	 * @see com.belrorex.interfaces.IClient#setTagSaving(ClientTag)
	 * 
	 */
	public void setTagSaving(ClientTag tag){
		this.tagSaving = tag;
	}

	/**
	 * Wraps an existing object as is, without giving it a key or putting this wrapper in any pool.
	 */
	private CatProductStickerClient(CatProductStickerMetier obj) {
		this.object = obj;
	}

	/**
	 * Order matters: the key is set on the object before putClient, so the pool entry key equals
	 * what getKey() later returns. The key is String.valueOf of the new object, which is its
	 * toString() result.
	 */
	public CatProductStickerClient(ClientTag tag) {
		this.object = new CatProductStickerMetier();
		final String key = String.valueOf(this.object);
		this.initLists();
		this.setKey(key);

		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}

	public CatProductStickerClient() {
		this.object = new CatProductStickerMetier();
		final String key = String.valueOf(this.object);
		this.initLists();
		this.setKey(key);

		// The no-argument form registers with the volatile tag instead of a caller-supplied one.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,
						ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * @see com.belrorex.interfaces.IClient#isVolatile()
	 */
	public boolean isVolatile() {
		// True until setId has been called, because setId raises the id fetched flag even when
		// given null.
		return ! this.isIdFetched();
	}

	/**
	 * @see com.belrorex.interfaces.IClient#getObject()
	 */
	public CatProductStickerMetier getObject() {
		// The field still holds the object strongly, so get() hands back that same object rather
		// than null.
		final WeakReference<CatProductStickerMetier> weakRef = new WeakReference<CatProductStickerMetier>(this.object);
		return weakRef.get();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reads the key straight from the object, so a null key prints as "null" rather than the
		// empty string getKey() gives; the result is "class
		// com.belrorex.data.cat.CatProductStickerClient" followed by the key.
		return this.getClass() + this.object.getKey();
	}

	private void initLists() {
	}

	public String getKey() {
		final String ret = this.object.getKey();
		// Callers never see null here: a missing key becomes "".
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setKey(String key) {
		this.object.setKey(key);
	}

	public CatProductLocalClient getCatProductLocal() throws FetchException{
		// Not fetched means the relation was never loaded or set, which differs from a loaded but
		// absent relation; the first case throws here, the second returns null below.
		if (! this.object.isCatProductLocalFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductLocal");
		}

		final CatProductLocalMetier tmp = this.object.getCatProductLocal();
		if (tmp == null) {
			return null;
		}

		// Resolves the related object to its client by looking up the CatProductLocalClient pool
		// with the related object's key and the generic tag.
		return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(
			CatProductLocalClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same checks as the no-argument form, but the pool lookup uses the caller's tag.
	 */
	public CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException{
		if (! this.object.isCatProductLocalFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductLocal");
		}

		final CatProductLocalMetier tmp = this.object.getCatProductLocal();
		if (tmp == null) {
			return null;
		}

		return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(
				CatProductLocalClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCatProductLocal(CatProductLocalClient catProductLocal) {
		// Stores the wrapped object, not the client; passing null clears the relation but still
		// marks it fetched, so the getter then returns null instead of throwing.
		this.object.setCatProductLocal((catProductLocal != null?catProductLocal.getObject():null));
		this.object.setCatProductLocalFetched(true);
	}

	public boolean isCatProductLocalFetched() {
		return this.object.isCatProductLocalFetched();
	}

	/**
	 * The stored foreign key is read on its own, apart from the relation object; null becomes "".
	 */
	public String getCatProductLocalKey() {
		final String ret = this.object.getCatProductLocalKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	/**
	 * Only the key string is forwarded; this wrapper leaves the relation object and its fetched
	 * flag to setCatProductLocal.
	 */
	public void setCatProductLocalKey(String productLocalId) {
		this.object.setCatProductLocalKey(productLocalId);
	}

	/**
	 * Same pattern as product local: throw when not fetched, null when absent, otherwise a pooled
	 * CatStickerClient found by the sticker's key.
	 */
	public CatStickerClient getCatSticker() throws FetchException{
		if (! this.object.isCatStickerFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSticker");
		}

		final CatStickerMetier tmp = this.object.getCatSticker();
		if (tmp == null) {
			return null;
		}

		return (CatStickerClient) ClientPoolManager.getInstance().getClientPool(
			CatStickerClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatStickerClient getCatSticker(ClientTag tag) throws FetchException{
		if (! this.object.isCatStickerFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSticker");
		}

		final CatStickerMetier tmp = this.object.getCatSticker();
		if (tmp == null) {
			return null;
		}

		return (CatStickerClient) ClientPoolManager.getInstance().getClientPool(
				CatStickerClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCatSticker(CatStickerClient catSticker) {
		this.object.setCatSticker((catSticker != null?catSticker.getObject():null));
		this.object.setCatStickerFetched(true);
	}

	public boolean isCatStickerFetched() {
		return this.object.isCatStickerFetched();
	}

	public String getCatStickerKey() {
		final String ret = this.object.getCatStickerKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setCatStickerKey(String stickerId) {
		this.object.setCatStickerKey(stickerId);
	}

	/**
	 * Creator and modifier both resolve through the EmpUserClient pool.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException{
		if (! this.object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}

		final EmpUserMetier tmp = this.object.getCreatedByEmp();
		if (tmp == null) {
			return null;
		}

		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(
			EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException{
		if (! this.object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
		}

		final EmpUserMetier tmp = this.object.getCreatedByEmp();
		if (tmp == null) {
			return null;
		}

		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(
				EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCreatedByEmp(EmpUserClient createdByEmp) {
		this.object.setCreatedByEmp((createdByEmp != null?createdByEmp.getObject():null));
		this.object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched() {
		return this.object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey() {
		final String ret = this.object.getCreatedByEmpKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setCreatedByEmpKey(String createdByEmpId) {
		this.object.setCreatedByEmpKey(createdByEmpId);
	}

	/**
	 * Converts the object's XML date value to a Date through DateServiceUtil; the setter below
	 * converts the other way.
	 */
	public Date getCreatedDate() {
		return DateServiceUtil.xml2Date(this.object.getCreatedDate());
	}

	public void setCreatedDate(Date createdDate) {
		this.object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
	}

	/**
	 * Resolves through the CatProductStickerIdClient pool; setting this relation also ends the
	 * volatile state reported by isVolatile.
	 */
	public CatProductStickerIdClient getId() throws FetchException{
		if (! this.object.isIdFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}

		final CatProductStickerIdMetier tmp = this.object.getId();
		if (tmp == null) {
			return null;
		}

		return (CatProductStickerIdClient) ClientPoolManager.getInstance().getClientPool(
			CatProductStickerIdClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatProductStickerIdClient getId(ClientTag tag) throws FetchException{
		if (! this.object.isIdFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}

		final CatProductStickerIdMetier tmp = this.object.getId();
		if (tmp == null) {
			return null;
		}

		return (CatProductStickerIdClient) ClientPoolManager.getInstance().getClientPool(
				CatProductStickerIdClient.class).getClient(tmp.getKey(), tag);
	}

	public void setId(CatProductStickerIdClient id) {
		this.object.setId((id != null?id.getObject():null));
		this.object.setIdFetched(true);
	}

	public boolean isIdFetched() {
		return this.object.isIdFetched();
	}

	public String getIdKey() {
		final String ret = this.object.getIdKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	/**
	 * Only forwards the key string; unlike setId, this wrapper does not raise the id fetched flag
	 * here, so isVolatile keeps its value.
	 */
	public void setIdKey(String productLocalIdId) {
		this.object.setIdKey(productLocalIdId);
	}

	public EmpUserClient getModifiedByEmp() throws FetchException{
		if (! this.object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		}

		final EmpUserMetier tmp = this.object.getModifiedByEmp();
		if (tmp == null) {
			return null;
		}

		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(
			EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException{
		if (! this.object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
		}

		final EmpUserMetier tmp = this.object.getModifiedByEmp();
		if (tmp == null) {
			return null;
		}

		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(
				EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Setting a null modifier marks the relation fetched with no value, so getModifiedByEmp then
	 * returns null.
	 */
	public void setModifiedByEmp(EmpUserClient modifiedByEmp) {
		this.object.setModifiedByEmp((modifiedByEmp != null?modifiedByEmp.getObject():null));
		this.object.setModifiedByEmpFetched(true);
	}

	public boolean isModifiedByEmpFetched() {
		return this.object.isModifiedByEmpFetched();
	}

	public String getModifiedByEmpKey() {
		final String ret = this.object.getModifiedByEmpKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setModifiedByEmpKey(String modifiedByEmpId) {
		this.object.setModifiedByEmpKey(modifiedByEmpId);
	}

	public Date getModifiedDate() {
		return DateServiceUtil.xml2Date(this.object.getModifiedDate());
	}

	public void setModifiedDate(Date modifiedDate) {
		this.object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));
	}

	/**
	 * Validity start and stop dates use the same Date and XML conversion as the creation and
	 * modification dates.
	 */
	public Date getValidStartDate() {
		return DateServiceUtil.xml2Date(this.object.getValidStartDate());
	}

	public void setValidStartDate(Date validStartDate) {
		this.object.setValidStartDate(DateServiceUtil.date2Xml(validStartDate));
	}

	public Date getValidStopDate() {
		return DateServiceUtil.xml2Date(this.object.getValidStopDate());
	}

	public void setValidStopDate(Date validStopDate) {
		this.object.setValidStopDate(DateServiceUtil.date2Xml(validStopDate));
	}

}
