package com.belrorex.data.factory;
import com.belrorex.data.om.OmOrderCancellationClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.om.OmOrderDetailClient;
import com.belrorex.data.om.OmOrderReservationClient;
import com.belrorex.data.om.OmOrderReturnClient;
import com.belrorex.data.om.OmOrderReturnDetailClient;
import com.belrorex.data.om.OmOrderValidationClient;
import com.belrorex.data.om.OmPaymentReceivedClient;
import com.belrorex.data.om.OmPostInvoiceDetailClient;
import com.belrorex.data.om.OmQuoteClient;
import com.belrorex.data.om.OmSupplierInvoiceClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.om.OmOrderCancellationMetier;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmOrderReservationMetier;
import com.belrorex.service.metier.om.OmOrderReturnDetailMetier;
import com.belrorex.service.metier.om.OmOrderReturnMetier;
import com.belrorex.service.metier.om.OmOrderValidationMetier;
import com.belrorex.service.metier.om.OmPaymentReceivedMetier;
import com.belrorex.service.metier.om.OmPostInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmQuoteMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Abstract class to implement Om Factories.
 */
public abstract class AbstractOmFactory {

    /** Logger. */
    private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);

    /**
     * Loads query OmOrderCancellation.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderCancellationClient>
     */
    @Deprecated
    public List<OmOrderCancellationClient> loadDaoQueryOmOrderCancellation(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        // Every loader logs its full argument list at debug level before anything else, so the
        // query name and paging values show up in the log even when the proxy call or the
        // conversion fails. The argument lists are printed with their own toString, so a null list
        // appears as "null".
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderCancellation( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The proxy call returns business (Metier) objects. pQueryName, the three argument lists,
        // pPosition and pQuantity are passed on unchanged. Any paging or validation of these
        // values happens behind getProxy(), not here.
        List<OmOrderCancellationMetier> retMetier = this.getProxy().loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// This deprecated overload has no tag parameter, so the client objects are always
        	// created under the generic tag from ClientPoolTagger. Use the overload that takes a
        	// ClientTag to choose the pool tag.
        	return (List<OmOrderCancellationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			// On UncompatibleClassException the stack trace goes to standard error, not to the
			// logger, and the caller receives null rather than an empty list. Callers must check
			// for null separately from an empty result.
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderCancellation.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderCancellationClient>
     */
    public List<OmOrderCancellationClient> loadDaoQueryOmOrderCancellation(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        // This logs the same message as the untagged overload, and pTag is not included. The two
        // variants cannot be told apart in the debug log.
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderCancellation( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The query runs the same way as in the deprecated overload. Only the tag used to build
        // the client objects differs.
        List<OmOrderCancellationMetier> retMetier = this.getProxy().loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The caller's pTag is passed straight to the adapter, so the client objects are
        	// created under that tag rather than the generic one. The cast is unchecked: because
        	// of erasure, an element of the wrong type only fails with ClassCastException when it
        	// is read from the list, not here.
        	return (List<OmOrderCancellationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			// As in every loader in this class, the conversion failure is not rethrown. The only
			// signal to the caller is the null return.
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderDetail.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderDetailClient>
     */
    @Deprecated
    public List<OmOrderDetailClient> loadDaoQueryOmOrderDetail(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderDetail( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The proxy method name ends with RETURNSOmOrderDetailMetier. Each entity has its own
        // proxy method, and the matching Metier and Client types must stay paired when another
        // entity is added.
        List<OmOrderDetailMetier> retMetier = this.getProxy().loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, as in every deprecated overload here.
        	return (List<OmOrderDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			// Returns null on a conversion failure. This is a different outcome from an empty
			// query result.
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderDetail.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderDetailClient>
     */
    public List<OmOrderDetailClient> loadDaoQueryOmOrderDetail(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderDetail( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same query path as the deprecated OmOrderDetail loader.
        List<OmOrderDetailMetier> retMetier = this.getProxy().loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Uses the caller-supplied tag for client creation.
        	return (List<OmOrderDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrder.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderClient>
     */
    @Deprecated
    public List<OmOrderClient> loadDaoQueryOmOrder(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrder( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmOrder results come from their own proxy method. The arguments are forwarded in the
        // same order as they were received.
        List<OmOrderMetier> retMetier = this.getProxy().loadDaoQueryOmOrderRETURNSOmOrderMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this overload does not accept a ClientTag.
        	return (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrder.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderClient>
     */
    public List<OmOrderClient> loadDaoQueryOmOrder(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrder( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged OmOrder loader.
        List<OmOrderMetier> retMetier = this.getProxy().loadDaoQueryOmOrderRETURNSOmOrderMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Client objects are created under pTag. The cast to List<OmOrderClient> is not
        	// checked element by element.
        	return (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderReservation.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderReservationClient>
     */
    @Deprecated
    public List<OmOrderReservationClient> loadDaoQueryOmOrderReservation(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderReservation( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmOrderReservation follows the same pattern: proxy query, then adapter conversion.
        List<OmOrderReservationMetier> retMetier = this.getProxy().loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag from ClientPoolTagger.
        	return (List<OmOrderReservationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderReservation.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderReservationClient>
     */
    public List<OmOrderReservationClient> loadDaoQueryOmOrderReservation(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderReservation( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // Identical query. Only the conversion tag differs.
        List<OmOrderReservationMetier> retMetier = this.getProxy().loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses pTag. On failure the method returns null.
        	return (List<OmOrderReservationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderReturnDetail.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderReturnDetailClient>
     */
    @Deprecated
    public List<OmOrderReturnDetailClient> loadDaoQueryOmOrderReturnDetail(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderReturnDetail( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmOrderReturnDetail query through the proxy.
        List<OmOrderReturnDetailMetier> retMetier = this.getProxy().loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this is the deprecated overload.
        	return (List<OmOrderReturnDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderReturnDetail.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderReturnDetailClient>
     */
    public List<OmOrderReturnDetailClient> loadDaoQueryOmOrderReturnDetail(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderReturnDetail( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged variant.
        List<OmOrderReturnDetailMetier> retMetier = this.getProxy().loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses the caller's pTag.
        	return (List<OmOrderReturnDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderReturn.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderReturnClient>
     */
    @Deprecated
    public List<OmOrderReturnClient> loadDaoQueryOmOrderReturn(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderReturn( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmOrderReturn query through the proxy.
        List<OmOrderReturnMetier> retMetier = this.getProxy().loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this is the deprecated overload.
        	return (List<OmOrderReturnClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderReturn.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderReturnClient>
     */
    public List<OmOrderReturnClient> loadDaoQueryOmOrderReturn(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderReturn( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged OmOrderReturn loader.
        List<OmOrderReturnMetier> retMetier = this.getProxy().loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses pTag.
        	return (List<OmOrderReturnClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderValidation.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmOrderValidationClient>
     */
    @Deprecated
    public List<OmOrderValidationClient> loadDaoQueryOmOrderValidation(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderValidation( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmOrderValidation query through the proxy.
        List<OmOrderValidationMetier> retMetier = this.getProxy().loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this is the deprecated overload.
        	return (List<OmOrderValidationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmOrderValidation.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmOrderValidationClient>
     */
    public List<OmOrderValidationClient> loadDaoQueryOmOrderValidation(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmOrderValidation( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged variant.
        List<OmOrderValidationMetier> retMetier = this.getProxy().loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses pTag. A failure yields null.
        	return (List<OmOrderValidationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmPaymentReceived.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmPaymentReceivedClient>
     */
    @Deprecated
    public List<OmPaymentReceivedClient> loadDaoQueryOmPaymentReceived(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmPaymentReceived( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmPaymentReceived query through the proxy.
        List<OmPaymentReceivedMetier> retMetier = this.getProxy().loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this is the deprecated overload.
        	return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmPaymentReceived.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmPaymentReceivedClient>
     */
    public List<OmPaymentReceivedClient> loadDaoQueryOmPaymentReceived(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmPaymentReceived( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged variant.
        List<OmPaymentReceivedMetier> retMetier = this.getProxy().loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses pTag.
        	return (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmPostInvoiceDetail.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmPostInvoiceDetailClient>
     */
    @Deprecated
    public List<OmPostInvoiceDetailClient> loadDaoQueryOmPostInvoiceDetail(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmPostInvoiceDetail( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmPostInvoiceDetail query through the proxy.
        List<OmPostInvoiceDetailMetier> retMetier = this.getProxy().loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this is the deprecated overload.
        	return (List<OmPostInvoiceDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmPostInvoiceDetail.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmPostInvoiceDetailClient>
     */
    public List<OmPostInvoiceDetailClient> loadDaoQueryOmPostInvoiceDetail(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmPostInvoiceDetail( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged variant.
        List<OmPostInvoiceDetailMetier> retMetier = this.getProxy().loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses pTag.
        	return (List<OmPostInvoiceDetailClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmQuote.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmQuoteClient>
     */
    @Deprecated
    public List<OmQuoteClient> loadDaoQueryOmQuote(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmQuote( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmQuote query through the proxy.
        List<OmQuoteMetier> retMetier = this.getProxy().loadDaoQueryOmQuoteRETURNSOmQuoteMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Generic tag, because this is the deprecated overload.
        	return (List<OmQuoteClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmQuote.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @param pTag
     * @return List<OmQuoteClient>
     */
    public List<OmQuoteClient> loadDaoQueryOmQuote(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity, final ClientTag pTag) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmQuote( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // The same proxy call as the untagged OmQuote loader.
        List<OmQuoteMetier> retMetier = this.getProxy().loadDaoQueryOmQuoteRETURNSOmQuoteMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// The conversion uses pTag.
        	return (List<OmQuoteClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, pTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

    /**
     * Loads query OmSupplierInvoice.
     *
     * @param pQueryName
     * @param pArgumentList
     * @param pArgumentNameList
     * @param pArgumentTypeList
     * @param pPosition
     * @param pQuantity
     * @return List<OmSupplierInvoiceClient>
     */
    @Deprecated
    public List<OmSupplierInvoiceClient> loadDaoQueryOmSupplierInvoice(final String pQueryName, final List pArgumentList, final List pArgumentNameList, final List pArgumentTypeList, final int pPosition, final int pQuantity) {
        logger.debug(new StringBuilder(
            "Calling loadDaoQueryOmSupplierInvoice( ").append("String ").append(pQueryName).append(" , ").append("List ").append(pArgumentList).append(" , ").append("List ").append(pArgumentNameList).append(" , ").append("List ").append(pArgumentTypeList).append(" , ").append("int ").append(pPosition).append(" , ").append("int ").append(pQuantity).append(");").toString());
        // OmSupplierInvoice query through the proxy. The arguments are forwarded unchanged.
        List<OmSupplierInvoiceMetier> retMetier = this.getProxy().loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier(pQueryName, pArgumentList, pArgumentNameList, pArgumentTypeList, pPosition, pQuantity);
        try {
        	// Client objects are always built under the generic tag from ClientPoolTagger. On
        	// UncompatibleClassException the result is null.
        	return (List<OmSupplierInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
    }

}
