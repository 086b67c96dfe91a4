/*
 * Wraps a CatSupplierMetier and exposes its supplier fields through delegating accessors, so
 * callers work with this wrapper instead of the metier. Each public constructor creates a fresh
 * metier, derives a key from it, stores that key on the metier and registers this wrapper in the
 * client pool for its own class. String getters turn null into an empty string, and the credit
 * amounts are converted between BigDecimal and double. Each related lookup entity (country,
 * payment mode, payment term, term delay, trigger) must be flagged as fetched before it is read,
 * and is then resolved from that entity's own client pool by key.
 */
package com.belrorex.data.cat;

import com.belrorex.data.lu.LuCountryClient;
import com.belrorex.data.lu.LuPaymentModeClient;
import com.belrorex.data.lu.LuPaymentTermClient;
import com.belrorex.data.lu.LuPaymentTermDelayClient;
import com.belrorex.data.lu.LuPaymentTriggerClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.lu.LuCountryMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;

import java.lang.ref.WeakReference;

public class CatSupplierClient implements IClient {
	/**
	 * The wrapped metier: every supplier accessor reads and writes through it, so apart from the
	 * saving state below this wrapper keeps no field values of its own.
	 */
	private CatSupplierMetier object;
	/**
	 * Saving flag required by IClient; this class only stores and returns it and never sets it
	 * itself.
	 */
	private boolean saving;
	/**
	 * Tag paired with the saving flag; like the flag it is only held here and set from outside
	 * through setTagSaving.
	 */
	private ClientTag tagSaving;

	@Override
	public boolean isSaving() {
		return saving;
	}

	@Override
	public void setSaving(boolean value) {
		this.saving = value;
	}

	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag value) {
		this.tagSaving = value;
	}
	
	/**
	 * Wraps an existing metier as is: unlike the public constructors it neither sets a key nor
	 * registers the wrapper in the client pool.
	 */
	private CatSupplierClient(CatSupplierMetier catSupplierMetier) {
		this.object = catSupplierMetier;
	}

	/**
	 * The key is taken from String.valueOf of the new metier and then written into it by setKey,
	 * so the pool registration and later getKey calls use the same string; registration comes last
	 * so the pool receives a wrapper whose key is already set. The caller chooses the pool tag.
	 */
	public CatSupplierClient(ClientTag tag) {
		this.object = new CatSupplierMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same sequence as the tagged constructor, but the wrapper is registered under the tagger's
	 * volatile tag.
	 */
	public CatSupplierClient() {
		this.object = new CatSupplierMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}
	
	/**
	 * String.valueOf of a non-null Long is never empty (42 gives "42"), so in practice this is
	 * true only while the supplier id is null, for example for a wrapper built by a constructor
	 * and not yet given an id.
	 */
	@Override
	public boolean isVolatile() {
		return getSupplierId() == null || String.valueOf(getSupplierId()).isEmpty();
	}

	/**
	 * The weak reference is created and read at once while the object field still holds the metier
	 * strongly, so get() returns that same instance; the related-entity setters rely on this to
	 * pass metiers between wrappers.
	 */
	@Override
	public CatSupplierMetier getObject() {
		return new WeakReference<CatSupplierMetier>(object).get();
	}

	/**
	 * Concatenates Class.toString, such as "class com.belrorex.data.cat.CatSupplierClient", with
	 * the raw metier key and no separator; it reads the key from the metier directly, so a null
	 * key shows as "null" rather than the empty string getKey returns.
	 */
	@Override
	public String toString() {
		return getClass() + object.getKey();
	}
	
	private void initLists() {
	}
	
    @Override
    public String getKey(){
        String ret = object.getKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    /**
     * Writes the key into the metier only; the pool registration made in the constructor is not
     * updated here.
     */
    public void setKey(String value){
        this.object.setKey(value);
    }

    /**
     * Read-only in this wrapper and passed through as the metier's double, with none of the
     * BigDecimal conversion used for granted and used credit.
     */
    public double getTotalCreditLeft(){
        return this.object.getTotalCreditLeft();
    }

    public boolean isAcceptEdiQuote(){
        return this.object.isAcceptEdiQuote();
    }
	public void setAcceptEdiQuote(boolean value){
        this.object.setAcceptEdiQuote(value);
    }

    public Long getAccountancyNumber(){
        return this.object.getAccountancyNumber();
    }
	public void setAccountancyNumber(Long value){
        this.object.setAccountancyNumber(value);
    }

    public boolean isActive(){
        return this.object.isActive();
    }
	public void setActive(boolean value){
        this.object.setActive(value);
    }

    public Long getCategoryMark(){
        return this.object.getCategoryMark();
    }
	public void setCategoryMark(Long value){
        this.object.setCategoryMark(value);
    }

    /**
     * Same null-to-empty rule as every String getter here; the matching setter passes its value
     * through unchanged, so after setCity(null) this returns "".
     */
    public String getCity(){
        String ret = object.getCity();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setCity(String value){
        this.object.setCity(value);
    }

    public Long getDescriptionMark(){
        return this.object.getDescriptionMark();
    }
	public void setDescriptionMark(Long value){
        this.object.setDescriptionMark(value);
    }

    public boolean isEdiCapable(){
        return this.object.isEdiCapable();
    }
	public void setEdiCapable(boolean value){
        this.object.setEdiCapable(value);
    }

    public String getEdiControllerClass(){
        String ret = object.getEdiControllerClass();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setEdiControllerClass(String value){
        this.object.setEdiControllerClass(value);
    }

    public boolean isEdiQuoteCapable(){
        return this.object.isEdiQuoteCapable();
    }
	public void setEdiQuoteCapable(boolean value){
        this.object.setEdiQuoteCapable(value);
    }

    public String getEmailBuyOrder(){
        String ret = object.getEmailBuyOrder();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setEmailBuyOrder(String value){
        this.object.setEmailBuyOrder(value);
    }

    public Long getFileSeparator(){
        return this.object.getFileSeparator();
    }
	public void setFileSeparator(Long value){
        this.object.setFileSeparator(value);
    }

    public String getImportCatalogClass(){
        String ret = object.getImportCatalogClass();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setImportCatalogClass(String value){
        this.object.setImportCatalogClass(value);
    }

    public String getLogo(){
        String ret = object.getLogo();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setLogo(String value){
        this.object.setLogo(value);
    }

    /**
     * Three outcomes: if the country was never flagged as fetched, a FetchException carries this
     * class's canonical name, this key and "luCountry"; if it was fetched but is null, null is
     * returned; otherwise the LuCountryClient pool is asked for the client under the country
     * metier's key with the generic tag.
     */
    public LuCountryClient getLuCountry() throws FetchException{
        if (!this.object.isLuCountryFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCountry");
        }
        LuCountryMetier tmp = this.object.getLuCountry();
        if (tmp == null) {
            return null;
        }
        return (LuCountryClient) ClientPoolManager.getInstance().getClientPool(LuCountryClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
	
	/**
	 * Same checks as the untagged getter, but the country client is requested from the pool under
	 * the caller's tag.
	 */
	public LuCountryClient getLuCountry(ClientTag tag) throws FetchException {
        if (!this.object.isLuCountryFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCountry");
        }
        LuCountryMetier tmp = this.object.getLuCountry();
        if (tmp == null) {
            return null;
        }
        return (LuCountryClient) ClientPoolManager.getInstance().getClientPool(LuCountryClient.class).getClient(tmp.getKey(), tag);
    }
	
	/**
	 * Stores the given client's metier, or null, and always marks the country as fetched, so a
	 * later getLuCountry returns null instead of throwing after setLuCountry(null). The separate
	 * country key field is left untouched.
	 */
	public void setLuCountry(LuCountryClient client){
        this.object.setLuCountry(client != null ? client.getObject() : null);
        this.object.setLuCountryFetched(true);
    }

    public boolean isLuCountryFetched() {
        return this.object.isLuCountryFetched();
    }

    /**
     * The country key is kept apart from the fetched country object and is not changed by
     * setLuCountry.
     */
    public String getLuCountryKey(){
        String ret = object.getLuCountryKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setLuCountryKey(String value){
        this.object.setLuCountryKey(value);
    }

    /**
     * Same fetched-check, null and pool-lookup sequence as getLuCountry, applied to the payment
     * mode with the generic tag.
     */
    public LuPaymentModeClient getLuPaymentMode() throws FetchException{
        if (!this.object.isLuPaymentModeFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentMode");
        }
        LuPaymentModeMetier tmp = this.object.getLuPaymentMode();
        if (tmp == null) {
            return null;
        }
        return (LuPaymentModeClient) ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
	
	/**
	 * Payment mode lookup under the caller's tag; throws when the payment mode was never flagged
	 * as fetched.
	 */
	public LuPaymentModeClient getLuPaymentMode(ClientTag tag) throws FetchException {
        if (!this.object.isLuPaymentModeFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentMode");
        }
        LuPaymentModeMetier tmp = this.object.getLuPaymentMode();
        if (tmp == null) {
            return null;
        }
        return (LuPaymentModeClient) ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), tag);
    }
	
	/**
	 * Marks the payment mode as fetched even when null is passed, so later getters return null
	 * rather than throw.
	 */
	public void setLuPaymentMode(LuPaymentModeClient client){
        this.object.setLuPaymentMode(client != null ? client.getObject() : null);
        this.object.setLuPaymentModeFetched(true);
    }

    public boolean isLuPaymentModeFetched() {
        return this.object.isLuPaymentModeFetched();
    }

    public String getLuPaymentModeKey(){
        String ret = object.getLuPaymentModeKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setLuPaymentModeKey(String value){
        this.object.setLuPaymentModeKey(value);
    }

    /**
     * Same fetched-check, null and pool-lookup sequence, for the payment term with the generic
     * tag.
     */
    public LuPaymentTermClient getLuPaymentTerm() throws FetchException{
        if (!this.object.isLuPaymentTermFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTerm");
        }
        LuPaymentTermMetier tmp = this.object.getLuPaymentTerm();
        if (tmp == null) {
            return null;
        }
        return (LuPaymentTermClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
	
	/**
	 * Payment term lookup under the caller's tag.
	 */
	public LuPaymentTermClient getLuPaymentTerm(ClientTag tag) throws FetchException {
        if (!this.object.isLuPaymentTermFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTerm");
        }
        LuPaymentTermMetier tmp = this.object.getLuPaymentTerm();
        if (tmp == null) {
            return null;
        }
        return (LuPaymentTermClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermClient.class).getClient(tmp.getKey(), tag);
    }
	
	/**
	 * Stores the payment term metier or null and flags it as fetched; the payment term key is not
	 * changed.
	 */
	public void setLuPaymentTerm(LuPaymentTermClient client){
        this.object.setLuPaymentTerm(client != null ? client.getObject() : null);
        this.object.setLuPaymentTermFetched(true);
    }

    /**
     * Same fetched-check, null and pool-lookup sequence, for the payment term delay with the
     * generic tag.
     */
    public LuPaymentTermDelayClient getLuPaymentTermDelay() throws FetchException{
        if (!this.object.isLuPaymentTermDelayFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTermDelay");
        }
        LuPaymentTermDelayMetier tmp = this.object.getLuPaymentTermDelay();
        if (tmp == null) {
            return null;
        }
        return (LuPaymentTermDelayClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermDelayClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
	
	/**
	 * Payment term delay lookup under the caller's tag.
	 */
	public LuPaymentTermDelayClient getLuPaymentTermDelay(ClientTag tag) throws FetchException {
        if (!this.object.isLuPaymentTermDelayFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTermDelay");
        }
        LuPaymentTermDelayMetier tmp = this.object.getLuPaymentTermDelay();
        if (tmp == null) {
            return null;
        }
        return (LuPaymentTermDelayClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermDelayClient.class).getClient(tmp.getKey(), tag);
    }
	
	/**
	 * Stores the term delay metier or null and flags it as fetched.
	 */
	public void setLuPaymentTermDelay(LuPaymentTermDelayClient client){
        this.object.setLuPaymentTermDelay(client != null ? client.getObject() : null);
        this.object.setLuPaymentTermDelayFetched(true);
    }

    public boolean isLuPaymentTermDelayFetched() {
        return this.object.isLuPaymentTermDelayFetched();
    }

    public String getLuPaymentTermDelayKey(){
        String ret = object.getLuPaymentTermDelayKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setLuPaymentTermDelayKey(String value){
        this.object.setLuPaymentTermDelayKey(value);
    }

    public boolean isLuPaymentTermFetched() {
        return this.object.isLuPaymentTermFetched();
    }

    public String getLuPaymentTermKey(){
        String ret = object.getLuPaymentTermKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setLuPaymentTermKey(String value){
        this.object.setLuPaymentTermKey(value);
    }

    /**
     * Same fetched-check, null and pool-lookup sequence, for the payment trigger with the generic
     * tag.
     */
    public LuPaymentTriggerClient getLuPaymentTrigger() throws FetchException{
        if (!this.object.isLuPaymentTriggerFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTrigger");
        }
        LuPaymentTriggerMetier tmp = this.object.getLuPaymentTrigger();
        if (tmp == null) {
            return null;
        }
        return (LuPaymentTriggerClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTriggerClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }
	
	/**
	 * Payment trigger lookup under the caller's tag.
	 */
	public LuPaymentTriggerClient getLuPaymentTrigger(ClientTag tag) throws FetchException {
        if (!this.object.isLuPaymentTriggerFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTrigger");
        }
        LuPaymentTriggerMetier tmp = this.object.getLuPaymentTrigger();
        if (tmp == null) {
            return null;
        }
        return (LuPaymentTriggerClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTriggerClient.class).getClient(tmp.getKey(), tag);
    }
	
	/**
	 * Stores the trigger metier or null and flags it as fetched, so the trigger getters stop
	 * throwing from then on.
	 */
	public void setLuPaymentTrigger(LuPaymentTriggerClient client){
        this.object.setLuPaymentTrigger(client != null ? client.getObject() : null);
        this.object.setLuPaymentTriggerFetched(true);
    }

    public boolean isLuPaymentTriggerFetched() {
        return this.object.isLuPaymentTriggerFetched();
    }

    public String getLuPaymentTriggerKey(){
        String ret = object.getLuPaymentTriggerKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setLuPaymentTriggerKey(String value){
        this.object.setLuPaymentTriggerKey(value);
    }

    public String getMainFax(){
        String ret = object.getMainFax();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setMainFax(String value){
        this.object.setMainFax(value);
    }

    public String getMainPhone(){
        String ret = object.getMainPhone();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setMainPhone(String value){
        this.object.setMainPhone(value);
    }

    public String getName(){
        String ret = object.getName();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setName(String value){
        this.object.setName(value);
    }

    public String getPostalCode(){
        String ret = object.getPostalCode();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setPostalCode(String value){
        this.object.setPostalCode(value);
    }

    public String getSiret(){
        String ret = object.getSiret();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setSiret(String value){
        this.object.setSiret(value);
    }

    public String getStreet1(){
        String ret = object.getStreet1();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setStreet1(String value){
        this.object.setStreet1(value);
    }

    public String getStreet2(){
        String ret = object.getStreet2();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setStreet2(String value){
        this.object.setStreet2(value);
    }

    public String getStreet3(){
        String ret = object.getStreet3();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setStreet3(String value){
        this.object.setStreet3(value);
    }

    /**
     * A null id is what makes isVolatile report true.
     */
    public Long getSupplierId(){
        return this.object.getSupplierId();
    }
	public void setSupplierId(Long value){
        this.object.setSupplierId(value);
    }

    /**
     * The stored BigDecimal is converted to double by BigDecimalServiceUtil, so a value with more
     * significant digits than a double holds may come back rounded.
     */
    public double getTotalCreditGranted(){
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getTotalCreditGranted());
    }

    /**
     * The double is converted to BigDecimal before storage, so a value read from
     * getTotalCreditGranted and written back goes through both conversions.
     */
    public void setTotalCreditGranted(double value){
        this.object.setTotalCreditGranted(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    /**
     * Read with the same BigDecimal-to-double conversion as the granted credit.
     */
    public double getTotalCreditUsed(){
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getTotalCreditUsed());
    }

    /**
     * Stored with the same double-to-BigDecimal conversion as the granted credit.
     */
    public void setTotalCreditUsed(double value){
        this.object.setTotalCreditUsed(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    /**
     * Null becomes "" here as well; the value is returned as stored, with no format check.
     */
    public String getWebUrl(){
        String ret = object.getWebUrl();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setWebUrl(String value){
        this.object.setWebUrl(value);
    }
}
