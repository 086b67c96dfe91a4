package com.belrorex.data.factory;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.om.OmOrderDetailClient;
import com.belrorex.data.om.OmOrderReservationClient;
import com.belrorex.data.om.OmOrderReturnClient;
import com.belrorex.data.om.OmOrderReturnDetailClient;
import com.belrorex.data.om.OmOrderValidationClient;
import com.belrorex.data.om.OmPaymentMapClient;
import com.belrorex.data.om.OmPaymentReceivedClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmOrderReservationMetier;
import com.belrorex.service.metier.om.OmOrderReturnDetailMetier;
import com.belrorex.service.metier.om.OmOrderReturnMetier;
import com.belrorex.service.metier.om.OmOrderValidationMetier;
import com.belrorex.service.metier.om.OmPaymentMapMetier;
import com.belrorex.service.metier.om.OmPaymentReceivedMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Base for the order-management loaders. Each public method fetches a Metier object or list from
 * getProxy() and hands it to ClientMetierAdapter.startCreateClient with a ClientTag, casting the
 * result to the matching Client type. getProxy() is not declared in this class, so a subclass must
 * supply it.
 */
public abstract class AbstractOmFactory {
	private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);

	@Deprecated
	public OmOrderDetailClient loadOmOrderDetail(long id) {
		logger.debug("Calling loadOmOrderDetail( long " + id + ");");
		OmOrderDetailMetier retMetier = getProxy().loadOmOrderDetail(id);
		try {
			// An UncompatibleClassException from the adapter is only printed to standard error,
			// and the method then returns null. Callers cannot tell this case apart from a record
			// the adapter turned into null, so they should null-check the result.
			return (OmOrderDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The tag decides which client pool the built client is filed under. Both overloads log the
	 * same debug message, so the log does not show which one was called.
	 */
	public OmOrderDetailClient loadOmOrderDetail(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderDetail( long " + id + ");");
		OmOrderDetailMetier retMetier = getProxy().loadOmOrderDetail(id);
		try {
			return (OmOrderDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderClient> loadOmOrderPartialSource() {
		logger.debug("Calling loadOmOrderPartialSource( );");
		// The list overloads pass the whole Metier list to startCreateClient in one call. The
		// result is cast to a raw List, so the compiler does not check that its elements really
		// are OmOrderClient. A wrong element type only fails later, when the caller reads an
		// element.
		List<OmOrderMetier> retMetier = getProxy().loadOmOrderPartialSourceRETURNSOmOrderMetier();
		try {
			// Unchecked raw-List cast. If the adapter ever returned other element types, the
			// ClassCastException would surface in caller code, not here.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderClient> loadOmOrderPartialSource(ClientTag tag) {
		logger.debug("Calling loadOmOrderPartialSource( );");
		List<OmOrderMetier> retMetier = getProxy().loadOmOrderPartialSourceRETURNSOmOrderMetier();
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmOrderClient loadOmOrderPayment(long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmOrderPayment( long " + id + ");");
		OmOrderMetier retMetier;
		try {
			// This catch only rethrows. It keeps the not-found failure apart from the adapter's
			// try block below, so it is never swallowed by the print-and-return-null path.
			retMetier = getProxy().loadOmOrderPayment(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmOrderClient loadOmOrderPayment(long id, ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmOrderPayment( long " + id + ");");
		OmOrderMetier retMetier;
		try {
			// Same rule as the generic-tag overload: not-found is rethrown unchanged, and only
			// adapter failures become null.
			retMetier = getProxy().loadOmOrderPayment(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmOrderReservationClient loadOmOrderReservation(long id) {
		logger.debug("Calling loadOmOrderReservation( long " + id + ");");
		// This proxy call declares no checked exception. Whatever the proxy does for an unknown id
		// is passed straight to startCreateClient.
		OmOrderReservationMetier retMetier = getProxy().loadOmOrderReservation(id);
		try {
			return (OmOrderReservationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmOrderReservationClient loadOmOrderReservation(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReservation( long " + id + ");");
		OmOrderReservationMetier retMetier = getProxy().loadOmOrderReservation(id);
		try {
			return (OmOrderReservationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderReservationClient> loadOmOrderReservation4Order(long id) {
		logger.debug("Calling loadOmOrderReservation4Order( long " + id + ");");
		List<OmOrderReservationMetier> retMetier = getProxy().loadOmOrderReservation4OrderRETURNSOmOrderReservationMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderReservationClient> loadOmOrderReservation4Order(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReservation4Order( long " + id + ");");
		List<OmOrderReservationMetier> retMetier = getProxy().loadOmOrderReservation4OrderRETURNSOmOrderReservationMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderReservationClient> loadOmOrderReservation4SupplierResaRef(String supplierResaRef) {
		// The reference string goes into the debug message as it is. A null reference is logged as
		// the text "null" and still passed to the proxy.
		logger.debug("Calling loadOmOrderReservation4SupplierResaRef( String " + supplierResaRef + ");");
		List<OmOrderReservationMetier> retMetier = getProxy().loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier(supplierResaRef);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderReservationClient> loadOmOrderReservation4SupplierResaRef(String supplierResaRef, ClientTag tag) {
		logger.debug("Calling loadOmOrderReservation4SupplierResaRef( String " + supplierResaRef + ");");
		List<OmOrderReservationMetier> retMetier = getProxy().loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier(supplierResaRef);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmOrderReturnClient loadOmOrderReturn(long id) {
		logger.debug("Calling loadOmOrderReturn( long " + id + ");");
		OmOrderReturnMetier retMetier = getProxy().loadOmOrderReturn(id);
		try {
			return (OmOrderReturnClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmOrderReturnClient loadOmOrderReturn(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReturn( long " + id + ");");
		OmOrderReturnMetier retMetier = getProxy().loadOmOrderReturn(id);
		try {
			return (OmOrderReturnClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderReturnClient> loadOmOrderReturn4Order(long id) {
		logger.debug("Calling loadOmOrderReturn4Order( long " + id + ");");
		List<OmOrderReturnMetier> retMetier = getProxy().loadOmOrderReturn4OrderRETURNSOmOrderReturnMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderReturnClient> loadOmOrderReturn4Order(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReturn4Order( long " + id + ");");
		List<OmOrderReturnMetier> retMetier = getProxy().loadOmOrderReturn4OrderRETURNSOmOrderReturnMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmOrderReturnDetailClient loadOmOrderReturnDetail(long id) {
		logger.debug("Calling loadOmOrderReturnDetail( long " + id + ");");
		OmOrderReturnDetailMetier retMetier = getProxy().loadOmOrderReturnDetail(id);
		try {
			return (OmOrderReturnDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmOrderReturnDetailClient loadOmOrderReturnDetail(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReturnDetail( long " + id + ");");
		OmOrderReturnDetailMetier retMetier = getProxy().loadOmOrderReturnDetail(id);
		try {
			return (OmOrderReturnDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderReturnDetailClient> loadOmOrderReturnDetail4OmBuyOrderDetail(long id) {
		logger.debug("Calling loadOmOrderReturnDetail4OmBuyOrderDetail( long " + id + ");");
		List<OmOrderReturnDetailMetier> retMetier = getProxy().loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderReturnDetailClient> loadOmOrderReturnDetail4OmBuyOrderDetail(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReturnDetail4OmBuyOrderDetail( long " + id + ");");
		List<OmOrderReturnDetailMetier> retMetier = getProxy().loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmOrderReturnDetailClient> loadOmOrderReturnDetail4Order(long id) {
		logger.debug("Calling loadOmOrderReturnDetail4Order( long " + id + ");");
		List<OmOrderReturnDetailMetier> retMetier = getProxy().loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmOrderReturnDetailClient> loadOmOrderReturnDetail4Order(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderReturnDetail4Order( long " + id + ");");
		List<OmOrderReturnDetailMetier> retMetier = getProxy().loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmOrderValidationClient loadOmOrderValidation(long id) {
		logger.debug("Calling loadOmOrderValidation( long " + id + ");");
		OmOrderValidationMetier retMetier = getProxy().loadOmOrderValidation(id);
		try {
			return (OmOrderValidationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmOrderValidationClient loadOmOrderValidation(long id, ClientTag tag) {
		logger.debug("Calling loadOmOrderValidation( long " + id + ");");
		OmOrderValidationMetier retMetier = getProxy().loadOmOrderValidation(id);
		try {
			return (OmOrderValidationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmPaymentReceivedClient> loadOmPaymentCBReceived(int firstValue, int secondValue, List firstList, List secondList) {
		// The debug line concatenates both lists, which calls their toString. For large lists this
		// builds a long string even when debug logging is off.
		logger.debug("Calling loadOmPaymentCBReceived( int " + firstValue + " , " + "int " + secondValue + " , " + "List " + firstList + " , " + "List " + secondList + ");");
		// The two int values and two raw Lists are forwarded to the proxy in this order and are
		// not checked here. Swapping them silently changes the query.
		List<OmPaymentReceivedMetier> retMetier = getProxy().loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier(firstValue, secondValue, firstList, secondList);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Tagged form of the call above. The arguments are forwarded in the same order.
	 */
	public List<OmPaymentReceivedClient> loadOmPaymentCBReceived(int firstValue, int secondValue, List firstList, List secondList, ClientTag tag) {
		logger.debug("Calling loadOmPaymentCBReceived( int " + firstValue + " , " + "int " + secondValue + " , " + "List " + firstList + " , " + "List " + secondList + ");");
		List<OmPaymentReceivedMetier> retMetier = getProxy().loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier(firstValue, secondValue, firstList, secondList);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmPaymentMapClient> loadOmPaymentMapsForGroupDeposit(long id) {
		logger.debug("Calling loadOmPaymentMapsForGroupDeposit( long " + id + ");");
		List<OmPaymentMapMetier> retMetier = getProxy().loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmPaymentMapClient> loadOmPaymentMapsForGroupDeposit(long id, ClientTag tag) {
		logger.debug("Calling loadOmPaymentMapsForGroupDeposit( long " + id + ");");
		List<OmPaymentMapMetier> retMetier = getProxy().loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmPaymentMapClient> loadOmPaymentMapsForOrder(long id) {
		logger.debug("Calling loadOmPaymentMapsForOrder( long " + id + ");");
		List<OmPaymentMapMetier> retMetier = getProxy().loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmPaymentMapClient> loadOmPaymentMapsForOrder(long id, ClientTag tag) {
		logger.debug("Calling loadOmPaymentMapsForOrder( long " + id + ");");
		List<OmPaymentMapMetier> retMetier = getProxy().loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<OmPaymentMapClient> loadOmPaymentMapsForPayment(long id) {
		logger.debug("Calling loadOmPaymentMapsForPayment( long " + id + ");");
		List<OmPaymentMapMetier> retMetier = getProxy().loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<OmPaymentMapClient> loadOmPaymentMapsForPayment(long id, ClientTag tag) {
		logger.debug("Calling loadOmPaymentMapsForPayment( long " + id + ");");
		List<OmPaymentMapMetier> retMetier = getProxy().loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier(id);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public OmPaymentReceivedClient loadOmPaymentReceived(long id) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmPaymentReceived( long " + id + ");");
		OmPaymentReceivedMetier retMetier;
		try {
			// Assigned only inside the try. The rethrow in the catch is what lets the compiler
			// accept retMetier as definitely assigned before it is used below.
			retMetier = getProxy().loadOmPaymentReceived(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (OmPaymentReceivedClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public OmPaymentReceivedClient loadOmPaymentReceived(long id, ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadOmPaymentReceived( long " + id + ");");
		OmPaymentReceivedMetier retMetier;
		try {
			// The not-found exception propagates, while adapter incompatibility is printed and
			// yields null.
			retMetier = getProxy().loadOmPaymentReceived(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (OmPaymentReceivedClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

}
