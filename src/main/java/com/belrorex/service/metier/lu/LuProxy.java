package com.belrorex.service.metier.lu;

import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface for the LuProxy SOAP endpoint. Its namespace and name must match the service
 * description exactly, because JAX-WS uses both to bind a client port to this interface.
 * ObjectFactory is listed in XmlSeeAlso so JAXB knows every wrapper and result type declared in
 * this package, not only those the method signatures name.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "LuProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface LuProxy {

    // operationName pins the wire name, so this Java method can be renamed safely. The Action
    // input and output URIs and the wrapper localNames must still match what the service sends and
    // expects. A mismatch fails at call time with a SOAP fault, not at compile time.
    @WebMethod(operationName = "loadStatusOrderRETURNSLuOrderStatutMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadStatusOrderRETURNSLuOrderStatutMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadStatusOrderRETURNSLuOrderStatutMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadStatusOrderRETURNSLuOrderStatutMetier/Fault/RecordNotFoundException")})
    @RequestWrapper(localName = "loadStatusOrderRETURNSLuOrderStatutMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadStatusOrderRETURNSLuOrderStatutMetier")
    @ResponseWrapper(localName = "loadStatusOrderRETURNSLuOrderStatutMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadStatusOrderRETURNSLuOrderStatutMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuOrderStatutMetier> loadStatusOrderRETURNSLuOrderStatutMetier()
        throws RecordNotFoundException_Exception;

    // This returns the order-status type for quotes, the same element type as loadStatusOrder, but
    // it is a separate operation with its own Action URIs. The declared fault lets callers tell a
    // missing record apart from a transport failure.
    @WebMethod(operationName = "loadStatusQuoteRETURNSLuOrderStatutMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadStatusQuoteRETURNSLuOrderStatutMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadStatusQuoteRETURNSLuOrderStatutMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadStatusQuoteRETURNSLuOrderStatutMetier/Fault/RecordNotFoundException")})
    @RequestWrapper(localName = "loadStatusQuoteRETURNSLuOrderStatutMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadStatusQuoteRETURNSLuOrderStatutMetier")
    @ResponseWrapper(localName = "loadStatusQuoteRETURNSLuOrderStatutMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadStatusQuoteRETURNSLuOrderStatutMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuOrderStatutMetier> loadStatusQuoteRETURNSLuOrderStatutMetier()
        throws RecordNotFoundException_Exception;

    // No operationName is given here, so the wire operation name comes from the Java method name.
    // Renaming this method renames the operation and breaks the call unless the service changes
    // too. The same applies to every method annotated with a bare WebMethod.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountCategoryRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountCategoryResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountCategory/Fault/RecordNotFoundException")})
    @RequestWrapper(localName = "loadLuAccountCategory", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountCategory")
    @ResponseWrapper(localName = "loadLuAccountCategoryResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountCategoryResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.lu.LuAccountCategoryMetier loadLuAccountCategory(
        @javax.jws.WebParam(targetNamespace = "", name = "arg0")
        long arg0
    )
        throws RecordNotFoundException_Exception;

    // This looks up one invoice status by key and has its own wrapper classes. It is a different
    // operation from loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier, which takes no argument and
    // returns the whole list. The two cannot share wrappers.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuInvoiceStatutRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuInvoiceStatutResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuInvoiceStatut/Fault/RecordNotFoundException")})
    @RequestWrapper(localName = "loadLuInvoiceStatut", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuInvoiceStatut")
    @ResponseWrapper(localName = "loadLuInvoiceStatutResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuInvoiceStatutResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.lu.LuInvoiceStatutMetier loadLuInvoiceStatut(
        @javax.jws.WebParam(targetNamespace = "", name = "arg0")
        long arg0
    )
        throws RecordNotFoundException_Exception;

    // This returns the full list of invoice statuses. A RecordNotFoundException fault from the
    // service is mapped to RecordNotFoundException_Exception through the FaultAction URI below. If
    // that URI and the fault's Action disagree, the fault is not mapped and arrives as a generic
    // SOAP fault.
    @WebMethod(operationName = "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier/Fault/RecordNotFoundException")})
    @RequestWrapper(localName = "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier")
    @ResponseWrapper(localName = "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuInvoiceStatutMetier> loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier()
        throws RecordNotFoundException_Exception;

    // No fault is declared here. Any fault the service returns therefore reaches the caller as an
    // unchecked javax.xml.ws.soap.SOAPFaultException or WebServiceException, not as a checked
    // exception. The same holds for every method here without a throws clause.
    @WebMethod(operationName = "loadLuMacroNafRETURNSLuMacroNafMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuMacroNafRETURNSLuMacroNafMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuMacroNafRETURNSLuMacroNafMetierResponse")
    @RequestWrapper(localName = "loadLuMacroNafRETURNSLuMacroNafMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuMacroNafRETURNSLuMacroNafMetier")
    @ResponseWrapper(localName = "loadLuMacroNafRETURNSLuMacroNafMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuMacroNafRETURNSLuMacroNafMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuMacroNafMetier> loadLuMacroNafRETURNSLuMacroNafMetier();

    // This returns the full service list. No fault is declared.
    @WebMethod(operationName = "loadLuServiceRETURNSLuServiceMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuServiceRETURNSLuServiceMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuServiceRETURNSLuServiceMetierResponse")
    @RequestWrapper(localName = "loadLuServiceRETURNSLuServiceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuServiceRETURNSLuServiceMetier")
    @ResponseWrapper(localName = "loadLuServiceRETURNSLuServiceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuServiceRETURNSLuServiceMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuServiceMetier> loadLuServiceRETURNSLuServiceMetier();

    // This returns all banks. No argument is sent and no fault is declared, so errors are
    // unchecked.
    @WebMethod(operationName = "loadAllLuBankRETURNSLuBankMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadAllLuBankRETURNSLuBankMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadAllLuBankRETURNSLuBankMetierResponse")
    @RequestWrapper(localName = "loadAllLuBankRETURNSLuBankMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuBankRETURNSLuBankMetier")
    @ResponseWrapper(localName = "loadAllLuBankRETURNSLuBankMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuBankRETURNSLuBankMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuBankMetier> loadAllLuBankRETURNSLuBankMetier();

    // The lowercase "b" in loadLubank is part of the wire operation name and of the Action and
    // wrapper names. It must stay as written even though the list operation spells it LuBank.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLubankRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLubankResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLubank/Fault/RecordNotFoundException")})
    @RequestWrapper(localName = "loadLubank", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLubank")
    @ResponseWrapper(localName = "loadLubankResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLubankResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.lu.LuBankMetier loadLubank(
        @javax.jws.WebParam(targetNamespace = "", name = "arg0")
        long arg0
    )
        throws RecordNotFoundException_Exception;

    // This returns all bank operation types. No argument is sent and no fault is declared.
    @WebMethod(operationName = "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse")
    @RequestWrapper(localName = "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier")
    @ResponseWrapper(localName = "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuBankOperationTypeMetier> loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier();

    // This looks up one bank operation type by key, using the same lowercase "Lubank" naming rule
    // as loadLubank. The list form is loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLubankOperationTypeRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLubankOperationTypeResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLubankOperationType/Fault/RecordNotFoundException")})
    @RequestWrapper(localName = "loadLubankOperationType", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLubankOperationType")
    @ResponseWrapper(localName = "loadLubankOperationTypeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLubankOperationTypeResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.lu.LuBankOperationTypeMetier loadLubankOperationType(
        @javax.jws.WebParam(targetNamespace = "", name = "arg0")
        long arg0
    )
        throws RecordNotFoundException_Exception;

    // This returns the full employee-sizing list. No fault is declared.
    @WebMethod(operationName = "loadLuEmpSizingRETURNSLuEmpSizingMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuEmpSizingRETURNSLuEmpSizingMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuEmpSizingRETURNSLuEmpSizingMetierResponse")
    @RequestWrapper(localName = "loadLuEmpSizingRETURNSLuEmpSizingMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEmpSizingRETURNSLuEmpSizingMetier")
    @ResponseWrapper(localName = "loadLuEmpSizingRETURNSLuEmpSizingMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEmpSizingRETURNSLuEmpSizingMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuEmpSizingMetier> loadLuEmpSizingRETURNSLuEmpSizingMetier();

    // This is a single-record lookup by key, but unlike loadLuAccountCategory it declares no
    // RecordNotFoundException. A missing key surfaces either as the service's own response or as
    // an unchecked SOAP fault. Callers cannot catch it as RecordNotFoundException_Exception.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuEmpStatutRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuEmpStatutResponse")
    @RequestWrapper(localName = "loadLuEmpStatut", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEmpStatut")
    @ResponseWrapper(localName = "loadLuEmpStatutResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEmpStatutResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.lu.LuEmpStatutMetier loadLuEmpStatut(
        @javax.jws.WebParam(targetNamespace = "", name = "arg0")
        long arg0
    );

    // This is a key lookup with no declared fault, so it has the same unchecked-fault behaviour
    // described for loadLuEmpStatut.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuProbabilityRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuProbabilityResponse")
    @RequestWrapper(localName = "loadLuProbability", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuProbability")
    @ResponseWrapper(localName = "loadLuProbabilityResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuProbabilityResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.lu.LuProbabilityMetier loadLuProbability(
        @javax.jws.WebParam(targetNamespace = "", name = "arg0")
        long arg0
    );

    // This returns the full event-type list. No fault is declared.
    @WebMethod(operationName = "loadLuEventTypeRETURNSLuEventTypeMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuEventTypeRETURNSLuEventTypeMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuEventTypeRETURNSLuEventTypeMetierResponse")
    @RequestWrapper(localName = "loadLuEventTypeRETURNSLuEventTypeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEventTypeRETURNSLuEventTypeMetier")
    @ResponseWrapper(localName = "loadLuEventTypeRETURNSLuEventTypeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEventTypeRETURNSLuEventTypeMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuEventTypeMetier> loadLuEventTypeRETURNSLuEventTypeMetier();

    // This is a key lookup that declares RecordNotFoundException. Its FaultAction URI must match
    // the service's for the checked exception to be raised instead of a generic SOAP fault.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuPhoneTypeNumberRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuPhoneTypeNumberResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuPhoneTypeNumber/Fault/RecordNotFoundException")})
    @RequestWrapper(localName = "loadLuPhoneTypeNumber", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPhoneTypeNumber")
    @ResponseWrapper(localName = "loadLuPhoneTypeNumberResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPhoneTypeNumberResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.lu.LuPhoneTypeNumberMetier loadLuPhoneTypeNumber(
        @javax.jws.WebParam(targetNamespace = "", name = "arg0")
        long arg0
    )
        throws RecordNotFoundException_Exception;

    // This returns the full account-entity list. No fault is declared.
    @WebMethod(operationName = "loadLuAccountEntityRETURNSLuAccountEntityMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountEntityRETURNSLuAccountEntityMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountEntityRETURNSLuAccountEntityMetierResponse")
    @RequestWrapper(localName = "loadLuAccountEntityRETURNSLuAccountEntityMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountEntityRETURNSLuAccountEntityMetier")
    @ResponseWrapper(localName = "loadLuAccountEntityRETURNSLuAccountEntityMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuAccountEntityMetier> loadLuAccountEntityRETURNSLuAccountEntityMetier();

    // This returns the full account-segment list. No fault is declared, unlike the order-status
    // list operations.
    @WebMethod(operationName = "loadLuAccountSegmentRETURNSLuAccountSegmentMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountSegmentRETURNSLuAccountSegmentMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse")
    @RequestWrapper(localName = "loadLuAccountSegmentRETURNSLuAccountSegmentMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountSegmentRETURNSLuAccountSegmentMetier")
    @ResponseWrapper(localName = "loadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuAccountSegmentMetier> loadLuAccountSegmentRETURNSLuAccountSegmentMetier();

    // This is the single-segment lookup by key. It shares no wrapper classes with the list
    // operation loadLuAccountSegmentRETURNSLuAccountSegmentMetier. It declares no fault, so a
    // failure is unchecked.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountSegmentRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountSegmentResponse")
    @RequestWrapper(localName = "loadLuAccountSegment", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountSegment")
    @ResponseWrapper(localName = "loadLuAccountSegmentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountSegmentResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.lu.LuAccountSegmentMetier loadLuAccountSegment(
        @javax.jws.WebParam(targetNamespace = "", name = "arg0")
        long arg0
    );
}
