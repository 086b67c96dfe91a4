package com.belrorex.data.factory;

import com.belrorex.data.om.OmBuyOrderDetailClient;
import com.belrorex.data.om.OmOrderCancellationClient;
import com.belrorex.data.om.OmOrderCancellationDetailClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderCancellationDetailMetier;
import com.belrorex.service.metier.om.OmOrderCancellationMetier;
import com.belrorex.service.metier.om.OmOrderMetier;

import org.apache.log4j.Logger;

/**
 * Base for the OM factory facade. Every public method logs its call at debug level, forwards to
 * the object returned by getProxy(), and, for loaders, turns the returned metier objects into
 * client objects through ClientMetierAdapter. Subclasses supply getProxy().
 */
public abstract class AbstractOmFactory {

	private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);

	

	    /**
	     * Loads one order by its id and tier_id and wraps it with the given tag, so the client
	     * object belongs to that tag rather than to the generic one.
	     */
	    public OmOrderClient hookLoadOmOrder(long idOmOrder, long tier_id, ClientTag clientTag){

	        // The log line names only the two long arguments; clientTag is not logged.
	        logger.debug(new StringBuilder().append("Calling hookLoadOmOrder( ").append("long ").append(idOmOrder).append(" , ").append("long ").append(tier_id).append(");").toString());

	        OmOrderMetier retMetier = getProxy().hookLoadOmOrder(idOmOrder, tier_id);
	        try {
	            // The cast only holds if the adapter builds an OmOrderClient from an
	            // OmOrderMetier; any other result type fails here with a ClassCastException, which
	            // is not caught.
	            return (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
	        } catch (UncompatibleClassException exception) {
	            // An incompatible metier class is only printed to standard error and not rethrown,
	            // so the caller sees the null returned below and cannot tell it apart from any
	            // other null.
	            exception.printStackTrace();
	        }
	        // Reached only when UncompatibleClassException was thrown; callers must handle null.
	        return null;
	    }


	/**
	 * Pure pass-through: the file name and period number go to the proxy unchanged and nothing is
	 * returned, so any failure reaches the caller only as an unchecked exception from the proxy.
	 */
	public void importGrandLivreDesTiersFromSage(String filename, long periodNumber){

		logger.debug(new StringBuilder().append("Calling importGrandLivreDesTiersFromSage( ").append("String ").append(filename).append(" , ").append("long ").append(periodNumber).append(");").toString());

		getProxy().importGrandLivreDesTiersFromSage(filename, periodNumber);
	}


	/**
	 * The boolean checks from here on all have the same shape: log, then return the proxy's answer
	 * as is. No caching or checking happens in this class, so each call reaches the proxy again.
	 */
	public boolean isAllBuyOrdersSent4Order(long idOrder){

		logger.debug(new StringBuilder().append("Calling isAllBuyOrdersSent4Order( ").append("long ").append(idOrder).append(");").toString());

		boolean retMetier = getProxy().isAllBuyOrdersSent4Order(idOrder);
		return retMetier;
	}


	public boolean isOmAdresseModified(long idOldOmRecordedElement){

		logger.debug(new StringBuilder().append("Calling isOmAdresseModified( ").append("long ").append(idOldOmRecordedElement).append(");").toString());

		boolean retMetier = getProxy().isOmAdresseModified(idOldOmRecordedElement);
		return retMetier;
	}


	public boolean isOmInvoiceNotPaid(long idRecordedElement){

		logger.debug(new StringBuilder().append("Calling isOmInvoiceNotPaid( ").append("long ").append(idRecordedElement).append(");").toString());

		boolean retMetier = getProxy().isOmInvoiceNotPaid(idRecordedElement);
		return retMetier;
	}


	public boolean isOmOrderInNotPaidInvoice(long omOrderId){

		logger.debug(new StringBuilder().append("Calling isOmOrderInNotPaidInvoice( ").append("long ").append(omOrderId).append(");").toString());

		boolean retMetier = getProxy().isOmOrderInNotPaidInvoice(omOrderId);
		return retMetier;
	}


	public boolean isOmQuoteDetailUsedByOrderDetail(long idRecordedElement){

		logger.debug(new StringBuilder().append("Calling isOmQuoteDetailUsedByOrderDetail( ").append("long ").append(idRecordedElement).append(");").toString());

		boolean retMetier = getProxy().isOmQuoteDetailUsedByOrderDetail(idRecordedElement);
		return retMetier;
	}


	public boolean isOrderOfBuyOrderDetailFullyInvoiced(long idBuyOrderDetail){

		logger.debug(new StringBuilder().append("Calling isOrderOfBuyOrderDetailFullyInvoiced( ").append("long ").append(idBuyOrderDetail).append(");").toString());

		boolean retMetier = getProxy().isOrderOfBuyOrderDetailFullyInvoiced(idBuyOrderDetail);
		return retMetier;
	}


	public boolean isPartiallyInvoicable(long idRecordedElement){

		logger.debug(new StringBuilder().append("Calling isPartiallyInvoicable( ").append("long ").append(idRecordedElement).append(");").toString());

		boolean retMetier = getProxy().isPartiallyInvoicable(idRecordedElement);
		return retMetier;
	}


	/**
	 * The isRecordDaoQueryable methods take a property name, a pattern, a raw list of values and a
	 * raw list of operators, and pass all four on untouched. The lists are untyped, so nothing
	 * here checks that their sizes or element types match.
	 */
	public boolean isRecordDaoQueryableOmBankOperation(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		// StringBuilder.append on a List calls its toString, so large value lists produce long
		// debug lines. A null list is written as "null" rather than throwing.
		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmBankOperation( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmBankOperation(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmBuyOrder(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmBuyOrder( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmBuyOrder(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmBuyOrderDetail(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmBuyOrderDetail( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmBuyOrderDetail(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmGroupDeposit(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmGroupDeposit( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmGroupDeposit(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmInvoice(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmInvoice( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmInvoice(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrder(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrder( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrder(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderCancellation(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderCancellation( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderCancellation(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderCancellationDetail(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderCancellationDetail( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderCancellationDetail(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderDetail(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderDetail( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderDetail(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderReservation(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderReservation( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderReservation(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderReturn(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderReturn( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderReturn(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderReturnDetail(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderReturnDetail( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderReturnDetail(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmOrderValidation(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmOrderValidation( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmOrderValidation(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmPaymentReceived(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmPaymentReceived( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmPaymentReceived(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmPostInvoiceDetail(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmPostInvoiceDetail( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmPostInvoiceDetail(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmQuote(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmQuote( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmQuote(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmSupplierInvoice(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmSupplierInvoice( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmSupplierInvoice(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmValidationPack(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmValidationPack( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmValidationPack(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmValidationPackRule(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmValidationPackRule( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmValidationPackRule(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmValidationPattern(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmValidationPattern( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmValidationPattern(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmValidationRule(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmValidationRule( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmValidationRule(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmValidationTodo(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmValidationTodo( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmValidationTodo(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmValidationUnitRule(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmValidationUnitRule( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmValidationUnitRule(property, pattern, values, listOpe);
		return retMetier;
	}


	public boolean isRecordDaoQueryableOmWorkFlowCondition(java.lang.String property, java.lang.String pattern, java.util.List values, java.util.List listOpe){

		logger.debug(new StringBuilder().append("Calling isRecordDaoQueryableOmWorkFlowCondition( ").append("String ").append(property).append(" , ").append("String ").append(pattern).append(" , ").append("List ").append(values).append(" , ").append("List ").append(listOpe).append(");").toString());

		boolean retMetier = getProxy().isRecordDaoQueryableOmWorkFlowCondition(property, pattern, values, listOpe);
		return retMetier;
	}


	/**
	 * Same pass-through as the other boolean checks, keyed on the order id.
	 */
	public boolean isRicohQuoteResendable4Order(long omOrderId){

		logger.debug(new StringBuilder().append("Calling isRicohQuoteResendable4Order( ").append("long ").append(omOrderId).append(");").toString());

		boolean retMetier = getProxy().isRicohQuoteResendable4Order(omOrderId);
		return retMetier;
	}



	/**
	 * This deprecated overload always wraps with the generic tag from ClientPoolTagger. Use the
	 * overload that takes a ClientTag to control which tag the client objects are made under.
	 */
	@Deprecated
	public java.util.List<OmBuyOrderDetailClient> loadAllOmBuyOrderDetailForOrder(long idOrder){

		logger.debug(new StringBuilder().append("Calling loadAllOmBuyOrderDetailForOrder( ").append("long ").append(idOrder).append(");").toString());

		// The proxy method name carries a RETURNS suffix so that it stays distinct on the proxy
		// side from overloads returning other element types.
		java.util.List<OmBuyOrderDetailMetier> retMetier = getProxy().loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier(idOrder);
		try {
			// The raw List cast hides whether the adapter returned OmBuyOrderDetailClient
			// elements. A wrong element type surfaces later, at the caller's first typed access,
			// not here.
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		// Null, not an empty list, when the adapter rejects the class, so callers must null-check
		// before iterating.
		return null;
	}



	/**
	 * Same as the deprecated overload, except that the client objects are created under the
	 * caller's tag.
	 */
	public java.util.List<OmBuyOrderDetailClient> loadAllOmBuyOrderDetailForOrder(long idOrder, ClientTag clientTag){

		// The log message omits clientTag, so it reads the same as the deprecated overload's log
		// line.
		logger.debug(new StringBuilder().append("Calling loadAllOmBuyOrderDetailForOrder( ").append("long ").append(idOrder).append(");").toString());

		java.util.List<OmBuyOrderDetailMetier> retMetier = getProxy().loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier(idOrder);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		return null;
	}



	/**
	 * Deprecated form that always uses the generic tag. Prefer the overload taking a ClientTag.
	 */
	@Deprecated
	public java.util.List<OmOrderCancellationClient> loadAllOmOrderCancellation4Order(long idOmOrder){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderCancellation4Order( ").append("long ").append(idOmOrder).append(");").toString());

		java.util.List<OmOrderCancellationMetier> retMetier = getProxy().loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier(idOmOrder);
		try {
			// The raw cast is unchecked, as in the other list loaders.
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		// Null only on UncompatibleClassException.
		return null;
	}



	/**
	 * Cancellations for one order, wrapped under the caller's tag.
	 */
	public java.util.List<OmOrderCancellationClient> loadAllOmOrderCancellation4Order(long idOmOrder, ClientTag clientTag){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderCancellation4Order( ").append("long ").append(idOmOrder).append(");").toString());

		java.util.List<OmOrderCancellationMetier> retMetier = getProxy().loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier(idOmOrder);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		return null;
	}



	/**
	 * Deprecated form that always uses the generic tag. Prefer the overload taking a ClientTag.
	 */
	@Deprecated
	public java.util.List<OmOrderCancellationDetailClient> loadAllOmOrderCancellationDetail4OmBuyOrderDetail(long idOmBuyOrderDetail){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderCancellationDetail4OmBuyOrderDetail( ").append("long ").append(idOmBuyOrderDetail).append(");").toString());

		// Looked up by buy-order-detail id, not by order id.
		java.util.List<OmOrderCancellationDetailMetier> retMetier = getProxy().loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier(idOmBuyOrderDetail);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		// Null only on UncompatibleClassException.
		return null;
	}



	/**
	 * Cancellation details for one buy-order detail, wrapped under the caller's tag.
	 */
	public java.util.List<OmOrderCancellationDetailClient> loadAllOmOrderCancellationDetail4OmBuyOrderDetail(long idOmBuyOrderDetail, ClientTag clientTag){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderCancellationDetail4OmBuyOrderDetail( ").append("long ").append(idOmBuyOrderDetail).append(");").toString());

		java.util.List<OmOrderCancellationDetailMetier> retMetier = getProxy().loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier(idOmBuyOrderDetail);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		return null;
	}



	/**
	 * Deprecated form that always uses the generic tag. Prefer the overload taking a ClientTag.
	 */
	@Deprecated
	public java.util.List<OmOrderClient> loadAllOmOrderForProjectContainer(long idProjectContainer){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderForProjectContainer( ").append("long ").append(idProjectContainer).append(");").toString());

		java.util.List<OmOrderMetier> retMetier = getProxy().loadAllOmOrderForProjectContainerRETURNSOmOrderMetier(idProjectContainer);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		// Null only on UncompatibleClassException.
		return null;
	}



	/**
	 * Orders of a project container, wrapped under the caller's tag.
	 */
	public java.util.List<OmOrderClient> loadAllOmOrderForProjectContainer(long idProjectContainer, ClientTag clientTag){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderForProjectContainer( ").append("long ").append(idProjectContainer).append(");").toString());

		java.util.List<OmOrderMetier> retMetier = getProxy().loadAllOmOrderForProjectContainerRETURNSOmOrderMetier(idProjectContainer);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		return null;
	}



	/**
	 * Deprecated generic-tag loader, keyed on the project id rather than the project-container id.
	 * This class defines no overload of it that takes a ClientTag.
	 */
	@Deprecated
	public java.util.List<OmOrderClient> loadAllOmOrderForProject(long idProject){

		logger.debug(new StringBuilder().append("Calling loadAllOmOrderForProject( ").append("long ").append(idProject).append(");").toString());

		java.util.List<OmOrderMetier> retMetier = getProxy().loadAllOmOrderForProjectRETURNSOmOrderMetier(idProject);
		try {
			return (java.util.List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException exception) {
			exception.printStackTrace();
		}
		// Null only on UncompatibleClassException, as in the other loaders.
		return null;
	}
}
