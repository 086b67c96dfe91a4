/*
 * Wraps an OmGroupDepositMetier the same way as OmDeliveryClient. Constructors create the metier,
 * key it by its string form and register the wrapper in the pool. Field accessors delegate to the
 * metier, turning null strings into empty ones, converting dates with DateServiceUtil and exposing
 * BigDecimal amounts as double. The bank and payment mode links follow the fetched-flag rule, so
 * reading one before it is loaded throws FetchException. Received payments are kept twice: as
 * metier objects in the metier's list and as pooled wrappers in omPaymentReceiveds, filled lazily
 * from that list. add, remove and clear update both lists, while resetLists empties only the
 * wrapper cache so the next read rebuilds it.
 */
package com.belrorex.data.om;

import com.belrorex.data.lu.LuBankClient;
import com.belrorex.data.lu.LuPaymentModeClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.lu.LuBankMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.om.OmGroupDepositMetier;
import com.belrorex.service.metier.om.OmPaymentReceivedMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

//OmGroupDeposit

public class OmGroupDepositClient implements IClient {

	/**
	 * Backing record; all field and link accessors delegate to it.
	 */
	private OmGroupDepositMetier object;

    /**
     * Saving state and tag required by IClient, only stored and returned here.
     */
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
	 * Cache of client wrappers for the metier's received payments, in the same order; when empty
	 * it is refilled from the metier list on the next read.
	 */
	List<OmPaymentReceivedClient> omPaymentReceiveds = new ArrayList<OmPaymentReceivedClient>();
	
	//Constructeurs
	private OmGroupDepositClient(OmGroupDepositMetier omGroupDepositMetier){
		// Wraps the given metier only: no key, no pool registration and no initLists, so this path
		// does not mark the received-payments link fetched.
		this.object = omGroupDepositMetier;
	}
	public OmGroupDepositClient(ClientTag tag){
		object = new OmGroupDepositMetier();
		String key = String.valueOf(object);
		// initLists marks the received-payments link fetched on the new metier, so a freshly
		// created deposit can accept addOmPaymentReceived without a FetchException.
		initLists();
		setKey(key);
		// The key is set before registration so the pooled entry and getKey use the same value.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
	public OmGroupDepositClient(){
		object = new OmGroupDepositMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	public boolean isVolatile(){
        // Volatile means no group deposit id yet, as for a deposit created here and not yet given
        // one.
        if(getGroupDepositId() == null || String.valueOf(getGroupDepositId()).isEmpty())
            return true;
        else
            return false;
    }

	@Override
	public OmGroupDepositMetier getObject() {
		// The field holds the metier strongly, so get() on the new WeakReference returns that same
		// object.
		return (OmGroupDepositMetier)new WeakReference(object).get();
	}

	@Override
	public String toString(){
		return this.getClass()+object.getKey();
	}

	private void initOmPaymentReceived(){
		// The returned list is not used; only the fetched flag set next affects later calls in
		// this class.
		object.getOmPaymentReceiveds();
		object.setOmPaymentReceivedsFetched(true);
	}
	public void addOmPaymentReceived(OmPaymentReceivedClient omPaymentReceivedClient) throws FetchException{
		if(!object.isOmPaymentReceivedsFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "OmPaymentReceiveds");
		}
		// Builds the wrapper cache from the metier list first. Say two payments are stored and the
		// cache is empty: adding without this step would leave the cache holding only the new one.
		// Being non-empty, the cache would then never load the two, while the metier list would
		// hold three.
		getOmPaymentReceiveds();
		this.omPaymentReceiveds.add(omPaymentReceivedClient);
		// Mirrors the add on the metier list with the unwrapped payment, keeping both lists the
		// same length.
		this.getObject().getOmPaymentReceiveds().add(omPaymentReceivedClient.getObject());
	}
	public void removeOmPaymentReceived(OmPaymentReceivedClient omPaymentReceivedClient) throws FetchException{
		if(!object.isOmPaymentReceivedsFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "OmPaymentReceiveds");
		}
		getOmPaymentReceiveds();
		// List.remove drops the first equal element from each list; a payment that is not present
		// leaves both unchanged.
		this.omPaymentReceiveds.remove(omPaymentReceivedClient);
		this.getObject().getOmPaymentReceiveds().remove(omPaymentReceivedClient.getObject());
	}
	public void clearOmPaymentReceived() throws FetchException{
		if(!object.isOmPaymentReceivedsFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "OmPaymentReceiveds");
		}
		// Clears both lists without reading them first, so the cache and the metier list end empty
		// together.
		this.omPaymentReceiveds.clear();
		this.getObject().getOmPaymentReceiveds().clear();
	}
	private void resetOmPaymentReceivedClient(){
		// Empties only the wrapper cache; the metier list is kept, so the next
		// getOmPaymentReceiveds rebuilds wrappers from it.
		this.omPaymentReceiveds.clear();
	}

	public void setOmPaymentReceivedsKey(List<String> keys) {
		List<String> list = object.getOmPaymentReceivedsKey();
		// Passing the metier's own key list back would make clear() below empty the source before
		// copying, so that case returns early and leaves the keys intact.
		if (list == keys) return;
		list.clear();
		// keys must be non-null, since the target list is already cleared when its iterator is
		// taken; keys are copied in iteration order, duplicates included.
		Iterator<String> iter = keys.iterator();
		while (iter.hasNext()) {
			String element = iter.next();
			list.add(element);
		}
	}
	
	public void resetLists(){
		resetOmPaymentReceivedClient();
	}
	
	private void initLists(){
		initOmPaymentReceived();
	}

	//Getteurs et Setteurs sur les attributs
	public String getKey() {
		String ret = object.getKey();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	public void setKey(String key) {
		object.setKey(key);
	}
	public String getBankDepositId() {
		String ret = object.getBankDepositId();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	public void setBankDepositId(String bankDepositId) {
		object.setBankDepositId(bankDepositId);
	}
	public Long getBankOperationId() {
		return object.getBankOperationId();
	}
	public void setBankOperationId(Long bankOperationId) {
		object.setBankOperationId(bankOperationId);
	}
	public String getComments() {
		String ret = object.getComments();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	public void setComments(String comments) {
		object.setComments(comments);
	}
	public Date getCreatedDate() {
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}
	public void setCreatedDate(Date createdDate) {
		object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
	}
	public Date getDepositDate() {
		return DateServiceUtil.xml2Date(object.getDepositDate());
	}
	public void setDepositDate(Date depositDate) {
		object.setDepositDate(DateServiceUtil.date2Xml(depositDate));
	}
	public Long getGroupDepositId() {
		return object.getGroupDepositId();
	}
	public void setGroupDepositId(Long groupDepositId) {
		object.setGroupDepositId(groupDepositId);
	}
	public double getLetteringBalance() {
		// Converts the metier's BigDecimal with BigDecimalServiceUtil; the setter converts a
		// double back, as does the total deposit pair below.
		return BigDecimalServiceUtil.bigDecimal2Double(object.getLetteringBalance());
	}
	public void setLetteringBalance(double letteringBalance) {
		object.setLetteringBalance(BigDecimalServiceUtil.double2BigDecimal(letteringBalance));
	}
	public Long getPaymentCount() {
		return object.getPaymentCount();
	}
	public void setPaymentCount(Long paymentCount) {
		object.setPaymentCount(paymentCount);
	}
	public double getTotalDeposit() {
		return BigDecimalServiceUtil.bigDecimal2Double(object.getTotalDeposit());
	}
	public void setTotalDeposit(double totalDeposit) {
		object.setTotalDeposit(BigDecimalServiceUtil.double2BigDecimal(totalDeposit));
	}
	
	//Getteur et Setteurs sur les autres tables (liées)
    public LuBankClient getLuBank() throws FetchException {
		// Unloaded throws FetchException, loaded but null returns null; otherwise the key is
		// resolved in the LuBankClient pool with the generic tag, or with the caller's tag in the
		// overload.
		if(!object.isLuBankFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "luBank");
		LuBankMetier tmp = object.getLuBank();
		if(tmp == null)
			return null;
		return (LuBankClient)ClientPoolManager.getInstance().getClientPool(LuBankClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public LuBankClient getLuBank(ClientTag tag) throws FetchException {
		if(!object.isLuBankFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "luBank");
		LuBankMetier tmp = object.getLuBank();
		if(tmp == null)
			return null;
		return (LuBankClient)ClientPoolManager.getInstance().getClientPool(LuBankClient.class).getClient(tmp.getKey(), tag);
	}
	
	public void setLuBank(LuBankClient luBankClient) {
		object.setLuBank((luBankClient != null ? luBankClient.getObject() : null));
		// Marking fetched even for a null bank makes the getter return null afterwards instead of
		// throwing.
		object.setLuBankFetched(true);
	}
	
	public boolean isLuBankFetched() {
		return object.isLuBankFetched();
	}
	
	public String getLuBankKey() {
		String ret = object.getLuBankKey();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	
	public void setLuBankKey(String luBankKey) {
		// Sets only the key of the bank link; the fetched flag and the linked record are
		// untouched.
		object.setLuBankKey(luBankKey);
	}
    public LuPaymentModeClient getLuPaymentMode() throws FetchException {
		// The payment mode link uses the same three-way result as the bank link.
		if(!object.isLuPaymentModeFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "luPaymentMode");
		LuPaymentModeMetier tmp = object.getLuPaymentMode();
		if(tmp == null)
			return null;
		return (LuPaymentModeClient)ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public LuPaymentModeClient getLuPaymentMode(ClientTag tag) throws FetchException {
		if(!object.isLuPaymentModeFetched())
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "luPaymentMode");
		LuPaymentModeMetier tmp = object.getLuPaymentMode();
		if(tmp == null)
			return null;
		return (LuPaymentModeClient)ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), tag);
	}
	
	public void setLuPaymentMode(LuPaymentModeClient luPaymentModeClient) {
		object.setLuPaymentMode((luPaymentModeClient != null ? luPaymentModeClient.getObject() : null));
		object.setLuPaymentModeFetched(true);
	}
	
	public boolean isLuPaymentModeFetched() {
		return object.isLuPaymentModeFetched();
	}
	
	public String getLuPaymentModeKey() {
		String ret = object.getLuPaymentModeKey();
		if(ret == null){
			return "";
		}
		else
			return ret;
	}
	
	public void setLuPaymentModeKey(String luPaymentModeKey) {
		object.setLuPaymentModeKey(luPaymentModeKey);
	}
    
	public final List<OmPaymentReceivedClient> getOmPaymentReceiveds() throws FetchException {
		// Checked first, so a deposit built by the private constructor and never marked fetched
		// throws here rather than returning an empty list.
		if(!object.isOmPaymentReceivedsFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omPaymentReceiveds");
		}
		// Builds the cache only when empty, so a deposit with no payments repeats this scan on
		// every call; it finds nothing and returns an empty copy.
		if(omPaymentReceiveds.size() == 0){
			List<OmPaymentReceivedMetier> myList = object.getOmPaymentReceiveds();
			// A null metier list returns null, not an empty list, and leaves the cache empty.
			if(myList == null)
				return null;
			Iterator<OmPaymentReceivedMetier> iter = myList.iterator();
			while (iter.hasNext()) {
				// Each metier is resolved by key in the OmPaymentReceivedClient pool under the
				// generic tag, so the cache order follows the metier list.
				this.omPaymentReceiveds.add((OmPaymentReceivedClient)ClientPoolManager.getInstance().getClientPool(OmPaymentReceivedClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		// Returns a copy, so callers adding to or removing from it change neither the cache nor
		// the metier; add, remove and clear are the ways to change them.
		return new ArrayList<OmPaymentReceivedClient>(this.omPaymentReceiveds);
	}
	
	public final List<OmPaymentReceivedClient> getOmPaymentReceiveds(ClientTag tag) throws FetchException {
		if(!object.isOmPaymentReceivedsFetched()){
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omPaymentReceiveds");
		}
		// The caller's tag applies only when the cache is empty; otherwise the wrappers already
		// cached are returned, whatever tag was used to build them.
		if(omPaymentReceiveds.size() == 0){
			List<OmPaymentReceivedMetier> myList = object.getOmPaymentReceiveds();
			if(myList == null)
				return null;
			Iterator<OmPaymentReceivedMetier> iter = myList.iterator();
			while (iter.hasNext()) {
				this.omPaymentReceiveds.add((OmPaymentReceivedClient)ClientPoolManager.getInstance().getClientPool(OmPaymentReceivedClient.class).getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<OmPaymentReceivedClient>(this.omPaymentReceiveds);
	}
	
	public boolean isOmPaymentReceivedsFetched() {
		return object.isOmPaymentReceivedsFetched();
	}
	
	public List<String> getOmPaymentReceivedsKey() {
		// Returns the metier's key list itself, with no copy made here; setOmPaymentReceivedsKey
		// compares against this same reference.
		return object.getOmPaymentReceivedsKey();
	}
	
}
