package com.belrorex.data.factory;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustAddresseClient;
import com.belrorex.data.cust.CustDocumentClient;
import com.belrorex.data.cust.CustEventClient;
import com.belrorex.data.cust.CustHoldingClient;
import com.belrorex.data.cust.CustParcImmoClient;
import com.belrorex.data.cust.CustProjectClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustAddresseMetier;
import com.belrorex.service.metier.cust.CustDocumentMetier;
import com.belrorex.service.metier.cust.CustEventMetier;
import com.belrorex.service.metier.cust.CustHoldingMetier;
import com.belrorex.service.metier.cust.CustParcImmoMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * <b>
 * Data factory layer. contains data view of a proxy
 * 
 */
public abstract class AbstractCustFactory  {

	/**
	 * A single static logger is shared by every subclass. Its output is filed under
	 * AbstractCustFactory, not under the concrete factory class.
	 */
	private static final org.apache.log4j.Logger logger = Logger.getLogger(AbstractCustFactory.class);

	/**
	 * @deprecated
	 * @see aller chercher un groupe d'evenement en fonction d'un critere defini
	 *      loadDaoQueryCustEvent(String,List,List,List,int,int,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustEventClient> loadDaoQueryCustEvent (
			String criteria,
			List transitionCodes,
			List categoryCodes,
			List subCategoryCodes,
			int pageIndex,
			int pageSize) {

		logger.debug ("Calling loadDaoQueryCustEvent( String "+criteria+" , "+"List "+transitionCodes+" , "+"List "+categoryCodes+" , "+"List "+subCategoryCodes+" , "+"int "+pageIndex+" , "+"int "+pageSize+");");
		// The proxy call sits outside the try block, so anything it throws reaches the caller
		// unchanged. Only the client conversion below is guarded.
		List<CustEventMetier> retMetier = getProxy ().loadDaoQueryCustEventRETURNSCustEventMetier(criteria, transitionCodes, categoryCodes, subCategoryCodes, pageIndex, pageSize);

		try {
			// A conversion failure is printed to standard error, and the method returns null.
			// Callers must tell this apart from an empty list, which comes back when the proxy
			// finds nothing and conversion succeeds.
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * aller chercher un groupe d'evenement en fonction d'un critere defini
	 * 
	 */

	public List<CustEventClient> loadDaoQueryCustEvent (
			String criteria,
			List transitionCodes,
			List categoryCodes,
			List subCategoryCodes,
			int pageIndex,
			int pageSize,
			ClientTag factoryTag) {

		// The factoryTag is not part of this debug line, so calls that differ only by tag log the
		// same text.
		logger.debug ("Calling loadDaoQueryCustEvent( String "+criteria+" , "+"List "+transitionCodes+" , "+"List "+categoryCodes+" , "+"List "+subCategoryCodes+" , "+"int "+pageIndex+" , "+"int "+pageSize+");");
		List<CustEventMetier> retMetier = getProxy ().loadDaoQueryCustEventRETURNSCustEventMetier(criteria, transitionCodes, categoryCodes, subCategoryCodes, pageIndex, pageSize);

		try {
			// The caller's factoryTag is passed through as given. This method does not check it
			// for null or replace it with the generic tag.
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see aller chercher un groupe de projet en fonction d'un critere defini
	 *      loadDaoQueryCustParcImmo(String,List,List,List,int,int,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustParcImmoClient> loadDaoQueryCustParcImmo (
			String criteria,
			List companyCodes,
			List customerNumbers,
			List townCitys,
			int pageIndex,
			int pageSize) {

		logger.debug ("Calling loadDaoQueryCustParcImmo( String "+criteria+" , "+"List "+companyCodes+" , "+"List "+customerNumbers+" , "+"List "+townCitys+" , "+"int "+pageIndex+" , "+"int "+pageSize+");");
		// The three lists are sent to the proxy in the order company codes, customer numbers,
		// towns. That order has to match the proxy signature, because all three are untyped List.
		List<CustParcImmoMetier> retMetier = getProxy ().loadDaoQueryCustParcImmoRETURNSCustParcImmoMetier(criteria, companyCodes, customerNumbers, townCitys, pageIndex, pageSize);

		try {
			return (List<CustParcImmoClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * aller chercher un groupe de projet en fonction d'un critere defini
	 * 
	 */

	public List<CustParcImmoClient> loadDaoQueryCustParcImmo (
			String criteria,
			List companyCodes,
			List customerNumbers,
			List townCitys,
			int pageIndex,
			int pageSize,
			ClientTag factoryTag) {

		logger.debug ("Calling loadDaoQueryCustParcImmo( String "+criteria+" , "+"List "+companyCodes+" , "+"List "+customerNumbers+" , "+"List "+townCitys+" , "+"int "+pageIndex+" , "+"int "+pageSize+");");
		List<CustParcImmoMetier> retMetier = getProxy ().loadDaoQueryCustParcImmoRETURNSCustParcImmoMetier(criteria, companyCodes, customerNumbers, townCitys, pageIndex, pageSize);

		try {
			return (List<CustParcImmoClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see aller chercher un groupe de projet en fonction ddun critere defini
	 *      loadDaoQueryCustProject(String,List,List,List,int,int,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustProjectClient> loadDaoQueryCustProject (
			String criteria,
			List companyCodes,
			List customerNumbers,
			List townCitys,
			int pageIndex,
			int pageSize) {

		logger.debug ("Calling loadDaoQueryCustProject( String "+criteria+" , "+"List "+companyCodes+" , "+"List "+customerNumbers+" , "+"List "+townCitys+" , "+"int "+pageIndex+" , "+"int "+pageSize+");");
		// This uses the same argument order as the ParcImmo query: company codes, customer
		// numbers, towns, then paging.
		List<CustProjectMetier> retMetier = getProxy ().loadDaoQueryCustProjectRETURNSCustProjectMetier(criteria, companyCodes, customerNumbers, townCitys, pageIndex, pageSize);

		try {
			return (List<CustProjectClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * aller chercher un groupe de projet en fonction ddun critere defini
	 * 
	 */

	public List<CustProjectClient> loadDaoQueryCustProject (
			String criteria,
			List companyCodes,
			List customerNumbers,
			List townCitys,
			int pageIndex,
			int pageSize,
			ClientTag factoryTag) {

		logger.debug ("Calling loadDaoQueryCustProject( String "+criteria+" , "+"List "+companyCodes+" , "+"List "+customerNumbers+" , "+"List "+townCitys+" , "+"int "+pageIndex+" , "+"int "+pageSize+");");
		List<CustProjectMetier> retMetier = getProxy ().loadDaoQueryCustProjectRETURNSCustProjectMetier(criteria, companyCodes, customerNumbers, townCitys, pageIndex, pageSize);

		try {
			return (List<CustProjectClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * The proxy result is returned as it comes, with no client conversion and no tagging.
	 */
	public String loadFactoringDates () {

		logger.debug ("Calling loadFactoringDates( );");
		String retMetier = getProxy ().loadFactoringDates();

		// retMetier is already a String, so the cast has no effect.
		return (String) retMetier;
	}

	/**
	 * @deprecated
	 * @see sur credit acceptation recupere les comptes qui sont partie du groupe
	 *      juridique loadGroupAccounts(long,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustAccountClient> loadGroupAccounts (long activityId) throws RecordNotFoundException_Exception {

		logger.debug ("Calling loadGroupAccounts( long "+activityId+");");
		List<CustAccountMetier> retMetier;
		// RecordNotFoundException_Exception from the proxy is rethrown as it is. Because it
		// escapes before conversion, no client objects are built for a missing activity and no
		// null is returned for it.
		try {
			retMetier = getProxy ().loadGroupAccountsRETURNSCustAccountMetier(activityId);
		} catch (RecordNotFoundException_Exception e) {
			// The catch only rethrows, so behaviour is the same as with no try block. The
			// exception still has to appear in the throws clause.
			throw e;
		}

		try {
			return (List<CustAccountClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * sur credit acceptation recupere les comptes qui sont partie du groupe
	 * juridique
	 * 
	 */

	public List<CustAccountClient> loadGroupAccounts (long activityId, ClientTag factoryTag) throws RecordNotFoundException_Exception {

		logger.debug ("Calling loadGroupAccounts( long "+activityId+");");
		List<CustAccountMetier> retMetier;
		try {
			retMetier = getProxy ().loadGroupAccountsRETURNSCustAccountMetier(activityId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}

		try {
			return (List<CustAccountClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see recupere les CustAddresseClient en fonction d'un numero de CustAccountClient
	 *      en parametre
	 *      loadGroupAddressesForAccount(long,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustAddresseClient> loadGroupAddressesForAccount (long activityId) {

		logger.debug ("Calling loadGroupAddressesForAccount( long "+activityId+");");
		List<CustAddresseMetier> retMetier = getProxy ().loadGroupAddressesForAccountRETURNSCustAddresseMetier(activityId);

		try {
			return (List<CustAddresseClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * recupere les CustAddresseClient en fonction d'un numero de CustAccountClient
	 * en parametre
	 * 
	 */

	public List<CustAddresseClient> loadGroupAddressesForAccount (long activityId, ClientTag factoryTag) {

		logger.debug ("Calling loadGroupAddressesForAccount( long "+activityId+");");
		List<CustAddresseMetier> retMetier = getProxy ().loadGroupAddressesForAccountRETURNSCustAddresseMetier(activityId);

		try {
			return (List<CustAddresseClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see sur credit acceptation recherche name holder pour identifier les heritage
	 *      loadHoldings(long,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustHoldingClient> loadHoldings (long nameHolderNumber) {

		logger.debug ("Calling loadHoldings( long "+nameHolderNumber+");");
		List<CustHoldingMetier> retMetier = getProxy ().loadHoldingsRETURNSCustHoldingMetier(nameHolderNumber);

		try {
			return (List<CustHoldingClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * sur credit acceptation recherche name holder pour identifier les heritage
	 * 
	 */

	public List<CustHoldingClient> loadHoldings (long nameHolderNumber, ClientTag factoryTag) {

		logger.debug ("Calling loadHoldings( long "+nameHolderNumber+");");
		List<CustHoldingMetier> retMetier = getProxy ().loadHoldingsRETURNSCustHoldingMetier(nameHolderNumber);

		try {
			return (List<CustHoldingClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * The primitive long comes straight from the proxy, with no conversion step and no null
	 * result.
	 */
	public long loadLastWorkFlowEventId () {

		logger.debug ("Calling loadLastWorkFlowEventId( );");
		long retMetier = getProxy ().loadLastWorkFlowEventId();

		return (long) retMetier;
	}

	/**
	 * @deprecated
	 * @see genere parc immo
	 *      loadLeasers(ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustAccountClient> loadLeasers () throws RecordNotFoundException_Exception {

		logger.debug ("Calling loadLeasers( );");
		List<CustAccountMetier> retMetier;
		try {
			// A RecordNotFoundException_Exception from the proxy ends the call here, before any
			// clients are created. Callers must handle it on top of the null returned when
			// conversion fails.
			retMetier = getProxy ().loadLeasersRETURNSCustAccountMetier();
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}

		try {
			return (List<CustAccountClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * genere parc immo
	 * 
	 */

	public List<CustAccountClient> loadLeasers (ClientTag factoryTag) throws RecordNotFoundException_Exception {

		logger.debug ("Calling loadLeasers( );");
		List<CustAccountMetier> retMetier;
		try {
			retMetier = getProxy ().loadLeasersRETURNSCustAccountMetier();
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}

		try {
			return (List<CustAccountClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see workflow
	 *      loadOrderDocuments(long,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustDocumentClient> loadOrderDocuments (long custOrderId) {

		logger.debug ("Calling loadOrderDocuments( long "+custOrderId+");");
		List<CustDocumentMetier> retMetier = getProxy ().loadOrderDocumentsRETURNSCustDocumentMetier(custOrderId);

		try {
			return (List<CustDocumentClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * workflow
	 * 
	 */

	public List<CustDocumentClient> loadOrderDocuments (long custOrderId, ClientTag factoryTag) {

		logger.debug ("Calling loadOrderDocuments( long "+custOrderId+");");
		List<CustDocumentMetier> retMetier = getProxy ().loadOrderDocumentsRETURNSCustDocumentMetier(custOrderId);

		try {
			return (List<CustDocumentClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see workflow
	 *      loadOrderWorkflowPendingEvent(long,ClientTag)
	 * 
	 */

	@Deprecated
	public CustEventClient loadOrderWorkflowPendingEvent (long custOrderId) {

		logger.debug ("Calling loadOrderWorkflowPendingEvent( long "+custOrderId+");");
		CustEventMetier retMetier = getProxy ().loadOrderWorkflowPendingEvent(custOrderId);

		try {
			// The proxy returns a single event, not a list, so the adapter result is cast to one
			// CustEventClient. A null can come back both when conversion fails and, depending on
			// the adapter, when no pending event exists.
			return (CustEventClient) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * workflow
	 * 
	 */

	public CustEventClient loadOrderWorkflowPendingEvent (long custOrderId, ClientTag factoryTag) {

		logger.debug ("Calling loadOrderWorkflowPendingEvent( long "+custOrderId+");");
		CustEventMetier retMetier = getProxy ().loadOrderWorkflowPendingEvent(custOrderId);

		try {
			return (CustEventClient) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see sur credit acceptation
	 *      loadPendingEvent(long,String,ClientTag)
	 * 
	 */

	@Deprecated
	public CustEventClient loadPendingEvent (long projectId, String custEvent_transition) {

		logger.debug ("Calling loadPendingEvent( long "+projectId+" , "+"String "+custEvent_transition+");");
		CustEventMetier retMetier = getProxy ().loadPendingEvent(projectId, custEvent_transition);

		try {
			// Both the project id and the transition string go to the proxy unchanged. No check is
			// made for a null or empty transition.
			return (CustEventClient) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * sur credit acceptation
	 * 
	 */

	public CustEventClient loadPendingEvent (long projectId, String custEvent_transition, ClientTag factoryTag) {

		logger.debug ("Calling loadPendingEvent( long "+projectId+" , "+"String "+custEvent_transition+");");
		CustEventMetier retMetier = getProxy ().loadPendingEvent(projectId, custEvent_transition);

		try {
			return (CustEventClient) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see acquisition
	 *      loadPendingEvents(long,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustEventClient> loadPendingEvents (long projectId) {

		logger.debug ("Calling loadPendingEvents( long "+projectId+");");
		List<CustEventMetier> retMetier = getProxy ().loadPendingEventsRETURNSCustEventMetier(projectId);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * acquisition
	 * 
	 */

	public List<CustEventClient> loadPendingEvents (long projectId, ClientTag factoryTag) {

		logger.debug ("Calling loadPendingEvents( long "+projectId+");");
		List<CustEventMetier> retMetier = getProxy ().loadPendingEventsRETURNSCustEventMetier(projectId);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see Service loadPendingWorkFlowEvent(long,int,int,List,List,ClientTag)
	 *      Aller chercher le pending workflow event en fonction de la categorie et
	 *      des status.
	 * 
	 */

	@Deprecated
	public List<CustEventClient> loadPendingWorkFlowEvent (long projectId, int pageIndex, int pageSize, List status, List categories) {

		logger.debug ("Calling loadPendingWorkFlowEvent( long "+projectId+" , "+"int "+pageIndex+" , "+"int "+pageSize+" , "+"List "+status+" , "+"List "+categories+");");
		// pageIndex and pageSize are passed to the proxy as given. No range check is made here, so
		// a zero or negative page size is left for the service to handle.
		List<CustEventMetier> retMetier = getProxy ().loadPendingWorkFlowEventRETURNSCustEventMetier(projectId, pageIndex, pageSize, status, categories);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * Service
	 * Aller chercher le pending workflow event en fonction de la categorie et des
	 * status.
	 * 
	 */

	public List<CustEventClient> loadPendingWorkFlowEvent (long projectId, int pageIndex, int pageSize, List status, List categories, ClientTag factoryTag) {

		logger.debug ("Calling loadPendingWorkFlowEvent( long "+projectId+" , "+"int "+pageIndex+" , "+"int "+pageSize+" , "+"List "+status+" , "+"List "+categories+");");
		List<CustEventMetier> retMetier = getProxy ().loadPendingWorkFlowEventRETURNSCustEventMetier(projectId, pageIndex, pageSize, status, categories);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see acquisition
	 *      loadWorkFlowEvents(long,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustEventClient> loadWorkFlowEvents (long projectId) {

		logger.debug ("Calling loadWorkFlowEvents( long "+projectId+");");
		List<CustEventMetier> retMetier = getProxy ().loadWorkFlowEventsRETURNSCustEventMetier(projectId);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * acquisition
	 * 
	 */

	public List<CustEventClient> loadWorkFlowEvents (long projectId, ClientTag factoryTag) {

		logger.debug ("Calling loadWorkFlowEvents( long "+projectId+");");
		List<CustEventMetier> retMetier = getProxy ().loadWorkFlowEventsRETURNSCustEventMetier(projectId);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * Target is passed before source, in the same order as the parameters. Swapping them in a
	 * caller would merge in the opposite direction, and no check is made that the two numbers
	 * differ.
	 */
	public void mergeAccount (List contactnumbers, long accountNumberTarget, long accountNumberSource) {

		logger.debug ("Calling mergeAccount( List "+contactnumbers+" , "+"long "+accountNumberTarget+" , "+"long "+accountNumberSource+");");
		getProxy ().mergeAccount(contactnumbers, accountNumberTarget, accountNumberSource);
	}

	/**
	 * The contact to keep is a single number and the contacts to remove are a list. All three
	 * arguments reach the proxy unchanged and in the same order.
	 */
	public void mergeContacts (long contactNumberStay, List contactNumbersGo, long accountgroupnumber) {

		logger.debug ("Calling mergeContacts( long "+contactNumberStay+" , "+"List "+contactNumbersGo+" , "+"long "+accountgroupnumber+");");
		getProxy ().mergeContacts(contactNumberStay, contactNumbersGo, accountgroupnumber);
	}

	/**
	 * Target comes before source here as well, and userId is forwarded with them. The factory
	 * returns nothing, so any outcome can only be seen through what the proxy throws.
	 */
	public void openedProjectsOwnershipTransfert (long accountNumberTarget, long accountNumberSource, long userId) {

		logger.debug ("Calling openedProjectsOwnershipTransfert( long "+accountNumberTarget+" , "+"long "+accountNumberSource+" , "+"long "+userId+");");
		getProxy ().openedProjectsOwnershipTransfert(accountNumberTarget, accountNumberSource, userId);
	}

	/**
	 * Service changement le status/margin code du produit en fonction de sa sub
	 * category et le categorie du niveau d'interet.
	 * 
	 */

	public void projectStatutChanged (long projectId, long marginCreditId) {

		logger.debug ("Calling projectStatutChanged( long "+projectId+" , "+"long "+marginCreditId+");");
		// This only forwards the call. There is no return value or conversion, and any exception
		// from the proxy reaches the caller.
		getProxy ().projectStatutChanged(projectId, marginCreditId);
	}

	public void replaceProductInContracts (long statutReplacement, long statutToReplace, long margin) {

		logger.debug ("Calling replaceProductInContracts( long "+statutReplacement+" , "+"long "+statutToReplace+" , "+"long "+margin+");");
		// The replacement status comes first and the status to replace second, matching the
		// parameter order.
		getProxy ().replaceProductInContracts(statutReplacement, statutToReplace, margin);
	}

	/**
	 * Service
	 * Reset le mot de passe du user passe en parametre
	 * 
	 */

	public boolean resetPasswd (java.lang.Long userId) throws RecordNotFoundException_Exception {

		logger.debug ("Calling resetPasswd( Long "+userId+");");
		boolean retMetier;
		try {
			// userId is a boxed Long, so a null reaches the proxy as null and is not unboxed in
			// this method. A missing user surfaces as RecordNotFoundException_Exception.
			retMetier = getProxy ().resetPasswd(userId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}

		// The boolean comes straight from the proxy, and the cast has no effect.
		return (boolean) retMetier;
	}

	/**
	 * @deprecated
	 * @see acquisition
	 *      saveCustAccount(CustAccountClient,long,ClientMode)
	 * 
	 */

	@Deprecated
	public CustAccountClient saveCustAccount (CustAccountClient client, long orderNumber, int activityId) {

		logger.debug ("Calling saveCustAccount( CustAccountClient "+client+" , "+"long "+orderNumber+" , "+"int "+activityId+");");
		// The saving flag is set before the account is marshalled and sent. It is cleared on the
		// conversion-failure path just before null is returned, and again after the proxy call
		// returns. While the flag is true, it spans both the marshalling step and the remote save.
		client.setSaving (true);

		// A new AdapterPoolManager is created for every save and handed to the marshaller. Nothing
		// from one save is shared with the next.
		AdapterPoolManager custAccountAdapter = new  AdapterPoolManager ();
		CustAccountMetier retMetier;
		try {
			// activityId is used twice: once by the marshaller and once by the remote save.
			// orderNumber goes only to the remote save. The int activityId is widened without loss
			// wherever a long is expected.
			retMetier = getProxy ().saveCustAccount((CustAccountMetier) ClientMetierAdapter. getInstance ().startMarshallMetier (
				client.getObject (),
				custAccountAdapter,
				activityId), orderNumber, activityId);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
			client.setSaving (false);
			// When the account cannot be marshalled, the proxy is never called and null is
			// returned. A null result here means the save was not attempted. A null from the block
			// below means the remote save ran but its result could not be turned back into a
			// client.
			return null;
		}
		// Clearing the flag here, before the returned record is converted, means the flag is
		// already false if that later conversion fails.
		client.setSaving (false);

		try {
			// The saved record returned by the proxy becomes a new client under the generic tag.
			// The caller gets a different object from the one passed in as client.
			return (CustAccountClient) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

}
