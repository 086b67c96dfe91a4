package com.belrorex.data.factory;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustAccountProductSourcingInfoClient;
import com.belrorex.data.cust.CustAccountReceivableClient;
import com.belrorex.data.cust.CustAddresseClient;
import com.belrorex.data.cust.CustBalanceClient;
import com.belrorex.data.cust.CustContactClient;
import com.belrorex.data.cust.CustContractClient;
import com.belrorex.data.cust.CustContractDetailClient;
import com.belrorex.data.cust.CustDocumentClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustAccountProductSourcingInfoMetier;
import com.belrorex.service.metier.cust.CustAccountReceivableMetier;
import com.belrorex.service.metier.cust.CustAddresseMetier;
import com.belrorex.service.metier.cust.CustBalanceMetier;
import com.belrorex.service.metier.cust.CustContactMetier;
import com.belrorex.service.metier.cust.CustContractDetailMetier;
import com.belrorex.service.metier.cust.CustContractMetier;
import com.belrorex.service.metier.cust.CustDocumentMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.exception.UncompatibleClassException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Base for the customer data factories. Each load method fetches "Metier" objects through
 * getProxy() and turns them into "Client" objects with ClientMetierAdapter. Every method comes in
 * two forms: a deprecated one that always uses the generic pool tag, and one that takes the
 * caller's ClientTag.
 */
public abstract class AbstractCustFactory {

	private static final Logger logger = Logger
			.getLogger(AbstractCustFactory.class);

	/**
	 * Deprecated in favour of the ClientTag overload. This form always converts with
	 * ClientPoolTagger's generic tag, so the caller has no control over the pool tag.
	 */
	@Deprecated
	public List<CustAccountClient> loadCustAccountLarge() {
		logger.debug("Calling loadCustAccountLarge( );");
		List<CustAccountMetier> retMetier = getProxy()
				.loadCustAccountLargeRETURNSCustAccountMetier();
		try {
			// The raw List cast lets the adapter's result be returned as List<CustAccountClient>
			// without a compile-time element check. A wrong element type only fails later, when a
			// caller reads an element.
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			// If the adapter rejects the conversion, the error goes only to standard error and the
			// caller gets null instead of an exception. Callers must therefore null-check the
			// result as well as catching any proxy exceptions.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same lookup as the deprecated form, but the created clients carry the tag the caller
	 * supplies. The tag is passed to the adapter as given.
	 */
	public List<CustAccountClient> loadCustAccountLarge(ClientTag tag) {
		// The log text is the same as in the deprecated overload, so the log does not show which
		// form was called.
		logger.debug("Calling loadCustAccountLarge( );");
		List<CustAccountMetier> retMetier = getProxy()
				.loadCustAccountLargeRETURNSCustAccountMetier();
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public CustContactClient loadCustAccountMainContact(long accountId) {
		// The message is built even when debug logging is off, because it is assembled before
		// logger.debug is called.
		logger.debug(new StringBuilder("Calling loadCustAccountMainContact( long ").append(
				accountId).append(");").toString());
		CustContactMetier retMetier = getProxy().loadCustAccountMainContact(
				accountId);
		try {
			return (CustContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the main contact lookup. Returns null if the adapter cannot convert the proxy
	 * result.
	 */
	public CustContactClient loadCustAccountMainContact(long accountId,
			ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustAccountMainContact( long ").append(
				accountId).append(");").toString());
		CustContactMetier retMetier = getProxy().loadCustAccountMainContact(
				accountId);
		try {
			return (CustContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated. Looks up sourcing info by account, contract detail and fNum, and converts it
	 * with the generic tag.
	 */
	@Deprecated
	public CustAccountProductSourcingInfoClient loadCustAccountProductSourcingInfo(
			long accountId, long contractDetailId, long fNum) {
		logger.debug(new StringBuilder("Calling loadCustAccountProductSourcingInfo( long ").append(
				accountId).append(" , ").append("long ").append(contractDetailId)
				.append(" , ").append("long ").append(fNum).append(");").toString());
		CustAccountProductSourcingInfoMetier retMetier = getProxy()
				.loadCustAccountProductSourcingInfo(accountId,
						contractDetailId, fNum);
		try {
			return (CustAccountProductSourcingInfoClient) ClientMetierAdapter
					.getInstance().startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form. All three ids go to the proxy in the same order as they are received.
	 */
	public CustAccountProductSourcingInfoClient loadCustAccountProductSourcingInfo(
			long accountId, long contractDetailId, long fNum, ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustAccountProductSourcingInfo( long ").append(
				accountId).append(" , ").append("long ").append(contractDetailId)
				.append(" , ").append("long ").append(fNum).append(");").toString());
		CustAccountProductSourcingInfoMetier retMetier = getProxy()
				.loadCustAccountProductSourcingInfo(accountId,
						contractDetailId, fNum);
		try {
			return (CustAccountProductSourcingInfoClient) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public CustAccountReceivableClient loadCustAccountReceivable(
			long accountId) throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustAccountReceivable( long ").append(
				accountId).append(");").toString());
		CustAccountReceivableMetier retMetier;
		try {
			// RecordNotFoundException_Exception is rethrown unchanged, so a missing record reaches
			// the caller as an exception. A failed conversion, by contrast, reaches the caller as
			// null.
			retMetier = getProxy().loadCustAccountReceivable(accountId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustAccountReceivableClient) ClientMetierAdapter
					.getInstance().startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The parameter is named accountNumber but is passed to the same proxy call as accountId in
	 * the deprecated form. Both overloads therefore look up by the same value.
	 */
	public CustAccountReceivableClient loadCustAccountReceivable(
			long accountNumber, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustAccountReceivable( long ").append(
				accountNumber).append(");").toString());
		CustAccountReceivableMetier retMetier;
		try {
			retMetier = getProxy().loadCustAccountReceivable(accountNumber);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustAccountReceivableClient) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated keyword search that returns a list. Null is returned only when the adapter
	 * conversion fails.
	 */
	@Deprecated
	public List<CustAccountReceivableClient> loadCustAccountReceivables(
			String keyword) {
		logger.debug(new StringBuilder("Calling loadCustAccountReceivables( String ").append(
				keyword).append(");").toString());
		List<CustAccountReceivableMetier> retMetier = getProxy()
				.loadCustAccountReceivablesRETURNSCustAccountReceivableMetier(
						keyword);
		try {
			return (List) ClientMetierAdapter
					.getInstance().startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged keyword search. The keyword is passed through to the proxy unchanged.
	 */
	public List<CustAccountReceivableClient> loadCustAccountReceivables(
			String keyword, ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustAccountReceivables( String ").append(
				keyword).append(");").toString());
		List<CustAccountReceivableMetier> retMetier = getProxy()
				.loadCustAccountReceivablesRETURNSCustAccountReceivableMetier(
						keyword);
		try {
			return (List) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated. Declares both proxy exceptions, so callers must handle them in addition to a
	 * null result.
	 */
	@Deprecated
	public List<CustAccountClient> loadCustAccounts(long customerId)
			throws RecordNotFoundException_Exception,
			UncompatibleClassException_Exception {
		logger.debug(new StringBuilder("Calling loadCustAccounts( long ").append(
				customerId).append(");").toString());
		List<CustAccountMetier> retMetier;
		try {
			// Both proxy exceptions are rethrown as they are. UncompatibleClassException_Exception
			// from the proxy is a separate type from the UncompatibleClassException caught below.
			// So a proxy-side type mismatch propagates, while an adapter-side one becomes a null
			// return.
			retMetier = getProxy().loadCustAccountsRETURNSCustAccountMetier(
					customerId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		} catch (UncompatibleClassException_Exception e) {
			throw e;
		}
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The parameter is named customerNumber but goes to the same proxy call as customerId in the
	 * deprecated form, so both overloads look up by the same value.
	 */
	public List<CustAccountClient> loadCustAccounts(long customerNumber,
			ClientTag tag) throws RecordNotFoundException_Exception,
			UncompatibleClassException_Exception {
		logger.debug(new StringBuilder("Calling loadCustAccounts( long ").append(
				customerNumber).append(");").toString());
		List<CustAccountMetier> retMetier;
		try {
			retMetier = getProxy().loadCustAccountsRETURNSCustAccountMetier(
					customerNumber);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		} catch (UncompatibleClassException_Exception e) {
			throw e;
		}
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated. A missing address surfaces as RecordNotFoundException_Exception.
	 */
	@Deprecated
	public CustAddresseClient loadCustAddress(long addressId)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustAddress( long ").append(
				addressId).append(");").toString());
		CustAddresseMetier retMetier;
		try {
			retMetier = getProxy().loadCustAddress(addressId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustAddresseClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The parameter addressDetail is passed to loadCustAddress exactly as addressId is in the
	 * deprecated form.
	 */
	public CustAddresseClient loadCustAddress(long addressDetail, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustAddress( long ").append(
				addressDetail).append(");").toString());
		CustAddresseMetier retMetier;
		try {
			retMetier = getProxy().loadCustAddress(addressDetail);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustAddresseClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public List<CustBalanceClient> loadCustBalance(String customerNumber) {
		logger.debug(new StringBuilder("Calling loadCustBalance( String ").append(
				customerNumber).append(");").toString());
		List<CustBalanceMetier> retMetier = getProxy()
				.loadCustBalanceRETURNSCustBalanceMetier(customerNumber);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	public List<CustBalanceClient> loadCustBalance(String keyword, ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustBalance( String ").append(
				keyword).append(");").toString());
		List<CustBalanceMetier> retMetier = getProxy()
				.loadCustBalanceRETURNSCustBalanceMetier(keyword);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated. A missing contact surfaces as RecordNotFoundException_Exception, and a failed
	 * conversion surfaces as null.
	 */
	@Deprecated
	public CustContactClient loadCustContact(long id)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustContact( long ").append(
				id).append(");").toString());
		CustContactMetier retMetier;
		try {
			retMetier = getProxy().loadCustContact(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the contact lookup by id.
	 */
	public CustContactClient loadCustContact(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustContact( long ").append(
				id).append(");").toString());
		CustContactMetier retMetier;
		try {
			retMetier = getProxy().loadCustContact(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public CustContactClient loadCustContactByEmail(String email) {
		logger.debug(new StringBuilder("Calling loadCustContactByEmail( String ").append(
				email).append(");").toString());
		CustContactMetier retMetier = getProxy().loadCustContactByEmail(email);
		try {
			return (CustContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the email lookup. It declares no checked exceptions.
	 */
	public CustContactClient loadCustContactByEmail(String email, ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContactByEmail( String ").append(
				email).append(");").toString());
		CustContactMetier retMetier = getProxy().loadCustContactByEmail(email);
		try {
			return (CustContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public CustAccountClient loadCustContactMainCompany(long contactId) {
		logger.debug(new StringBuilder("Calling loadCustContactMainCompany( long ").append(
				contactId).append(");").toString());
		CustAccountMetier retMetier = getProxy().loadCustContactMainCompany(
				contactId);
		try {
			return (CustAccountClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the main company lookup.
	 */
	public CustAccountClient loadCustContactMainCompany(long contactId,
			ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContactMainCompany( long ").append(
				contactId).append(");").toString());
		CustAccountMetier retMetier = getProxy().loadCustContactMainCompany(
				contactId);
		try {
			return (CustAccountClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public CustContractClient loadCustContract(long contractId) {
		logger.debug(new StringBuilder("Calling loadCustContract( long ").append(
				contractId).append(");").toString());
		CustContractMetier retMetier = getProxy().loadCustContract(contractId);
		try {
			return (CustContractClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form. contractNumber is forwarded exactly as contractId is in the deprecated
	 * overload.
	 */
	public CustContractClient loadCustContract(long contractNumber,
			ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContract( long ").append(
				contractNumber).append(");").toString());
		CustContractMetier retMetier = getProxy().loadCustContract(
				contractNumber);
		try {
			return (CustContractClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public List<CustContractClient> loadCustContract4Account(long accountId) {
		logger.debug(new StringBuilder("Calling loadCustContract4Account( long ").append(
				accountId).append(");").toString());
		List<CustContractMetier> retMetier = getProxy()
				.loadCustContract4AccountRETURNSCustContractMetier(accountId);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the per-account contract list.
	 */
	public List<CustContractClient> loadCustContract4Account(long accountNumber, ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContract4Account( long ").append(
				accountNumber).append(");").toString());
		List<CustContractMetier> retMetier = getProxy()
				.loadCustContract4AccountRETURNSCustContractMetier(accountNumber);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public CustContractDetailClient loadCustContractDetail(long contractDetailId) {
		logger.debug(new StringBuilder("Calling loadCustContractDetail( long ").append(
				contractDetailId).append(");").toString());
		CustContractDetailMetier retMetier = getProxy()
				.loadCustContractDetail(contractDetailId);
		try {
			return (CustContractDetailClient) ClientMetierAdapter
					.getInstance().startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the contract detail lookup.
	 */
	public CustContractDetailClient loadCustContractDetail(long id,
			ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContractDetail( long ").append(
				id).append(");").toString());
		CustContractDetailMetier retMetier = getProxy()
				.loadCustContractDetail(id);
		try {
			return (CustContractDetailClient) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public List<CustContractDetailClient> loadCustContractDetail4Account(
			long accountId) {
		logger.debug(new StringBuilder("Calling loadCustContractDetail4Account( long ").append(
				accountId).append(");").toString());
		List<CustContractDetailMetier> retMetier = getProxy()
				.loadCustContractDetail4AccountRETURNSCustContractDetailMetier(
						accountId);
		try {
			return (List) ClientMetierAdapter
					.getInstance().startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the per-account contract detail list.
	 */
	public List<CustContractDetailClient> loadCustContractDetail4Account(
			long accountId, ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContractDetail4Account( long ").append(
				accountId).append(");").toString());
		List<CustContractDetailMetier> retMetier = getProxy()
				.loadCustContractDetail4AccountRETURNSCustContractDetailMetier(
						accountId);
		try {
			return (List) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public CustContractDetailClient loadCustContractDetail4OrderLine(
			long orderLineId) {
		logger.debug(new StringBuilder("Calling loadCustContractDetail4OrderLine( long ").append(
				orderLineId).append(");").toString());
		CustContractDetailMetier retMetier = getProxy()
				.loadCustContractDetail4OrderLine(orderLineId);
		try {
			return (CustContractDetailClient) ClientMetierAdapter
					.getInstance().startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form. The id parameter is the order line id.
	 */
	public CustContractDetailClient loadCustContractDetail4OrderLine(long id,
			ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContractDetail4OrderLine( long ").append(
				id).append(");").toString());
		CustContractDetailMetier retMetier = getProxy()
				.loadCustContractDetail4OrderLine(id);
		try {
			return (CustContractDetailClient) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated. A missing document surfaces as RecordNotFoundException_Exception.
	 */
	@Deprecated
	public CustDocumentClient loadCustDocument(long id)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustDocument( long ").append(
				id).append(");").toString());
		CustDocumentMetier retMetier;
		try {
			retMetier = getProxy().loadCustDocument(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustDocumentClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the document lookup by id.
	 */
	public CustDocumentClient loadCustDocument(long documentId, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustDocument( long ").append(
				documentId).append(");").toString());
		CustDocumentMetier retMetier;
		try {
			retMetier = getProxy().loadCustDocument(documentId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustDocumentClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public CustDocumentClient loadCustDocumentReferencedByOrder(
			long customerOrderLineId, long customerNumber) {
		logger.debug(new StringBuilder("Calling loadCustDocumentReferencedByOrder( long ").append(
				customerOrderLineId).append(" , ").append("long ").append(customerNumber)
				.append(");").toString());
		CustDocumentMetier retMetier = getProxy()
				.loadCustDocumentReferencedByOrder(customerOrderLineId, customerNumber);
		try {
			return (CustDocumentClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
}
