/*
 * Wraps a pricing-rule-type metier as a pooled client, with the same construction, keying and pool
 * registration as the pricing-rule client. It holds only plain fields: the description and name,
 * which come back as empty strings when null, and the id, which decides volatility. It has no
 * related entities and no fetched flags.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatPricingRuleTypeMetier;

import java.lang.ref.WeakReference;

public class CatPricingRuleTypeClient implements IClient {
	private CatPricingRuleTypeMetier object;
	private boolean saving;
	private ClientTag tagSaving;

	@Override
	public boolean isSaving() {
		return saving;
	}

	@Override
	public void setSaving(boolean saving) {
		this.saving = saving;
	}

	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag tagSaving) {
		this.tagSaving = tagSaving;
	}

	/**
	 * Wraps an existing metier without setting a key or registering in the pool.
	 */
	private CatPricingRuleTypeClient(CatPricingRuleTypeMetier catPricingRuleTypeMetier) {
		object = catPricingRuleTypeMetier;
	}

	/**
	 * The metier's string form becomes the key and is set on the metier before the client is
	 * registered under the given tag.
	 */
	public CatPricingRuleTypeClient(ClientTag tag) {
		object = new CatPricingRuleTypeMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}

	public CatPricingRuleTypeClient() {
		object = new CatPricingRuleTypeMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());

	}

	/**
	 * True while no pricing-rule-type id is set.
	 */
	@Override
	public boolean isVolatile() {
		if (this.getPricingRuleTypeId() == null || String.valueOf(this.getPricingRuleTypeId()).isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public CatPricingRuleTypeMetier getObject() {
		// The field keeps a strong reference, so this returns the held metier.
		WeakReference<CatPricingRuleTypeMetier> weakReference = new WeakReference<>(object);
		return weakReference.get();
	}

	@Override
	public String toString() {
		// Prints "class com.belrorex.data.cat.CatPricingRuleTypeClient" followed directly by the
		// key.
		return this.getClass() + object.getKey();
	}

	private void initLists() {
	}

	@Override
	public String getKey() {
		String ret = object.getKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}
	public void setKey(String key) {
		object.setKey(key);
	}

	public String getDescription() {
		String ret = object.getDescription();
		if (ret == null) {
			return "";
		}
		return ret;
	}
	public void setDescription(String description) {
		object.setDescription(description);
	}
	public String getName() {
		String ret = object.getName();
		if (ret == null) {
			return "";
		}
		return ret;
	}
	public void setName(String name) {
		object.setName(name);
	}
	public Long getPricingRuleTypeId() {
		return object.getPricingRuleTypeId();
	}
	public void setPricingRuleTypeId(Long pricingRuleTypeId) {
		object.setPricingRuleTypeId(pricingRuleTypeId);
	}
}
