/*
 * Builds unsaved order-management objects filled with defaults: orders and their lines, supplier
 * buy orders, invoices and credit notes, returns, cancellations, payments, addresses, quotes and
 * validation rules. It also derives read-only facts from existing orders, such as the best
 * supplier, counts of suppliers with stock, workflow text and payment text. Instances come from
 * getInstance, which asks a provider created by ImplementationLoader. Default records with the
 * default id are loaded with this instance's client tag on first use, then kept in fields. Many
 * methods call LuFactory, CatFactory and CustFactory for lookups, and many catch exceptions, log
 * them and return null or a partly filled object, so callers must check what they get back.
 */
package com.belrorex.data.factory;

import com.belrorex.app.ICancellationStatus;
import com.belrorex.app.IReturnStatus;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cat.CatStockClient;
import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustAccountContactClient;
import com.belrorex.data.cust.CustAddresseClient;
import com.belrorex.data.cust.CustContactClient;
import com.belrorex.data.cust.CustPhoneBookClient;
import com.belrorex.data.cust.CustProjectClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuOrderCancellationStatutClient;
import com.belrorex.data.lu.LuOrderReturnErrorSourceClient;
import com.belrorex.data.lu.LuOrderReturnStatutClient;
import com.belrorex.data.lu.LuOrderStatutClient;
import com.belrorex.data.om.OmAddresseClient;
import com.belrorex.data.om.OmBankOperationClient;
import com.belrorex.data.om.OmBuyOrderClient;
import com.belrorex.data.om.OmBuyOrderDetailClient;
import com.belrorex.data.om.OmGroupDepositClient;
import com.belrorex.data.om.OmInvoiceClient;
import com.belrorex.data.om.OmInvoiceDetailClient;
import com.belrorex.data.om.OmOrderCancellationClient;
import com.belrorex.data.om.OmOrderCancellationDetailClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.om.OmOrderDetailClient;
import com.belrorex.data.om.OmOrderReservationClient;
import com.belrorex.data.om.OmOrderReturnClient;
import com.belrorex.data.om.OmOrderReturnDetailClient;
import com.belrorex.data.om.OmPaymentMapClient;
import com.belrorex.data.om.OmPaymentMapIdClient;
import com.belrorex.data.om.OmPaymentReceivedClient;
import com.belrorex.data.om.OmProjectContainerClient;
import com.belrorex.data.om.OmQuoteClient;
import com.belrorex.data.om.OmQuoteDetailClient;
import com.belrorex.data.om.OmSupplierInvoiceBuyOrderMapClient;
import com.belrorex.data.om.OmSupplierInvoiceClient;
import com.belrorex.data.om.OmSupplierInvoiceDetailClient;
import com.belrorex.data.om.OmValidationPatternClient;
import com.belrorex.data.om.OmValidationRuleClient;
import com.belrorex.data.om.OmValidationUnitRuleClient;
import com.belrorex.data.om.OmWorkFlowConditionClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.enumeration.LineType;
import com.belrorex.enumeration.RECEPIENT_TYPE;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.utils.FactoredCode;
import com.belrorex.service.utils.ISingletonProvider;
import com.belrorex.utils.Convertion;
import com.belrorex.utils.fragloader.ImplementationLoader;
import com.belrorex.utils.luParams.IDefaultParams;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class OmFactory extends AbstractOmFactory
{
	public static final String ID=OmFactory.class.getCanonicalName();
	/**
	 * This field and the other default... fields below hold records loaded by the matching
	 * getDefault getter on first use. They stay null until then, and also after a failed load, in
	 * which case the next call tries the load again.
	 */
	private OmBuyOrderClient defaultBuyOrder; 
	private OmInvoiceClient defaultInvoice;
	private OmQuoteDetailClient defaultQuoteDetail;
	private static final Logger logger=Logger.getLogger(OmFactory.class);
	private OmOrderDetailClient defaulOrderDetail;
	private OmOrderClient defaultOrder;
	private OmBuyOrderDetailClient defaultBuyOrderDetail;


	/**
	 * Provider
	 */
	private static final ISingletonProvider PROVIDER= (ISingletonProvider) ImplementationLoader.newInstance(OmFactory.class);

	/**
	 * The tag used when loading clients.
	 */
	private final ClientTag clientTag=ClientPoolTagger.getInstance().createClientTag(this.getClass());

	/**
	 * Number of days an order quote stays valid, read lazily from the parameters.
	 */
	private Long orderValidLimit;

	/**
	 * 
	 * @return Instance of the class.
	 */
	public static OmFactory getInstance(){
		// Each call delegates to the provider, so which instance comes back is the provider's
		// choice; the cast throws ClassCastException if the provider supplies another type.
		return (OmFactory) PROVIDER.getInstanceInternal();
	}

	protected OmFactory() {
		// Protected, so code outside the package and subclasses cannot build one directly;
		// getInstance is the entry point.
		super();
	}
	/*********************************************
	 * Volatile objects creation
	 *********************************************/
	/**
	 * Create Volatile OmProjectContainer.
	 * @param project
	 * @return OmProjectContainer will be non null.
	 */
	public OmProjectContainerClient createVolatileOmProjectContainer(CustProjectClient project){
		// Only the project link is set; the container gets no id or other data here.
		OmProjectContainerClient ret = new OmProjectContainerClient();
		ret.setCustProject(project);
		return ret;
	}
	/**
	 * Shared template for new orders. Flags are cleared, and the first, main, replaced and copy-of
	 * order ids all start at 1. Money fields are zero, and dates that have no meaning yet are set
	 * to Convertion.creationBelrorex(). Status, order type and freight VAT come from the default
	 * lookups. The public overload and cloneOmOrder both start from this object and then overwrite
	 * fields.
	 */
	private OmOrderClient createVolatileOmOrder(OmProjectContainerClient pContainer, EmpUserClient saleman){
		OmOrderClient ret= new OmOrderClient();
		ret.setAllSource(false);
		ret.setMainOrder(true);
		ret.setFirstOrderId(1L);
		ret.setMainOrderId(1L);
		ret.setReplacedOrderId(1L);
		ret.setCopyOfOrderId(1L);
		ret.setCurrentStatut(LuFactory.getInstance().getDefaultOrderStatut());
		ret.setCreatedDate(new Date());
		ret.setModifiedDate(new Date());
		ret.setBillDate(Convertion.creationBelrorex());
		ret.setSourceDate(Convertion.creationBelrorex());
		ret.setBookDate(Convertion.creationBelrorex());
		ret.setCanceledDate(Convertion.creationBelrorex());
		// getOrderValidLimitDate adds the configured order.validLimit days to the current date;
		// with a limit of 30, the quote is valid until today plus 30 days.
		ret.setQuoteValidLimit(getOrderValidLimitDate(Convertion.currentDate()));
		ret.setCustOrderReference("");
		ret.setPaymentForecast(Convertion.creationBelrorex());
		ret.setForceRelease(false);
		ret.setForceCredit(false);
		ret.setForceOverdue(false);
		ret.setFreightCostEstimated(0D);
		ret.setFreightCostReal(0D);
		ret.setFreightPrice(0D);
		ret.setAmountDue(0D);
		ret.setCostFinal(0D);
		ret.setFreightInvoiced(0D);
		ret.setCatTaxFreight(CatFactory.getInstance().getDefaultVat());
		ret.setExceptCost(0D);
		ret.setSalesMan(saleman);
		ret.setOmProjectContainer(pContainer);
		ret.setVersionNumber(1L);
		ret.setLuOrderType(LuFactory.getInstance().getDefaultOrderType());
		ret.setIsOnline(false);
		ret.setInvoiceStartMonth(true);
		ret.setAutoGenCloud(false);
		return ret;
	}
	/**
	 * Adds the account's data on top of the template. The invoice and mailing addresses use the
	 * accountancy contact, delivery uses the main contact, and payment mode, term, delay and
	 * trigger are copied from the account. If loading either contact throws FetchException, the
	 * error is logged and null is returned instead of an order.
	 */
	public OmOrderClient createVolatileOmOrder(CustAccountClient account, OmProjectContainerClient pContainer, EmpUserClient saleman, ClientTag tag){
		OmOrderClient ret= createVolatileOmOrder(pContainer,saleman);
		try {
			ret.setInvoiceStartMonth(account.isInvoiceStartMonth());
			CustContactClient main = CustFactory.getInstance().loadCustAccountMainContact(account.getAccountId(), tag);	
			CustContactClient accountancy = CustFactory.getInstance().loadCustAccountAccountancyContact(account.getAccountId(), tag);
			// createVolatileOmAddresse returns null when its own fetch fails, so these addresses
			// may be null even when an order is returned. Invoice and mail addresses are built
			// separately, so they are two distinct objects.
			OmAddresseClient invoice=createVolatileOmAddresse(account, accountancy, tag);
			OmAddresseClient deliver=createVolatileOmAddresse(account, main, tag);
			OmAddresseClient mail=createVolatileOmAddresse(account, accountancy, tag);
			ret.setInvoiceAddresse(invoice);
			ret.setDeliveryAddresse(deliver);
			ret.setMailInvoiceAddresse(mail);
			ret.setIsOnline(false);
			ret.setLuPaymentMode(account.getLuPaymentMode());
			ret.setLuPaymentTerm(account.getLuPaymentTerm());
			ret.setLuPaymentTermDelay(account.getLuPaymentTermDelay());
			ret.setLuPaymentTrigger(account.getLuPaymentTrigger());
			ret.setCustAccountBusiness(account);
			return ret;
		} catch (FetchException e) {
				logger.error("",e);
		}			
		return null;
	}
	/**
	 * Base line template: quantity 1, all progress quantities and prices zero, sort position 1,
	 * the default quote detail, the default VAT and the standard line type. The public overloads
	 * start from it.
	 */
	private OmOrderDetailClient createVolatileOmOrderDetail(ClientTag tag){
		OmOrderDetailClient ret= new OmOrderDetailClient();
		ret.setOrderLineSorting(1L);
		ret.setQuantity(1L);
		ret.setQuantityInvoiced(0L);
		ret.setQuantityOrdered(0L);
		ret.setQuantityDelivered(0L);
		ret.setQuantityCredited(0L);
		ret.setCustomerPrice(0D);
		ret.setCustomerCommitedPrice(0D);
		// getDefaultQuoteDetail loads the record on its first call and yields null if that load
		// failed.
		ret.setOmQuoteDetail(getDefaultQuoteDetail());
		ret.setDownload(false);
		ret.setCatTaxVat(CatFactory.getInstance().getDefaultVat());
		ret.setLuLineType(LuFactory.getInstance().getLineTypeStandard());
		return ret;
	}
	/**
	 * Builds a supplier purchase line for one customer order line and one stock entry. Counters
	 * start at zero. Product, order, customer price and sort position come from the order line;
	 * tax, eco tax, description and supplier reference come from the stock. Any exception,
	 * including a NullPointerException from a missing link, is logged, and the partly filled line
	 * is still returned.
	 */
	public OmBuyOrderDetailClient createVolatileOmBuyOrderDetailClient(OmBuyOrderClient buyOrder, OmOrderDetailClient orderDetail,CatStockClient stock)
	{
		OmBuyOrderDetailClient ret= new OmBuyOrderDetailClient();
		try{
			ret.setDelivered(false);
			ret.setQuantityCanceled(0L);
			ret.setQuantityDelivered(0L);
			ret.setQuantityOrdered(0L);
			ret.setQuantityOrderedInitial(0L);
			ret.setQuantitySupplierConfirmed(0L);
			ret.setProductSupplierPriceConfirmed(0D);
			ret.setEstimatedDelivery(null);

			ret.setQuantitySupplierInvoiced(0L);
			ret.setQuantityCustomerInvoiced(0L);

			ret.setOmBuyOrder(buyOrder);
			ret.setCatStock(stock);
			ret.setOmOrderDetail(orderDetail);
			ret.setCatProductLocal(orderDetail.getCatProductLocal());
			ret.setOmOrder(orderDetail.getOmOrder());

			// The stock cost is used when the order line carries quote detail id 1, or when the
			// quote's supplier is neither id 1 nor the stock's supplier; otherwise the quoted
			// product cost applies. Example: quote from supplier 5 and stock from supplier 5 gives
			// the quoted cost; stock from supplier 7 gives the stock cost.
			if(orderDetail.getOmQuoteDetail().getQuoteDetailId().equals(1L) || 
				(!orderDetail.getOmQuoteDetail().getOmQuote().getCatSupplier().getSupplierId().equals(1L)
				&& !orderDetail.getOmQuoteDetail().getOmQuote().getCatSupplier().getSupplierId().equals(stock.getCatSupplier().getSupplierId())))	ret.setProductSupplierPriceInitial(stock.getCost());
				else	ret.setProductSupplierPriceInitial(orderDetail.getOmQuoteDetail().getProductCost());
			// The current supplier price starts equal to the initial one, so later edits can be
			// compared against the starting value.
			ret.setProductSupplierPrice(ret.getProductSupplierPriceInitial());

			ret.setParaFiscalTax(stock.getEcoTax());
			ret.setProductSupplierDescription(stock.getDescription());
			ret.setProductSupplierReference(stock.getSupplierRef());
			ret.setCatTax(stock.getCatProduct().getCatTax());
			ret.setProductCustomerPrice(orderDetail.getCustomerPrice());		
			// True only when the whole ordered quantity is already invoiced: 3 ordered and 3
			// invoiced gives true, 3 and 2 gives false.
			ret.setCustomerInvoiced(orderDetail.getQuantity().equals(orderDetail.getQuantityInvoiced())? true : false);
			ret.setOrderLineSorting(orderDetail.getOrderLineSorting());
			// This changes the passed buy order. The first line created for it whose product has a
			// type sets the buy order's product type; later calls leave an already set type
			// unchanged.
			if(buyOrder.getLuProductType() == null && orderDetail.getCatProductLocal().getCatProduct().getLuProductType() != null) buyOrder.setLuProductType(orderDetail.getCatProductLocal().getCatProduct().getLuProductType());

		}catch(Exception e)
		{
			logger.error("",e);
		}
		return ret;
	}
	/**
	 * Buy order template with every price total at zero and the supplier order date set to
	 * Convertion.creationBelrorex().
	 */
	public OmBuyOrderClient createVolatileOmBuyOrderClient()
	{
		OmBuyOrderClient ret= new OmBuyOrderClient();
		ret.setEdiBuyOrder(false);
		ret.setSupplierFreightPrice(0D);
		ret.setSupplierProductPrice(0D);
		ret.setSupplierVatPrice(0D);
		ret.setSupplierTtcPrice(0D);
		ret.setTotalProductPriceNoFreight(0D);
		ret.setSupplierFreightInitial(0D);
		ret.setSupplierOrderDate(Convertion.creationBelrorex());
		ret.setExceptCost(0D);
		ret.setNewDeliveryAddresse(true);
		// The product type starts null so that the first buy order line can fill it in.
		ret.setLuProductType(null);
		return ret;
	}
	public OmOrderReservationClient createVolatileOmOrderReservationClient(OmOrderClient order, CatProductLocalClient product, CatSupplierClient supplier)
	{
		OmOrderReservationClient ret = new OmOrderReservationClient();
		ret.setCatProductLocal(product);
		ret.setCatSupplier(supplier);
		ret.setOmOrder(order);
		// The reservation status comes from the default reservation status lookup; product,
		// supplier and order are only linked, not checked.
		ret.setLuOrderReservationStatut(LuFactory.getInstance().getDefaultOrderReservationStatutClient());
		return ret;
	}
	/**
	 * Return template: all three expense amounts start at zero, and the status is the ON_GOING
	 * return status, loaded with the caller's tag.
	 */
	public OmOrderReturnClient createVolatileOmOrderReturnClient(ClientTag _tag){
		OmOrderReturnClient ret= new OmOrderReturnClient();
		ret.setCarrierExpense(new Double(0D));
		ret.setOtherExpense(new Double(0D));
		ret.setSupplierExpense(new Double(0D));
		LuOrderReturnStatutClient value = LuFactory.getInstance().loadLuOrderReturnStatut(IReturnStatus.ON_GOING, _tag);  
		ret.setLuOrderReturnStatut(value);
		return ret;
	}
	public OmOrderReturnDetailClient createVolatileOmOrderReturnDetailClient(OmOrderReturnClient oReturn, OmOrderDetailClient oDetail, ClientTag _tag){
		OmOrderReturnDetailClient ret= new OmOrderReturnDetailClient();
		ret.setOmOrderDetail(oDetail);
		ret.setOmOrderReturn(oReturn);
		ret.setProductOpen(false);
		ret.setQuantity(0L);
		// The error source is the record with the default id, loaded with the caller's tag. The
		// quantity starts at zero, so the caller must set what is returned.
		LuOrderReturnErrorSourceClient value = LuFactory.getInstance().loadLuOrderReturnErrorSource(IDefaultParams.BDD_DEFAULT_LONG_ID, _tag); 
		ret.setLuOrderReturnErrorSource(value);
		return ret;
	}
	public OmOrderCancellationClient createVolatileOmOrderCancellationClient(ClientTag _tag){
		OmOrderCancellationClient oCan = new OmOrderCancellationClient();
		// A new cancellation gets the CCARE cancellation status loaded with the caller's tag; it
		// has no details until callers add them.
		LuOrderCancellationStatutClient value = LuFactory.getInstance().loadLuOrderCancellationStatut(ICancellationStatus.CCARE, _tag); 
		oCan.setLuOrderCancellationStatut(value);
		return oCan;
	}
	public OmOrderCancellationDetailClient createVolatileOmOrderCancellationDetailClient(OmOrderCancellationClient oCancellation, OmOrderDetailClient oDetail, ClientTag _tag){
		OmOrderCancellationDetailClient oCanD = new OmOrderCancellationDetailClient();
		oCanD.setOmOrderDetail(oDetail);
		// The detail is linked to the cancellation and the order line, but it is not added to the
		// cancellation's detail list here.
		oCanD.setOmOrderCancellation(oCancellation);
		oCanD.setQuantity(0L);
		return oCanD;
	}
	/**
	 * Creates the line through the append overload, which has already added it to the order at the
	 * last position. When _afterLine is given, the line is then moved next to it. With after true,
	 * the anchor is the last line of _afterLine's bundle and the new line goes right after it.
	 * With after false, the anchor is the head of that bundle; the new line takes its position and
	 * the head moves down one.
	 */
	public OmOrderDetailClient createVolatileOmOrderDetail(OmOrderClient order,OmOrderDetailClient _afterLine,boolean after, CatProductLocalClient productLocal, ClientTag _tag){
		OmOrderDetailClient ret= createVolatileOmOrderDetail(order, productLocal, _tag);
		try {
			if(_afterLine != null){
				OmOrderDetailClient target = null;
				if (after){
					target = FactoredCode.getLastBundleLine(_afterLine);
				}else {
					target = FactoredCode.getHeadOrder(_afterLine);
				}
				for(OmOrderDetailClient line : order.getOmOrderDetails()){
					if(line.getOrderLineSorting() > target.getOrderLineSorting()){
						line.setOrderLineSorting(line.getOrderLineSorting() +1);
					}
				}
				if(after){
					ret.setOrderLineSorting(target.getOrderLineSorting() + 1);
				}else {
					ret.setOrderLineSorting(target.getOrderLineSorting());
					target.setOrderLineSorting(target.getOrderLineSorting() + 1);
				}
			}
		} catch (Exception e) {
			// On failure, for example a null detail list, the error is logged and the line keeps
			// the position it got when appended.
			logger.error("",e);
		}
		return ret;
	}
	/**
	 * Creates a volatile order line for the product and appends it at the end of the order.
	 */
	public OmOrderDetailClient createVolatileOmOrderDetail(OmOrderClient order, CatProductLocalClient productLocal, ClientTag _tag){
		// The buy price starts at the product cost. The customer, committed and product prices are
		// all the product's sell price, and VAT and download flag come from the catalogue product.
		OmOrderDetailClient ret= createVolatileOmOrderDetail(_tag);

		try {
			ret.setCatProductLocal(productLocal);
			ret.setOmOrder(order);
			ret.setBuyPrice(productLocal.getCost());
			OmQuoteDetailClient qd;
			// A best price is looked up only when the product local id is not 1. For a saved
			// project the lookup uses the order's project; for a volatile project it uses project
			// id 1. Otherwise no quote detail is loaded and the template's default stays.
			if(!order.getOmProjectContainer().getCustProject().isVolatile() && !productLocal.getProductLocalId().equals(1L)){
				qd = loadBestPrice(order.getCustAccountBusiness().getAccountId(), order.getOmProjectContainer().getCustProject().getProjectId(), productLocal.getProductLocalId(), _tag);
			}else if(order.getOmProjectContainer().getCustProject().isVolatile() && !productLocal.getProductLocalId().equals(1L)){
				qd = loadBestPrice(order.getCustAccountBusiness().getAccountId(), 1L, productLocal.getProductLocalId(), _tag);
			}else {
				qd=null;
			}
			// A quote detail that was found replaces the default one and its product cost becomes
			// the buy price.
			if(qd != null){
				ret.setOmQuoteDetail(qd);
				ret.setBuyPrice(qd.getProductCost());
			}
			// Uses the catalogue short description when it is non-null and non-empty, and the
			// product name otherwise.
			if (productLocal.getCatProduct().getShortDesc()!=null && !productLocal.getCatProduct().getShortDesc().isEmpty()){
				ret.setDescription(productLocal.getCatProduct().getShortDesc());
			}else{
				ret.setDescription(productLocal.getCatProduct().getName());
			}
			ret.setParaFiscalTax(productLocal.getEcoTax());
			ret.setCustomerPrice(productLocal.getSellPrice());
			ret.setCustomerCommitedPrice(productLocal.getSellPrice());
			ret.setProductPrice(productLocal.getSellPrice());
			ret.setCatTaxVat(productLocal.getCatProduct().getCatTax());
			ret.setDownload(productLocal.getCatProduct().isDownload());

			// The new position is one more than the highest existing one, so gaps are not filled:
			// positions 1,2,7 give 8. An empty list gives 1 and a null list leaves 0.
			long ols = 0L;
			if (order.getOmOrderDetails()!=null){
				for (OmOrderDetailClient line : order.getOmOrderDetails()){
					if (ols < line.getOrderLineSorting()){
						ols = line.getOrderLineSorting();
					}
				}
				ols++;
			}
			ret.setOrderLineSorting(ols);
			// Bundle products become bundle-head lines, which the insertion overload uses to find
			// the start of a bundle.
			if (productLocal.getCatProduct().isBundle()){
				ret.setLuLineType(LuFactory.getInstance().getLineTypeBundleHead());
			}else{
				ret.setLuLineType(LuFactory.getInstance().getLineTypeStandard());
			}
			// The line is attached to the order here, so the caller gets a line that is already in
			// the order's details.
			order.addOmOrderDetail(ret);
		} catch (Exception e) {
			// The log names the order and product; the returned line may be partly filled and, if
			// the failure came earlier, not attached.
			logger.error("can't create volatile orderid:"+order.getOrderId()+" productid:"+productLocal.getProductLocalId(), e);
		}
		return ret;
	}
	/**
	 * Create Volatile OmGroupDeposit.
	 * @return OmGroupDepositClient 
	 */
	public OmGroupDepositClient createVolatileOmGroupDeposit(){
		// Deposit template: empty texts, zero totals and counts, bank operation id 1, created now,
		// with the default bank loaded with this factory's tag.
		OmGroupDepositClient ret= new OmGroupDepositClient();
		ret.setBankDepositId("");
		ret.setBankOperationId(1L);
		ret.setComments("");
		ret.setCreatedDate(new Date());
		ret.setLetteringBalance(0D);
		ret.setPaymentCount(0L);
		ret.setTotalDeposit(0D);
		ret.setLuBank(LuFactory.getInstance().loadDefaultLuBank(clientTag));
		return ret;
	}
	/**
	 * Create Volatile OmPaymentReceived.
	 * @return OmPaymentReceivedClient 
	 */
	public OmPaymentReceivedClient createVolatileOmPaymentReceived()
	{
		// Payment template: empty transaction number, dated now, zero amount, default bank and
		// default payment mode.
		OmPaymentReceivedClient ret= new OmPaymentReceivedClient();
		ret.setTransactionNumber("");
		ret.setDateTransaction(new Date());
		ret.setDevise(978);
		ret.setMontantPayment(0D);
		ret.setLuBank(LuFactory.getInstance().loadDefaultLuBank(clientTag));
		ret.setLuPaymentMode(LuFactory.getInstance().loadDefaultPaymentMode(clientTag));
		try {
			// The bank operation is loaded with id 1 before the status. If that record is missing,
			// the error is logged and neither field is set, while the accountancy fields below are
			// still filled.
			ret.setOmBankOperation(loadOmBankOperation(1L,clientTag));
			ret.setLuPaymentStatut(LuFactory.getInstance().loadDefaultPaymentStatut(clientTag));
		} 
		catch (RecordNotFoundException_Exception e) {
			logger.error("",e);
		}
		ret.setAccountancyAccountCust(0L);
		ret.setAccountancyAccountBank(0L);
		ret.setAccountancyExported(false);
		return ret;
	}
	/**
	 * Create Volatile OmBankOperation.
	 * @return OmBankOperationClient 
	 */
	public OmBankOperationClient createVolatileOmBankOperationClient()
	{
		OmBankOperationClient ret= new OmBankOperationClient();
		ret.setAmount(0D);
		ret.setDeleted(false);
		return ret;
	}
	/**
	 * Create Volatile OmPaymentMapId. 
	 * No ids attribute are set in this Method. 
	 * @return OmPaymentMapIdClient
	 */
	public OmPaymentMapIdClient createVolatileOmPaymentMapIdClient()
	{
		OmPaymentMapIdClient ret= new OmPaymentMapIdClient();
		return ret;
	}
	/**
	 * Create Volatile OmPaymentMap. 
	 * No ids attribute are set in this Method. 
	 * @return OmPaymentMapClient
	 */
	public OmPaymentMapClient createVolatileOmPaymentMapClient(EmpUserClient user)
	{
		// The same user is recorded as creator and last modifier, and both dates are set to now.
		OmPaymentMapClient map = new OmPaymentMapClient();
		map.setCreatedByEmp(user);
		map.setCreatedDate(new Date());
		map.setModifiedByEmp(user);
		map.setModifiedDate(new Date());
		return map;
	}
	/**
	 * 
	 * @return a default OmBuyOrderClient.
	 */
	public OmBuyOrderClient getDefaultBuyOrder()
	{	
		// Loads the default buy order once and keeps it. A failed load is logged and null is
		// returned, and the next call tries again.
		if(defaultBuyOrder==null)
		{
			try {
				defaultBuyOrder=loadOmBuyOrder(IDefaultParams.BDD_DEFAULT_LONG_ID,clientTag);
			} catch (NumberFormatException e) {
				logger.error("",e);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("",e);
			}
		}
		return defaultBuyOrder;
	}
	public OmBuyOrderDetailClient getDefaultBuyOrderDetail()
	{	
		if(defaultBuyOrderDetail==null)
		{
			try {
				// Same lazy pattern as getDefaultBuyOrder, for the buy order line with the default
				// id.
				defaultBuyOrderDetail=loadOmBuyOrderDetail(IDefaultParams.BDD_DEFAULT_LONG_ID,clientTag);
			} catch (NumberFormatException e) {
				logger.error("",e);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("",e);
			}
		}
		return defaultBuyOrderDetail;
	}
	/**
	 * 
	 * @return a default OmInvoiceClient.
	 */
	public OmInvoiceClient getDefaultInvoice()
	{	
		if(defaultInvoice==null)
		{
			try {
				// Same lazy pattern, for the invoice with the default id.
				defaultInvoice=loadOmInvoice(IDefaultParams.BDD_DEFAULT_LONG_ID,clientTag);
			} catch (NumberFormatException e) {
				logger.error("",e);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("",e);
			}
		}
		return defaultInvoice;
	}
	/**
	 * 
	 * @return a default OmOrderClient.
	 */
	public OmOrderClient getDefaultOrder()
	{	
		if(defaultOrder==null)
		{
			try {
				// The default order is also what new invoices and invoice lines point to before a
				// real order is set.
				defaultOrder=loadOmOrder(IDefaultParams.BDD_DEFAULT_LONG_ID,clientTag);
			} catch (NumberFormatException e) {
				logger.error("",e);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("",e);
			}
		}
		return defaultOrder;
	}

	/**
	 * 
	 * @return a default OmOrderDetailClient.
	 */
	public OmOrderDetailClient getDefaultOrderDetail(){
		if(defaulOrderDetail==null)
		{
			try {
				// Unlike the other default getters, only NumberFormatException is caught here, so
				// any other unchecked failure of the load reaches the caller.
				defaulOrderDetail=loadOmOrderDetail(IDefaultParams.BDD_DEFAULT_LONG_ID,clientTag);
			} catch (NumberFormatException e) {
				logger.error("",e);
			}
		}
		return defaulOrderDetail;
	}
	/**
	 * Copies an address for the same account. The contact stays the original one only if it is
	 * still linked to the account, a check skipped for account id 1. Otherwise the account's main
	 * contact is used, and if that is null, the original contact after all. Address lines and
	 * phone come from the original; contact name and email come from the chosen contact. Fetch
	 * failures are logged and rethrown.
	 */
	public OmAddresseClient cloneOmAddresse(OmAddresseClient address) throws FetchException{
		OmAddresseClient newAddress;
		try{
			newAddress=createVolatileOmAddresse		
			(
				address.getCustAccount(), 
				address.getCustContact(),
				ClientPoolTagger.getInstance().getGenericTag()
			);
		}catch(FetchException e){
			logger.error("",e);
			throw e;
		}
		try{
			List<CustAccountContactClient> cacs=null;
			CustContactClient contact = null;
			// For account id 1 the membership check is skipped and contact stays null, so the
			// main-contact lookup below decides.
			if(!address.getCustAccount().getAccountId().equals(1L)) {
				cacs=CustFactory.getInstance().loadCustAccountContact4Account(address.getCustAccount().getAccountId(), ClientPoolTagger.getInstance().getGenericTag());
				if(cacs != null && ! cacs.isEmpty()){
					for (CustAccountContactClient cac : cacs){
						if (cac.getCustContact().getContactId().equals(address.getCustContact().getContactId())) {
							contact = address.getCustContact();
							break;
						}
					}
				}
			}
			
			if(contact==null)	
				contact=CustFactory.getInstance().loadCustAccountMainContact(
					address.getCustAccount().getAccountId(),
					ClientPoolTagger.getInstance().getGenericTag()
				);
			if(contact==null) contact = address.getCustContact();
			newAddress.setCompanyName(address.getCompanyName());
			newAddress.setStreet1(address.getStreet1());
			newAddress.setStreet2(address.getStreet2());
			newAddress.setStreet3(address.getStreet3());
			newAddress.setPostalCode(address.getPostalCode());
			newAddress.setCity(address.getCity());
			newAddress.setCountry(address.getCountry());

			newAddress.setCustContact(contact);
			newAddress.setContactName(contact.getLastName());
			newAddress.setContactEmail(contact.getEmail());
			newAddress.setPhoneNumber(address.getPhoneNumber());
			return newAddress;
		}catch(FetchException e){
			logger.error("",e);
			// The half-built address is handed back to the client pool before the exception is
			// rethrown, so it does not stay registered as a pending volatile object.
			ClientPoolManager.getInstance().cancelVolatile(newAddress);
			throw e;
		}
	}

	/**
	 * Fills an order address from the account's current address, the account name and the
	 * account's main phone. A given contact adds its email and last name, and replaces the phone
	 * with its own main number when it has one. A FetchException is logged and null is returned.
	 */
	public OmAddresseClient createVolatileOmAddresse(CustAccountClient account,CustContactClient contact, ClientTag tag)
	{
		try{
			OmAddresseClient omAddress  = new OmAddresseClient();
			CustAddresseClient  custAddress = account.getCurrentAddresse();

			omAddress.setCustAccount(account);
			omAddress.setCompanyName(account.getName());

			omAddress.setStreet1(custAddress.getStreet1());
			omAddress.setStreet2(custAddress.getStreet2());
			omAddress.setStreet3(custAddress.getStreet3());

			omAddress.setPostalCode(custAddress.getPostalCode());
			omAddress.setCity(custAddress.getCity());	
			// The country is stored as the lookup's name text, not as a reference to the country
			// record.
			omAddress.setCountry(custAddress.getLuCountry().getName());

			omAddress.setPhoneNumber(account.getMainPhone());
			omAddress.setNewAddresse(custAddress.isNewAddresse());
			if(contact!=null){
				omAddress.setCustContact(contact);
				omAddress.setContactEmail(contact.getEmail());
				omAddress.setContactName(contact.getLastName());
				CustPhoneBookClient pb=contact.getMainPhone();
				if(pb!=null) omAddress.setPhoneNumber(pb.getPhoneNumber());
			}

			return omAddress;
		} catch (FetchException e) {
			logger.error("FetchException during OmAddresse creation",e);
			return null;
		}
	}
	/**
	 * Rule template with empty name and description, the default rule validation class name, the
	 * event type record 11, recipient type USER and no approval. If record 11 is missing, the
	 * error is logged and null is returned.
	 */
	public OmValidationRuleClient createVolatileOmValidationRuleClient()
	{
		try{
			OmValidationRuleClient validationRule = new OmValidationRuleClient();
			validationRule.setName("");
			validationRule.setDescription("");
			validationRule.setRuleValidationClass("com.belrorex.workflow.conditions.DefaultValidationRule");
			validationRule.setLuEventType(LuFactory.getInstance().loadLuEventType(11L, clientTag));
			validationRule.setRecepientType(RECEPIENT_TYPE.USER.getIdentifier());
			validationRule.setApproval(false);
			return validationRule;
		}catch(RecordNotFoundException_Exception ex){
			logger.error("Can't find record '11' LuEventType.", ex);
			return null;
		}
	}
	public OmWorkFlowConditionClient createVolatileOmWorkFlowConditionClient()
	{
		OmWorkFlowConditionClient ret = new  OmWorkFlowConditionClient();
		return ret;
	}
	/**
	 * The status range of a new unit rule runs from the default order status to the sourcing
	 * status. An exception is logged and the object is still returned with whatever was set.
	 */
	public OmValidationUnitRuleClient createVolatileOmValidationUnitRuleClient()
	{
		OmValidationUnitRuleClient validationUnitRule =null;
		try{
			validationUnitRule = new OmValidationUnitRuleClient();
			validationUnitRule.setName("");
			validationUnitRule.setDescription("");
			validationUnitRule.setMinOrderStatut(LuFactory.getInstance().getDefaultOrderStatut());
			validationUnitRule.setMaxOrderStatut(LuFactory.getInstance().getSourcingOrderStatus());
		}catch(Exception ex){
			logger.error("",ex);
		}
		return validationUnitRule;
	}
	public OmValidationPatternClient createVolatileOmValidationPatternClient(OmValidationRuleClient rule, LuOrderStatutClient statut)
	{
		OmValidationPatternClient pattern =new OmValidationPatternClient();
		pattern.setLuOrderStatut(statut);
		pattern.setOmValidationRule(rule);
		// A new pattern is neither blocking nor active, so it has no effect until a caller turns
		// it on.
		pattern.setBlockingRule(false);
		pattern.setActive(false);
		return pattern;
	}
	/**
	 * New supplier invoice lines are marked as returned goods and linked both ways. If adding to
	 * the invoice's list fails, this is logged and the line is returned linked only on its own
	 * side.
	 */
	public OmSupplierInvoiceDetailClient createVolatileOmSupplierInvoiceDetail(OmSupplierInvoiceClient supInv)
	{
		OmSupplierInvoiceDetailClient supInvDet = new OmSupplierInvoiceDetailClient();
		supInvDet.setReturnedGood(true);
		supInvDet.setOmSupplierInvoice(supInv);
		try{
			supInv.addOmSupplierInvoiceDetail(supInvDet);
		}catch(FetchException e){
			logger.error("",e);
		}
		return supInvDet;
	}
	public OmSupplierInvoiceBuyOrderMapClient createVolatileOmSupplierInvoiceBuyOrderMap(OmSupplierInvoiceClient supInv,OmBuyOrderClient buyOrder)
	{
		OmSupplierInvoiceBuyOrderMapClient supInvBoMap = new OmSupplierInvoiceBuyOrderMapClient();
		supInvBoMap.setExceptCost(0D);
		// The freight cost starts as the buy order's supplier freight price; the extra cost starts
		// at zero.
		supInvBoMap.setFreightCost(buyOrder.getSupplierFreightPrice());
		supInvBoMap.setOmBuyOrder(buyOrder);
		supInvBoMap.setOmSupplierInvoice(supInv);
		return supInvBoMap;
	}
	public OmSupplierInvoiceClient createVolatileOmSupplierInvoice()
	{
		OmSupplierInvoiceClient supInv = new OmSupplierInvoiceClient();
		// The default supplier is used until a real one is chosen.
		supInv.setCatSupplier(CatFactory.getInstance().getDefaulSupplier());
		supInv.setInvoice(true);

		return supInv;
	}
	/**
	 * Copies a line into the given order by creating a new appended line for the same product,
	 * which runs the best-price lookup again, then copying prices, description, quantity, line
	 * type and position from the source. The source buy price is kept only for product id 1; other
	 * products keep the newly looked-up buy price. A null source gives null. An exception is
	 * logged and whatever was built is returned, possibly null.
	 */
	private OmOrderDetailClient cloneOmOrderDetail(OmOrderClient order, OmOrderDetailClient detail, ClientTag _tag){
		if (detail == null ){
			return null;
		}
		OmOrderDetailClient newDetail = null;
		try {
			newDetail = createVolatileOmOrderDetail(order, detail.getCatProductLocal(), _tag);
			if (detail.getCatProductLocal().getProductLocalId().equals(1L)){
				newDetail.setBuyPrice(detail.getBuyPrice());
			}
			newDetail.setCustomerPrice(detail.getCustomerPrice());
			newDetail.setCustomerCommitedPrice(detail.getCustomerCommitedPrice());
			newDetail.setDescription(detail.getDescription());
			// The position is copied from the source and overrides the appended one, so clones
			// keep the source's line order.
			newDetail.setOrderLineSorting(detail.getOrderLineSorting());
			newDetail.setParaFiscalTax(detail.getParaFiscalTax());
			newDetail.setQuantity(detail.getQuantity());
			newDetail.setLuLineType(detail.getLuLineType());
		} catch (Exception e) {
		logger.error(e);
		}
		return newDetail;
	}
	
	/**
	 * Builds a new version of an order for the given account. It starts from the template, builds
	 * addresses from the account's contacts and copies header prices and freight. It points
	 * copyOfOrderId at the source and increments the version number. Lines are cloned except
	 * coupons, cost is recomputed, and payment settings are chosen. Returns null for a null order,
	 * when the account has no main contact, or on any exception, which is logged.
	 */
	public OmOrderClient cloneOmOrder(CustProjectClient project,OmProjectContainerClient projectCon,OmOrderClient order, CustAccountClient account, EmpUserClient owner, ClientTag _tag){
		if (order==null){ return null;	}
		OmOrderClient newOrder = null;
		try {
			newOrder = createVolatileOmOrder(projectCon, owner);
			CustContactClient main = CustFactory.getInstance().loadCustAccountMainContact(account.getAccountId(), _tag);
			if (main == null) return null;
			if (project==null){
				project = CustFactory.getInstance().createVolatileCustProjectClient(account, owner);
			}
			if (projectCon==null){
				// getInstance goes through the provider, so the container may be built by a
				// different instance than this one.
				projectCon = getInstance().createVolatileOmProjectContainer(project);
			}
			// The template was built with projectCon as it was passed in. When that was null, a
			// new container was made above, and it differs from the source's container, so it is
			// set here.
			boolean newproject = !order.getOmProjectContainer().equals(projectCon);
			if (newproject){
				newOrder.setOmProjectContainer(projectCon);
			}
			OmAddresseClient deliver=createVolatileOmAddresse(account, main, _tag);
			CustContactClient accountancy = CustFactory.getInstance().loadCustAccountAccountancyContact(account.getAccountId(), _tag);
			OmAddresseClient invoice=null;
			OmAddresseClient mail=null;
			// Without an accountancy contact, the invoice and mailing addresses fall back to the
			// main contact, as delivery already does.
			if (accountancy == null){
				invoice=createVolatileOmAddresse(account, main, _tag);
				mail=createVolatileOmAddresse(account, main, _tag);
			}else{
				invoice=createVolatileOmAddresse(account, accountancy, _tag);
				mail=createVolatileOmAddresse(account, accountancy, _tag);
			}
			
			newOrder.setInvoiceAddresse(invoice);
			newOrder.setDeliveryAddresse(deliver);
			newOrder.setMailInvoiceAddresse(mail);
			newOrder.setCustAccountBusiness(account);
			
			newOrder.setCustOrderReference(order.getCustOrderReference());
			newOrder.setIsOnline(false);
			newOrder.setCustomerPrice(order.getCustomerPrice());
			newOrder.setCopyOfOrderId(order.getOrderId());
			newOrder.setMainOrder(true);
			newOrder.setName(order.getName());
			newOrder.setProductPrice(order.getProductPrice());
			newOrder.setVat(order.getVat());
			// The version number is one more than the source's: cloning version 2 gives version 3.
			newOrder.setVersionNumber(order.getVersionNumber()+1);
			
			newOrder.setFreightCostEstimated(order.getFreightCostEstimated());
			newOrder.setFreightPrice(order.getFreightPrice());
			newOrder.setTotalPriceTtc(order.getTotalPriceTtc());
			newOrder.setCatTaxFreight(order.getCatTaxFreight());

			List<OmOrderDetailClient> details = order.getOmOrderDetails();
			double cost = 0d;
			OmOrderDetailClient ligne = null;
			for (OmOrderDetailClient detail : details){
				// coupon lines are skipped when cloning
				if (detail.getLuLineType().getLineTypeId().equals(LineType.COUPON.getTypeId()))	continue;
				ligne = cloneOmOrderDetail(newOrder, detail, _tag);
				// Cost sums quantity times buy price over the cloned lines: lines of 2×10.0 and
				// 1×5.5 give 25.5. Coupon lines add nothing because they are not cloned.
				cost += (ligne.getQuantity() * ligne.getBuyPrice());	
			}
			newOrder.setCost(cost);
			newOrder.setLuOrderType(order.getLuOrderType());
			// The check looks at the product types of the cloned lines. Any cloud product switches
			// all four payment settings to the cloud defaults; otherwise the account's settings
			// apply.
			if (orderContainsCloudProduct(newOrder)){
				newOrder.setLuPaymentMode(LuFactory.getInstance().getDefaultPaymentModeCloud());
				newOrder.setLuPaymentTerm(LuFactory.getInstance().getDefaultPaymentTermCloud());
				newOrder.setLuPaymentTermDelay(LuFactory.getInstance().getDefaultPaymentTermDelayCloud());
				newOrder.setLuPaymentTrigger(LuFactory.getInstance().getDefaultPaymentTriggerCloud());
			}else{
				newOrder.setLuPaymentMode(account.getLuPaymentMode());
				newOrder.setLuPaymentTerm(account.getLuPaymentTerm());
				newOrder.setLuPaymentTermDelay(account.getLuPaymentTermDelay());
				newOrder.setLuPaymentTrigger(account.getLuPaymentTrigger());
			}
			newOrder.setInvoiceStartMonth(account.isInvoiceStartMonth());

			return newOrder;
		} catch (Exception e) {
			logger.error("",e);
		}
		return null;
	}

	/**
	 * Decides whether the buy order's supplier offers the best stock for the line's product. A
	 * stock with quantity available beats one without, and within the same group the lower cost
	 * wins. Returns false when the product's stocks are not fetched, when no stock is found, when
	 * the winner's supplier differs from the buy order's, or on FetchException, which is logged at
	 * info level.
	 */
	public boolean isBestSupplier(OmBuyOrderDetailClient buyOrderDetail)
	{
		try {
			if(!buyOrderDetail.getCatProductLocal().getCatProduct().isCatStocksFetched()) return false;
			List<CatStockClient> stocks =buyOrderDetail.getCatProductLocal().getCatProduct().getCatStocks();
			double lowerprice =0D;
			CatSupplierClient supplier = null;
			boolean hasStock = false;
			// Example: A costs 10 with 0 available, B costs 12 with 5, C costs 11 with 3. A is
			// taken first; B has stock while A did not, so B wins; C is in B's group and is
			// cheaper, so C wins. Equal costs keep the earlier stock.
			for (CatStockClient stock : stocks)
			{
				// Null entries are skipped with a warning, so one missing stock does not stop the
				// search.
				if(stock==null){ logger.warn("Cat stock null for product "+buyOrderDetail.getCatProductLocal().getProductLocalId()); continue;}
				if(supplier==null) {supplier =stock.getCatSupplier(); lowerprice =stock.getCost();  hasStock=(stock.getQuantityAvail() == 0)?false:true;}
				if((hasStock && stock.getQuantityAvail() != 0) || (!hasStock && stock.getQuantityAvail() == 0))
				{
					if(lowerprice > stock.getCost()){
						supplier =stock.getCatSupplier(); lowerprice =stock.getCost();
						hasStock=(stock.getQuantityAvail() == 0)?false:true;
					}
				}else{
					if(!hasStock) {
						supplier =stock.getCatSupplier(); lowerprice =stock.getCost(); hasStock=(stock.getQuantityAvail() == 0)?false:true;
					}
				}		
			}
			if(supplier==null || !supplier.getSupplierId().equals(buyOrderDetail.getOmBuyOrder().getCatSupplier().getSupplierId()))	return false;
			return true;
		} catch (FetchException e) {
			logger.info("BuyOrderlineId:"+buyOrderDetail.getBuyOrderDetailId(), e);
		}
		return false;
	}
	/**
	 * 
	 * @return a default OmQuoteClient.
	 */
	public OmQuoteClient createVolatileOmQuote()
	{
		// Quote template using the default manufacturer, supplier and account. The sent,
		// last-response and valid dates are all set to now, with statut 0, no EDI and zero
		// probability and support.
		OmQuoteClient quote = new OmQuoteClient();
		quote.setCatManufacturer(CatFactory.getInstance().getDefaulManufacturer());
		quote.setCatSupplier(CatFactory.getInstance().getDefaulSupplier());
		quote.setCustAccount(CustFactory.getInstance().getDefaultAccount());
		quote.setManufacturerInternalQuoteRef("");
		Date today =new Date();
		quote.setQuoteLastManufacturerResponseDate(today);
		quote.setQuoteSentManufacturerDate(today);
		quote.setQuoteValidDate(today);
		quote.setStatut(0);
		quote.setEdi(false);
		quote.setWinProba(0D);
		quote.setGlobalSupportPercent(0D);
		quote.setConnected(false);
		return quote;
	}
	/**
	 * Returns the first of the product's stocks, in list order, that belongs to the given supplier
	 * and is both reliable and sellable. It returns null when the product has no stocks, none
	 * matches, or an exception occurs, which is logged.
	 */
	public CatStockClient hasStock(OmQuoteDetailClient qd, long supplierId, ClientTag tag)
	{
		try {
			List<CatStockClient> stocks=CatFactory.getInstance().loadCatStocks(qd.getCatProductLocal().getProductLocalId(), tag);
			if(stocks==null || stocks.isEmpty()) return null;
			CatStockClient stockFound=null;

			for (CatStockClient stock : stocks)
			{
				if(stock.getCatSupplier().getSupplierId().equals(supplierId) && stock.isReliable()==true && stock.isSellable()==true)
				{
					stockFound=stock;
					break;
				}
			}
			return stockFound;
		} catch (Exception e) {
			logger.error("",e);
		}
		return null;
	}
	/**
	 * Competition price, cost and old cost all start at the product's cost, so no price change
	 * shows until one is entered; quantity is 1 and sort position 0.
	 */
	public OmQuoteDetailClient createVolatileOmQuoteDetail(CatProductLocalClient productLocal)
	{
		OmQuoteDetailClient ret= new OmQuoteDetailClient();
		ret.setCatProductLocal(productLocal);
		ret.setCompetitionDescription("");
		ret.setCompetitionName("");
		ret.setCompetitionPrice(productLocal.getCost());
		ret.setProductCost(productLocal.getCost());
		ret.setProductOldCost(productLocal.getCost());
		ret.setQuantity(1L);
		ret.setOrderLineSorting(0L);
		return ret;
	}
	public OmQuoteDetailClient getDefaultQuoteDetail()
	{
		// Same lazy pattern as the other defaults; this one also feeds each new order line through
		// the base line template.
		if(defaultQuoteDetail==null)
		{
			try {
				defaultQuoteDetail=loadOmQuoteDetail(IDefaultParams.BDD_DEFAULT_LONG_ID,clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("",e);
			}
		}
		return defaultQuoteDetail;
	}
	/**
	 * Invoice template with default status, freight VAT and payment settings, dated now, nothing
	 * paid and linked to the default order. allPaid is the reverse of isInvoice, so a credit note
	 * starts as fully paid and an invoice starts unpaid.
	 */
	public OmInvoiceClient createVolatileOmInvoice(boolean isInvoice){
		OmInvoiceClient ret= new OmInvoiceClient();
		ret.setInvoice(isInvoice);
		ret.setCurrentStatut(LuFactory.getInstance().getDefaultInvoiceStatut());
		ret.setCatTaxFreight(CatFactory.getInstance().getDefaultVat());
		ret.setInvoiceDate(new Date());
		ret.setLuPaymentTerm(LuFactory.getInstance().getDefaultPaymentTerm());
		ret.setLuPaymentTermDelay(LuFactory.getInstance().getDefaultPaymentTermDelay());
		ret.setLuPaymentTrigger(LuFactory.getInstance().getDefaultPaymentTrigger());
		ret.setLcrSent(false);
		ret.setAccountancyExported(false);
		ret.setAllPaid(!isInvoice);
		ret.setOmOrder(getDefaultOrder());
		ret.setLuPaymentMode(LuFactory.getInstance().getDefaultPaymentMode());
		ret.setAmountPaid(0D);
		ret.setInvoiceStartMonth(true);
		ret.setAutoGenCloud(false);
		// Decoding "0" gives a remind level of zero.
		ret.setRemindLevel(Long.decode("0"));
		ret.setPaymentPromised(false);
		return ret;
	}	
	/**
	 * Line template pointing at the default product, VAT, order and order line, with quantity 1
	 * and zero prices.
	 */
	private OmInvoiceDetailClient createVolatileOmInvoiceDetail(ClientTag tag){
		OmInvoiceDetailClient ret= new OmInvoiceDetailClient();
		ret.setCatProductLocal(CatFactory.getInstance().getDefaultProductLocal());
		ret.setCatTax(CatFactory.getInstance().getDefaultVat());
		ret.setOmOrder(getDefaultOrder());
		ret.setOmOrderDetail(getDefaultOrderDetail());
		ret.setOrderingLineSorting(1L);
		ret.setParaFiscalTax(0D);
		ret.setProductCustomerPrice(0D);
		ret.setProductDescription("");
		ret.setProductManufacturerRef("");
		ret.setProductPrice(0D);
		ret.setQuantityInvoiced(1L);
		ret.setLuLineType(LuFactory.getInstance().getLineTypeStandard());
		return ret;
	}
	/**
	 * Attaches a new line to the invoice. For a credit note the quantity becomes -1. The line's
	 * position is the detail count after adding it, so the first line gets 1 and the third gets 3.
	 * On FetchException the error is logged and null is returned.
	 */
	public OmInvoiceDetailClient createVolatileOmInvoiceDetail(OmInvoiceClient invoice, ClientTag tag){
		OmInvoiceDetailClient ret= createVolatileOmInvoiceDetail(tag);

		try {
			if (!invoice.isInvoice()){
				ret.setQuantityInvoiced(-1L);
			}
			invoice.addOmInvoiceDetail(ret);
			ret.setOrderingLineSorting(new Long(invoice.getOmInvoiceDetails().size()));
			ret.setOmInvoice(invoice);
			ret.setOmOrder(getDefaultOrder());

		} catch (FetchException e) {
			logger.error("",e);
			return null;
		}
		return ret;
	}
	public OmInvoiceClient createVolatileCreditNote(OmInvoiceClient input, ClientTag tag){
		// A sign of -1 turns the copy into a credit note with negated amounts and quantities.
		return createVolatileInvoiceCreditNode(input, -1, tag);
	}
	public OmInvoiceClient createVolatileInvoiceDuplication(OmInvoiceClient input, ClientTag tag){
		// A sign of 1 keeps every amount and quantity as it is.
		return createVolatileInvoiceCreditNode(input, 1, tag);
	}
	/**
	 * Copies the invoice; sens is -1 for a credit note (amounts and quantities negated) or 1 for a duplicate.
	 */
	private OmInvoiceClient createVolatileInvoiceCreditNode(OmInvoiceClient input, long sens, ClientTag tag){
		try {
			// A credit note flips the source's invoice flag, so crediting an invoice gives a
			// credit note and crediting a credit note gives an invoice; a duplicate keeps the
			// flag.
			boolean invoice = input.isInvoice();
			if (sens == -1){
				invoice = !invoice;
			}
			OmInvoiceClient omInvoice= createVolatileOmInvoice(invoice);
			omInvoice.setCatTaxFreight(input.getCatTaxFreight());
			omInvoice.setCity(input.getCity());
			omInvoice.setComment(input.getComment());
			omInvoice.setCompanyName(input.getCompanyName());
			omInvoice.setContactName(input.getContactName());
			omInvoice.setCountry(input.getCountry());
			omInvoice.setCustAccountBusiness(input.getCustAccountBusiness());
			omInvoice.setCustAccountInvoice(input.getCustAccountInvoice());
			omInvoice.setCustOrderReference(input.getCustOrderReference());
			omInvoice.setEmail(input.getEmail());
			omInvoice.setInvoiceDate(new Date());
			// The due date gets its own Date copy, equal to the invoice date, so later changes to
			// one do not change the other.
			omInvoice.setDueDate((Date)omInvoice.getInvoiceDate().clone());
			omInvoice.setLuPaymentTerm(input.getLuPaymentTerm());
			omInvoice.setLuPaymentTermDelay(input.getLuPaymentTermDelay());
			omInvoice.setLuPaymentTrigger(input.getLuPaymentTrigger());
			omInvoice.setMailingCity(input.getMailingCity());
			omInvoice.setMailingCompanyName(input.getMailingCompanyName());
			omInvoice.setMailingContactName(input.getMailingContactName());
			omInvoice.setMailingCountry(input.getMailingCountry());
			omInvoice.setMailingEmail(input.getMailingEmail());
			omInvoice.setMailingPhoneNumber(input.getMailingPhoneNumber());
			omInvoice.setMailingPostalCode(input.getMailingPostalCode());
			omInvoice.setMailingStreet1(input.getMailingStreet1());
			omInvoice.setMailingStreet2(input.getMailingStreet2());
			omInvoice.setMailingStreet3(input.getMailingStreet3());
			omInvoice.setPhoneNumber(input.getPhoneNumber());
			omInvoice.setPostalCode(input.getPostalCode());
			omInvoice.setSalesMan(input.getSalesMan());
			omInvoice.setStreet1(input.getStreet1());
			omInvoice.setStreet2(input.getStreet2());
			omInvoice.setStreet3(input.getStreet3());
			// Totals are multiplied by the sign, so an amount due of 120.0 gives -120.0 for a
			// credit note; the amount paid always restarts at zero.
			omInvoice.setAmountDue(input.getAmountDue() * sens);
			omInvoice.setVat(input.getVat() * sens);
			omInvoice.setCustomerPrice(input.getCustomerPrice() * sens);
			omInvoice.setFreightPrice(input.getFreightPrice() * sens);
			omInvoice.setProductPrice(input.getProductPrice() * sens);
			omInvoice.setAmountPaid(0D);
			omInvoice.setOmOrder(input.getOmOrder());
			omInvoice.setLuPaymentMode(input.getLuPaymentMode());
			omInvoice.setLuPaymentTerm(input.getLuPaymentTerm());
			omInvoice.setLuPaymentTermDelay(input.getLuPaymentTermDelay());
			omInvoice.setLuPaymentTrigger(input.getLuPaymentTrigger());
			// Each source line becomes a new line through createVolatileOmInvoiceDetail, which
			// appends and numbers it. Its fields, including the position, are then overwritten
			// from the source. Only the quantity takes the sign, so 3 becomes -3 for a credit note
			// while unit prices stay positive.
			for (OmInvoiceDetailClient item : input.getOmInvoiceDetails()){
				OmInvoiceDetailClient detail = createVolatileOmInvoiceDetail(omInvoice, tag);
				detail.setCatProductLocal(item.getCatProductLocal());
				detail.setCatTax(item.getCatTax());
				detail.setOmOrder(item.getOmOrder());
				detail.setOmOrderDetail(item.getOmOrderDetail());
				detail.setOrderingLineSorting(item.getOrderingLineSorting());
				detail.setParaFiscalTax(item.getParaFiscalTax());
				detail.setProductCustomerPrice(item.getProductCustomerPrice());
				detail.setProductDescription(item.getProductDescription());
				detail.setProductManufacturerRef(item.getProductManufacturerRef());
				detail.setProductPrice(item.getProductPrice());
				detail.setQuantityInvoiced(item.getQuantityInvoiced() * sens);
			}
			return omInvoice;
		} catch (FetchException e) {
			logger.error("",e);
			return null;
		}

	}
	/**
	 * Builds a credit note for returned quantities only. For every pair of invoice line and return
	 * line that point to the same order detail, it adds a line with the negated returned quantity
	 * and adds to the totals. All totals are then negated, and freight is zero from the init step.
	 * On FetchException the error is logged and null is returned.
	 */
	public OmInvoiceClient createVolatileInvoiceCreditNode4Return(OmInvoiceClient input, OmOrderReturnClient oReturn, ClientTag tag){
		try {
			List<OmOrderReturnDetailClient> rDetails = oReturn.getOmOrderReturnDetails();
			OmInvoiceClient omInvoice= initVolatileInvoice4CreditNote(input);
			double customerPrice = 0;
			double productPrice = 0; 
			for (OmInvoiceDetailClient item : input.getOmInvoiceDetails()){
				// Pairs are matched by order detail id. If an order detail appears on several
				// invoice lines or return lines, each matching pair adds its own line and adds to
				// the totals again.
				for(OmOrderReturnDetailClient rDetail : rDetails){
					if (item.getOmOrderDetail().getOrderDetailId().equals(rDetail.getOmOrderDetail().getOrderDetailId())){
						OmInvoiceDetailClient detail = createVolatileOmInvoiceDetail(omInvoice, tag);
						detail.setCatProductLocal(item.getCatProductLocal());
						detail.setCatTax(item.getCatTax());
						detail.setOmOrder(item.getOmOrder());
						detail.setOmOrderDetail(item.getOmOrderDetail());
						detail.setOrderingLineSorting(item.getOrderingLineSorting());
						detail.setParaFiscalTax(item.getParaFiscalTax());
						detail.setProductCustomerPrice(item.getProductCustomerPrice());
						detail.setProductDescription(item.getProductDescription());
						detail.setProductManufacturerRef(item.getProductManufacturerRef());
						detail.setProductPrice(item.getProductPrice());
						detail.setProductCustomerPrice(item.getProductCustomerPrice());
						detail.setQuantityInvoiced(rDetail.getQuantity() * -1L);
						productPrice += (item.getProductPrice() * rDetail.getQuantity());
						customerPrice += (item.getProductCustomerPrice() * rDetail.getQuantity());
					}
				}
			}
			// The invoice's freight tax rate is read as a percentage and applied to the customer
			// total. Example: customer price 50.0, product price 40.0, 2 returned, rate 20 give
			// customer -100, product -80, VAT -20 and amount due -120.
			double vat = customerPrice * input.getCatTaxFreight().getTaxAmount() / 100D;
			omInvoice.setVat(vat * -1D);
			omInvoice.setProductPrice(productPrice * -1D);
			omInvoice.setCustomerPrice(customerPrice * -1D);
			omInvoice.setAmountDue((customerPrice + vat) * -1D);
			return omInvoice;
		} catch (FetchException e) {
			logger.error("",e);
			return null;
		}

	}
	/**
	 * Same calculation as the return credit note, but driven by the cancellation's detail
	 * quantities. Here a FetchException falls through to the final null return after logging.
	 */
	public OmInvoiceClient createVolatileInvoiceCreditNode4Cancellation(OmInvoiceClient input, OmOrderCancellationClient oCan, ClientTag tag){
		try {
			List<OmOrderCancellationDetailClient> rCans = oCan.getOmOrderCancellationDetails();
			OmInvoiceClient omInvoice= initVolatileInvoice4CreditNote(input);
			double customerPrice = 0;
			double productPrice = 0; 
			for (OmInvoiceDetailClient item : input.getOmInvoiceDetails()){
				for(OmOrderCancellationDetailClient rDetail : rCans){
					if (item.getOmOrderDetail().getOrderDetailId().equals(rDetail.getOmOrderDetail().getOrderDetailId())){
						OmInvoiceDetailClient detail = createVolatileOmInvoiceDetail(omInvoice, tag);
						detail.setCatProductLocal(item.getCatProductLocal());
						detail.setCatTax(item.getCatTax());
						detail.setOmOrder(item.getOmOrder());
						detail.setOmOrderDetail(item.getOmOrderDetail());
						detail.setOrderingLineSorting(item.getOrderingLineSorting());
						detail.setParaFiscalTax(item.getParaFiscalTax());
						detail.setProductCustomerPrice(item.getProductCustomerPrice());
						detail.setProductDescription(item.getProductDescription());
						detail.setProductManufacturerRef(item.getProductManufacturerRef());
						detail.setProductPrice(item.getProductPrice());
						detail.setProductCustomerPrice(item.getProductCustomerPrice());
						detail.setQuantityInvoiced(rDetail.getQuantity() * -1L);
						productPrice += (item.getProductPrice() * rDetail.getQuantity());
						customerPrice += (item.getProductCustomerPrice() * rDetail.getQuantity());
					}
				}
			}
			// VAT again uses the freight tax rate as a percentage of the customer total; with a
			// customer total of 100 and a rate of 20, amount due is -120.
			double vat = customerPrice * input.getCatTaxFreight().getTaxAmount() / 100D;
			omInvoice.setVat(vat * -1D);
			omInvoice.setProductPrice(productPrice * -1D);
			omInvoice.setCustomerPrice(customerPrice * -1D);
			omInvoice.setAmountDue((customerPrice + vat) * -1D);
			return omInvoice;
		} catch (FetchException e) {
			logger.error("",e);
		}
		return null;
	}
	/**
	 * Copies the customer, address, mailing, payment and freight-tax fields of the source into a
	 * new credit note. It is created with isInvoice false, so allPaid starts true. Paid amount and
	 * freight are zero and no lines are added; the callers add lines and totals. Returns null on
	 * FetchException.
	 */
	private OmInvoiceClient initVolatileInvoice4CreditNote(OmInvoiceClient input){
		try {
			OmInvoiceClient omInvoice= createVolatileOmInvoice(false);
			omInvoice.setCity(input.getCity());
			omInvoice.setComment(input.getComment());
			omInvoice.setCompanyName(input.getCompanyName());
			omInvoice.setContactName(input.getContactName());
			omInvoice.setCountry(input.getCountry());
			omInvoice.setCustAccountBusiness(input.getCustAccountBusiness());
			omInvoice.setCustAccountInvoice(input.getCustAccountInvoice());
			omInvoice.setCustOrderReference(input.getCustOrderReference());
			omInvoice.setEmail(input.getEmail());
			omInvoice.setInvoiceDate(new Date());
			// The due date is set to a copy of the new invoice date rather than taken from the
			// source.
			omInvoice.setDueDate((Date)omInvoice.getInvoiceDate().clone());
			omInvoice.setLuPaymentTerm(input.getLuPaymentTerm());
			omInvoice.setLuPaymentTermDelay(input.getLuPaymentTermDelay());
			omInvoice.setLuPaymentTrigger(input.getLuPaymentTrigger());
			omInvoice.setMailingCity(input.getMailingCity());
			omInvoice.setMailingCompanyName(input.getMailingCompanyName());
			omInvoice.setMailingContactName(input.getMailingContactName());
			omInvoice.setMailingCountry(input.getMailingCountry());
			omInvoice.setMailingEmail(input.getMailingEmail());
			omInvoice.setMailingPhoneNumber(input.getMailingPhoneNumber());
			omInvoice.setMailingPostalCode(input.getMailingPostalCode());
			omInvoice.setMailingStreet1(input.getMailingStreet1());
			omInvoice.setMailingStreet2(input.getMailingStreet2());
			omInvoice.setMailingStreet3(input.getMailingStreet3());
			omInvoice.setPhoneNumber(input.getPhoneNumber());
			omInvoice.setPostalCode(input.getPostalCode());
			omInvoice.setSalesMan(input.getSalesMan());
			omInvoice.setStreet1(input.getStreet1());
			omInvoice.setStreet2(input.getStreet2());
			omInvoice.setStreet3(input.getStreet3());
			omInvoice.setOmOrder(input.getOmOrder());
			omInvoice.setLuPaymentMode(input.getLuPaymentMode());
			omInvoice.setLuPaymentTerm(input.getLuPaymentTerm());
			omInvoice.setLuPaymentTermDelay(input.getLuPaymentTermDelay());
			omInvoice.setLuPaymentTrigger(input.getLuPaymentTrigger());
			omInvoice.setCatTaxFreight(input.getCatTaxFreight());
			omInvoice.setAmountPaid(0D);
			omInvoice.setFreightPrice(0D);
			return omInvoice;
		} catch (FetchException e) {
			logger.error("",e);
			return null;
		}

	}
	/**
	 * Counts, per supplier name, how many pairs of order line and stock have enough quantity
	 * available for that line. Example: two lines of 5 units each, supplier X with 10 available
	 * for both gives X=2; supplier Y with 3 for one line is not counted. Suppliers sharing a name
	 * share a count, and an order with no lines gives an empty map.
	 */
	public Map<String, Integer> getOmSupplierStocks(OmOrderClient order) throws FetchException
	{
		Map  map = new HashMap();
		for (OmOrderDetailClient omOderDetail : order.getOmOrderDetails())
		{
			List<CatStockClient> stocks = omOderDetail.getCatProductLocal().getCatProduct().getCatStocks();
			for (CatStockClient stock : stocks)
			{
				if(stock.getQuantityAvail() >= omOderDetail.getQuantity())
				{
					if(map.get(stock.getCatSupplier().getName())!=null)
					{
						map.put(stock.getCatSupplier().getName(),((Integer)map.get(stock.getCatSupplier().getName())).intValue() +1);
					}else{
						map.put(stock.getCatSupplier().getName(),1);
					}
				}	
			}
		}
		return map;
	}
	/**
	 * Returns text for the pending validation rule of a saved order, naming who must validate it
	 * according to the rule's recipient type. Without a pending rule it reports work in progress
	 * or a finance block, or else "N/A". Volatile orders return "N/A" at once. Any exception is
	 * logged with the document reference and the text built so far is returned.
	 */
	public String getWorkflowStatus(OmOrderClient _order, ClientTag tag){
		String retour = "N/A";
		String docref = "N/A";
		try{
			docref = _order.getDocRef();
			if (_order.isVolatile()){
				return retour;
			}
			OmValidationRuleClient vr = loadOrderPendingVR(_order.getOrderId(), tag);
			if (vr != null){
				retour = vr.getName();
				RECEPIENT_TYPE recepient = RECEPIENT_TYPE.getRECEPIENT_TYPE(new Integer(vr.getRecepientType()));
				switch (recepient){
					case ANYONE : 
						retour+=" (Anyone can validate the rule)";
						break;
					case OWNER : 
						retour+=" (Owner "+_order.getSalesMan().getLogin()+")";
						break;
					case USER : 
						// For a USER recipient, the rule's recipient id is an employee id.
						EmpUserClient user = EmpFactory.getInstance().loadEmp(vr.getRecepientId(), tag);
						retour+=" (User "+user.getFirstName()+" "+user.getLastName()+")";
						break;
					case MANAGER : 
						// For a MANAGER recipient, the team is looked up from the salesman's user
						// id and the rule's recipient id, and its manager is named.
						EmpUserClient mgr = EmpFactory.getInstance().loadManagerTeam(_order.getSalesMan().getUserId(), vr.getRecepientId(), tag).getManager();
						retour+=" (Manager "+mgr.getFirstName()+" "+mgr.getLastName()+")";
						break;
					case TEAM : 
						retour+=" (Team "+EmpFactory.getInstance().loadTeam(vr.getRecepientId(), tag).getName()+")";
						break;
					default :
						break;
				}
			}else if (_order.isWip()){
				retour = "workflow in progress...";
			}else if (_order.isBlocked()){
				retour = "FINANCE BLOCKED.";
			}
		}catch(Exception e){
			logger.error("docref:"+docref+" retour:"+retour,e);
		}
		return retour;
	}
	/**
	 * Builds multi-line payment text. A null or volatile order gives "N/A", and a cancelled order
	 * reports its cancel date and blocked comment. Otherwise it lists the forced and blocked
	 * flags, the comment and one line per payment mapping with amount, mode, date and whether it
	 * is secured, then a closing line on the overall state. A FetchException is logged and the
	 * text so far is returned.
	 */
	public String getPaymentStatus(OmOrderClient _order){
		String msg = "";
		try {
			if (_order == null || _order.isVolatile()){
				msg+="N/A";
			}else {
				if (_order.getCurrentStatut().getOrderStatutId().equals(LuFactory.getInstance().getCanceledOrderStatus().getOrderStatutId())){
					msg+="Order Canceled on "+Convertion.date2FormatedString(_order.getCanceledDate())+"\n";
					msg+=_order.getBlockedComment()+"\n";
				} else {
					if (_order.isForceRelease()){
						msg+="Order Forced\n";
					}
					if (_order.isBlocked()){
						msg+="Order Blocked\n";
					}
					if (_order.getBlockedComment()!=null && !_order.getBlockedComment().isEmpty()){
						msg+=_order.getBlockedComment()+"\n";
					}
					List<OmPaymentMapClient> payments = loadOmPaymentMapsForOrder(_order.getOrderId(), ClientPoolTagger.getInstance().getGenericTag());
					if (payments != null && !payments.isEmpty()){
						for (OmPaymentMapClient payment : payments){
							String pMode = payment.getOmPaymentReceived().getLuPaymentMode().getName();
							String dateP = Convertion.date2String(payment.getOmPaymentReceived().getDateTransaction(),"dd/MM/yyyy");
							msg+=Convertion.formatPrice(payment.getAmountUsed())+" paid with "+pMode+" on "+dateP;
							Integer nbDays = payment.getOmPaymentReceived().getLuPaymentMode().getSecuredAfter();
							String dateS = "Not yet in Bank then Not secured.";
							// A payment whose bank operation id is 1 is reported as not yet in the
							// bank. Otherwise the secured date is computed from the bank value
							// date and the payment mode's securedAfter days, and reported as
							// future or past against the current date.
							if (payment.getOmPaymentReceived().getOmBankOperation().getBankOperationId().longValue() != 1L){
								Date secured = Convertion.dateAddDaysYear(payment.getOmPaymentReceived().getOmBankOperation().getValueDate(), nbDays);
								dateS = Convertion.date2String(secured, "dd/MM/yyyy");
								if (secured.after(Convertion.currentDate())){
									dateS = " will be Secured on "+dateS;
								}else {
									dateS = " is Secure since "+dateS;
								}
							}
							msg+=dateS+"\n";
						}
					}else{
						// Status ids are compared as numbers, so this line relies on later
						// statuses having higher ids than the accepted status.
						if (_order.getCurrentStatut().getOrderStatutId() >= LuFactory.getInstance().getAcceptedOrderStatus().getOrderStatutId()){//Status must be >= accepted order status
							msg+="No payment found.\n";
						}
					}
					// Only one closing line is chosen, in this order: secured payment, fully paid,
					// zero amount due (reported only from accepted onwards), else the amount still
					// due.
					if (_order.isSecuredPayment()){
						msg+="Order paid and Payment Secured.\n";
					}else if (_order.isAllPaid()){
						msg+="Order Fully Paid.\n";
					}else if (_order.getAmountDue() == 0D){
						if (_order.getCurrentStatut().getOrderStatutId() >= LuFactory.getInstance().getAcceptedOrderStatus().getOrderStatutId()){
							msg+="AmountDue=0 Order must be cleared\n";
						}
					}else {
						msg+="Order Not Fully Paid amount due "+Convertion.formatPrice(_order.getAmountDue())+"\u20ac.\n";
					}

				}
			}
			// This happens, for example, for an order before acceptance with no flags, no comment,
			// no payments and zero amount due; it then reads "N/A".
			if (msg.isEmpty()){
				msg+="N/A";
			}
		} catch (FetchException e) {
			logger.error("",e);
		}
		return msg;
	}
	public Date getOrderValidLimitDate(Date _date){
		if(orderValidLimit == null)
			orderValidLimit = ParameterPool.getInstance().getLongParam("order.validLimit");
		return Convertion.dateAddDays(_date, orderValidLimit.intValue());
	}
	/**
	 * Compares the order's product type names with the default product type's name. Returns false
	 * for a null order or on any exception, which is logged.
	 */
	public static boolean orderContainsHardwareProduct(OmOrderClient order){
		try{
			if (order == null) return false;
			return order.getProductTypeNames().contains(LuFactory.getInstance().getDefaultProductType().getName());
		}catch(Exception e){
			logger.error("",e);
		}
		return false;
	}
	/**
	 * Same check against the cloud product type's name; cloneOmOrder uses it to choose cloud
	 * payment settings.
	 */
	public static boolean orderContainsCloudProduct(OmOrderClient order){
		try{
			if (order == null) return false;
			return order.getProductTypeNames().contains(LuFactory.getInstance().getCloudProductType().getName());
		}catch(Exception e){
			logger.error("",e);
		}
		return false;
	}
	/**
	 * Same check against the name of the type from getCPPProductType.
	 */
	public static boolean orderContainsCppProduct(OmOrderClient order){
		try{
			if (order == null) return false;
			return order.getProductTypeNames().contains(LuFactory.getInstance().getCPPProductType().getName());
		}catch(Exception e){
			logger.error("",e);
		}
		return false;
	}
	
	/**
	 * Returns true as soon as a unit-price line's product has product type id 2. Unlike the order
	 * checks, it compares ids rather than names, and returns false when the details are not
	 * fetched.
	 */
	public static boolean invoiceContainsCloudProduct(OmInvoiceClient inv){
		try {
			if (inv == null || !inv.isOmInvoiceDetailsFetched()) return false;
			for (OmInvoiceDetailClient line : inv.getOmInvoiceDetails()){
				if (line.getLuLineType().isUnitPrice() && line.getCatProductLocal().getCatProduct().getLuProductType().getProductTypeId().longValue() == 2L){
					return true;
				}
			}
		} catch (Exception e) {
			logger.error("",e);
		}
		return false;
	}
	/**
	 * Same scan as invoiceContainsCloudProduct, matching product type id 3 instead.
	 */
	public static boolean invoiceContainsCppProduct(OmInvoiceClient inv){
		try {
			if (inv == null || !inv.isOmInvoiceDetailsFetched()) return false;
			for (OmInvoiceDetailClient line : inv.getOmInvoiceDetails()){
				if (line.getLuLineType().isUnitPrice() && line.getCatProductLocal().getCatProduct().getLuProductType().getProductTypeId().longValue() == 3L){
					return true;
				}
			}
		} catch (Exception e) {
			logger.error("",e);
		}
		return false;
	}
}
