package com.belrorex.data.factory;

import com.belrorex.data.om.OmBuyOrderClient;
import com.belrorex.data.om.OmBuyOrderDetailClient;
import com.belrorex.data.om.OmDeliveryClient;
import com.belrorex.data.om.OmGroupDepositClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.metier.om.OmDeliveryMetier;
import com.belrorex.service.metier.om.OmGroupDepositMetier;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Load methods for buy order details, buy orders, deliveries and group deposits.
 * Each comes as a deprecated variant using the generic client tag and a variant
 * taking an explicit client tag.
 */
public abstract class  AbstractOmFactory {

	/**
	 * One logger shared by every load method; each call writes its arguments at debug level before
	 * reaching the proxy.
	 */
	private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);

	/**
	 * Same as the tagged variant but always converts with the generic tag from the
	 * ClientPoolTagger, so the result is pooled under that tag and not under one the caller
	 * controls.
	 */
	@Deprecated
    public OmBuyOrderDetailClient loadOmBuyOrderDetail(long orderDetailId) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmBuyOrderDetail( long " + orderDetailId + ");");
		OmBuyOrderDetailMetier retMetier;
		// A missing record reaches the caller as RecordNotFoundException_Exception, unchanged;
		// this method does not turn it into null.
		try {
			retMetier = getProxy().loadOmBuyOrderDetail(orderDetailId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
		}
		try {
			// The cast relies on the adapter building an OmBuyOrderDetailClient from an
			// OmBuyOrderDetailMetier; any other result type fails here with ClassCastException,
			// which is not caught.
			return (OmBuyOrderDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			// When conversion fails, the stack trace goes to standard error rather than the logger
			// and the caller gets null, so callers must handle both null and the not-found
			// exception.
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Loads one buy order detail by id and converts it to a client object tagged with the given
     * tag. The debug line does not include the tag.
     */
    public OmBuyOrderDetailClient loadOmBuyOrderDetail(long orderDetailId, ClientTag tag) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmBuyOrderDetail( long " + orderDetailId + ");");
		OmBuyOrderDetailMetier retMetier;
		try {
			retMetier = getProxy().loadOmBuyOrderDetail(orderDetailId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
		}
		try {
			return (OmBuyOrderDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * Deprecated because it always uses the generic tag; prefer the overload that takes a ClientTag.
 */
@Deprecated
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetail4OmBuyOrder(long buyOrderId){
		logger.debug("Calling loadOmBuyOrderDetail4OmBuyOrder( long " + buyOrderId + ");");
		// This proxy call declares no checked exception, so an unknown id cannot raise
		// RecordNotFoundException_Exception here; what comes back for no match is up to the proxy.
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier(buyOrderId);
		try {
			// The raw List cast is unchecked: the element type is never verified here. A wrong
			// element type shows up only when a caller reads an element as OmBuyOrderDetailClient.
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Returns the buy order details of one buy order as client objects under the given tag, or
     * null if conversion fails.
     */
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetail4OmBuyOrder(long buyOrderId, ClientTag tag){
		logger.debug("Calling loadOmBuyOrderDetail4OmBuyOrder( long " + buyOrderId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier(buyOrderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

@Deprecated
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetail4OmOrderDetail(long orderDetailId){
		logger.debug("Calling loadOmBuyOrderDetail4OmOrderDetail( long " + orderDetailId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier(orderDetailId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Looks up buy order details by an order detail id, not by a buy order id. Null on conversion
     * failure.
     */
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetail4OmOrderDetail(long orderDetailId, ClientTag tag){
		logger.debug("Calling loadOmBuyOrderDetail4OmOrderDetail( long " + orderDetailId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier(orderDetailId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Retrieve buy order details that are delivering associated to the order
     */

@Deprecated
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetailDelivering4OmOrder(long orderId){
		logger.debug("Calling loadOmBuyOrderDetailDelivering4OmOrder( long " + orderId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * The tagged form of the delivering lookup. Its result list shares the tag with any other
     * objects the caller loads under that tag.
     */
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetailDelivering4OmOrder(long orderId, ClientTag tag){
		logger.debug("Calling loadOmBuyOrderDetailDelivering4OmOrder( long " + orderId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * load all buyOrderDetail for Invoice
     */

@Deprecated
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetailForInvoice(long orderId){
		logger.debug("Calling loadOmBuyOrderDetailForInvoice( long " + orderId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Returns the buy order details used for invoicing one order, converted under the given tag;
     * null on conversion failure.
     */
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetailForInvoice(long orderId, ClientTag tag){
		logger.debug("Calling loadOmBuyOrderDetailForInvoice( long " + orderId + ");");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * Takes no filter, so the whole set the proxy returns is converted in one call. Deprecated for the
 * generic tag.
 */
@Deprecated
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetailSendNotDelivered(){
		logger.debug("Calling loadOmBuyOrderDetailSendNotDelivered( );");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier();
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Same query as the untagged form; only the tag used for conversion differs.
     */
    public List<OmBuyOrderDetailClient> loadOmBuyOrderDetailSendNotDelivered(ClientTag tag){
		logger.debug("Calling loadOmBuyOrderDetailSendNotDelivered( );");
		List<OmBuyOrderDetailMetier> retMetier = getProxy().loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier();
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * Despite the name, this returns buy orders (OmBuyOrderClient), not buy order details.
 */
@Deprecated
    public List<OmBuyOrderClient> loadOmBuyOrderDetails4Order(long orderId){
		logger.debug("Calling loadOmBuyOrderDetails4Order( long " + orderId + ");");
		List<OmBuyOrderMetier> retMetier = getProxy().loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Returns OmBuyOrderClient objects for the order, converted under the given tag; null on
     * conversion failure.
     */
    public List<OmBuyOrderClient> loadOmBuyOrderDetails4Order(long orderId, ClientTag tag){
		logger.debug("Calling loadOmBuyOrderDetails4Order( long " + orderId + ");");
		List<OmBuyOrderMetier> retMetier = getProxy().loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * No arguments; the proxy alone decides which buy orders count as ready to send. Uses the generic
 * tag.
 */
@Deprecated
    public List<OmBuyOrderClient> loadOmBuyOrderReadyToSend(){
		logger.debug("Calling loadOmBuyOrderReadyToSend( );");
		List<OmBuyOrderMetier> retMetier = getProxy().loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier();
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Tagged form of the ready-to-send query.
     */
    public List<OmBuyOrderClient> loadOmBuyOrderReadyToSend(ClientTag tag){
		logger.debug("Calling loadOmBuyOrderReadyToSend( );");
		List<OmBuyOrderMetier> retMetier = getProxy().loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier();
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * All filter values go to the proxy unchanged, and paging is done there. This class does no range
 * checks on page or pageSize and gives no special meaning to zero, null dates or a null reference.
 */
@Deprecated
    public List<OmBuyOrderClient> loadOmBuyOrders(int page, int pageSize, long supplierId, XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo, long clientId, double amount, String reference, boolean sent){
		// The debug line joins every argument with string concatenation, so a null date or
		// reference is logged as "null" instead of throwing.
		logger.debug("Calling loadOmBuyOrders( int " + page + " , " + "int "+ pageSize + " , " + "long "+ supplierId + " , " + "XMLGregorianCalendar "+ dateFrom + " , " + "XMLGregorianCalendar "+ dateTo + " , " + "long "+ clientId + " , " + "double "+ amount + " , " + "String "+ reference + " , " + "boolean "+ sent + ");");
		List<OmBuyOrderMetier> retMetier = getProxy().loadOmBuyOrdersRETURNSOmBuyOrderMetier(page, pageSize, supplierId, dateFrom, dateTo, clientId, amount, reference, sent);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Same paged search as the deprecated form, converted under the caller's tag. Both overloads
     * must pass the same arguments, in the same order, to the proxy.
     */
    public List<OmBuyOrderClient> loadOmBuyOrders(int page, int pageSize, long supplierId, XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo, long clientId, double amount, String reference, boolean sent, ClientTag tag){
		logger.debug("Calling loadOmBuyOrders( int " + page + " , " + "int "+ pageSize + " , " + "long "+ supplierId + " , " + "XMLGregorianCalendar "+ dateFrom + " , " + "XMLGregorianCalendar "+ dateTo + " , " + "long "+ clientId + " , " + "double "+ amount + " , " + "String "+ reference + " , " + "boolean "+ sent + ");");
		List<OmBuyOrderMetier> retMetier = getProxy().loadOmBuyOrdersRETURNSOmBuyOrderMetier(page, pageSize, supplierId, dateFrom, dateTo, clientId, amount, reference, sent);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Method loadOmDelivery
     * @param deliveryId
     * @return 	OmDeliveryClient
     */

@Deprecated
    public OmDeliveryClient loadOmDelivery(long deliveryId) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmDelivery( long " + deliveryId + ");");
		OmDeliveryMetier retMetier;
		try {
			retMetier = getProxy().loadOmDelivery(deliveryId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
			}
		try {
			return (OmDeliveryClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Loads one delivery by id under the given tag. A missing record raises
     * RecordNotFoundException_Exception; a conversion failure returns null.
     */
    public OmDeliveryClient loadOmDelivery(long deliveryId, ClientTag tag) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmDelivery( long " + deliveryId + ");");
		OmDeliveryMetier retMetier;
		try {
			retMetier = getProxy().loadOmDelivery(deliveryId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
			}
		try {
			return (OmDeliveryClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

@Deprecated
    public List<OmDeliveryClient> loadOmDeliveryForBuyOrder(long buyOrderId){
		logger.debug("Calling loadOmDeliveryForBuyOrder( long " + buyOrderId + ");");
		List<OmDeliveryMetier> retMetier = getProxy().loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier(buyOrderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Lists the deliveries of one buy order under the given tag; null on conversion failure.
     */
    public List<OmDeliveryClient> loadOmDeliveryForBuyOrder(long buyOrderId, ClientTag tag){
		logger.debug("Calling loadOmDeliveryForBuyOrder( long " + buyOrderId + ");");
		List<OmDeliveryMetier> retMetier = getProxy().loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier(buyOrderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

@Deprecated
    public List<OmDeliveryClient> loadOmDeliveryForOrder(long orderId){
		logger.debug("Calling loadOmDeliveryForOrder( long " + orderId + ");");
		List<OmDeliveryMetier> retMetier = getProxy().loadOmDeliveryForOrderRETURNSOmDeliveryMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Lists deliveries by order id, not by buy order id; null on conversion failure.
     */
    public List<OmDeliveryClient> loadOmDeliveryForOrder(long orderId, ClientTag tag){
		logger.debug("Calling loadOmDeliveryForOrder( long " + orderId + ");");
		List<OmDeliveryMetier> retMetier = getProxy().loadOmDeliveryForOrderRETURNSOmDeliveryMetier(orderId);
		try {
			return  (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * Deprecated group deposit load by id, using the generic tag.
 */
@Deprecated
    public OmGroupDepositClient loadOmGroupDeposit(long groupDepositId) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmGroupDeposit( long " + groupDepositId + ");");
		OmGroupDepositMetier retMetier;
		try {
			retMetier = getProxy().loadOmGroupDeposit(groupDepositId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
		}
		try {
			return (OmGroupDepositClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Loads one group deposit by its own id under the given tag. Not-found propagates; conversion
     * failure returns null.
     */
    public OmGroupDepositClient loadOmGroupDeposit(long groupDepositId, ClientTag tag) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmGroupDeposit( long " + groupDepositId + ");");
		OmGroupDepositMetier retMetier;
		try {
			retMetier = getProxy().loadOmGroupDeposit(groupDepositId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
		}
		try {
			return (OmGroupDepositClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * Looks the deposit up by a bank operation id, not by the deposit's own id. Uses the generic tag.
 */
@Deprecated
    public OmGroupDepositClient loadOmGroupDepositByBankOperationId(long bankOperationId) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmGroupDepositByBankOperationId( long " + bankOperationId + ");");
		OmGroupDepositMetier retMetier;
		try {
			retMetier = getProxy().loadOmGroupDepositByBankOperationId(bankOperationId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
		}
		try {
			return (OmGroupDepositClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Tagged form of the lookup by bank operation id. It has the same not-found and null rules as
     * loadOmGroupDeposit.
     */
    public OmGroupDepositClient loadOmGroupDepositByBankOperationId(long bankOperationId, ClientTag tag) throws RecordNotFoundException_Exception{
		logger.debug("Calling loadOmGroupDepositByBankOperationId( long " + bankOperationId + ");");
		OmGroupDepositMetier retMetier;
		try {
			retMetier = getProxy().loadOmGroupDepositByBankOperationId(bankOperationId);
		} catch(RecordNotFoundException_Exception e){
			throw e;
		}
		try {
			return (OmGroupDepositClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

/**
 * Unlike the other single-record loads, this one declares no RecordNotFoundException_Exception. A
 * failed match therefore depends on what the proxy returns, and a null result is passed straight
 * to the adapter.
 */
@Deprecated
    public OmGroupDepositClient loadOmGroupDepositBybankDepositId(String bankDepositId, long companyId, long sequence){
		logger.debug("Calling loadOmGroupDepositBybankDepositId( String " + bankDepositId + " , " + "long "+ companyId + " , " + "long "+ sequence + ");");
		OmGroupDepositMetier retMetier = getProxy().loadOmGroupDepositBybankDepositId(bankDepositId, companyId, sequence);
		try {
			return (OmGroupDepositClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * The deposit is identified by the bank deposit id string together with the company id and
     * sequence. All three are passed to the proxy as given, and the bank deposit id may be null
     * here.
     */
    public OmGroupDepositClient loadOmGroupDepositBybankDepositId(String bankDepositId, long companyId, long sequence, ClientTag tag){
		logger.debug("Calling loadOmGroupDepositBybankDepositId( String " + bankDepositId + " , " + "long "+ companyId + " , " + "long "+ sequence + ");");
		OmGroupDepositMetier retMetier = getProxy().loadOmGroupDepositBybankDepositId(bankDepositId, companyId, sequence);
		try {
			return (OmGroupDepositClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

}
