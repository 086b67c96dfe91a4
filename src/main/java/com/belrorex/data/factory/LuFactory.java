/*
 * Serves reference records such as statuses, payment modes, account categories, event types and
 * line types from one shared instance, which getInstance obtains from the PROVIDER built by
 * ImplementationLoader. Most getters follow one pattern: on first call they take a record id from
 * ParameterPool, from IDefaultParams.BDD_DEFAULT_LONG_ID, from the LineType enum or from a
 * literal, pass it with the instance's clientTag to an inherited load method, and keep the result
 * in a field that later calls return directly. A failed load is logged and leaves the field null,
 * so the next call tries again; some getters catch only certain exceptions and let others reach
 * the caller. The freight methods total the freight-dependent lines of an order or buy order and
 * look that total up in a cached list of freight ranges. The createVolatile methods build new,
 * unsaved objects with starting values and cache nothing.
 */
package com.belrorex.data.factory;

import com.belrorex.data.lu.LuAccountCategoryClient;
import com.belrorex.data.lu.LuAccountEntityClient;
import com.belrorex.data.lu.LuAccountSegmentClient;
import com.belrorex.data.lu.LuAccountTypeClient;
import com.belrorex.data.lu.LuAppComponentClient;
import com.belrorex.data.lu.LuAppComponentRoleClient;
import com.belrorex.data.lu.LuAppRoleClient;
import com.belrorex.data.lu.LuBuyStatutClient;
import com.belrorex.data.lu.LuConcurrenceClient;
import com.belrorex.data.lu.LuCountryClient;
import com.belrorex.data.lu.LuCouponCostCenterClient;
import com.belrorex.data.lu.LuCouponPricingTypeClient;
import com.belrorex.data.lu.LuCreatedByToolClient;
import com.belrorex.data.lu.LuDeliveryStatutClient;
import com.belrorex.data.lu.LuEmpStatutClient;
import com.belrorex.data.lu.LuEventTypeClient;
import com.belrorex.data.lu.LuFileImportClient;
import com.belrorex.data.lu.LuFreightClient;
import com.belrorex.data.lu.LuFreightCostClient;
import com.belrorex.data.lu.LuInvoiceStatutClient;
import com.belrorex.data.lu.LuJobClient;
import com.belrorex.data.lu.LuLineTypeClient;
import com.belrorex.data.lu.LuLostReasonClient;
import com.belrorex.data.lu.LuOrderReservationStatutClient;
import com.belrorex.data.lu.LuOrderStatutClient;
import com.belrorex.data.lu.LuOrderTypeClient;
import com.belrorex.data.lu.LuParameterClient;
import com.belrorex.data.lu.LuPaymentModeClient;
import com.belrorex.data.lu.LuPaymentTermClient;
import com.belrorex.data.lu.LuPaymentTermDelayClient;
import com.belrorex.data.lu.LuPaymentTriggerClient;
import com.belrorex.data.lu.LuPhoneTypeNumberClient;
import com.belrorex.data.lu.LuProbabilityClient;
import com.belrorex.data.lu.LuProductTypeClient;
import com.belrorex.data.lu.LuProjectStatutClient;
import com.belrorex.data.lu.LuRegionClient;
import com.belrorex.data.lu.LuRoleClient;
import com.belrorex.data.lu.LuSearchQueryClient;
import com.belrorex.data.lu.LuServiceClient;
import com.belrorex.data.lu.LuSourceClient;
import com.belrorex.data.lu.LuSubscriptionPeriodClient;
import com.belrorex.data.lu.LuTitleClient;
import com.belrorex.data.om.OmBuyOrderClient;
import com.belrorex.data.om.OmBuyOrderDetailClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.om.OmOrderDetailClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.enumeration.LineType;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.utils.ISingletonProvider;
import com.belrorex.service.utils.StringIClient;
import com.belrorex.utils.Convertion;
import com.belrorex.utils.fragloader.ImplementationLoader;
import com.belrorex.utils.luParams.IDefaultParams;

import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * <p>
 * Factory straight connected to the lu reference database, you may want to avoid
 * calling this unless you have identified the reference you need..
 * </p>
 * 
 */
public class LuFactory extends AbstractLuFactory {

    /**
     * Shared by every getter below to record load failures; the getters log and carry on instead
     * of rethrowing, so this log is where a missing reference record first shows up.
     */
    private static final Logger logger = Logger.getLogger(LuFactory.class);

    /**
     * Catalogue description mark, filled by getDescriptionMarkCatalogue. Zero doubles as the
     * not-yet-loaded marker, so if the parameter converts to 0, or the conversion throws, the
     * parameter is read again on every call.
     */
    private int descriptionMarkCatalogue = 0;

    /**
     * Catalogue category mark, filled by getCategoryMarkCatalogue with the same
     * zero-means-not-loaded rule as the description mark above.
     */
    private int categoryMarkCatalogue = 0;

    /*
     * ICECAT CONFIGURATION
     */
    private int descriptionMarkIceCat = 0;

    private double defaultFreightCost;

    /**
     * The account-category fields below each start null and are filled by their own getter from a
     * crm parameter id or from the default id. A field left null after a failed load makes its
     * getter try the load again on the next call.
     */
    private LuAccountCategoryClient accountCategoryLeaser;

    private LuAccountCategoryClient accountCategoryManufacturer;

    private LuAccountCategoryClient accountCategoryProspect;

    private LuAccountCategoryClient accountCategorySupplier;

    private LuAccountCategoryClient defaultCategorySupplier;

    private LuAccountCategoryClient accountCategorySuspect;

    private LuAccountCategoryClient defaultCategoryContainProvider;

    private LuAccountCategoryClient defaultCategoryManufacturer;

    private LuAccountCategoryClient defaultCategory;

    /**
     * Filled by getAccountEntityAddress from the crm.default.accountentity.address parameter; the
     * default entity further down is a separate field with its own getter.
     */
    private LuAccountEntityClient accountEntityAddress;

    private LuAccountSegmentClient unassignedSegment;

    /**
     * The buy-order statuses below start null. The default one is loaded by id
     * IDefaultParams.BDD_DEFAULT_LONG_ID; the others take their ids from achat.buystatut
     * parameters.
     */
    private LuBuyStatutClient defaultBuyStatus;

    private LuBuyStatutClient buyOrderStatutReadyToSource;

    private LuBuyStatutClient buyOrderStatutReadyToPrint;

    private LuBuyStatutClient buyOrderStatutSentToSupplier;

    private LuBuyStatutClient buyOrderStatutReceivedBySupplier;

    private LuBuyStatutClient buyOrderStatutDelivered;

    private LuCreatedByToolClient defaultCreatedByTool;

    private LuDeliveryStatutClient defaultDeliveryStatus;

    /**
     * The event types below start null. The default one is loaded with the literal id 1; the
     * others take their ids from all.bdd.LuEventType parameters, parsed with Long.parseLong.
     */
    private LuEventTypeClient appointmentEventType;

    private LuEventTypeClient callbackEventType;

    private LuEventTypeClient commentEventType;

    private LuEventTypeClient commentOrderIssueEventType;
    
    private LuEventTypeClient commentCloudOrderIssueEventType;

    private LuEventTypeClient commentAccountOverview;

    private LuEventTypeClient defaultEventType;

    private LuEventTypeClient docEventType;

    /**
     * Invoice statuses: the default is loaded with the literal id 1, and the ready-to-send and
     * sent ones with ids from invoice.statut parameters.
     */
    private LuInvoiceStatutClient invoiceDefault;

    private LuInvoiceStatutClient invoiceReadyToSend;

    private LuInvoiceStatutClient invoiceSent;

    private LuLostReasonClient defaultLuLostReason;

    /**
     * The order statuses below are each loaded once from their own bo.id.luOrderStatut parameter,
     * so changing which status a workflow step uses is done in the parameters, not here.
     */
    private LuOrderStatutClient acceptedOrderStatus;

    private LuOrderStatutClient canceledOrderStatus;

    private LuOrderStatutClient clearingOrderStatus;

    private LuOrderStatutClient defaultOrderStatus;

    private LuOrderStatutClient supplyingOrderStatus;

    private LuOrderStatutClient quoteInterruptedOrderStatus;

    private LuOrderStatutClient sourcingOrderStatus;

    private LuOrderStatutClient validQuotationStatut;
    
    private LuOrderStatutClient webQuoteStatut;

    private LuOrderTypeClient defaultOrderType;

    /**
     * Payment modes: the default comes from loadDefaultPaymentMode, while CB, LCR, LCR-NA and wire
     * come from all.id.payment parameters parsed with Long.parseLong.
     */
    private LuPaymentModeClient defaultPaymentMode;

    private LuPaymentModeClient cbPaymentMode;

    private LuPaymentModeClient lcrPaymentMode;

    private LuPaymentModeClient lcrNaPaymentMode;

    private LuPaymentModeClient wirePaymentMode;

    private LuPaymentTermClient defaultPaymentTerm;

    private LuPaymentTermClient paymentTermComptant;

    private LuPaymentTermDelayClient defaultPaymentTermDelay;

    private LuPaymentTermDelayClient paymentTermDelayNet;

    private LuPaymentTriggerClient defaultPaymentTrigger;

    private LuPhoneTypeNumberClient workPhoneType;

    /**
     * Probability records: proba10 uses the literal id 2, the others use ids from www or all
     * parameters. None of their getters catches exceptions, so a load or parse failure reaches the
     * caller.
     */
    private LuProbabilityClient proba00;

    private LuProbabilityClient proba05;

    private LuProbabilityClient proba10;

    private LuProbabilityClient proba25;

    private LuProbabilityClient proba100;

    private LuProjectStatutClient projectWon;

    private LuProjectStatutClient projectLost;

    private LuProjectStatutClient projectForecast;

    private LuRegionClient defaultRegion;

    private LuEmpStatutClient empStatutPresent;

    private LuProductTypeClient defaultProductType;

    private LuProductTypeClient cloudProductType;

    /**
     * Raw parameter text, not a record: getDrtfCallOut stores the string value of
     * all.bdd.drtf.callout, and a null value is read again on the next call.
     */
    private String drtfCallOut;

    private LuAccountTypeClient accountTypeDefault;

    private LuAppRoleClient roleEveryBody;

    private LuAppRoleClient roleAdmin;

    /**
     * Freight ranges loaded once by getFreightObject and scanned in list order; the first element
     * also serves as the result when no range contains the value. Null means not loaded yet or the
     * last load failed.
     */
    private List<LuFreightClient> freights;

    private LuAccountEntityClient defaultAccountEntity;

    private LuSubscriptionPeriodClient defaultSubscriptionPeriod;

    /**
     * Always use the builder to instantiate your singleton...
     */
    private static final ISingletonProvider PROVIDER = (ISingletonProvider) ImplementationLoader
            .newInstance(LuFactory.class);

    /**
     * Created once per instance for this class by ClientPoolTagger and passed to every load call,
     * so each lookup made by this factory carries the same tag.
     */
    private final ClientTag clientTag = ClientPoolTagger.getInstance().createClientTag(this.getClass());

    /**
     * The cloud payment settings below are loaded by ids from getLongParam, so no string parsing
     * takes place in their getters.
     */
    private LuPaymentModeClient defaultPaymentModeCloud;

    private LuPaymentTermClient defaultPaymentTermCloud;

    private LuPaymentTermDelayClient defaultPaymentTermDelayCloud;

    private LuPaymentTriggerClient defaultPaymentTriggerCloud;

    private LuAccountTypeClient accountTypeEnterprise;

    private LuCountryClient countryFrance;

    /**
     * Line-type records are keyed by LineType enum ids rather than by parameters; each is loaded
     * by its own getter.
     */
    private LuLineTypeClient lineTypeCoupon;

    private LuLineTypeClient lineTypeStandard;

    private LuLineTypeClient lineTypeTitle;

    private LuLineTypeClient lineTypeComment;

    private LuLineTypeClient lineTypeSubTotal;

    private LuLineTypeClient lineTypeBundleHead;

    private LuLineTypeClient lineTypeBundleCompo;

    /**
     * Coupon cost center and pricing type both load with the literal id 1 and log any failure.
     */
    private LuCouponCostCenterClient defaultCouponCostCenter;

    private LuCouponPricingTypeClient defaultCouponPricingType;

    private LuTitleClient defaultTitle;

    private LuJobClient defaultJob;

    private LuRoleClient defaultRole;
    
    private LuServiceClient defaultService;

    /**
     * Loaded by getCPPProductType from crm.orderproducttype.cpp; no exception is caught there, so
     * failures reach the caller.
     */
    private LuProductTypeClient cppProductType;

    private LuOrderReservationStatutClient defaultOmOrderReservationStatut;

    private LuOrderStatutClient invoicingOrderStatus;

    private LuLostReasonClient luLostReasonDefault;

    private LuConcurrenceClient luConcurrenceDefault;

    private LuSourceClient luSourceDefault;

    private LuPaymentTriggerClient paymentTriggerOrder;

    private LuPaymentModeClient refundPaymentMode;

    private LuCreatedByToolClient popupCreatedByTool;

    /**
     * Don't call this from your client unless very sure you know what you are doing...
     * 
     * @return A LuFactory
     */
    public static LuFactory getInstance() {
        // Casts whatever the PROVIDER returns; the provider comes from
        // ImplementationLoader.newInstance(LuFactory.class), and every cached field below lives on
        // that returned object.
        return (LuFactory) PROVIDER.getInstanceInternal();
    }

    /**
     * Cannot be reinstantiated as it is a Singleton
     */
    protected LuFactory() {
    }

    /*
     * ===============================METHODS===============================
     */

    public LuSourceClient getLuSourceDefault() {
        // Lazy-load pattern used across the class: load on first call while the field is null, log
        // any exception, and return the field, which stays null after a failure so the next call
        // retries the load.
        if (luSourceDefault == null) {
            try {
                luSourceDefault = loadLuSourceDefault(clientTag);
            } catch (Exception e) {
                logger.error("Exception loading invoiceReadyToSend", e);
            }
        }
        return this.luSourceDefault;
    }

    public LuConcurrenceClient getLuConcurrenceDefault() {
        // Same pattern for the default concurrence record; any exception is logged and null is
        // returned until a load succeeds.
        if (luConcurrenceDefault == null) {
            try {
                luConcurrenceDefault = loadLuConcurrenceDefault(clientTag);
            } catch (Exception e) {
                logger.error("Exception loading invoiceReadyToSend", e);
            }
        }
        return this.luConcurrenceDefault;
    }

    public LuLostReasonClient getLuLostReasonDefault() {
        // Same pattern for the default lost reason, loaded by loadLuLostReasonDefault with the
        // factory's tag.
        if (luLostReasonDefault == null) {
            try {
                luLostReasonDefault = loadLuLostReasonDefault(clientTag);
            } catch (Exception e) {
                logger.error("Exception loading invoiceReadyToSend", e);
            }
        }
        return this.luLostReasonDefault;
    }

    public LuInvoiceStatutClient getInvoiceReadyToSend() {
        if (invoiceReadyToSend == null) {
            try {
                // The id arrives as text from invoice.statut.ready2sent; a NumberFormatException
                // from Long.parseLong is caught by the catch-all below, so a non-numeric parameter
                // yields null rather than an error.
                invoiceReadyToSend = loadLuInvoiceStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("invoice.statut.ready2sent")),
                        clientTag);
            } catch (Exception e) {
                logger.error("Exception loading invoiceReadyToSend", e);
            }
        }
        return this.invoiceReadyToSend;
    }

    public LuInvoiceStatutClient getInvoiceSent() {
        if (invoiceSent == null) {
            try {
                // Same as the ready-to-send status but keyed by invoice.statut.sent; any failure
                // leaves the field null for a retry.
                invoiceSent = loadLuInvoiceStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("invoice.statut.sent")), clientTag);
            } catch (Exception e) {
                logger.error("Exception loading invoiceSent", e);
            }
        }
        return this.invoiceSent;
    }

    public String getDrtfCallOut() {
        if (drtfCallOut == null) {
            try {
                // Only the parameter string is cached; no record is loaded. If the parameter read
                // throws, the exception is logged with an empty message and null is returned.
                drtfCallOut = ParameterPool.getInstance().getStringParam("all.bdd.drtf.callout");
            } catch (Exception e) {
                logger.error("", e);
            }
        }
        return this.drtfCallOut;
    }

    public LuInvoiceStatutClient getDefaultInvoiceStatut() {
        if (invoiceDefault == null) {
            try {
                // Uses the literal id 1 rather than a parameter, so this status cannot be changed
                // through ParameterPool.
                invoiceDefault = loadLuInvoiceStatut(1, clientTag);

            } catch (Exception e) {
                logger.error("Exception loading invoiceDefault", e);
            }
        }
        return this.invoiceDefault;

    }

    public LuBuyStatutClient getBuyOrderStatutReadyToSource() {
        if (this.buyOrderStatutReadyToSource == null) {
            try {
                // Id text comes from achat.buystatut.readytosent and is parsed with
                // Long.parseLong; the catch-all covers both parse and lookup failures.
                this.buyOrderStatutReadyToSource = loadLuBuyStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("achat.buystatut.readytosent")),
                        clientTag);
            } catch (Exception e) {
                logger.error("Exception loading buyOrderStatutReadyToSource", e);
            }
        }
        return this.buyOrderStatutReadyToSource;
    }

    public LuBuyStatutClient getBuyOrderStatutReadyToPrint() {
        if (this.buyOrderStatutReadyToPrint == null) {
            try {
                // Keyed by achat.buystatut.readytoprint; same parse-then-load sequence and
                // catch-all as the status above.
                this.buyOrderStatutReadyToPrint = loadLuBuyStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("achat.buystatut.readytoprint")),
                        clientTag);
            } catch (Exception e) {
                logger.error("Exception loading buyOrderStatutReadyToPrint", e);
            }
        }
        return this.buyOrderStatutReadyToPrint;
    }

    public LuBuyStatutClient getBuyOrderStatutSentToSupplier() {
        if (this.buyOrderStatutSentToSupplier == null) {
            try {
                // Keyed by achat.buystatut.suppliersent; the status is cached on success and
                // retried on the next call after a failure.
                this.buyOrderStatutSentToSupplier = loadLuBuyStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("achat.buystatut.suppliersent")),
                        clientTag);
            } catch (Exception e) {
                logger.error("Exception loading buyOrderStatutSourced", e);
            }
        }
        return this.buyOrderStatutSentToSupplier;
    }

    public LuPaymentModeClient getDefaultPaymentModeCloud() {
        if (this.defaultPaymentModeCloud == null) {
            try {
                // The id comes straight from getLongParam, so no text parsing happens here; any
                // failure, including one from the parameter read, is logged and the field stays
                // null.
                this.defaultPaymentModeCloud = loadLuPaymentMode(
                        ParameterPool.getInstance().getLongParam("all.id.payment.cloud.luPaymentMode"), clientTag);
            } catch (Exception e) {
                logger.error("Exception loading defaultPaymentModeCloud", e);
            }
        }
        return this.defaultPaymentModeCloud;
    }

    public LuPaymentTermClient getDefaultPaymentTermCloud() {
        if (this.defaultPaymentTermCloud == null) {
            try {
                // Cloud payment term, keyed by all.id.payment.cloud.luPaymentTerm through
                // getLongParam.
                this.defaultPaymentTermCloud = loadLuPaymentTerm(
                        ParameterPool.getInstance().getLongParam("all.id.payment.cloud.luPaymentTerm"), clientTag);
            } catch (Exception e) {
                logger.error("Exception loading defaultPaymentTermCloud", e);
            }
        }
        return this.defaultPaymentTermCloud;
    }

    public LuPaymentTermDelayClient getDefaultPaymentTermDelayCloud() {
        if (this.defaultPaymentTermDelayCloud == null) {
            try {
                // Cloud payment term delay, keyed by all.id.payment.cloud.luPaymentTermDelay; a
                // failure is logged and retried on the next call.
                this.defaultPaymentTermDelayCloud = loadLuPaymentTermDelay(
                        ParameterPool.getInstance().getLongParam("all.id.payment.cloud.luPaymentTermDelay"),
                        clientTag);
            } catch (Exception e) {
                logger.error("Exception loading defaultPaymentTermCloud", e);
            }
        }
        return this.defaultPaymentTermDelayCloud;
    }

    public LuPaymentTriggerClient getDefaultPaymentTriggerCloud() {
        if (this.defaultPaymentTriggerCloud == null) {
            try {
                // Cloud payment trigger, keyed by all.id.payment.cloud.luPaymentTrigger; like the
                // other cloud getters it catches every exception.
                this.defaultPaymentTriggerCloud = loadLuPaymentTrigger(
                        ParameterPool.getInstance().getLongParam("all.id.payment.cloud.luPaymentTrigger"), clientTag);
            } catch (Exception e) {
                logger.error("Exception loading defaultPaymentTermCloud", e);
            }
        }
        return this.defaultPaymentTriggerCloud;
    }

    public LuBuyStatutClient getBuyOrderStatutDelivered() {
        if (this.buyOrderStatutDelivered == null) {
            try {
                // Keyed by achat.buystatut.delivered; a parse or lookup failure is logged and null
                // is returned.
                this.buyOrderStatutDelivered = loadLuBuyStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("achat.buystatut.delivered")),
                        clientTag);
            } catch (Exception e) {
                logger.error("Exception loading buyOrderStatutSourced", e);
            }
        }
        return this.buyOrderStatutDelivered;
    }

    public LuBuyStatutClient getBuyOrderStatutSupplierReceived() {
        if (this.buyOrderStatutReceivedBySupplier == null) {
            try {
                // Keyed by achat.buystatut.supplierreceived and stored in
                // buyOrderStatutReceivedBySupplier despite the shorter getter name.
                this.buyOrderStatutReceivedBySupplier = loadLuBuyStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("achat.buystatut.supplierreceived")),
                        clientTag);
            } catch (Exception e) {
                logger.error("Exception loading buyOrderStatutSourced", e);
            }
        }
        return this.buyOrderStatutReceivedBySupplier;
    }

    public int getDescriptionMarkCatalogue() {
        if (descriptionMarkCatalogue == 0) {
            try {
                // Converts the parameter text with Convertion.toInt; a result of 0 is
                // indistinguishable from not loaded, so it is re-read on later calls.
                descriptionMarkCatalogue = Convertion.toInt(
                        ParameterPool.getInstance().getStringParam("catalogue.produit.descriptionMark"));
            } catch (Exception e) {
                logger.error("Exception loading descriptionMark", e);
            }
        }
        return descriptionMarkCatalogue;
    }

    public int getCategoryMarkCatalogue() {
        if (categoryMarkCatalogue == 0) {
            try {
                // Same conversion and zero-means-reload rule as the description mark, using
                // catalogue.produit.categoryMark.
                categoryMarkCatalogue = Convertion.toInt(
                        ParameterPool.getInstance().getStringParam("catalogue.produit.categoryMark"));
            } catch (Exception e) {
                logger.error("Exception loading descriptionMark", e);
            }
        }
        return categoryMarkCatalogue;
    }

    public double getFreightPrice(OmOrderClient order) {
        // Selling-side freight: sums the order's freight-dependent lines, then maps the total to
        // the price of the matching freight range. For example a total of 300 in a range [0, 500]
        // returns that range's freight price.
        double totalFreightDependantLines = getTotalFreightDependantLines(order);
        return getFreightPrice(totalFreightDependantLines);
    }

    public double getFreightCost(OmBuyOrderClient buyOrder) {
        try {
            // Get freightCostDependent Lines:
            double totalFreightDependantLines = getTotalFreightDependantLines(buyOrder);
            // A buy order with no freight-dependent value costs nothing, and this return also
            // skips the supplier lookup.
            if (totalFreightDependantLines == 0) {
                return 0;
            }
            // Delegates to the two-argument overload on the singleton with the supplier id of the
            // order's catalogue supplier. Any exception on the way, including a null supplier
            // chain, is logged and turned into a cost of 0.
            return getInstance().getFreightCost(buyOrder.getCatSupplier().getSupplierId(),
                    totalFreightDependantLines);

        } catch (Exception e) {
            logger.error("", e);
            return 0;
        }
    }

    public double getTotalFreightDependantLines(OmBuyOrderClient buyOrder) {
        double totalFreightDependantLines = 0;
        try {
            // Buy-order total: each line counts only if its catalogue product depends on freight
            // cost and its stock is not a download.
            for (OmBuyOrderDetailClient line : buyOrder.getOmBuyOrderDetails()) {
                if (line.getCatProductLocal().getCatProduct().isFreightCostDependant()
                        && !line.getCatStock().isDownLoad()) {
                    totalFreightDependantLines += line.getProductSupplierPrice() * line.getQuantityOrdered();
                }
            }
            // An exception partway through the loop skips this return; the catch logs it and the
            // sum built so far is returned, so the total may cover only the lines read before the
            // failure.
            return totalFreightDependantLines;
        } catch (Exception e) {
            logger.error("", e);
        }
        return totalFreightDependantLines;
    }

    public double getFreightCost(OmOrderClient order) {
        // Cost counterpart of getFreightPrice(OmOrderClient): same line total, but the matching
        // range's freight cost is returned instead of its price.
        double totalFreightDependantLines = getTotalFreightDependantLines(order);
        return getFreightCost(totalFreightDependantLines);
    }

    public double getTotalFreightDependantLines(OmOrderClient order) {
        double totalFreightDependantLines = 0;
        try {
            // Customer-order total over the order details, in list order.
            for (OmOrderDetailClient line : order.getOmOrderDetails()) {
                try {
                    // Lines whose line type is not unit priced are skipped before the product
                    // check, so only unit-priced lines can add to the freight base.
                    if (!line.getLuLineType().isUnitPrice()) {

                        continue;
                    }
                } catch (FetchException e) {
                    logger.error("", e);
                }
                // Counts a line only when its product depends on freight cost and the line itself
                // is not marked as a download.
                if (line.getCatProductLocal().getCatProduct().isFreightCostDependant() && !line.isDownload()) {
                    // Uses the customer price times quantity. For example 20 x 5 and 40 x 1
                    // qualifying give 140.
                    totalFreightDependantLines += line.getCustomerPrice() * line.getQuantity();
                }
            }
            return totalFreightDependantLines;
        } catch (Exception e) {
            // Any other exception ends the loop; the partial sum gathered so far is returned after
            // logging.
            logger.error("", e);
        }
        return totalFreightDependantLines;
    }

    private double getFreightPrice(double orderValue) {
        // A zero value returns 0 without touching the freight list, so orders with no
        // freight-dependent lines never trigger the freight load.
        if (orderValue != 0) {
            LuFreightClient freight = getFreightObject(orderValue);
            // Null means the freight list could not be loaded; the price then falls back to 0.
            if (freight != null) {
                return freight.getFreightPrice();
            }
        }
        return 0;
    }

    public double getFreightCost(double orderValue) {
        // Same flow as getFreightPrice but returns the range's freight cost; also called by
        // getFreightCost(OmOrderClient) with the order's line total.
        if (orderValue != 0) {
            LuFreightClient freight = getFreightObject(orderValue);
            if (freight != null) {
                return freight.getFreightCost();
            }
        }
        return 0;
    }

    /**
     * Returns the freight range containing the given value, the first range if none matches,
     * or null if the freights could not be loaded.
     * 
     * @param orderValue
     * @return - the matching freight, or null if the freights could not be loaded
     */
    public LuFreightClient getFreightObject(double orderValue) {

        // The freight list is loaded once and kept; while a load fails the list stays null and
        // every call retries it.
        if (this.freights == null) {
            try {

                // Loads through getInstance() rather than this, and stores the list on this
                // object's field.
                this.freights = getInstance().loadLuFreight(clientTag);

            } catch (Exception e) {
                logger.error("Exception loading defaultFreightCost", e);
            }
        }

        LuFreightClient found = null;
        if (this.freights != null) {
            // Starts with the first range as the fallback result; an empty list makes get(0) throw
            // IndexOutOfBoundsException, which is not caught here.
            found = this.freights.get(0);
            for (LuFreightClient freight : this.freights) {
                // Both bounds are inclusive and the first match in list order wins. For example
                // with ranges [0, 500] and [500, 1000], a value of 500 picks the first; a value of
                // 2000 matches neither and keeps the first range.
                if (freight.getOrderValueMin() <= orderValue && freight.getOrderValueMax() >= orderValue) {
                    found = freight;
                    break;
                }
            }
            return found;
        }
        // Reached only when the freight list is still null after the load attempt above.
        return null;
    }

    public int getDescriptionMarkIceCat() {
        // Same zero-means-not-loaded rule as the catalogue marks, here for
        // import.catalogue.icecat.produit.descriptionMark.
        if (descriptionMarkIceCat == 0) {
            try {
                descriptionMarkIceCat = Convertion.toInt(ParameterPool.getInstance()
                        .getStringParam("import.catalogue.icecat.produit.descriptionMark"));
            } catch (Exception e) {
                logger.error("Exception loading descriptionMarkIceCat", e);
            }
        }
        return descriptionMarkIceCat;
    }

    /**
     * @return An LuFileImport Volatile
     */
    public LuFileImportClient createVolatileLuFileImport() {
        // Both the file date and the run date start at the value from
        // Convertion.creationBelrorex(), and the result flag starts as false until a run sets
        // it. Only the created date is the current time.
        LuFileImportClient ret = new LuFileImportClient();
        ret.setFileDate(Convertion.creationBelrorex());
        ret.setResultOk(false);
        ret.setRunnedDate(Convertion.creationBelrorex());
        ret.setCreatedDate(new Date());
        return ret;
    }

    /**
     * @return An LuSearchQuery Volatile
     */
    public LuSearchQueryClient createVolatileLuSearchQuery() {
        // Returned with no fields set; the caller fills it in before any use.
        LuSearchQueryClient ret = new LuSearchQueryClient();
        return ret;
    }

    /**
     * @return An LuParameter Volatile
     */
    public LuParameterClient createVolatileLuParameterClient() {
        // Also returned bare; each call gives a new instance.
        LuParameterClient ret = new LuParameterClient();
        return ret;
    }

    public LuCreatedByToolClient getDefaultCreatedByTool() {
        if (defaultCreatedByTool == null) {
            try {
                // Only RecordNotFoundException_Exception is caught here; a NumberFormatException
                // from Long.parseLong, such as for a non-numeric parameter, reaches the caller.
                defaultCreatedByTool = loadLuCreatedByTool(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("crm.default.createdbytool.id")),
                        clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("", e);
            }
        }
        return defaultCreatedByTool;
    }

    public LuCreatedByToolClient getPopUpCreatedByTool() {
        if (popupCreatedByTool == null) {
            try {
                // Same narrow catch as the default tool, keyed by
                // crm.default.createdbytool.popup.id.
                popupCreatedByTool = loadLuCreatedByTool(Long.parseLong(
                        ParameterPool.getInstance().getStringParam("crm.default.createdbytool.popup.id")), clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("", e);
            }
        }
        return popupCreatedByTool;
    }

    public LuPaymentModeClient getDefaultPaymentMode() {
        if (this.defaultPaymentMode == null) {
            // No exception is caught here, so any runtime failure in loadDefaultPaymentMode
            // reaches the caller; a null result is retried on the next call.
            this.defaultPaymentMode = loadDefaultPaymentMode(clientTag);
        }
        return this.defaultPaymentMode;
    }

    public LuPaymentModeClient getPaymentModeCB() {
        if (this.cbPaymentMode == null) {
            try {
                // Unlike the LCR and wire getters below, this one catches every exception, so any
                // failure yields null.
                this.cbPaymentMode = loadLuPaymentMode(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("all.id.payment.cb.luPaymentMode")),
                        clientTag);
            } catch (Exception e) {
                logger.error("", e);
            }
        }
        return this.cbPaymentMode;
    }

    public LuPaymentModeClient getPaymentModeLcr() {
        if (this.lcrPaymentMode == null) {
            try {
                // Catches parse and record-not-found failures separately, logging each; any other
                // runtime exception reaches the caller.
                this.lcrPaymentMode = loadLuPaymentMode(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("all.id.payment.lcr.luPaymentMode")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("", e);
            }
        }
        return this.lcrPaymentMode;
    }

    public LuPaymentModeClient getPaymentModeRefund() {
        if (this.refundPaymentMode == null) {
            try {
                this.refundPaymentMode = loadLuPaymentMode(Long
                        .parseLong(ParameterPool.getInstance().getStringParam("www.id.payment.refund.lupaymentmode")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("", e);
            }
        }
        return this.refundPaymentMode;
    }

    public LuPaymentModeClient getPaymentModeLcrNa() {
        if (this.lcrNaPaymentMode == null) {
            try {
                // Keyed by all.id.payment.lcrAccepte.luPaymentMode; same two catches as the LCR
                // getter.
                this.lcrNaPaymentMode = loadLuPaymentMode(Long.parseLong(
                        ParameterPool.getInstance().getStringParam("all.id.payment.lcrAccepte.luPaymentMode")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("", e);
            }
        }
        return this.lcrNaPaymentMode;
    }

    public LuPaymentModeClient getPaymentModeWire() {
        if (this.wirePaymentMode == null) {
            try {
                // Keyed by all.id.payment.wire.luPaymentMode; parse and lookup failures are logged
                // and null is returned.
                this.wirePaymentMode = loadLuPaymentMode(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("all.id.payment.wire.luPaymentMode")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("", e);
            }
        }
        return this.wirePaymentMode;
    }

    public LuPaymentTermClient getDefaultPaymentTerm() {
        if (this.defaultPaymentTerm == null) {
            // No try here either; failures from loadDefaultPaymentTerm reach the caller.
            this.defaultPaymentTerm = loadDefaultPaymentTerm(clientTag);
        }
        return this.defaultPaymentTerm;
    }

    public LuPaymentTermDelayClient getDefaultPaymentTermDelay() {
        if (this.defaultPaymentTermDelay == null) {
            // Same unguarded load for the default payment term delay.
            this.defaultPaymentTermDelay = loadDefaultPaymentTermDelay(clientTag);
        }
        return this.defaultPaymentTermDelay;
    }

    public LuPaymentTriggerClient getPaymentTriggerOrder() {
        if (this.paymentTriggerOrder == null) {
            try {
                // The id comes from getLongParam and the load goes through getInstance(); parse
                // and record-not-found failures are logged.
                this.paymentTriggerOrder = getInstance().loadLuPaymentTrigger(ParameterPool.getInstance()
                        .getLongParam("all.id.payment.luPaymentTrigger.commande"), clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("", e);
            }
        }
        return paymentTriggerOrder;
    }

    public LuPaymentTermDelayClient getPaymentTermDelayNet() {
        if (this.paymentTermDelayNet == null) {
            try {
                // Keyed by all.bdd.LuPaymentTermDelay.net, parsed from text with Long.parseLong.
                this.paymentTermDelayNet = loadLuPaymentTermDelay(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("all.bdd.LuPaymentTermDelay.net")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("", e);
            }
        }
        return this.paymentTermDelayNet;
    }

    public LuPaymentTermClient getPaymentTermComptant() {
        if (this.paymentTermComptant == null) {
            try {
                // Keyed by all.id.payment.luPaymentTerm.comptant; both catches log and leave the
                // field null.
                this.paymentTermComptant = loadLuPaymentTerm(Long.parseLong(
                        ParameterPool.getInstance().getStringParam("all.id.payment.luPaymentTerm.comptant")), clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("", e);
            }
        }
        return this.paymentTermComptant;
    }

    public LuPaymentTriggerClient getDefaultPaymentTrigger() {
        if (this.defaultPaymentTrigger == null) {
            try {
                this.defaultPaymentTrigger = loadLuPaymentTrigger(Long.parseLong(
                        ParameterPool.getInstance().getStringParam("www.id.paymentTriger.commande")), clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("", e);
                // When that record is missing, falls back to loadDefaultPaymentTrigger; a
                // NumberFormatException from the parse is not caught, so there is no fallback for
                // bad parameter text.
                this.defaultPaymentTrigger = loadDefaultPaymentTrigger(clientTag);
            }
        }
        return this.defaultPaymentTrigger;
    }

    public LuRegionClient getDefaultRegion() {
        if (this.defaultRegion == null) {
            // Unguarded lazy load: exceptions from loadDefaultRegion reach the caller.
            this.defaultRegion = loadDefaultRegion(clientTag);
        }
        return this.defaultRegion;
    }

    public LuAccountSegmentClient getUnassignedSegment() {
        if (this.unassignedSegment == null) {
            // Same unguarded pattern for the unassigned account segment.
            this.unassignedSegment = loadUnassignedSegment(clientTag);
        }
        return this.unassignedSegment;
    }

    public LuOrderStatutClient getDefaultOrderStatut() {
        if (this.defaultOrderStatus == null) {
            try {
                // The id comes from bo.id.luOrderStatut.quote. A missing record is logged through
                // logger.error(e), which passes the exception as the message, unlike the parse
                // failure logged with an empty message and the exception.
                this.defaultOrderStatus = loadLuOrderStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("bo.id.luOrderStatut.quote")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.defaultOrderStatus;
    }

    public LuAccountTypeClient getAccountTypeEnterprise() {
        if (this.accountTypeEnterprise == null) {
            // No try: a parameter or load failure for crm.account.type.enterprise reaches the
            // caller.
            this.accountTypeEnterprise = loadLuAccountType(
                    ParameterPool.getInstance().getLongParam("crm.account.type.enterprise"), clientTag);
        }
        return this.accountTypeEnterprise;
    }

    public LuAccountCategoryClient getAccountCategoryManufacturer() {
        if (this.accountCategoryManufacturer == null) {
            try {
                // Converts the parameter text with Convertion.toLong and catches only
                // RecordNotFoundException_Exception, so other failures propagate.
                this.accountCategoryManufacturer = loadLuAccountCategory(Convertion.toLong(
                        ParameterPool.getInstance().getStringParam("crm.account.manufacturer.category.id")), clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't find the default rule Type for specific Supplier");
            }
        }
        return this.accountCategoryManufacturer;
    }

    public LuAccountCategoryClient getAccountCategorySupplier() {
        if (this.accountCategorySupplier == null) {
            try {
                // Supplier category from crm.account.supplier.category.id; same conversion and
                // catch as the manufacturer category.
                this.accountCategorySupplier = loadLuAccountCategory(
                        Convertion.toLong(ParameterPool.getInstance().getStringParam("crm.account.supplier.category.id")),
                        clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't find the default rule Type for accountCategorySypplier");
            }
        }
        return this.accountCategorySupplier;
    }

    public LuAccountCategoryClient getAccountCategoryProspect() {
        if (this.accountCategoryProspect == null) {
            try {
                // Prospect category from crm.account.prospect.category.id.
                this.accountCategoryProspect = loadLuAccountCategory(
                        Convertion.toLong(ParameterPool.getInstance().getStringParam("crm.account.prospect.category.id")),
                        clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't find the default rule Type for specific Prospect");
            }
        }
        return this.accountCategoryProspect;
    }

    public LuAccountTypeClient getAccountTypeDefault() {
        if (this.accountTypeDefault == null) {
            // Uses the shared default id IDefaultParams.BDD_DEFAULT_LONG_ID with no try; the same
            // id is used by the other default getters below.
            this.accountTypeDefault = loadLuAccountType(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
        }
        return this.accountTypeDefault;
    }

    public LuProductTypeClient getDefaultProductType() {
        if (this.defaultProductType == null) {
            // Default product type by the shared default id; unguarded.
            this.defaultProductType = loadLuProductType(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
        }
        return this.defaultProductType;
    }

    public LuProductTypeClient getCPPProductType() {
        if (this.cppProductType == null) {
            // CPP product type from crm.orderproducttype.cpp through getLongParam.
            this.cppProductType = loadLuProductType(
                    ParameterPool.getInstance().getLongParam("crm.orderproducttype.cpp"), clientTag);
        }
        return this.cppProductType;
    }

    public LuProductTypeClient getCloudProductType() {
        if (this.cloudProductType == null) {
            // Cloud product type from crm.orderproducttype.cloud; unguarded like the CPP one.
            this.cloudProductType = loadLuProductType(
                    ParameterPool.getInstance().getLongParam("crm.orderproducttype.cloud"), clientTag);
        }
        return this.cloudProductType;
    }

    public LuSubscriptionPeriodClient getDefaultSubscriptionPeriod() {
        if (this.defaultSubscriptionPeriod == null) {
            // Default subscription period by the shared default id; unguarded.
            this.defaultSubscriptionPeriod = loadLuSubscriptionPeriod(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
        }
        return this.defaultSubscriptionPeriod;
    }

    public LuAccountEntityClient getAccountEntityAddress() {
        if (this.accountEntityAddress == null) {
            try {
                // Address account entity from crm.default.accountentity.address, converted with
                // Convertion.toLong; only a missing record is caught.
                this.accountEntityAddress = loadLuAccountEntity(
                        Convertion.toLong(
                                ParameterPool.getInstance().getStringParam("crm.default.accountentity.address")),
                        clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't find the default rule Type for specific Prospect");
            }
        }
        return this.accountEntityAddress;
    }

    public LuAccountCategoryClient getAccountCategorySuspect() {
        if (this.accountCategorySuspect == null) {
            try {
                // Suspect category from crm.account.suspect.category.id.
                this.accountCategorySuspect = loadLuAccountCategory(
                        Convertion.toLong(ParameterPool.getInstance().getStringParam("crm.account.suspect.category.id")),
                        clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't find the default rule Type for specific Suspect");
            }
        }
        return this.accountCategorySuspect;
    }

    public LuAccountCategoryClient getAccountCategoryLeaser() {
        if (this.accountCategoryLeaser == null) {
            try {
                // Leaser category from crm.account.leaser.category.id.
                this.accountCategoryLeaser = loadLuAccountCategory(
                        Convertion.toLong(ParameterPool.getInstance().getStringParam("crm.account.leaser.category.id")),
                        clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't find the default rule Type for specific Leaser");
            }
        }
        return this.accountCategoryLeaser;
    }

    public LuBuyStatutClient getDefaultBuyStatut() {
        if (this.defaultBuyStatus == null) {
            try {
                // The id is a constant here, so the NumberFormatException catch below never sees a
                // parse from this method; a missing record is logged and null is returned.
                this.defaultBuyStatus = loadLuBuyStatut(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.defaultBuyStatus;
    }

    public LuDeliveryStatutClient getDefaultDeliveryStatut() {
        if (this.defaultDeliveryStatus == null) {
            try {
                // Default delivery status by the shared default id, with the same two catches.
                this.defaultDeliveryStatus = loadLuDeliveryStatut(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.defaultDeliveryStatus;
    }

    public LuAccountCategoryClient getDefaultAccountCategory() {
        if (this.defaultCategory == null) {
            try {
                // Default account category by the shared default id; only a missing record is
                // caught.
                this.defaultCategory = loadLuAccountCategory(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't load defaultAccountCategory");
            }
        }
        return this.defaultCategory;
    }

    public LuAccountEntityClient getDefaultAccountEntity() {
        if (this.defaultAccountEntity == null) {
            try {
                // Default account entity; distinct from the address entity, which comes from a
                // parameter.
                this.defaultAccountEntity = loadLuAccountEntity(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't load defaultAccountEntity");
            }
        }
        return this.defaultAccountEntity;
    }

    public LuServiceClient getDefaultService() {
        // The try wraps the null check itself, and every exception is caught, so this getter never
        // throws.
        try {
            if (this.defaultService == null) {
                this.defaultService = loadLuService(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
            }
        } catch (Exception e) {
        	logger.error("Can't load defaultAccountEntity");
		}
        return this.defaultService;
    }

    @SuppressWarnings("javadoc")
	public LuRoleClient getDefaultRole() {
        try {
            if (this.defaultRole == null) {
                // Same catch-all wrapper around the lazy load of the default role.
                this.defaultRole = loadLuRole(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
            }
        } catch (Exception e) {
        	logger.error("Can't load defaultAccountEntity");
		}
        return this.defaultRole;
    }

    public LuJobClient getDefaultJob() {
        try {
            if (this.defaultJob == null) {
                // Default job by the shared default id; any failure is logged and null returned.
                this.defaultJob = loadLuJob(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
            }
        } catch (Exception e) {
        	logger.error("Can't load defaultAccountEntity");
        }
        return this.defaultJob;
    }

    public LuTitleClient getDefaultTitle() {
        try {
            if (this.defaultTitle == null) {
                // Default title, same catch-all wrapper.
                this.defaultTitle = loadLuTitle(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
            }
        } catch (Exception e) {
        	logger.error("Can't load defaultAccountEntity");
        }
        return this.defaultTitle;
    }

    public LuAccountCategoryClient getDefaultAccountCategoryManufacturer() {
        if (this.defaultCategoryManufacturer == null) {
            try {
                // Keyed by crm.default.accountCategoryManufacturer.id; a separate field from the
                // manufacturer category loaded by crm.account.manufacturer.category.id.
                this.defaultCategoryManufacturer = loadLuAccountCategory(Convertion.toLong(
                        ParameterPool.getInstance().getStringParam("crm.default.accountCategoryManufacturer.id")),
                        clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't load defaultAccountCategoryManufacturer");
            }
        }
        return this.defaultCategoryManufacturer;
    }

    public LuAccountCategoryClient getDefaultAccountCategorySupplier() {
        if (this.defaultCategorySupplier == null) {
            try {
                // Keyed by crm.default.accountCategorySupplier.id, separate from
                // getAccountCategorySupplier.
                this.defaultCategorySupplier = loadLuAccountCategory(Convertion.toLong(
                        ParameterPool.getInstance().getStringParam("crm.default.accountCategorySupplier.id")),
                        clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't load defaultAccountCategorySupplier");
            }
        }
        return this.defaultCategorySupplier;
    }

    public LuAccountCategoryClient getDefaultAccountCategoryContainProvider() {
        if (this.defaultCategoryContainProvider == null) {
            try {
                // Keyed by crm.default.accountCategoryContainProvider.id; only a missing record is
                // caught.
                this.defaultCategoryContainProvider = loadLuAccountCategory(Convertion.toLong(
                        ParameterPool.getInstance().getStringParam("crm.default.accountCategoryContainProvider.id")),
                        clientTag);
            } catch (RecordNotFoundException_Exception e) {
                logger.error("Can't load defaultAccountCategorySupplier");
            }
        }
        return this.defaultCategoryContainProvider;
    }

    /**
     * <p>
     * This is the default status to be used in case of validated Quotation
     * </p>
     * 
     * @return The proper LuOrderStatut
     */
    public LuOrderStatutClient getValidQuotationStatut() {
        if (this.validQuotationStatut == null) {
            try {
                // Keyed by bo.id.luOrderStatut.quoteValidated; parse and lookup failures are
                // logged separately.
                this.validQuotationStatut = loadLuOrderStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("bo.id.luOrderStatut.quoteValidated")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.validQuotationStatut;
    }
    
    /**
     * <p>
     * This is the status to be used in case of a web Quotation
     * </p>
     * 
     * @return The proper LuOrderStatut
     */
    public LuOrderStatutClient getWebQuoteStatut() {
        if (this.webQuoteStatut == null) {
            try {
                // Keyed by bo.id.luOrderStatut.quoteWeb.
                this.webQuoteStatut = loadLuOrderStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("bo.id.luOrderStatut.quoteWeb")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.webQuoteStatut;
    }

    public LuOrderTypeClient getDefaultOrderType() {
        if (defaultOrderType == null) {
            // Unguarded load of the default order type by the shared default id.
            this.defaultOrderType = loadLuOrderType(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
        }
        return this.defaultOrderType;
    }

    public LuAppRoleClient getRoleEveryBody() {
        if (this.roleEveryBody == null) {
            try {
                // Role ids come from getLongParam; every exception is logged and null returned.
                this.roleEveryBody = loadLuAppRole(
                        ParameterPool.getInstance().getLongParam("bo.id.approle.everybody"), clientTag);
            } catch (Exception e) {
                logger.error(e);
            }
        }
        return this.roleEveryBody;
    }

    public LuAppRoleClient getRoleAdmin() {
        if (this.roleAdmin == null) {
            try {
                // Admin role, keyed by bo.id.approle.admin with the same catch-all.
                this.roleAdmin = loadLuAppRole(ParameterPool.getInstance().getLongParam("bo.id.approle.admin"),
                        clientTag);
            } catch (Exception e) {
                logger.error(e);
            }
        }
        return this.roleAdmin;
    }

    /**
     * <p>
     * This is the default status to be used in case of an accepted order
     * </p>
     * 
     * @return The proper LuOrderStatut
     */
    public LuOrderStatutClient getAcceptedOrderStatus() {
        if (acceptedOrderStatus == null) {
            try {
                // Keyed by bo.id.luOrderStatut.order.
                this.acceptedOrderStatus = loadLuOrderStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("bo.id.luOrderStatut.order")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.acceptedOrderStatus;
    }

    /**
     * <p>
     * This is the default status to be used in case of an suppling order
     * </p>
     * 
     * @return The proper LuOrderStatut
     */
    public LuOrderStatutClient getSupplyingOrderStatus() {
        if (supplyingOrderStatus == null) {
            try {
                // Keyed by bo.id.luOrderStatut.supplying.
                this.supplyingOrderStatus = loadLuOrderStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("bo.id.luOrderStatut.supplying")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.supplyingOrderStatus;
    }

    /**
     * <p>
     * This is the default status to be used in case of a sourcing order
     * </p>
     * 
     * @return The proper LuOrderStatut
     */
    public LuOrderStatutClient getSourcingOrderStatus() {
        if (sourcingOrderStatus == null) {
            try {
                // Keyed by bo.id.luOrderStatut.sourcing.
                this.sourcingOrderStatus = loadLuOrderStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("bo.id.luOrderStatut.sourcing")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.sourcingOrderStatus;
    }

    /**
     * <p>
     * This is the default status to be used in case of an invoiced order
     * </p>
     * 
     * @return The proper LuOrderStatut
     */
    public LuOrderStatutClient getInvoicingOrderStatus() {
        if (invoicingOrderStatus == null) {
            try {
                // Keyed by bo.id.luOrderStatut.invoicing.
                this.invoicingOrderStatus = loadLuOrderStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("bo.id.luOrderStatut.invoicing")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.invoicingOrderStatus;
    }

    /**
     * <p>
     * This is the default status to be used in case of an interrupted quote
     * </p>
     * 
     * @return The proper LuOrderStatut
     */
    public LuOrderStatutClient getQuoteInterruptedOrderStatus() {
        if (quoteInterruptedOrderStatus == null) {
            try {
                // Keyed by bo.id.luOrderStatut.quoteInterrupted.
                this.quoteInterruptedOrderStatus = loadLuOrderStatut(Long.parseLong(
                        ParameterPool.getInstance().getStringParam("bo.id.luOrderStatut.quoteInterrupted")), clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.quoteInterruptedOrderStatus;
    }

    /**
     * @return The document LuEventType
     */
    public LuEventTypeClient getDocEventType() {
        if (docEventType == null) {
            try {
                // Event-type ids are parameter text parsed with Long.parseLong; this and the next
                // two getters catch every exception.
                this.docEventType = loadLuEventType(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("all.bdd.LuEventType.doc")), clientTag);
            } catch (Exception e) {
                logger.error("", e);
            }
        }
        return this.docEventType;
    }

    /**
     * @return The comment LuEventType
     */
    public LuEventTypeClient getCommentEventType() {
        if (commentEventType == null) {
            try {
                this.commentEventType = loadLuEventType(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("all.bdd.LuEventType.comment")),
                        clientTag);
            } catch (Exception e) {
                logger.error("", e);
            }
        }
        return this.commentEventType;
    }

    /**
     * @return The callback LuEventType
     */
    public LuEventTypeClient getCallBackEventType() {
        if (callbackEventType == null) {
            try {
                this.callbackEventType = loadLuEventType(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("all.bdd.LuEventType.callback")),
                        clientTag);
            } catch (Exception e) {
                logger.error("", e);
            }
        }
        return this.callbackEventType;
    }

    /**
     * @return The appointment LuEventType
     */
    public LuEventTypeClient getAppointmentEventType() {
        if (appointmentEventType == null) {
            try {
                this.appointmentEventType = loadLuEventType(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("all.bdd.LuEventType.appointment")),
                        clientTag);
            } catch (Exception e) {
                logger.error("", e);
            }
        }
        return this.appointmentEventType;
    }

    /**
     * <p>
     * This is the default status to be used if needed...
     * </p>
     * 
     * @return A Default Event type
     */
    public LuEventTypeClient getDefaultEventType() {
        if (defaultEventType == null) {
            try {
                // Literal id 1, not a parameter.
                this.defaultEventType = loadLuEventType(1, clientTag);
            } catch (Exception e) {
                logger.error("", e);
            }
        }
        return this.defaultEventType;
    }

    /**
     * @return A Default Coupon cost center
     */
    public LuCouponCostCenterClient getDefaultCouponCostCenter() {
        if (defaultCouponCostCenter == null) {
            try {
                // Literal id 1; every exception is caught.
                this.defaultCouponCostCenter = loadLuCouponCostCenter(1, clientTag);
            } catch (Exception e) {
                logger.error("", e);
            }
        }
        return this.defaultCouponCostCenter;
    }

    /**
     * @return A Default Coupon pricing type
     */
    public LuCouponPricingTypeClient getDefaultCouponPricingType() {
        if (defaultCouponPricingType == null) {
            try {
                // Literal id 1 for the pricing type as well.
                this.defaultCouponPricingType = loadLuCouponPricingType(1, clientTag);
            } catch (Exception e) {
                logger.error("", e);
            }
        }
        return this.defaultCouponPricingType;
    }

    /**
     * {@link LuEventTypeClient}
     * 
     * @return A Eventtype for reporting issue
     */
    public LuEventTypeClient getCommentOrderIssueEventType() {
        if (this.commentOrderIssueEventType == null) {
            try {
                // Unlike the plain event types above, only parse and record-not-found failures are
                // caught here.
                this.commentOrderIssueEventType = loadLuEventType(Long.parseLong(
                        ParameterPool.getInstance().getStringParam("all.bdd.LuEventType.commentOrderIssue")), clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.commentOrderIssueEventType;
    }

    /**
     * {@link LuEventTypeClient}
     * 
     * @return A Eventtype for reporting issue
     */
    public LuEventTypeClient getCommentCloudOrderIssueEventType() {
        if (this.commentCloudOrderIssueEventType == null) {
            try {
                // Cloud variant keyed by all.bdd.LuEventType.commentOrderIssueCloud.
                this.commentCloudOrderIssueEventType = loadLuEventType(Long.parseLong(
                        ParameterPool.getInstance().getStringParam("all.bdd.LuEventType.commentOrderIssueCloud")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.commentCloudOrderIssueEventType;
    }

    /**
     * {@link LuEventTypeClient}
     * 
     * @return A Eventtype for account overview comments
     */
    public LuEventTypeClient getCommentAccountOverView() {
        if (this.commentAccountOverview == null) {
            try {
                // Keyed by all.bdd.LuEventType.commentAccountOverview.
                this.commentAccountOverview = loadLuEventType(Long.parseLong(
                        ParameterPool.getInstance().getStringParam("all.bdd.LuEventType.commentAccountOverview")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.commentAccountOverview;
    }

    /**
     * @return The work LuPhoneTypeNumber
     */
    public LuPhoneTypeNumberClient getWorkPhoneType() {
        if (workPhoneType == null) {
            try {
                // Keyed by all.id.phoneType.work, parsed from text.
                this.workPhoneType = loadLuPhoneTypeNumber(Long.parseLong(
                        ParameterPool.getInstance().getStringParam("all.id.phoneType.work")), clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.workPhoneType;
    }

    /**
     * <p>
     * This is the default status to be used in case of an canceled order
     * </p>
     * 
     * @return The proper LuOrderStatut
     */
    public LuOrderStatutClient getCanceledOrderStatus() {
        if (canceledOrderStatus == null) {
            try {
                // Keyed by bo.id.luOrderStatut.cancel.
                this.canceledOrderStatus = loadLuOrderStatut(
                        Long.parseLong(ParameterPool.getInstance().getStringParam("bo.id.luOrderStatut.cancel")),
                        clientTag);
            } catch (NumberFormatException e) {
                logger.error("", e);
            } catch (RecordNotFoundException_Exception e) {
                logger.error(e);
            }
        }
        return this.canceledOrderStatus;
    }

    /**
     * @return A volatile LuAppRoleClient
     */
    public LuAppRoleClient createVolatileLuAppRoleClient() {
        // Created and modified dates come from two separate new Date() calls, so they can differ
        // by a few milliseconds.
        LuAppRoleClient role = new LuAppRoleClient();
        role.setCreatedDate(new Date());
        role.setModifiedDate(new Date());
        return role;
    }

    /**
     * @return A volatile LuAppComponentClient
     */
    public LuAppComponentClient createVolatileLuAppComponentClient() {
        // Same date setup as the volatile role.
        LuAppComponentClient compo = new LuAppComponentClient();
        compo.setCreatedDate(new Date());
        compo.setModifiedDate(new Date());
        return compo;
    }

    /**
     * @return A volatile LuFreightCostClient
     */
    public LuFreightCostClient createVolatileLuFreightCostClient() {
        LuFreightCostClient fCost = new LuFreightCostClient();
        // Starts with supplier id 1 and an empty [0, 0] value range with zero cost; callers set
        // real values before use.
        fCost.setSupplierId(1L);
        fCost.setOrderValueMin(0);
        fCost.setOrderValueMax(0);
        fCost.setFreightCost(0);
        return fCost;
    }

    /**
     * @return A volatile LuFreightClient
     */
    public LuFreightClient createVolatileLuFreightClient() {
        LuFreightClient fPrice = new LuFreightClient();
        // A [0, 0] range only contains the value 0, which getFreightPrice and getFreightCost never
        // look up, so a new range does not affect freight results until its bounds are set.
        fPrice.setOrderValueMin(0);
        fPrice.setOrderValueMax(0);
        fPrice.setFreightCost(0);
        fPrice.setFreightPrice(0);
        return fPrice;
    }

    /**
     * @return A volatile LuAppComponentRoleClient
     */
    public LuAppComponentRoleClient createVolatileLuAppComponentRoleClient() {
        LuAppComponentRoleClient compoR = new LuAppComponentRoleClient();
        compoR.setCreatedDate(new Date());
        compoR.setModifiedDate(new Date());
        // Component rights start as the zero byte; dates are set as for the other volatile
        // records.
        compoR.setComponentRight((byte) 0x00);
        return compoR;
    }

    /**
     * @return An LuProbability
     */
    public LuProbabilityClient getProba10() {
        if (this.proba10 == null) {
            // Literal id 2 with no try, so failures reach the caller.
            this.proba10 = loadLuProbability(2, clientTag);
        }
        return this.proba10;
    }

    /**
     * @return An LuProbability
     */
    public LuProbabilityClient getProba25() {
        if (this.proba25 == null) {
            this.proba25 = loadLuProbability(Long.parseLong(ParameterPool.getInstance().getStringParam("www.id.luProbabilty.devis")), clientTag);
        }
        return this.proba25;
    }

    /**
     * @return An LuProbability
     */
    public LuProbabilityClient getProba05() {
        if (this.proba05 == null) {
            // Id from all.id.luProbability.05, unguarded.
            this.proba05 = loadLuProbability(Long.parseLong(ParameterPool.getInstance().getStringParam("all.id.luProbability.05")), clientTag);
        }
        return this.proba05;
    }

    /**
     * @return An LuProbability
     */
    public LuProbabilityClient getProba100() {
        if (this.proba100 == null) {
            proba100 = loadLuProbability(Long.parseLong(ParameterPool.getInstance().getStringParam("www.id.luProbabilty.won")), clientTag);
        }
        return proba100;
    }

    /**
     * @return An LuProbability
     */
    public LuProbabilityClient getProba00() {
        if (this.proba00 == null) {
            // Id from all.id.luProbability.00, unguarded.
            this.proba00 = loadLuProbability(Long.parseLong(ParameterPool.getInstance().getStringParam("all.id.luProbability.00")), clientTag);
        }
        return this.proba00;
    }

    /**
     * @return An LuCountry
     */
    public LuCountryClient getCountryFrance() {
        if (this.countryFrance == null) {
            // Id from all.bdd.default.LuCountry.France through getLongParam; unguarded.
            this.countryFrance = loadLuCountry(
                    ParameterPool.getInstance().getLongParam("all.bdd.default.LuCountry.France"), clientTag);
        }
        return this.countryFrance;
    }

    /**
     * @return An LuProjectStatut
     */
    public LuProjectStatutClient getProjectLost() {
        if (this.projectLost == null) {
            // Id from all.id.luProjectStatut.lost; parse and load failures reach the caller.
            this.projectLost = loadLuProjectStatut(
                    Long.parseLong(ParameterPool.getInstance().getStringParam("all.id.luProjectStatut.lost")),
                    clientTag);
        }
        return this.projectLost;
    }

    /**
     * @return An LuProjectStatut
     */
    public LuProjectStatutClient getProjectWon() {
        if (this.projectWon == null) {
            this.projectWon = loadLuProjectStatut(
                    Long.parseLong(ParameterPool.getInstance().getStringParam("www.id.luProjectStatus.won")), clientTag);
        }
        return this.projectWon;
    }

    /**
     * @return An LuProjectStatut
     */
    public LuProjectStatutClient getProjectForecast() {
        if (this.projectForecast == null) {
            // Forecast status uses the shared default id rather than a parameter.
            this.projectForecast = loadLuProjectStatut(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
        }
        return this.projectForecast;

    }

    /**
     * @return An LuEmpStatut
     */
    public LuEmpStatutClient getEmpStatutPresent() {
        if (empStatutPresent == null) {
            // Id from crm.default.user.statut.instaff through getLongParam; unguarded.
            this.empStatutPresent = loadLuEmpStatut(
                    ParameterPool.getInstance().getLongParam("crm.default.user.statut.instaff"), clientTag);
        }
        return this.empStatutPresent;

    }

    public StringIClient createVolatileStringIclient(String key, String name) {
        // Builds a new key and name pair on each call; nothing is cached.
        return new StringIClient(key, name);
    }

    public LuLineTypeClient getLineTypeStandard() {
        if (this.lineTypeStandard == null) {
            // Line-type ids come from the LineType enum, so no parameter read is involved; load
            // failures reach the caller.
            this.lineTypeStandard = loadLuLineType(LineType.STANDARD.getTypeId(), clientTag);
        }
        return this.lineTypeStandard;
    }

    public LuLineTypeClient getLineTypeComment() {
        if (this.lineTypeComment == null) {
            // Comment line type from LineType.COMMENT.
            this.lineTypeComment = loadLuLineType(LineType.COMMENT.getTypeId(), clientTag);
        }
        return this.lineTypeComment;
    }

    public LuLineTypeClient getLineTypeSubTotal() {
        if (this.lineTypeSubTotal == null) {
            // Subtotal line type from LineType.SUBTOTAL.
            this.lineTypeSubTotal = loadLuLineType(LineType.SUBTOTAL.getTypeId(), clientTag);
        }
        return this.lineTypeSubTotal;
    }

    public LuLineTypeClient getLineTypeBundleHead() {
        if (this.lineTypeBundleHead == null) {
            // Bundle head line type from LineType.BUNDLEHEAD.
            this.lineTypeBundleHead = loadLuLineType(LineType.BUNDLEHEAD.getTypeId(), clientTag);
        }
        return this.lineTypeBundleHead;
    }

    public LuLineTypeClient getLineTypeBundleCompo() {
        if (this.lineTypeBundleCompo == null) {
            // Bundle component line type from LineType.BUNDLECOMPO.
            this.lineTypeBundleCompo = loadLuLineType(LineType.BUNDLECOMPO.getTypeId(), clientTag);
        }
        return this.lineTypeBundleCompo;
    }

    public LuLineTypeClient getLineTypeTitle() {
        if (this.lineTypeTitle == null) {
            // Title line type from LineType.TITLE.
            this.lineTypeTitle = loadLuLineType(LineType.TITLE.getTypeId(), clientTag);
        }
        return this.lineTypeTitle;
    }

    public LuLineTypeClient getLineTypeCoupon() {
        if (this.lineTypeCoupon == null) {
            // Coupon line type from LineType.COUPON.
            this.lineTypeCoupon = loadLuLineType(LineType.COUPON.getTypeId(), clientTag);
        }
        return this.lineTypeCoupon;
    }

    public LuOrderReservationStatutClient getDefaultOrderReservationStatutClient() {
        if (this.defaultOmOrderReservationStatut == null) {
            // Default order reservation status by the shared default id; unguarded like the other
            // default getters without a try.
            this.defaultOmOrderReservationStatut = loadLuOrderReservationStatut(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
        }
        return this.defaultOmOrderReservationStatut;
    }

}
