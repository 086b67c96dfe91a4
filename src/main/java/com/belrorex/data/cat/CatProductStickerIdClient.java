/*
 * Client wrapper for a CatProductStickerIdMetier, an id object holding a product local id and a
 * sticker id as Long values. Its constructors key the new object and register this wrapper in the
 * pool for this class, like the other client wrappers. It has no relations, so none of its methods
 * throws FetchException and every accessor passes straight through to the wrapped object.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatProductStickerIdMetier;

import java.lang.ref.WeakReference;

public class CatProductStickerIdClient implements IClient {
	private CatProductStickerIdMetier object;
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
	 * Wraps a given object without a key and without pool registration.
	 */
	private CatProductStickerIdClient(CatProductStickerIdMetier obj) {
		this.object = obj;
	}

	public CatProductStickerIdClient(ClientTag tag) {
		this.object = new CatProductStickerIdMetier();
		final String key = String.valueOf(this.object);
		this.initLists();
		this.setKey(key);

		// The key is set before putClient so that the pool entry and getKey() agree on it.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}

	public CatProductStickerIdClient() {
		this.object = new CatProductStickerIdMetier();
		final String key = String.valueOf(this.object);
		this.initLists();
		this.setKey(key);

		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,
						ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * @see com.belrorex.interfaces.IClient#isVolatile()
	 */
	public boolean isVolatile() {
		// Always false: unlike the sticker client that holds it, this id wrapper never reports
		// itself volatile, whatever its fields hold.
		return false;
	}

	/**
	 * @see com.belrorex.interfaces.IClient#getObject()
	 */
	public CatProductStickerIdMetier getObject() {
		final WeakReference<CatProductStickerIdMetier> weakRef = new WeakReference<CatProductStickerIdMetier>(this.object);
		// The field keeps the object strongly reachable, so get() returns the same object.
		return weakRef.get();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return this.getClass() + this.object.getKey();
	}

	private void initLists() {
	}

	public String getKey() {
		final String ret = this.object.getKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setKey(String key) {
		this.object.setKey(key);
	}

	/**
	 * The Long is passed through unchanged, with none of the empty-value substitution that
	 * getKey() applies.
	 */
	public Long getProductLocalId() {
		return this.object.getProductLocalId();
	}

	public void setProductLocalId(Long productLocalId) {
		this.object.setProductLocalId(productLocalId);
	}

	public Long getStickerId() {
		return this.object.getStickerId();
	}

	public void setStickerId(Long stickerId) {
		this.object.setStickerId(stickerId);
	}

}
