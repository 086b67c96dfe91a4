package com.belrorex.data.factory;

import com.belrorex.data.cust.CustBillClient;
import com.belrorex.data.cust.CustBillDetailClient;
import com.belrorex.data.cust.CustContactClient;
import com.belrorex.data.cust.CustContractClient;
import com.belrorex.data.cust.CustContractDetailClient;
import com.belrorex.data.cust.CustDocumentClient;
import com.belrorex.data.cust.CustEventClient;
import com.belrorex.data.cust.CustGroupClient;
import com.belrorex.data.cust.CustHoldingClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cust.CustBillDetailMetier;
import com.belrorex.service.metier.cust.CustBillMetier;
import com.belrorex.service.metier.cust.CustContactMetier;
import com.belrorex.service.metier.cust.CustContractDetailMetier;
import com.belrorex.service.metier.cust.CustContractMetier;
import com.belrorex.service.metier.cust.CustDocumentMetier;
import com.belrorex.service.metier.cust.CustEventMetier;
import com.belrorex.service.metier.cust.CustGroupMetier;
import com.belrorex.service.metier.cust.CustHoldingMetier;

import org.apache.log4j.Logger;

/*
 * Save methods for the customer clients, each in a deprecated form and a
 * tagged form: they marshal a client to its metier, save it through the proxy
 * and wrap the result in a new client.
 */
public abstract class AbstractCustFactory {
	/**
	 * One logger is shared by every save method, and each method writes a single debug line on
	 * entry. The tagged forms log the same text as the deprecated forms, so the tag never appears
	 * in the log.
	 */
	private static final Logger logger = Logger.getLogger( AbstractCustFactory.class );
	
	/**
	 * Deprecated form of the bill save. Unlike the tagged form below, it never calls setTagSaving
	 * on the client, and it builds the returned client under the pool's generic tag. It returns
	 * null if either conversion throws UncompatibleClassException. Otherwise it returns a new
	 * client built from what the proxy hands back, not the instance passed in.
	 */
	@Deprecated
	public CustBillClient saveCustBill( CustBillClient custBill, long id, int voucherFlag ) {
		logger.debug("Calling saveCustBill( CustBillClient "+custBill+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustBillMetier ret = null;
		// The saving flag stays raised from here until the proxy call has returned. Both exits
		// below lower it again, so on the UncompatibleClassException path the client is never left
		// marked as saving.
		custBill.setSaving(true);
        // A fresh adapter pool is created for every save and used only to marshal this one client.
        // No state from the pool carries over between calls.
        AdapterPoolManager custBillAdapter = new AdapterPoolManager();
        try {
        	// voucherFlag goes both to the marshalling step and to the proxy, so both sides see
        	// the same flag value.
        	CustBillMetier custBillMetier = (CustBillMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custBill.getObject(), custBillAdapter,voucherFlag);
        	ret = getProxy().saveCustBill(custBillMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// The flag must be lowered before the early null return. Otherwise a failed conversion
			// would leave the caller's client marked as saving.
			custBill.setSaving(false);
			return null;
		}
        // The flag is lowered before the returned client is built. The second conversion therefore
        // works only on the proxy's result and never sees the input client as saving.
        custBill.setSaving(false);
        CustBillClient retClient;
        try {
			// The result is pooled under the generic tag instead of a caller-chosen one. This is
			// the main difference from the tagged form.
			retClient = (CustBillClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// A failure here happens after the proxy save has already returned. A null result
			// therefore does not mean nothing was saved.
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged form of the bill save. The tag is attached to the input client while it is being
	 * saved and is also used to pool the returned client. Its null and exception behaviour matches
	 * the deprecated form.
	 */
	public CustBillClient saveCustBill( CustBillClient custBill, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustBill( CustBillClient "+custBill+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustBillMetier ret = null;
		// The tag is set before the saving flag, and on both exits it is cleared after the flag.
		// The client therefore never shows saving as true while carrying no tag.
		custBill.setTagSaving(tag);
		custBill.setSaving(true);
        AdapterPoolManager custBillAdapter = new AdapterPoolManager();
        try {
        	CustBillMetier custBillMetier = (CustBillMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custBill.getObject(), custBillAdapter,voucherFlag);
        	ret = getProxy().saveCustBill(custBillMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custBill.setSaving(false);
			// The tag is cleared together with the flag on the failure path, so a failed save
			// leaves no tag on the caller's client.
			custBill.setTagSaving(null);
			return null;
		}
        custBill.setSaving(false);
        // The tag is removed from the input client before the result is built. The same tag object
        // is still passed on to startCreateClient below, so only the returned client keeps it.
        custBill.setTagSaving(null);
        CustBillClient retClient;
        try {
			// The returned client is created under the caller's tag, not the generic tag used by
			// the deprecated form.
			retClient = (CustBillClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// As in the deprecated form, null here means the proxy save already went through but
			// the result could not be wrapped as a client.
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated form of the bill detail save. It follows the same steps as the bill save: raise
	 * the flag, marshal, save through the proxy, lower the flag, then wrap the result under the
	 * generic tag. It returns null on UncompatibleClassException.
	 */
	@Deprecated
	public CustBillDetailClient saveCustBillDetail( CustBillDetailClient custBillDetail, long id, int voucherFlag ) {
		logger.debug("Calling saveCustBillDetail( CustBillDetailClient "+custBillDetail+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustBillDetailMetier ret = null;
		custBillDetail.setSaving(true);
        AdapterPoolManager custBillDetailAdapter = new AdapterPoolManager();
        try {
        	CustBillDetailMetier custBillDetailMetier = (CustBillDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custBillDetail.getObject(), custBillDetailAdapter,voucherFlag);
        	ret = getProxy().saveCustBillDetail(custBillDetailMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// The flag is lowered before returning null, so the caller's detail is not left marked
			// as saving.
			custBillDetail.setSaving(false);
			return null;
		}
        custBillDetail.setSaving(false);
        CustBillDetailClient retClient;
        try {
			// The result is pooled under the generic tag.
			retClient = (CustBillDetailClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged form of the bill detail save. The tag is held on the input only while it is being
	 * saved, and the returned client is pooled under that same tag.
	 */
	public CustBillDetailClient saveCustBillDetail( CustBillDetailClient custBillDetail, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustBillDetail( CustBillDetailClient "+custBillDetail+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustBillDetailMetier ret = null;
		// The tag is set before the flag, and both are cleared on every exit that this method
		// handles.
		custBillDetail.setTagSaving(tag);
		custBillDetail.setSaving(true);
        AdapterPoolManager custBillDetailAdapter = new AdapterPoolManager();
        try {
        	CustBillDetailMetier custBillDetailMetier = (CustBillDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custBillDetail.getObject(), custBillDetailAdapter,voucherFlag);
        	ret = getProxy().saveCustBillDetail(custBillDetailMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custBillDetail.setSaving(false);
			custBillDetail.setTagSaving(null);	
			return null;
		}
        custBillDetail.setSaving(false);
        // The tag is cleared from the input before the result is wrapped, so only the new client
        // carries the tag.
        custBillDetail.setTagSaving(null);
        CustBillDetailClient retClient;
        try {
			retClient = (CustBillDetailClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated form of the contact save. It uses the generic tag for the result and returns null
	 * when either conversion fails.
	 */
	@Deprecated
	public CustContactClient saveCustContact( CustContactClient custContact, long id, int voucherFlag ) {
		logger.debug("Calling saveCustContact( CustContactClient "+custContact+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustContactMetier ret = null;
		custContact.setSaving(true);
        AdapterPoolManager custContactAdapter = new AdapterPoolManager();
        try {
        	CustContactMetier custContactMetier = (CustContactMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custContact.getObject(), custContactAdapter,voucherFlag);
        	ret = getProxy().saveCustContact(custContactMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// The saving flag is reset before the early return.
			custContact.setSaving(false);
			return null;
		}
        custContact.setSaving(false);
        CustContactClient retClient;
        try {
			retClient = (CustContactClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged form of the contact save. The tag is held on the input during the save and is then
	 * given to the returned client.
	 */
	public CustContactClient saveCustContact( CustContactClient custContact, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustContact( CustContactClient "+custContact+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustContactMetier ret = null;
		// The tag is set before the flag is raised, and both are cleared on both exits below.
		custContact.setTagSaving(tag);
		custContact.setSaving(true);
        AdapterPoolManager custContactAdapter = new AdapterPoolManager();
        try {
        	CustContactMetier custContactMetier = (CustContactMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custContact.getObject(), custContactAdapter,voucherFlag);
        	ret = getProxy().saveCustContact(custContactMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custContact.setSaving(false);
			custContact.setTagSaving(null);
			return null;
		}
        custContact.setSaving(false);
        custContact.setTagSaving(null);
        CustContactClient retClient;
        try {
			retClient = (CustContactClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated form of the contract save. It uses the generic tag for the result and returns
	 * null when either conversion fails.
	 */
	@Deprecated
	public CustContractClient saveCustContract( CustContractClient custContract, long id, int voucherFlag ) {
		logger.debug("Calling saveCustContract( CustContractClient "+custContract+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustContractMetier ret = null;
		custContract.setSaving(true);
        AdapterPoolManager custContractAdapter = new AdapterPoolManager();
        try {
        	CustContractMetier custContractMetier = (CustContractMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custContract.getObject(), custContractAdapter,voucherFlag);
        	ret = getProxy().saveCustContract(custContractMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// The saving flag is reset before the early return.
			custContract.setSaving(false);
			return null;
		}
        custContract.setSaving(false);
        CustContractClient retClient;
        try {
			retClient = (CustContractClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged form of the contract save. The tag is held on the input during the save and is then
	 * given to the returned client.
	 */
	public CustContractClient saveCustContract( CustContractClient custContract, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustContract( CustContractClient "+custContract+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustContractMetier ret = null;
		// The tag is set before the flag is raised, and both are cleared on both exits below.
		custContract.setTagSaving(tag);
		custContract.setSaving(true);
        AdapterPoolManager custContractAdapter = new AdapterPoolManager();
        try {
        	CustContractMetier custContractMetier = (CustContractMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custContract.getObject(), custContractAdapter,voucherFlag);
        	ret = getProxy().saveCustContract(custContractMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custContract.setSaving(false);
			custContract.setTagSaving(null);
			return null;
		}
        custContract.setSaving(false);
        custContract.setTagSaving(null);
        CustContractClient retClient;
        try {
			retClient = (CustContractClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated form of the contract detail save. It uses the generic tag for the result and
	 * returns null when either conversion fails.
	 */
	@Deprecated
	public CustContractDetailClient saveCustContractDetail( CustContractDetailClient custContractDetail, long id, int voucherFlag ) {
		logger.debug("Calling saveCustContractDetail( CustContractDetailClient "+custContractDetail+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustContractDetailMetier ret = null;
		custContractDetail.setSaving(true);
        AdapterPoolManager custContractDetailAdapter = new AdapterPoolManager();
        try {
        	CustContractDetailMetier custContractDetailMetier = (CustContractDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custContractDetail.getObject(), custContractDetailAdapter,voucherFlag);
        	ret = getProxy().saveCustContractDetail(custContractDetailMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// The saving flag is reset before the early return.
			custContractDetail.setSaving(false);
			return null;
		}
        custContractDetail.setSaving(false);
        CustContractDetailClient retClient;
        try {
			retClient = (CustContractDetailClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged form of the contract detail save. The tag is held on the input during the save and is
	 * then given to the returned client.
	 */
	public CustContractDetailClient saveCustContractDetail( CustContractDetailClient custContractDetail, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustContractDetail( CustContractDetailClient "+custContractDetail+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustContractDetailMetier ret = null;
		// The tag is set before the flag is raised, and both are cleared on both exits below.
		custContractDetail.setTagSaving(tag);
		custContractDetail.setSaving(true);
        AdapterPoolManager custContractDetailAdapter = new AdapterPoolManager();
        try {
        	CustContractDetailMetier custContractDetailMetier = (CustContractDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custContractDetail.getObject(), custContractDetailAdapter,voucherFlag);
        	ret = getProxy().saveCustContractDetail(custContractDetailMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custContractDetail.setSaving(false);
			custContractDetail.setTagSaving(null);
			return null;
		}
        custContractDetail.setSaving(false);
        custContractDetail.setTagSaving(null);
        CustContractDetailClient retClient;
        try {
			retClient = (CustContractDetailClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated form of the document save. It uses the generic tag for the result and returns
	 * null when either conversion fails.
	 */
	@Deprecated
	public CustDocumentClient saveCustDocument( CustDocumentClient custDocument, long id, int voucherFlag ) {
		logger.debug("Calling saveCustDocument( CustDocumentClient "+custDocument+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustDocumentMetier ret = null;
		custDocument.setSaving(true);
        AdapterPoolManager custDocumentAdapter = new AdapterPoolManager();
        try {
        	CustDocumentMetier custDocumentMetier = (CustDocumentMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custDocument.getObject(), custDocumentAdapter,voucherFlag);
        	ret = getProxy().saveCustDocument(custDocumentMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// The saving flag is reset before the early return.
			custDocument.setSaving(false);
			return null;
		}
        custDocument.setSaving(false);
        CustDocumentClient retClient;
        try {
			retClient = (CustDocumentClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged form of the document save. The tag is held on the input during the save and is then
	 * given to the returned client.
	 */
	public CustDocumentClient saveCustDocument( CustDocumentClient custDocument, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustDocument( CustDocumentClient "+custDocument+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustDocumentMetier ret = null;
		// The tag is set before the flag is raised, and both are cleared on both exits below.
		custDocument.setTagSaving(tag);
		custDocument.setSaving(true);
        AdapterPoolManager custDocumentAdapter = new AdapterPoolManager();
        try {
        	CustDocumentMetier custDocumentMetier = (CustDocumentMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custDocument.getObject(), custDocumentAdapter,voucherFlag);
        	ret = getProxy().saveCustDocument(custDocumentMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custDocument.setSaving(false);
			custDocument.setTagSaving(null);
			return null;
		}
        custDocument.setSaving(false);
        custDocument.setTagSaving(null);
        CustDocumentClient retClient;
        try {
			retClient = (CustDocumentClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated form of the event save. It uses the generic tag for the result and returns null
	 * when either conversion fails.
	 */
	@Deprecated
	public CustEventClient saveCustEvent( CustEventClient custEvent, long id, int voucherFlag ) {
		logger.debug("Calling saveCustEvent( CustEventClient "+custEvent+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustEventMetier ret = null;
		custEvent.setSaving(true);
        AdapterPoolManager custEventAdapter = new AdapterPoolManager();
        try {
        	CustEventMetier custEventMetier = (CustEventMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custEvent.getObject(), custEventAdapter,voucherFlag);
        	ret = getProxy().saveCustEvent(custEventMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// The saving flag is reset before the early return.
			custEvent.setSaving(false);
			return null;
		}
        custEvent.setSaving(false);
        CustEventClient retClient;
        try {
			retClient = (CustEventClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged form of the event save. The tag is held on the input during the save and is then
	 * given to the returned client.
	 */
	public CustEventClient saveCustEvent( CustEventClient custEvent, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustEvent( CustEventClient "+custEvent+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustEventMetier ret = null;
		// The tag is set before the flag is raised, and both are cleared on both exits below.
		custEvent.setTagSaving(tag);
		custEvent.setSaving(true);
        AdapterPoolManager custEventAdapter = new AdapterPoolManager();
        try {
        	CustEventMetier custEventMetier = (CustEventMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custEvent.getObject(), custEventAdapter,voucherFlag);
        	ret = getProxy().saveCustEvent(custEventMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custEvent.setSaving(false);
			custEvent.setTagSaving(null);
			return null;
		}
        custEvent.setSaving(false);
        custEvent.setTagSaving(null);
        CustEventClient retClient;
        try {
			retClient = (CustEventClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated form of the group save. It uses the generic tag for the result and returns null
	 * when either conversion fails.
	 */
	@Deprecated
	public CustGroupClient saveCustGroup( CustGroupClient custGroup, long id, int voucherFlag ) {
		logger.debug("Calling saveCustGroup( CustGroupClient "+custGroup+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustGroupMetier ret = null;
		custGroup.setSaving(true);
        AdapterPoolManager custGroupAdapter = new AdapterPoolManager();
        try {
        	CustGroupMetier custGroupMetier = (CustGroupMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custGroup.getObject(), custGroupAdapter,voucherFlag);
        	ret = getProxy().saveCustGroup(custGroupMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// The saving flag is reset before the early return.
			custGroup.setSaving(false);
			return null;
		}
        custGroup.setSaving(false);
        CustGroupClient retClient;
        try {
			retClient = (CustGroupClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged form of the group save. The tag is held on the input during the save and is then
	 * given to the returned client.
	 */
	public CustGroupClient saveCustGroup( CustGroupClient custGroup, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustGroup( CustGroupClient "+custGroup+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustGroupMetier ret = null;
		// The tag is set before the flag is raised, and both are cleared on both exits below.
		custGroup.setTagSaving(tag);
		custGroup.setSaving(true);
        AdapterPoolManager custGroupAdapter = new AdapterPoolManager();
        try {
        	CustGroupMetier custGroupMetier = (CustGroupMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custGroup.getObject(), custGroupAdapter,voucherFlag);
        	ret = getProxy().saveCustGroup(custGroupMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			custGroup.setSaving(false);
			custGroup.setTagSaving(null);
			return null;
		}
        custGroup.setSaving(false);
        custGroup.setTagSaving(null);
        CustGroupClient retClient;
        try {
			retClient = (CustGroupClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated form of the holding save. It uses the generic tag for the result and returns null
	 * when either conversion fails. Holding is the only client type here that has no tagged
	 * overload in this class.
	 */
	@Deprecated
	public CustHoldingClient saveCustHolding( CustHoldingClient custHolding, long id, int voucherFlag ) {
		logger.debug("Calling saveCustHolding( CustHoldingClient "+custHolding+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustHoldingMetier ret = null;
		custHolding.setSaving(true);
        AdapterPoolManager custHoldingAdapter = new AdapterPoolManager();
        try {
        	CustHoldingMetier custHoldingMetier = (CustHoldingMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custHolding.getObject(), custHoldingAdapter,voucherFlag);
        	ret = getProxy().saveCustHolding(custHoldingMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// The saving flag is reset before the early return.
			custHolding.setSaving(false);
			return null;
		}
        custHolding.setSaving(false);
        CustHoldingClient retClient;
        try {
			retClient = (CustHoldingClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
}
