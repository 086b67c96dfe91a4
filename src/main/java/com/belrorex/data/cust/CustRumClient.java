/*
 * Wraps a CustRumMetier record so that callers read and write its fields through this client. The
 * string getters turn null into "", and the signing date is converted between java.util.Date and
 * the metier's XML date form by DateServiceUtil. Each public constructor creates a fresh metier,
 * stamps it with a key built from String.valueOf of that metier, and registers the client under
 * that key in the pool for its own class. The private constructor only wraps an existing metier
 * and does not touch the pool.
 */
package com.belrorex.data.cust;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cust.CustRumMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/** ***************************************************************************
 * RUM
 **************************************************************************** */
public class CustRumClient implements IClient {
	/**
	 * The wrapped record; every accessor reads or writes through it, and every constructor assigns
	 * it before anything else runs.
	 */
	private CustRumMetier object;

	private boolean saving;
	private ClientTag tagSaving;

	public boolean isSaving() {
		return this.saving;
	}

	public void setSaving(boolean saving) {
		this.saving = saving;
	}

	public ClientTag getTagSaving() {
		return this.tagSaving;
	}

	public void setTagSaving(ClientTag tag) {
		this.tagSaving = tag;
	}

	private CustRumClient(CustRumMetier custRumMetier) {
		this.object = custRumMetier;
	}

	public CustRumClient(ClientTag tag) {
		object = new CustRumMetier();

		// The key comes from the metier's own string form and is stored on the metier before
		// putClient, so the pool entry and getKey() use the same value.
		String key = String.valueOf(object);

		initLists();
		setKey(key);

		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CustRumClient() {
		object = new CustRumMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);

		// With no tag given, the client is pooled under the volatile tag instead of a
		// caller-chosen one.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
		        ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Condition de determinisme
	 */
	public boolean isVolatile() {
		// The record counts as volatile until a rumId is set; once an id is assigned, it is
		// treated as deterministic.
		if (getRumId() == null || String.valueOf(getRumId()).isEmpty()) {
			return true;
		}
		return false;
	}

	public CustRumMetier getObject() {
		// The field still holds a strong reference, so get() returns the wrapped metier itself
		// rather than null.
		return new WeakReference<CustRumMetier>(object).get();
	}

	public String toString() {
		// Class.toString adds the prefix "class ", so this yields "class
		// com.belrorex.data.cust.CustRumClient" followed directly by the key.
		return getClass() + object.getKey();
	}

	private void initLists() {
	}

	public String getKey() {
		String ret = object.getKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setKey(String key) {
		object.setKey(key);
	}

	public String getBic() {
		String ret = object.getBic();
		if (ret == null)
			return "";
		return ret;
	}

	public void setBic(String bic) {
		object.setBic(bic);
	}

	public String getEtablissementBancaire() {
		String ret = object.getEtablissementBancaire();
		if (ret == null)
			return "";
		return ret;
	}

	public void setEtablissementBancaire(String etablissementBancaire) {
		object.setEtablissementBancaire(etablissementBancaire);
	}

	public String getIban() {
		String ret = object.getIban();
		if (ret == null)
			return "";
		return ret;
	}

	public void setIban(String iban) {
		object.setIban(iban);
	}

	public Date getMandatSignedOn() {
		// A null or unset XML date is passed to xml2Date as is; the caller receives whatever that
		// conversion returns.
		return DateServiceUtil.xml2Date(object.getMandatSignedOn());
	}

	public void setMandatSignedOn(Date mandatSignedOn) {
		object.setMandatSignedOn(DateServiceUtil.date2Xml(mandatSignedOn));
	}

	public Long getRumId() {
		return object.getRumId();
	}

	public void setRumId(Long rumId) {
		object.setRumId(rumId);
	}

	public String getTitulaireCompte() {
		String ret = object.getTitulaireCompte();
		if (ret == null)
			return "";
		return ret;
	}

	public void setTitulaireCompte(String titulaireCompte) {
		object.setTitulaireCompte(titulaireCompte);
	}
}
