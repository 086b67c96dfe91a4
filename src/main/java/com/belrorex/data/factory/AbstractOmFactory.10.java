package com.belrorex.data.factory;
import com.belrorex.data.om.OmPaymentReceivedClient;
import com.belrorex.data.om.OmPostAccountDetailClient;
import com.belrorex.data.om.OmPostInvoiceClient;
import com.belrorex.data.om.OmPostInvoiceDetailClient;
import com.belrorex.data.om.OmProjectContainerClient;
import com.belrorex.data.om.OmQuoteClient;
import com.belrorex.data.om.OmQuoteDetailClient;
import com.belrorex.data.om.OmSerialClient;
import com.belrorex.data.om.OmSupplierInvoiceBuyOrderMapClient;
import com.belrorex.data.om.OmSupplierInvoiceClient;
import com.belrorex.data.om.OmSupplierInvoiceDetailClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.om.OmPaymentReceivedMetier;
import com.belrorex.service.metier.om.OmPostAccountDetailMetier;
import com.belrorex.service.metier.om.OmPostInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmPostInvoiceMetier;
import com.belrorex.service.metier.om.OmProjectContainerMetier;
import com.belrorex.service.metier.om.OmQuoteDetailMetier;
import com.belrorex.service.metier.om.OmQuoteMetier;
import com.belrorex.service.metier.om.OmSerialMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceBuyOrderMapMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Abstract class to define method to treat the OM Client object creation
 */
public abstract class AbstractOmFactory {

	private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);

	/**
	 * Deprecated method to load Client Objects<b>PaymentReceived</b> on its Metier format.
	 *
	 * @param instId - id of item belonging to context class
	 * @return List of OmPaymentReceivedClient objects
	 */
	@Deprecated
	public List<OmPaymentReceivedClient> loadOmPaymentReceivedByBankOp(long instId) {
		logger.debug("Calling loadOmPaymentReceivedByBankOp( long " + instId + ");");

		// The proxy is called before the adapter, so a failure or exception from the proxy leaves
		// no client objects behind. Runtime exceptions from the proxy are not caught here and
		// reach the caller unchanged.
		List<OmPaymentReceivedMetier> retMetier = getProxy()
		    .loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier(instId);

		try {
			// Any UncompatibleClassException from the adapter is printed and swallowed, so this
			// method returns null instead of throwing. Callers must check for null, which here
			// means the conversion failed rather than that nothing was found.
			return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Load Client Objects<b>PaymentReceived</b> on its Metier format.
	 *
	 * @param instId - id of item belonging to context class
	 * @param cltTag - ClientTag used to associate a differentiated Pool option to newly created
	 *  objects
	 * @return List of OmPaymentReceivedClient objects
	 */
	public List<OmPaymentReceivedClient> loadOmPaymentReceivedByBankOp(long instId, ClientTag cltTag) {
		// The tag is not written to the log, so a debug trace cannot tell this overload from the
		// deprecated one.
		logger.debug("Calling loadOmPaymentReceivedByBankOp( long " + instId + ");");
		List<OmPaymentReceivedMetier> retMetier = getProxy()
		    .loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier(instId);

		try {
			// The cast is unchecked. startCreateClient's declared return type is wider than this
			// list, so a wrong element type only fails later, when an element is read as
			// OmPaymentReceivedClient.
			return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Deprecated method to load Client Objects<b>PaymentReceived</b> on its Metier format.
	 *
	 * @param startPosition - position number of first item to be retrieved
	 * @param maxResult - maximum number of items to retrieve
	 * @param filters - filter to be applied to the found item
	 * @param sorters - sorter to be applied to the found item
	 * @return List of OmPaymentReceivedClient objects
	 */
	@Deprecated
	public List<OmPaymentReceivedClient> loadOmPaymentReceived(int startPosition, int maxResult, List filters,
	    List sorters) {
		// The string concatenation builds the message before debug() is called, even when debug
		// logging is off. Filters and sorters are logged through their toString().
		logger.debug("Calling loadOmPaymentReceived( int " + startPosition + " , " + "int " + maxResult + " , "
		    + "List " + filters + " , " + "List " + sorters + ");");

		// Only the proxy can apply startPosition, maxResult, filters and sorters, since this class
		// converts whatever list comes back and does no paging of its own.
		List<OmPaymentReceivedMetier> retMetier = getProxy().loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier(
		    startPosition, maxResult, filters, sorters);

		try {
			return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Load Client Objects<b>PaymentReceived</b> on its Metier format.
	 *
	 * @param startPosition - position number of first item to be retrieved
	 * @param maxResult - maximum number of items to retrieve
	 * @param filters - filter to be applied to the found item
	 * @param sorters - sorter to be applied to the found item
	 * @param cltTag - ClientTag used to associate a differentiated Pool option to newly created
	 *  objects
	 * @return List of OmPaymentReceivedClient objects
	 */
	public List<OmPaymentReceivedClient> loadOmPaymentReceived(int startPosition, int maxResult, List filters,
	    List sorters, ClientTag cltTag) {
		logger.debug("Calling loadOmPaymentReceived( int " + startPosition + " , " + "int " + maxResult + " , "
		    + "List " + filters + " , " + "List " + sorters + ");");

		List<OmPaymentReceivedMetier> retMetier = getProxy().loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier(
		    startPosition, maxResult, filters, sorters);

		try {
			return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Deprecated method to load Client Objects<b>PostAccountDetail</b> on its Metier format.
	 *
	 * @param instId - id of item belonging to context class
	 * @return OmPostAccountDetailClient
	 */
	@Deprecated
	public OmPostAccountDetailClient loadOmPostAccountDetail4CustAccount(long instId) {
		logger.debug("Calling loadOmPostAccountDetail4CustAccount( long " + instId + ");");
		// Only one object is returned here, so the adapter gets a single Metier object and the
		// result is cast to the single client type, not a list.
		OmPostAccountDetailMetier retMetier = getProxy().loadOmPostAccountDetail4CustAccount(instId);

		try {
			return (OmPostAccountDetailClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Load Client Objects<b>PostAccountDetail</b> on its Metier format.
	 *
	 * @param instId - id of item belonging to context class
	 * @param cltTag - ClientTag used to associate a differentiated Pool option to newly created
	 *  objects
	 * @return OmPostAccountDetailClient
	 */
	public OmPostAccountDetailClient loadOmPostAccountDetail4CustAccount(long instId, ClientTag cltTag) {
		logger.debug("Calling loadOmPostAccountDetail4CustAccount( long " + instId + ");");
		OmPostAccountDetailMetier retMetier = getProxy().loadOmPostAccountDetail4CustAccount(instId);

		try {
			// If the proxy returns null, that null still goes to the adapter. What the result is
			// then depends on startCreateClient.
			return (OmPostAccountDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Deprecated method to load Client Objects<b>PostInvoice</b> on its Metier format.
	 *
	 * @param instId - id of item belonging to context class
	 * @return OmPostInvoiceClient
	 */
	@Deprecated
	public OmPostInvoiceClient loadOmPostInvoice(long instId) {
		logger.debug("Calling loadOmPostInvoice( long " + instId + ");");
		OmPostInvoiceMetier retMetier = getProxy().loadOmPostInvoice(instId);

		try {
			return (OmPostInvoiceClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Load Client Objects<b>PostInvoice</b> on its Metier format.
	 *
	 * @param instId - id of item belonging to context class
	 * @param cltTag - ClientTag used to associate a differentiated Pool option to newly created
	 *  objects
	 * @return OmPostInvoiceClient
	 */
	public OmPostInvoiceClient loadOmPostInvoice(long instId, ClientTag cltTag) {
		logger.debug("Calling loadOmPostInvoice( long " + instId + ");");
		OmPostInvoiceMetier retMetier = getProxy().loadOmPostInvoice(instId);

		try {
			return (OmPostInvoiceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Deprecated method to load Client Objects<b>PostInvoiceDetail</b> on its Metier format
	 * or raises an exception if no match for the given id could be done.
	 *
	 * @param instId - id of item belonging to context class
	 * @return OmPostInvoiceDetailClient
	 * @throws RecordNotFoundException_Exception
	 */
	@Deprecated
	public OmPostInvoiceDetailClient loadOmPostInvoiceDetailMetier(long instId)
	    throws RecordNotFoundException_Exception
	{
		logger.debug("Calling loadOmPostInvoiceDetailMetier( long " + instId + ");");
		OmPostInvoiceDetailMetier retMetier = null;
		// retMetier starts as null only so it can be assigned inside the try. On the path that
		// reaches the adapter it has always been set by the proxy call.
		try {
			retMetier = getProxy().loadOmPostInvoiceDetailMetier(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		// Reached only when the proxy found the record, because the catch above always rethrows.
		try {
			return (OmPostInvoiceDetailClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Load Client Objects<b>PostInvoiceDetail</b> on its Metier format or raises an exception
	 *  if no match for the given id could be done.
	 *
	 * @param instId - id of item belonging to context class
	 * @param cltTag - ClientTag used to associate a differentiated Pool option to newly created
	 *  objects
	 * @return OmPostInvoiceDetailClient
	 * @throws RecordNotFoundException_Exception
	 */
	public OmPostInvoiceDetailClient loadOmPostInvoiceDetailMetier(long instId, ClientTag cltTag)
	    throws RecordNotFoundException_Exception
	{
		logger.debug("Calling loadOmPostInvoiceDetailMetier( long " + instId + ");");
		OmPostInvoiceDetailMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmPostInvoiceDetailMetier(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmPostInvoiceDetailClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one project container with the generic pool tag. An unknown id throws
	 * RecordNotFoundException_Exception, and a conversion failure returns null.
	 */
	@Deprecated
	public OmProjectContainerClient loadOmProjectContainer(long instId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmProjectContainer( long " + instId + ");");
		OmProjectContainerMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmProjectContainer(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmProjectContainerClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one project container using the caller's pool tag. The not-found and null rules are
	 * the same as in the deprecated overload.
	 */
	public OmProjectContainerClient loadOmProjectContainer(long instId, ClientTag cltTag)
	    throws RecordNotFoundException_Exception
	{
		logger.debug("Calling loadOmProjectContainer( long " + instId + ");");
		OmProjectContainerMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmProjectContainer(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmProjectContainerClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one quote with the generic pool tag. An unknown id throws, and a conversion failure
	 * returns null.
	 */
	@Deprecated
	public OmQuoteClient loadOmQuote(long instId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmQuote( long " + instId + ");");
		OmQuoteMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmQuote(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmQuoteClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one quote using the caller's pool tag.
	 */
	public OmQuoteClient loadOmQuote(long instId, ClientTag cltTag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmQuote( long " + instId + ");");
		OmQuoteMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmQuote(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmQuoteClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one quote detail with the generic pool tag. An unknown id throws, and a conversion
	 * failure returns null.
	 */
	@Deprecated
	public OmQuoteDetailClient loadOmQuoteDetail(long instId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmQuoteDetail( long " + instId + ");");
		OmQuoteDetailMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmQuoteDetail(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmQuoteDetailClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one quote detail using the caller's pool tag.
	 */
	public OmQuoteDetailClient loadOmQuoteDetail(long instId, ClientTag cltTag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmQuoteDetail( long " + instId + ");");
		OmQuoteDetailMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmQuoteDetail(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmQuoteDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Serial lookups by parent id do not declare RecordNotFoundException_Exception. Whatever list
	 * the proxy returns is converted as given.
	 */
	@Deprecated
	public List<OmSerialClient> loadOmSerial4BuyOrderDetail(long instId) {
		logger.debug("Calling loadOmSerial4BuyOrderDetail( long " + instId + ");");
		List<OmSerialMetier> retMetier = getProxy().loadOmSerial4BuyOrderDetailRETURNSOmSerialMetier(instId);

		try {
			return (List<OmSerialClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads serials for a buy order detail using the caller's pool tag.
	 */
	public List<OmSerialClient> loadOmSerial4BuyOrderDetail(long instId, ClientTag cltTag) {
		logger.debug("Calling loadOmSerial4BuyOrderDetail( long " + instId + ");");
		List<OmSerialMetier> retMetier = getProxy().loadOmSerial4BuyOrderDetailRETURNSOmSerialMetier(instId);

		try {
			return (List<OmSerialClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads serials for an invoice detail with the generic pool tag. The conversion rules are the
	 * same as for the buy order detail variant.
	 */
	@Deprecated
	public List<OmSerialClient> loadOmSerial4InvoiceDetail(long instId) {
		logger.debug("Calling loadOmSerial4InvoiceDetail( long " + instId + ");");
		List<OmSerialMetier> retMetier = getProxy().loadOmSerial4InvoiceDetailRETURNSOmSerialMetier(instId);

		try {
			return (List<OmSerialClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads serials for an invoice detail using the caller's pool tag.
	 */
	public List<OmSerialClient> loadOmSerial4InvoiceDetail(long instId, ClientTag cltTag) {
		logger.debug("Calling loadOmSerial4InvoiceDetail( long " + instId + ");");
		List<OmSerialMetier> retMetier = getProxy().loadOmSerial4InvoiceDetailRETURNSOmSerialMetier(instId);

		try {
			return (List<OmSerialClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads serials for an order detail with the generic pool tag.
	 */
	@Deprecated
	public List<OmSerialClient> loadOmSerial4OrderDetail(long instId) {
		logger.debug("Calling loadOmSerial4OrderDetail( long " + instId + ");");
		List<OmSerialMetier> retMetier = getProxy().loadOmSerial4OrderDetailRETURNSOmSerialMetier(instId);

		try {
			return (List<OmSerialClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads serials for an order detail using the caller's pool tag.
	 */
	public List<OmSerialClient> loadOmSerial4OrderDetail(long instId, ClientTag cltTag) {
		logger.debug("Calling loadOmSerial4OrderDetail( long " + instId + ");");
		List<OmSerialMetier> retMetier = getProxy().loadOmSerial4OrderDetailRETURNSOmSerialMetier(instId);

		try {
			return (List<OmSerialClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one supplier invoice with the generic pool tag. An unknown id throws, and a conversion
	 * failure returns null.
	 */
	@Deprecated
	public OmSupplierInvoiceClient loadOmSupplierInvoice(long instId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmSupplierInvoice( long " + instId + ");");
		OmSupplierInvoiceMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmSupplierInvoice(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmSupplierInvoiceClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one supplier invoice using the caller's pool tag.
	 */
	public OmSupplierInvoiceClient loadOmSupplierInvoice(long instId, ClientTag cltTag)
	    throws RecordNotFoundException_Exception
	{
		logger.debug("Calling loadOmSupplierInvoice( long " + instId + ");");
		OmSupplierInvoiceMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmSupplierInvoice(instId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmSupplierInvoiceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
			    cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The record is looked up by two ids. Both are passed to the proxy in this order, so swapping
	 * instId and invoiceInstPartyId changes which record is loaded.
	 */
	@Deprecated
	public OmSupplierInvoiceBuyOrderMapClient loadOmSupplierInvoiceBuyOrderMap(long instId,
	    long invoiceInstPartyId) throws RecordNotFoundException_Exception
	{
		// Both ids are logged so that a not-found case can be traced to the exact pair.
		logger.debug("Calling loadOmSupplierInvoiceBuyOrderMap( long " + instId + " , " + "long " + invoiceInstPartyId
		    + ");");
		OmSupplierInvoiceBuyOrderMapMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmSupplierInvoiceBuyOrderMap(instId, invoiceInstPartyId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmSupplierInvoiceBuyOrderMapClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Two-id lookup using the caller's pool tag, with the same argument order as the deprecated
	 * overload.
	 */
	public OmSupplierInvoiceBuyOrderMapClient loadOmSupplierInvoiceBuyOrderMap(long instId,
	    long invoiceInstPartyId, ClientTag cltTag) throws RecordNotFoundException_Exception
	{
		logger.debug("Calling loadOmSupplierInvoiceBuyOrderMap( long " + instId + " , " + "long " + invoiceInstPartyId
		    + ");");
		OmSupplierInvoiceBuyOrderMapMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmSupplierInvoiceBuyOrderMap(instId, invoiceInstPartyId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmSupplierInvoiceBuyOrderMapClient) ClientMetierAdapter.getInstance().startCreateClient(
			    retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the list of buy order maps for one id with the generic pool tag. No not-found
	 * exception is declared.
	 */
	@Deprecated
	public List<OmSupplierInvoiceBuyOrderMapClient> loadOmSupplierInvoiceBuyOrderMaps(long instId) {
		logger.debug("Calling loadOmSupplierInvoiceBuyOrderMaps( long " + instId + ");");
		List<OmSupplierInvoiceBuyOrderMapMetier> retMetier = getProxy()
		    .loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier(instId);

		try {
			return (List<OmSupplierInvoiceBuyOrderMapClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * List form using the caller's pool tag. A conversion failure returns null, not an empty list.
	 */
	public List<OmSupplierInvoiceBuyOrderMapClient> loadOmSupplierInvoiceBuyOrderMaps(long instId, ClientTag cltTag) {
		logger.debug("Calling loadOmSupplierInvoiceBuyOrderMaps( long " + instId + ");");
		List<OmSupplierInvoiceBuyOrderMapMetier> retMetier = getProxy()
		    .loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier(instId);

		try {
			return (List<OmSupplierInvoiceBuyOrderMapClient>) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, cltTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads one supplier invoice detail by its item id with the generic pool tag. An unknown id
	 * throws, and a conversion failure returns null.
	 */
	@Deprecated
	public OmSupplierInvoiceDetailClient loadOmSupplierInvoiceDetail(long invoiceItemInstId)
	    throws RecordNotFoundException_Exception
	{
		logger.debug("Calling loadOmSupplierInvoiceDetail( long " + invoiceItemInstId + ");");
		OmSupplierInvoiceDetailMetier retMetier = null;
		try {
			retMetier = getProxy().loadOmSupplierInvoiceDetail(invoiceItemInstId);
		} catch (RecordNotFoundException_Exception e) {
			// rethrow exception
			throw e;
		}

		try {
			return (OmSupplierInvoiceDetailClient) ClientMetierAdapter.getInstance()
			    .startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

}
