package com.belrorex.service.metier.om;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Contract for the remote OmProxy SOAP endpoint, consumed through a JAX-WS client proxy. Every
 * localName, className, targetNamespace and Action string below must match the server's WSDL
 * exactly. A mismatch does not fail at compile time. It shows up at call time as an unmarshalling
 * error or a fault. ObjectFactory is listed in XmlSeeAlso so that JAXB knows the wrapper and
 * payload types when the proxy is built. Parameter elements use an empty targetNamespace, so they
 * travel unqualified and are matched by name only: renaming "arg0", "arg1" and so on in WebParam
 * breaks the wire format, while renaming the Java parameters does not.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "OmProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface OmProxy {

    // Sends arg0 together with a long and an int and returns an OmPaymentReceivedMetier. The
    // wrapper carries the parameters in the declared order arg0, arg1, arg2, so reordering or
    // retyping them changes the request element layout the server expects. The long and int are
    // primitives and can never be sent as null. No fault is declared, so any server-side error
    // reaches the caller as a runtime WebServiceException rather than a checked exception.
    @WebMethod
    @RequestWrapper(localName = "saveOmPaymentReceived", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmPaymentReceived")
    @ResponseWrapper(localName = "saveOmPaymentReceivedResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmPaymentReceivedResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmPaymentReceivedRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmPaymentReceivedResponse")
    public com.belrorex.service.metier.om.OmPaymentReceivedMetier saveOmPaymentReceived(
        @WebParam(name = "arg0", targetNamespace = "")
        com.belrorex.service.metier.om.OmPaymentReceivedMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    // Same shape as saveOmPaymentReceived but for OmBankOperationMetier: entity, then a long, then
    // an int, in that order. No checked fault is declared, so server errors surface only as
    // runtime exceptions.
    @WebMethod
    @RequestWrapper(localName = "saveOmBankOperationMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmBankOperationMetier")
    @ResponseWrapper(localName = "saveOmBankOperationMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmBankOperationMetierResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmBankOperationMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmBankOperationMetierResponse")
    public com.belrorex.service.metier.om.OmBankOperationMetier saveOmBankOperationMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        com.belrorex.service.metier.om.OmBankOperationMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );
    
    // Looks up an OmBuyOrderMetier by a single long. A missing record is reported through the
    // declared RecordNotFoundException fault, whose Action URI must match the server's fault
    // action. Callers must handle that checked exception.
    @WebMethod
    @RequestWrapper(localName = "loadOmBuyOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrder")
    @ResponseWrapper(localName = "loadOmBuyOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrder/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmBuyOrderMetier loadOmBuyOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Single-id lookup returning OmOrderMetier. A missing record arrives as
    // RecordNotFoundException_Exception, mapped from the fault action named here.
    @WebMethod
    @RequestWrapper(localName = "loadOmOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrder")
    @ResponseWrapper(localName = "loadOmOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmOrder/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmOrderMetier loadOmOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Takes no parameters, so the request wrapper is empty. The result is a list of
    // OmInvoiceMetier. No fault is declared, so a server failure appears only as a runtime
    // exception, never as RecordNotFoundException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmInvoiceReadyRETURNSOmInvoiceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoiceReadyRETURNSOmInvoiceMetier")
    @ResponseWrapper(localName = "loadOmInvoiceReadyRETURNSOmInvoiceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceReadyRETURNSOmInvoiceMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceReadyRETURNSOmInvoiceMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmInvoiceMetier> loadOmInvoiceReadyRETURNSOmInvoiceMetier();

    // Returns a list of OmDeliveryMetier for one long argument. Unlike loadOmDelivery, no
    // RecordNotFoundException fault is declared here, so callers cannot rely on that checked
    // exception to learn that nothing matched.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier")
    @ResponseWrapper(localName = "loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmDeliveryMetier> loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Single-id lookup of an OmDeliveryMetier. A missing record is signalled by the declared
    // RecordNotFoundException fault.
    @WebMethod
    @RequestWrapper(localName = "loadOmDelivery", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmDelivery")
    @ResponseWrapper(localName = "loadOmDeliveryResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmDeliveryResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmDeliveryRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmDeliveryResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmDelivery/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmDeliveryMetier loadOmDelivery(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Returns a list of OmBuyOrderMetier for one long argument. No checked fault is declared,
    // which differs from the single-record loadOmBuyOrder.
    @WebMethod
    @RequestWrapper(localName = "loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmBuyOrderMetier> loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Parameterless list call returning OmOrderMetier. Its request wrapper carries no child
    // elements, and no fault is declared.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderPartialSourceRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderPartialSourceRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadOmOrderPartialSourceRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderPartialSourceRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderPartialSourceRETURNSOmOrderMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmOrderMetier> loadOmOrderPartialSourceRETURNSOmOrderMetier();

    // Single-id lookup of an OmInvoiceMetier. A missing record is reported as
    // RecordNotFoundException_Exception through the fault action given here.
    @WebMethod
    @RequestWrapper(localName = "loadOmInvoice", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoice")
    @ResponseWrapper(localName = "loadOmInvoiceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoiceResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoice/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmInvoiceMetier loadOmInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Single-id lookup of an OmInvoiceDetailMetier, with the same RecordNotFoundException fault
    // mapping as the other single-record loads.
    @WebMethod
    @RequestWrapper(localName = "loadOmInvoiceDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoiceDetail")
    @ResponseWrapper(localName = "loadOmInvoiceDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoiceDetailResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceDetailResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceDetail/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmInvoiceDetailMetier loadOmInvoiceDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Takes five values in a fixed wire order: an XMLGregorianCalendar, two Strings, a double and
    // a long. The calendar and the strings are object types and may be sent as null. The double
    // and the long are primitives and always carry a value. The result is a boxed Boolean rather
    // than a boolean, so it can be null when the response omits the element. Unboxing it straight
    // into a boolean would then throw a NullPointerException. The double travels as an xs:double,
    // so it compares with floating-point precision on the server side.
    @WebMethod
    @RequestWrapper(localName = "checkIfExistOmBankOperation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CheckIfExistOmBankOperation")
    @ResponseWrapper(localName = "checkIfExistOmBankOperationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CheckIfExistOmBankOperationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/checkIfExistOmBankOperationRequest", output = "http://proxy.service.belrorex.com/OmProxy/checkIfExistOmBankOperationResponse")
    public java.lang.Boolean checkIfExistOmBankOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        double arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long arg4
    );

    // Single-id lookup of an OmBankOperationMetier. A missing record raises the declared
    // RecordNotFoundException fault.
    @WebMethod
    @RequestWrapper(localName = "loadOmBankOperation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBankOperation")
    @ResponseWrapper(localName = "loadOmBankOperationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBankOperationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBankOperationRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBankOperationResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmBankOperation/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmBankOperationMetier loadOmBankOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Takes a String followed by two longs, in that order. Unlike
    // loadOmGroupDepositByBankOperationId and loadOmGroupDeposit, no RecordNotFoundException fault
    // is declared. Callers therefore cannot expect that checked exception when nothing matches.
    @WebMethod
    @RequestWrapper(localName = "loadOmGroupDepositBybankDepositId", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmGroupDepositBybankDepositId")
    @ResponseWrapper(localName = "loadOmGroupDepositBybankDepositIdResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmGroupDepositBybankDepositIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositBybankDepositIdRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositBybankDepositIdResponse")
    public com.belrorex.service.metier.om.OmGroupDepositMetier loadOmGroupDepositBybankDepositId(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    );

    // Looks up an OmGroupDepositMetier from one long. A missing record is reported as
    // RecordNotFoundException_Exception.
    @WebMethod
    @RequestWrapper(localName = "loadOmGroupDepositByBankOperationId", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmGroupDepositByBankOperationId")
    @ResponseWrapper(localName = "loadOmGroupDepositByBankOperationIdResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmGroupDepositByBankOperationIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositByBankOperationIdRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositByBankOperationIdResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositByBankOperationId/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmGroupDepositMetier loadOmGroupDepositByBankOperationId(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Single-id lookup of an OmGroupDepositMetier, with the RecordNotFoundException fault mapping.
    @WebMethod
    @RequestWrapper(localName = "loadOmGroupDeposit", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmGroupDeposit")
    @ResponseWrapper(localName = "loadOmGroupDepositResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmGroupDepositResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDeposit/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmGroupDepositMetier loadOmGroupDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Single-id lookup of an OmPaymentReceivedMetier. A missing record raises the declared
    // RecordNotFoundException fault.
    @WebMethod
    @RequestWrapper(localName = "loadOmPaymentReceived", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPaymentReceived")
    @ResponseWrapper(localName = "loadOmPaymentReceivedResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPaymentReceivedResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmPaymentReceivedRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmPaymentReceivedResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmPaymentReceived/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmPaymentReceivedMetier loadOmPaymentReceived(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Parameterless call returning a list of OmOrderMetier, with no declared fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadPendingOmOrderRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadPendingOmOrderRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadPendingOmOrderRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadPendingOmOrderRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadPendingOmOrderRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadPendingOmOrderRETURNSOmOrderMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmOrderMetier> loadPendingOmOrderRETURNSOmOrderMetier();

    // Returns an OmOrderMetier for one long, like loadOmOrder, but through its own operation and
    // wrappers. The two are not interchangeable on the wire. A missing record is reported as
    // RecordNotFoundException_Exception.
    @WebMethod
    @RequestWrapper(localName = "loadOmOrderPayment", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderPayment")
    @ResponseWrapper(localName = "loadOmOrderPaymentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderPaymentResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderPaymentRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderPaymentResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderPayment/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmOrderMetier loadOmOrderPayment(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Returns nothing, yet it is not marked Oneway and it has a response wrapper. The call
    // therefore still waits for the server's empty response, and a server error still surfaces to
    // the caller as a runtime exception.
    @WebMethod
    @RequestWrapper(localName = "updateSecuredPayment", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateSecuredPayment")
    @ResponseWrapper(localName = "updateSecuredPaymentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateSecuredPaymentResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/updateSecuredPaymentRequest", output = "http://proxy.service.belrorex.com/OmProxy/updateSecuredPaymentResponse")
    public void updateSecuredPayment(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Takes two longs, in this order, and returns nothing. As with updateSecuredPayment, this is a
    // request-response exchange, so the caller blocks until the empty response arrives. No checked
    // fault is declared.
    @WebMethod
    @RequestWrapper(localName = "updateOrderAmountDue", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateOrderAmountDue")
    @ResponseWrapper(localName = "updateOrderAmountDueResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateOrderAmountDueResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/updateOrderAmountDueRequest", output = "http://proxy.service.belrorex.com/OmProxy/updateOrderAmountDueResponse")
    public void updateOrderAmountDue(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    );
}
