package com.belrorex.service.metier.om;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.lu.LuEmpStatutMetier;
import com.belrorex.service.metier.lu.LuLineTypeMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateOrderSecuredPaymentResponse_QNAME = new QName("http://proxy.service.vendor.example/", "updateOrderSecuredPaymentResponse");
    private final static QName _SaveOmSupplierInvoicResponse_QNAME = new QName("http://proxy.service.vendor.example/", "saveOmSupplierInvoicResponse");
    private final static QName _CountOmPaymentReceivedResponse_QNAME = new QName("http://proxy.service.vendor.example/", "countOmPaymentReceivedResponse");
    private final static QName _MailSupportResponse_QNAME = new QName("http://proxy.service.vendor.example/", "mailSupportResponse");
    private final static QName _LoadOmOrderReturn_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrderReturn");
    private final static QName _LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse");
    private final static QName _LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier");
    private final static QName _LoadOmOrder4InvoiceRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrder4InvoiceRETURNSOmOrderMetier");
    private final static QName _IsOmOrderInNotPaidInvoice_QNAME = new QName("http://proxy.service.vendor.example/", "isOmOrderInNotPaidInvoice");
    private final static QName _LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmSerial4BuyOrderDetailRETURNSOmSerialMetier");
    private final static QName _SendTestEmailResponse_QNAME = new QName("http://proxy.service.vendor.example/", "sendTestEmailResponse");
    private final static QName _LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse");
    private final static QName _IsRecordDaoQueryableOmWorkFlowCondition_QNAME = new QName("http://proxy.service.vendor.example/", "isRecordDaoQueryableOmWorkFlowCondition");
    private final static QName _LoadOmQuoteResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmQuoteResponse");
    private final static QName _LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier");
    private final static QName _CountOmPaymentReceived_QNAME = new QName("http://proxy.service.vendor.example/", "countOmPaymentReceived");
    private final static QName _ApplyOrderCouponResponse_QNAME = new QName("http://proxy.service.vendor.example/", "applyOrderCouponResponse");
    private final static QName _IsRecordDaoQueryableOmOrderCancellationDetail_QNAME = new QName("http://proxy.service.vendor.example/", "isRecordDaoQueryableOmOrderCancellationDetail");
    private final static QName _IsOmOrderInNotPaidInvoiceResponse_QNAME = new QName("http://proxy.service.vendor.example/", "isOmOrderInNotPaidInvoiceResponse");
    private final static QName _LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse");
    private final static QName _LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadDaoQueryOmBankOperationRETURNSOmBankOperationMetier");
    private final static QName _ForceFullDeliveryCloudOrder_QNAME = new QName("http://proxy.service.vendor.example/", "forceFullDeliveryCloudOrder");
    private final static QName _LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier");
    private final static QName _DeleteOmValidationRuleResponse_QNAME = new QName("http://proxy.service.vendor.example/", "deleteOmValidationRuleResponse");

    /**
     * 
     * @return
     *     returns LuEmpStatutMetier
     */
    public LuEmpStatutMetier createLuEmpStatutMetier() {
        return new LuEmpStatutMetier();
    }

    /**
     * 
     * @return
     *     returns LuLineTypeMetier
     */
    public LuLineTypeMetier createLuLineTypeMetier() {
        return new LuLineTypeMetier();
    }

    /**
     * 
     * @return
     *     returns OmInvoiceMetier
     */
    public OmInvoiceMetier createOmInvoiceMetier() {
        return new OmInvoiceMetier();
    }

    /**
     * 
     * @return
     *     returns CatSupplierCategoryMetier
     */
    public CatSupplierCategoryMetier createCatSupplierCategoryMetier() {
        return new CatSupplierCategoryMetier();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderSecuredPaymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "updateOrderSecuredPaymentResponse")
    public JAXBElement<UpdateOrderSecuredPaymentResponse> createUpdateOrderSecuredPaymentResponse(UpdateOrderSecuredPaymentResponse value) {
        return new JAXBElement<UpdateOrderSecuredPaymentResponse>(_UpdateOrderSecuredPaymentResponse_QNAME, UpdateOrderSecuredPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmSupplierInvoicResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "saveOmSupplierInvoicResponse")
    public JAXBElement<SaveOmSupplierInvoicResponse> createSaveOmSupplierInvoicResponse(SaveOmSupplierInvoicResponse value) {
        return new JAXBElement<SaveOmSupplierInvoicResponse>(_SaveOmSupplierInvoicResponse_QNAME, SaveOmSupplierInvoicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmPaymentReceivedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countOmPaymentReceivedResponse")
    public JAXBElement<CountOmPaymentReceivedResponse> createCountOmPaymentReceivedResponse(CountOmPaymentReceivedResponse value) {
        return new JAXBElement<CountOmPaymentReceivedResponse>(_CountOmPaymentReceivedResponse_QNAME, CountOmPaymentReceivedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MailSupportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "mailSupportResponse")
    public JAXBElement<MailSupportResponse> createMailSupportResponse(MailSupportResponse value) {
        return new JAXBElement<MailSupportResponse>(_MailSupportResponse_QNAME, MailSupportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderReturn")
    public JAXBElement<LoadOmOrderReturn> createLoadOmOrderReturn(LoadOmOrderReturn value) {
        return new JAXBElement<LoadOmOrderReturn>(_LoadOmOrderReturn_QNAME, LoadOmOrderReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse")
    public JAXBElement<LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse> createLoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse(LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse value) {
        return new JAXBElement<LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse>(_LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse_QNAME, LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier")
    public JAXBElement<LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier> createLoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier(LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier value) {
        return new JAXBElement<LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier>(_LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier_QNAME, LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrder4InvoiceRETURNSOmOrderMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrder4InvoiceRETURNSOmOrderMetier")
    public JAXBElement<LoadOmOrder4InvoiceRETURNSOmOrderMetier> createLoadOmOrder4InvoiceRETURNSOmOrderMetier(LoadOmOrder4InvoiceRETURNSOmOrderMetier value) {
        return new JAXBElement<LoadOmOrder4InvoiceRETURNSOmOrderMetier>(_LoadOmOrder4InvoiceRETURNSOmOrderMetier_QNAME, LoadOmOrder4InvoiceRETURNSOmOrderMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOmOrderInNotPaidInvoice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isOmOrderInNotPaidInvoice")
    public JAXBElement<IsOmOrderInNotPaidInvoice> createIsOmOrderInNotPaidInvoice(IsOmOrderInNotPaidInvoice value) {
        return new JAXBElement<IsOmOrderInNotPaidInvoice>(_IsOmOrderInNotPaidInvoice_QNAME, IsOmOrderInNotPaidInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmSerial4BuyOrderDetailRETURNSOmSerialMetier")
    public JAXBElement<LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier> createLoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier(LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier value) {
        return new JAXBElement<LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier>(_LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier_QNAME, LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendTestEmailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "sendTestEmailResponse")
    public JAXBElement<SendTestEmailResponse> createSendTestEmailResponse(SendTestEmailResponse value) {
        return new JAXBElement<SendTestEmailResponse>(_SendTestEmailResponse_QNAME, SendTestEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse")
    public JAXBElement<LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse> createLoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse(LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse value) {
        return new JAXBElement<LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse>(_LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse_QNAME, LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmWorkFlowCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isRecordDaoQueryableOmWorkFlowCondition")
    public JAXBElement<IsRecordDaoQueryableOmWorkFlowCondition> createIsRecordDaoQueryableOmWorkFlowCondition(IsRecordDaoQueryableOmWorkFlowCondition value) {
        return new JAXBElement<IsRecordDaoQueryableOmWorkFlowCondition>(_IsRecordDaoQueryableOmWorkFlowCondition_QNAME, IsRecordDaoQueryableOmWorkFlowCondition.class, null, value);
    }

   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmQuoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmQuoteResponse")
    public JAXBElement<LoadOmQuoteResponse> createLoadOmQuoteResponse(LoadOmQuoteResponse value) {
        return new JAXBElement<LoadOmQuoteResponse>(_LoadOmQuoteResponse_QNAME, LoadOmQuoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier")
    public JAXBElement<LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier> createLoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier(LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier value) {
        return new JAXBElement<LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier>(_LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier_QNAME, LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmPaymentReceived }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countOmPaymentReceived")
    public JAXBElement<CountOmPaymentReceived> createCountOmPaymentReceived(CountOmPaymentReceived value) {
        return new JAXBElement<CountOmPaymentReceived>(_CountOmPaymentReceived_QNAME, CountOmPaymentReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyOrderCouponResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "applyOrderCouponResponse")
    public JAXBElement<ApplyOrderCouponResponse> createApplyOrderCouponResponse(ApplyOrderCouponResponse value) {
        return new JAXBElement<ApplyOrderCouponResponse>(_ApplyOrderCouponResponse_QNAME, ApplyOrderCouponResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderCancellationDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isRecordDaoQueryableOmOrderCancellationDetail")
    public JAXBElement<IsRecordDaoQueryableOmOrderCancellationDetail> createIsRecordDaoQueryableOmOrderCancellationDetail(IsRecordDaoQueryableOmOrderCancellationDetail value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderCancellationDetail>(_IsRecordDaoQueryableOmOrderCancellationDetail_QNAME, IsRecordDaoQueryableOmOrderCancellationDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOmOrderInNotPaidInvoiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isOmOrderInNotPaidInvoiceResponse")
    public JAXBElement<IsOmOrderInNotPaidInvoiceResponse> createIsOmOrderInNotPaidInvoiceResponse(IsOmOrderInNotPaidInvoiceResponse value) {
        return new JAXBElement<IsOmOrderInNotPaidInvoiceResponse>(_IsOmOrderInNotPaidInvoiceResponse_QNAME, IsOmOrderInNotPaidInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse")
    public JAXBElement<LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse> createLoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse(LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse value) {
        return new JAXBElement<LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse>(_LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse_QNAME, LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDaoQueryOmBankOperationRETURNSOmBankOperationMetier")
    public JAXBElement<LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier> createLoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier(LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier value) {
        return new JAXBElement<LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier>(_LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier_QNAME, LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceFullDeliveryCloudOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "forceFullDeliveryCloudOrder")
    public JAXBElement<ForceFullDeliveryCloudOrder> createForceFullDeliveryCloudOrder(ForceFullDeliveryCloudOrder value) {
        return new JAXBElement<ForceFullDeliveryCloudOrder>(_ForceFullDeliveryCloudOrder_QNAME, ForceFullDeliveryCloudOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier")
    public JAXBElement<LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier> createLoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier(LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier value) {
        return new JAXBElement<LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier>(_LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier_QNAME, LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmValidationRuleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "deleteOmValidationRuleResponse")
    public JAXBElement<DeleteOmValidationRuleResponse> createDeleteOmValidationRuleResponse(DeleteOmValidationRuleResponse value) {
        return new JAXBElement<DeleteOmValidationRuleResponse>(_DeleteOmValidationRuleResponse_QNAME, DeleteOmValidationRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmValidationTodoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmValidationTodoResponse")
    public JAXBElement<LoadOmValidationTodoResponse> createLoadOmValidationTodoResponse(LoadOmValidationTodoResponse value) {
        return new JAXBElement<LoadOmValidationTodoResponse>(_LoadOmValidationTodoResponse_QNAME, LoadOmValidationTodoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckIfExistOmBankOperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "checkIfExistOmBankOperationResponse")
    public JAXBElement<CheckIfExistOmBankOperationResponse> createCheckIfExistOmBankOperationResponse(CheckIfExistOmBankOperationResponse value) {
        return new JAXBElement<CheckIfExistOmBankOperationResponse>(_CheckIfExistOmBankOperationResponse_QNAME, CheckIfExistOmBankOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmSerial4InvoiceDetailRETURNSOmSerialMetier")
    public JAXBElement<LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier> createLoadOmSerial4InvoiceDetailRETURNSOmSerialMetier(LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier value) {
        return new JAXBElement<LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier>(_LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier_QNAME, LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderCancellationDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countDaoQueryOmOrderCancellationDetail")
    public JAXBElement<CountDaoQueryOmOrderCancellationDetail> createCountDaoQueryOmOrderCancellationDetail(CountDaoQueryOmOrderCancellationDetail value) {
        return new JAXBElement<CountDaoQueryOmOrderCancellationDetail>(_CountDaoQueryOmOrderCancellationDetail_QNAME, CountDaoQueryOmOrderCancellationDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmGroupDepositRETURNSOmGroupDepositMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmGroupDepositRETURNSOmGroupDepositMetier")
    public JAXBElement<LoadOmGroupDepositRETURNSOmGroupDepositMetier> createLoadOmGroupDepositRETURNSOmGroupDepositMetier(LoadOmGroupDepositRETURNSOmGroupDepositMetier value) {
        return new JAXBElement<LoadOmGroupDepositRETURNSOmGroupDepositMetier>(_LoadOmGroupDepositRETURNSOmGroupDepositMetier_QNAME, LoadOmGroupDepositRETURNSOmGroupDepositMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse")
    public JAXBElement<LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse> createLoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse(LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse value) {
        return new JAXBElement<LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse>(_LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse_QNAME, LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOrderRETURNSOmOrderMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "searchOrderRETURNSOmOrderMetierResponse")
    public JAXBElement<SearchOrderRETURNSOmOrderMetierResponse> createSearchOrderRETURNSOmOrderMetierResponse(SearchOrderRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<SearchOrderRETURNSOmOrderMetierResponse>(_SearchOrderRETURNSOmOrderMetierResponse_QNAME, SearchOrderRETURNSOmOrderMetierResponse.class, null, value);
    }

}
