package com.belrorex.data.factory;

import com.belrorex.data.om.OmGroupDepositClient;
import com.belrorex.data.om.OmInvoiceClient;
import com.belrorex.data.om.OmInvoiceDetailClient;
import com.belrorex.data.om.OmOrderCancellationClient;
import com.belrorex.data.om.OmOrderCancellationDetailClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.om.OmGroupDepositMetier;
import com.belrorex.service.metier.om.OmInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmOrderCancellationDetailMetier;
import com.belrorex.service.metier.om.OmOrderCancellationMetier;
import com.belrorex.service.metier.om.OmOrderMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Every loader here comes as a pair. The deprecated form tags the built client objects with the
 * pool's generic tag; the other form tags them with the caller's ClientTag. Both forms fetch the
 * same data through getProxy(), so changes to one must be mirrored in its twin.
 */
public abstract class AbstractOmFactory {

    /**
     * One logger for the whole class. Each loader logs its name and arguments at debug level
     * before calling the proxy.
     */
    private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);
    
    /**
     * Deprecated because the results go under the shared generic tag from ClientPoolTagger rather
     * than under a caller-chosen owner.
     */
    @Deprecated
    public List<OmGroupDepositClient> loadOmGroupDeposit(int firstInt, int secondInt, List firstList, List secondList) {

        logger.debug("Calling loadOmGroupDeposit( int " + firstInt + " , " + "int " + secondInt + " , " + "List " + firstList + " , " + "List " + secondList + ");");

        // Both lists are passed untyped and unchanged to the proxy, so element types are not
        // checked here.
        List<OmGroupDepositMetier> retMetier = getProxy().loadOmGroupDepositRETURNSOmGroupDepositMetier(firstInt, secondInt, firstList, secondList);
        
        try {
            // The raw List cast lets the adapter's result be returned as
            // List<OmGroupDepositClient> without a compile-time check. A wrong element type only
            // surfaces when the caller reads an element.
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            // On UncompatibleClassException the stack trace goes to standard error and the method
            // returns null, so callers must handle a null list as well as an empty one.
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * The results are registered under owner instead of the generic tag. The debug line does not
     * include owner.
     */
    public List<OmGroupDepositClient> loadOmGroupDeposit(int firstInt, int secondInt, List firstList, List secondList, ClientTag owner) {

        logger.debug("Calling loadOmGroupDeposit( int " + firstInt + " , " + "int " + secondInt + " , " + "List " + firstList + " , " + "List " + secondList + ");");

        List<OmGroupDepositMetier> retMetier = getProxy().loadOmGroupDepositRETURNSOmGroupDepositMetier(firstInt, secondInt, firstList, secondList);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated single-record loader that tags the result with the generic tag. A missing record
     * propagates as RecordNotFoundException_Exception.
     */
    @Deprecated
    public OmInvoiceClient loadOmInvoice(long id) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmInvoice( long " + id + ");");

        OmInvoiceMetier retMetier ;

        // The catch only rethrows, so the exception reaches the caller unchanged and the adapter
        // is never called for a missing record.
        try {

            retMetier = getProxy().loadOmInvoice(id);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            // The cast to OmInvoiceClient assumes the adapter maps an OmInvoiceMetier to that
            // class. Any other result type throws ClassCastException here, which is not caught.
            return (OmInvoiceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        // Reached only after UncompatibleClassException, so a null return means the conversion
        // failed, not that the record was absent.
        return null;
        
    }
    
    /**
     * Same as the deprecated form, but the client is tagged with owner.
     */
    public OmInvoiceClient loadOmInvoice(long id, ClientTag owner) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmInvoice( long " + id + ");");

        OmInvoiceMetier retMetier ;

        try {

            retMetier = getProxy().loadOmInvoice(id);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            return (OmInvoiceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated loader that returns the invoices for an order, tagged with the generic tag.
     */
    @Deprecated
    public List<OmInvoiceClient> loadOmInvoice4Order(long id) {

        logger.debug("Calling loadOmInvoice4Order( long " + id + ");");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoice4OrderRETURNSOmInvoiceMetier(id);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the invoices for the order id, tagged with owner. Returns null if the conversion
     * fails.
     */
    public List<OmInvoiceClient> loadOmInvoice4Order(long id, ClientTag owner) {

        logger.debug("Calling loadOmInvoice4Order( long " + id + ");");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoice4OrderRETURNSOmInvoiceMetier(id);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated detail loader. A missing record is rethrown to the caller, and a conversion
     * failure returns null.
     */
    @Deprecated
    public OmInvoiceDetailClient loadOmInvoiceDetail(long id) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmInvoiceDetail( long " + id + ");");

        OmInvoiceDetailMetier retMetier ;

        try {

            retMetier = getProxy().loadOmInvoiceDetail(id);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            return (OmInvoiceDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Same as the deprecated form, but the detail is tagged with owner.
     */
    public OmInvoiceDetailClient loadOmInvoiceDetail(long id, ClientTag owner) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmInvoiceDetail( long " + id + ");");

        OmInvoiceDetailMetier retMetier ;

        try {

            retMetier = getProxy().loadOmInvoiceDetail(id);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            return (OmInvoiceDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Takes no arguments, so the proxy alone decides which invoices count as LCR
     * pending.
     */
    @Deprecated
    public List<OmInvoiceClient> loadOmInvoiceLcrPending() {

        logger.debug("Calling loadOmInvoiceLcrPending( );");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceLcrPendingRETURNSOmInvoiceMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the LCR-pending invoices tagged with owner.
     */
    public List<OmInvoiceClient> loadOmInvoiceLcrPending(ClientTag owner) {

        logger.debug("Calling loadOmInvoiceLcrPending( );");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceLcrPendingRETURNSOmInvoiceMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Takes no arguments; the proxy selects the unpaid invoices.
     */
    @Deprecated
    public List<OmInvoiceClient> loadOmInvoiceNotPaid() {

        logger.debug("Calling loadOmInvoiceNotPaid( );");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceNotPaidRETURNSOmInvoiceMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the unpaid invoices tagged with owner.
     */
    public List<OmInvoiceClient> loadOmInvoiceNotPaid(ClientTag owner) {

        logger.debug("Calling loadOmInvoiceNotPaid( );");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceNotPaidRETURNSOmInvoiceMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. firstLong is passed to the proxy unchanged and is only logged here.
     */
    @Deprecated
    public List<OmInvoiceClient> loadOmInvoiceOverdue(long firstLong) {

        logger.debug("Calling loadOmInvoiceOverdue( long " + firstLong + ");");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceOverdueRETURNSOmInvoiceMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the overdue invoices for firstLong, tagged with owner.
     */
    public List<OmInvoiceClient> loadOmInvoiceOverdue(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmInvoiceOverdue( long " + firstLong + ");");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceOverdueRETURNSOmInvoiceMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Takes no arguments; the proxy selects the ready invoices.
     */
    @Deprecated
    public List<OmInvoiceClient> loadOmInvoiceReady() {

        logger.debug("Calling loadOmInvoiceReady( );");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceReadyRETURNSOmInvoiceMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the ready invoices tagged with owner.
     */
    public List<OmInvoiceClient> loadOmInvoiceReady(ClientTag owner) {

        logger.debug("Calling loadOmInvoiceReady( );");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoiceReadyRETURNSOmInvoiceMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated and kept separate from loadOmInvoice4Order because it calls a different proxy
     * method.
     */
    @Deprecated
    public List<OmInvoiceClient> loadOmInvoicesForOrder(long firstLong) {

        logger.debug("Calling loadOmInvoicesForOrder( long " + firstLong + ");");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoicesForOrderRETURNSOmInvoiceMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the invoices for the order firstLong, tagged with owner.
     */
    public List<OmInvoiceClient> loadOmInvoicesForOrder(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmInvoicesForOrder( long " + firstLong + ");");

        List<OmInvoiceMetier> retMetier = getProxy().loadOmInvoicesForOrderRETURNSOmInvoiceMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated order loader. A missing record is rethrown, and a conversion failure returns
     * null.
     */
    @Deprecated
    public OmOrderClient loadOmOrder(long firstLong) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmOrder( long " + firstLong + ");");

        OmOrderMetier retMetier ;

        try {

            retMetier = getProxy().loadOmOrder(firstLong);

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
    
    /**
     * Same as the deprecated form, but the order is tagged with owner.
     */
    public OmOrderClient loadOmOrder(long firstLong, ClientTag owner) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmOrder( long " + firstLong + ");");

        OmOrderMetier retMetier ;

        try {

            retMetier = getProxy().loadOmOrder(firstLong);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            return (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. This single-order overload shares its name with the no-argument list overload
     * below.
     */
    @Deprecated
    public OmOrderClient loadOmOrder2Source(long firstLong) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmOrder2Source( long " + firstLong + ");");

        OmOrderMetier retMetier ;

        try {

            retMetier = getProxy().loadOmOrder2Source(firstLong);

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
    
    /**
     * Loads one order through loadOmOrder2Source and tags it with owner.
     */
    public OmOrderClient loadOmOrder2Source(long firstLong, ClientTag owner) throws RecordNotFoundException_Exception {

        logger.debug("Calling loadOmOrder2Source( long " + firstLong + ");");

        OmOrderMetier retMetier ;

        try {

            retMetier = getProxy().loadOmOrder2Source(firstLong);

        } catch (RecordNotFoundException_Exception e) {

            throw e;

        }

        try {
            return (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. The list form of loadOmOrder2Source, which takes no id.
     */
    @Deprecated
    public List<OmOrderClient> loadOmOrder2Source() {

        logger.debug("Calling loadOmOrder2Source( );");

        List<OmOrderMetier> retMetier = getProxy().loadOmOrder2SourceRETURNSOmOrderMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the list from loadOmOrder2Source tagged with owner. The ClientTag parameter is what
     * sets this apart from the single-order overload.
     */
    public List<OmOrderClient> loadOmOrder2Source(ClientTag owner) {

        logger.debug("Calling loadOmOrder2Source( );");

        List<OmOrderMetier> retMetier = getProxy().loadOmOrder2SourceRETURNSOmOrderMetier();
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Returns the orders for the invoice firstLong, tagged with the generic tag.
     */
    @Deprecated
    public List<OmOrderClient> loadOmOrder4Invoice(long firstLong) {

        logger.debug("Calling loadOmOrder4Invoice( long " + firstLong + ");");

        List<OmOrderMetier> retMetier = getProxy().loadOmOrder4InvoiceRETURNSOmOrderMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the orders for the invoice firstLong, tagged with owner.
     */
    public List<OmOrderClient> loadOmOrder4Invoice(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmOrder4Invoice( long " + firstLong + ");");

        List<OmOrderMetier> retMetier = getProxy().loadOmOrder4InvoiceRETURNSOmOrderMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Unlike the other single-record loaders, this one declares no
     * RecordNotFoundException_Exception, so what a missing id gives depends on the proxy.
     */
    @Deprecated
    public OmOrderCancellationClient loadOmOrderCancellation(long firstLong) {

        logger.debug("Calling loadOmOrderCancellation( long " + firstLong + ");");

        // The proxy result goes straight to the adapter with no null check here.
        OmOrderCancellationMetier retMetier = getProxy().loadOmOrderCancellation(firstLong);
        
        try {
            return (OmOrderCancellationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Same as the deprecated form, but the cancellation is tagged with owner.
     */
    public OmOrderCancellationClient loadOmOrderCancellation(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmOrderCancellation( long " + firstLong + ");");

        OmOrderCancellationMetier retMetier = getProxy().loadOmOrderCancellation(firstLong);
        
        try {
            return (OmOrderCancellationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Like loadOmOrderCancellation, it declares no not-found exception.
     */
    @Deprecated
    public OmOrderCancellationDetailClient loadOmOrderCancellationDetail(long firstLong) {

        logger.debug("Calling loadOmOrderCancellationDetail( long " + firstLong + ");");

        OmOrderCancellationDetailMetier retMetier = getProxy().loadOmOrderCancellationDetail(firstLong);
        
        try {
            return (OmOrderCancellationDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns one cancellation detail tagged with owner.
     */
    public OmOrderCancellationDetailClient loadOmOrderCancellationDetail(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmOrderCancellationDetail( long " + firstLong + ");");

        OmOrderCancellationDetailMetier retMetier = getProxy().loadOmOrderCancellationDetail(firstLong);
        
        try {
            return (OmOrderCancellationDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Returns the cancellation details for the buy-order detail firstLong.
     */
    @Deprecated
    public List<OmOrderCancellationDetailClient> loadOmOrderCancellationDetail4OmBuyOrderDetail(long firstLong) {

        logger.debug("Calling loadOmOrderCancellationDetail4OmBuyOrderDetail( long " + firstLong + ");");

        List<OmOrderCancellationDetailMetier> retMetier = getProxy().loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the cancellation details for the buy-order detail firstLong, tagged with owner.
     */
    public List<OmOrderCancellationDetailClient> loadOmOrderCancellationDetail4OmBuyOrderDetail(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmOrderCancellationDetail4OmBuyOrderDetail( long " + firstLong + ");");

        List<OmOrderCancellationDetailMetier> retMetier = getProxy().loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Deprecated. Returns the cancellation details for the order firstLong.
     */
    @Deprecated
    public List<OmOrderCancellationDetailClient> loadOmOrderCancellationDetail4Order(long firstLong) {

        logger.debug("Calling loadOmOrderCancellationDetail4Order( long " + firstLong + ");");

        List<OmOrderCancellationDetailMetier> retMetier = getProxy().loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    
    /**
     * Returns the cancellation details for the order firstLong, tagged with owner. Returns null if
     * the conversion fails.
     */
    public List<OmOrderCancellationDetailClient> loadOmOrderCancellationDetail4Order(long firstLong, ClientTag owner) {

        logger.debug("Calling loadOmOrderCancellationDetail4Order( long " + firstLong + ");");

        List<OmOrderCancellationDetailMetier> retMetier = getProxy().loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier(firstLong);
        
        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, owner);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
        
    }
    


}
