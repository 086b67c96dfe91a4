/*
 * Declares, as a JAX-WS service endpoint interface, the client contract of a remote SOAP service
 * that serves reference records by id and as full lists, along with default records, save and
 * delete calls, counted and paged query calls, and a few computed values. The interface holds no
 * state and runs no logic of its own. A runtime-generated port turns each call into a request
 * element built from the JAXB wrapper class named in its RequestWrapper, then rebuilds the return
 * value from the ResponseWrapper class. Checked exceptions stand for the service faults declared
 * in each Action. No call order is imposed: each operation is one independent request and reply.
 */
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
import javax.jws.WebParam;
import com.belrorex.service.metier.exception.UserException_Exception;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Marks the interface as the port type named LuProxy in the namespace given here, which must match
 * the service description for the generated port to bind. Listing ObjectFactory in XmlSeeAlso puts
 * the factory, and so the wrapper and record classes it builds, into the JAXB context. That
 * context is used to marshal every request and unmarshal every reply, so a record class the
 * factory cannot reach fails at marshalling time rather than at compile time. Because methods in
 * an interface are public and abstract anyway, the explicit public on most members changes
 * nothing. The few members without it are exposed in exactly the same way.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "LuProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface LuProxy {

    // Takes no argument, so the request wrapper element is sent empty and the reply carries a list
    // of LuOrderStatutMetier entries. The operationName is spelled out but equals the Java name,
    // so renaming the method alone would not change the wire operation.
    // RecordNotFoundException_Exception is declared, so a fault the service sends with the
    // matching fault action reaches the caller as that checked exception instead of a list.
    // Callers must therefore handle both a possibly empty list and the exception path.
    @WebMethod(operationName = "loadStatusOrderRETURNSLuOrderStatutMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadStatusOrderRETURNSLuOrderStatutMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadStatusOrderRETURNSLuOrderStatutMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadStatusOrderRETURNSLuOrderStatutMetier/Fault/RecordNotFoundException")})
    @RequestWrapper(localName = "loadStatusOrderRETURNSLuOrderStatutMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadStatusOrderRETURNSLuOrderStatutMetier")
    @ResponseWrapper(localName = "loadStatusOrderRETURNSLuOrderStatutMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadStatusOrderRETURNSLuOrderStatutMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuOrderStatutMetier> loadStatusOrderRETURNSLuOrderStatutMetier()
        throws RecordNotFoundException_Exception;

    // Has the same shape as the order-status call just above: no input, a list of
    // LuOrderStatutMetier back, and the same checked exception. The two differ only in operation,
    // wrapper and action names, so which status records each returns is decided entirely by the
    // service. Swapping one for the other compiles cleanly but sends a different operation. A
    // caller that needs quote statuses must call this method, since the element type alone does
    // not tell the two sets apart.
    @WebMethod(operationName = "loadStatusQuoteRETURNSLuOrderStatutMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadStatusQuoteRETURNSLuOrderStatutMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadStatusQuoteRETURNSLuOrderStatutMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadStatusQuoteRETURNSLuOrderStatutMetier/Fault/RecordNotFoundException")})
    @RequestWrapper(localName = "loadStatusQuoteRETURNSLuOrderStatutMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadStatusQuoteRETURNSLuOrderStatutMetier")
    @ResponseWrapper(localName = "loadStatusQuoteRETURNSLuOrderStatutMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadStatusQuoteRETURNSLuOrderStatutMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuOrderStatutMetier> loadStatusQuoteRETURNSLuOrderStatutMetier()
        throws RecordNotFoundException_Exception;

    // Fetches one account category by numeric id. The primitive long cannot be null, so some id is
    // always sent. For example, loadLuAccountCategory(42L) sends a loadLuAccountCategory element
    // whose unqualified arg0 child holds 42, and the reply unwraps to a single
    // LuAccountCategoryMetier. The empty targetNamespace on WebParam and WebResult is what keeps
    // arg0 and the result element unqualified, so it must stay in step with the service. An id the
    // service reports as absent arrives as the declared RecordNotFoundException_Exception.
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

    // Single-record fetch for an invoice status by long id. It is paired with the list variant
    // declared just after it, which is why the Java name carries no RETURNS suffix: the single and
    // list operations need distinct operation and wrapper names to coexist in one port type. The
    // declared checked exception covers a missing id, so a caller can separate not found from
    // other service errors, which are not mapped to a checked type. The returned object is
    // unmarshalled from the reply, so it is never an instance the caller already holds.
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

    // Returns every invoice status the service chooses to list, with no filter argument. Unlike
    // most list operations in this interface it also declares RecordNotFoundException_Exception,
    // so a caller may get that checked exception rather than an empty list. Code that shows the
    // result must treat both outcomes as having no statuses. The operationName is set explicitly
    // to the Java name, which matches the default naming anyway.
    @WebMethod(operationName = "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier/Fault/RecordNotFoundException")})
    @RequestWrapper(localName = "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier")
    @ResponseWrapper(localName = "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuInvoiceStatutMetier> loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier()
        throws RecordNotFoundException_Exception;

    // No throws clause is declared, so any fault the service sends for this list call cannot come
    // back as a checked exception. Under JAX-WS it reaches the caller as an unchecked web service
    // exception instead. Callers that need to survive such a fault must catch a runtime exception
    // around this call. The reply is unmarshalled into a list of LuMacroNafMetier, and the request
    // wrapper has no child elements.
    @WebMethod(operationName = "loadLuMacroNafRETURNSLuMacroNafMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuMacroNafRETURNSLuMacroNafMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuMacroNafRETURNSLuMacroNafMetierResponse")
    @RequestWrapper(localName = "loadLuMacroNafRETURNSLuMacroNafMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuMacroNafRETURNSLuMacroNafMetier")
    @ResponseWrapper(localName = "loadLuMacroNafRETURNSLuMacroNafMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuMacroNafRETURNSLuMacroNafMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuMacroNafMetier> loadLuMacroNafRETURNSLuMacroNafMetier();

    // Lists service records with no argument and no declared fault, so errors reach the caller
    // unchecked. The single-record counterpart, loadLuService by long id, is declared further down
    // and likewise declares no checked exception. Both travel as separate operations with their
    // own wrapper classes, so a change to the record type LuServiceMetier alters the wire form of
    // both calls at once.
    @WebMethod(operationName = "loadLuServiceRETURNSLuServiceMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuServiceRETURNSLuServiceMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuServiceRETURNSLuServiceMetierResponse")
    @RequestWrapper(localName = "loadLuServiceRETURNSLuServiceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuServiceRETURNSLuServiceMetier")
    @ResponseWrapper(localName = "loadLuServiceRETURNSLuServiceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuServiceRETURNSLuServiceMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuServiceMetier> loadLuServiceRETURNSLuServiceMetier();

    // Returns all bank records as LuBankMetier entries. The naming pattern load, All, type name,
    // then RETURNS and the element type is carried into the operation name, the wrapper localName,
    // the wrapper class name and both action values. All five must match the service, so renaming
    // one piece alone breaks the binding. No checked fault is declared, unlike the single-bank
    // call loadLubank below.
    @WebMethod(operationName = "loadAllLuBankRETURNSLuBankMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadAllLuBankRETURNSLuBankMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadAllLuBankRETURNSLuBankMetierResponse")
    @RequestWrapper(localName = "loadAllLuBankRETURNSLuBankMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuBankRETURNSLuBankMetier")
    @ResponseWrapper(localName = "loadAllLuBankRETURNSLuBankMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuBankRETURNSLuBankMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuBankMetier> loadAllLuBankRETURNSLuBankMetier();

    // Fetches one bank by long id and may throw RecordNotFoundException_Exception. The lower-case
    // b in Lubank appears in the operation, wrapper and action names alike and must stay as it is,
    // because the service matches on these exact strings. The same LuBankMetier type is returned
    // by the list call above and by loadDefaultLuBank. An object from any of the three can
    // therefore be handled by the same code.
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

    // Lists all bank operation types with no input and no checked fault. The single-record
    // counterpart loadLubankOperationType, declared next, does declare
    // RecordNotFoundException_Exception, so a missing id can be told apart there but not here. The
    // reply element type is LuBankOperationTypeMetier, and its JAXB mapping must be reachable from
    // ObjectFactory for the list to unmarshal.
    @WebMethod(operationName = "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse")
    @RequestWrapper(localName = "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier")
    @ResponseWrapper(localName = "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuBankOperationTypeMetier> loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier();

    // Loads one bank operation type by primitive long id. The id is always sent, including zero or
    // negative values, and the service alone decides whether such an id exists. A missing record
    // is reported through the declared checked exception, whose fault action is set in the
    // FaultAction entry. The result unwraps from the loadLubankOperationTypeResponse wrapper into
    // a single LuBankOperationTypeMetier.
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

    // Returns the full list of LuEmpSizingMetier records with no filter argument.
    // computeIdentifiedSize, declared further down, also yields a LuEmpSizingMetier for a given
    // long, so entries from both sources share one type and can be compared or shown together by
    // callers. No fault is declared, so service errors arrive as unchecked exceptions.
    @WebMethod(operationName = "loadLuEmpSizingRETURNSLuEmpSizingMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuEmpSizingRETURNSLuEmpSizingMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuEmpSizingRETURNSLuEmpSizingMetierResponse")
    @RequestWrapper(localName = "loadLuEmpSizingRETURNSLuEmpSizingMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEmpSizingRETURNSLuEmpSizingMetier")
    @ResponseWrapper(localName = "loadLuEmpSizingRETURNSLuEmpSizingMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEmpSizingRETURNSLuEmpSizingMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuEmpSizingMetier> loadLuEmpSizingRETURNSLuEmpSizingMetier();

    // Fetches one employee-status record by long id and declares no checked exception. A missing
    // id therefore cannot surface as RecordNotFoundException_Exception here, even though many
    // sibling by-id loaders declare it. How the service reports absence, whether by an empty
    // result or a fault, is not fixed by this signature, so callers should guard against a null
    // result and catch runtime exceptions. The list form is
    // loadAllLuEmpStatutRETURNSLuEmpStatutMetier.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuEmpStatutRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuEmpStatutResponse")
    @RequestWrapper(localName = "loadLuEmpStatut", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEmpStatut")
    @ResponseWrapper(localName = "loadLuEmpStatutResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEmpStatutResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.lu.LuEmpStatutMetier loadLuEmpStatut(
        @javax.jws.WebParam(targetNamespace = "", name = "arg0")
        long arg0
    );

    // Single-record fetch of a probability entry by long id, with no checked fault declared. The
    // list form, loadLuProbabilityRETURNSLuProbabilityMetier, is declared further down with the
    // same element type. As with the other by-id calls, the id travels as the unqualified arg0
    // child of the request wrapper. Renaming the Java parameter would not change that wire name,
    // because WebParam fixes it.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuProbabilityRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuProbabilityResponse")
    @RequestWrapper(localName = "loadLuProbability", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuProbability")
    @ResponseWrapper(localName = "loadLuProbabilityResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuProbabilityResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.lu.LuProbabilityMetier loadLuProbability(
        @javax.jws.WebParam(targetNamespace = "", name = "arg0")
        long arg0
    );

    // Returns a list of event types. A second list operation over the same LuEventTypeMetier type,
    // loadLuEventTypeComboRETURNSLuEventTypeMetier, exists as a separate wire operation. Which
    // records each one includes is decided by the service, not by this interface. The
    // single-record loadLuEventType declares RecordNotFoundException_Exception, while this list
    // call declares no fault.
    @WebMethod(operationName = "loadLuEventTypeRETURNSLuEventTypeMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuEventTypeRETURNSLuEventTypeMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuEventTypeRETURNSLuEventTypeMetierResponse")
    @RequestWrapper(localName = "loadLuEventTypeRETURNSLuEventTypeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEventTypeRETURNSLuEventTypeMetier")
    @ResponseWrapper(localName = "loadLuEventTypeRETURNSLuEventTypeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEventTypeRETURNSLuEventTypeMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuEventTypeMetier> loadLuEventTypeRETURNSLuEventTypeMetier();

    // Loads one phone-number type by long id and declares RecordNotFoundException_Exception for a
    // missing record. The list counterpart, loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier,
    // declares no fault. Code that moves from the single call to the list call therefore loses the
    // checked not-found path and must handle an empty list instead.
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

    // Lists all account-entity records with no input and no checked exception. The single-record
    // form loadLuAccountEntity, declared later, throws RecordNotFoundException_Exception. Both
    // return LuAccountEntityMetier objects that are rebuilt from XML on each call. Two calls never
    // return the same Java instance, so equality between results depends on how that class defines
    // it.
    @WebMethod(operationName = "loadLuAccountEntityRETURNSLuAccountEntityMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountEntityRETURNSLuAccountEntityMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountEntityRETURNSLuAccountEntityMetierResponse")
    @RequestWrapper(localName = "loadLuAccountEntityRETURNSLuAccountEntityMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountEntityRETURNSLuAccountEntityMetier")
    @ResponseWrapper(localName = "loadLuAccountEntityRETURNSLuAccountEntityMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuAccountEntityMetier> loadLuAccountEntityRETURNSLuAccountEntityMetier();

    // Returns every account segment as LuAccountSegmentMetier entries. loadUnassignedSegment,
    // declared further down, returns a single segment of the same type. Whether that segment also
    // appears in this list is up to the service. No fault is declared, so errors come back
    // unchecked.
    @WebMethod(operationName = "loadLuAccountSegmentRETURNSLuAccountSegmentMetier")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountSegmentRETURNSLuAccountSegmentMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse")
    @RequestWrapper(localName = "loadLuAccountSegmentRETURNSLuAccountSegmentMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountSegmentRETURNSLuAccountSegmentMetier")
    @ResponseWrapper(localName = "loadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.lu.LuAccountSegmentMetier> loadLuAccountSegmentRETURNSLuAccountSegmentMetier();

    // Fetches one account segment by long id, with no checked exception declared. The request and
    // response wrapper class names follow the Load plus type-name pattern without a RETURNS
    // suffix, which keeps them apart from the list operation's wrapper classes in the same Java
    // package. Two operations sharing one wrapper class would collide in the JAXB context.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountSegmentRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountSegmentResponse")
    @RequestWrapper(localName = "loadLuAccountSegment", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountSegment")
    @ResponseWrapper(localName = "loadLuAccountSegmentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountSegmentResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.lu.LuAccountSegmentMetier loadLuAccountSegment(
        @javax.jws.WebParam(targetNamespace = "", name = "arg0")
        long arg0
    );



    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuAccountTypeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuAccountTypeRETURNSLuAccountTypeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountTypeRETURNSLuAccountTypeMetier")
    @ResponseWrapper(localName = "loadLuAccountTypeRETURNSLuAccountTypeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountTypeRETURNSLuAccountTypeMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountTypeRETURNSLuAccountTypeMetierResponse")
    public java.util.List<LuAccountTypeMetier> loadLuAccountTypeRETURNSLuAccountTypeMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuAccountTypeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuAccountType", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountType")
    @ResponseWrapper(localName = "loadLuAccountTypeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountTypeResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountTypeRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountTypeResponse")
    public LuAccountTypeMetier loadLuAccountType(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuContractMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuContract", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuContract")
    @ResponseWrapper(localName = "loadLuContractResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuContractResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuContractRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuContractResponse")
    public LuContractMetier loadLuContract(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuConcurrenceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuConcurrenceRETURNSLuConcurrenceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuConcurrenceRETURNSLuConcurrenceMetier")
    @ResponseWrapper(localName = "loadLuConcurrenceRETURNSLuConcurrenceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuConcurrenceRETURNSLuConcurrenceMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuConcurrenceRETURNSLuConcurrenceMetierResponse")
    public java.util.List<LuConcurrenceMetier> loadLuConcurrenceRETURNSLuConcurrenceMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuCountryMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuCountryRETURNSLuCountryMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuCountryRETURNSLuCountryMetier")
    @ResponseWrapper(localName = "loadLuCountryRETURNSLuCountryMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuCountryRETURNSLuCountryMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuCountryRETURNSLuCountryMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuCountryRETURNSLuCountryMetierResponse")
    public java.util.List<LuCountryMetier> loadLuCountryRETURNSLuCountryMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuCountryMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuCountry", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuCountry")
    @ResponseWrapper(localName = "loadLuCountryResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuCountryResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuCountryRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuCountryResponse")
    public LuCountryMetier loadLuCountry(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuEventTypeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuEventTypeComboRETURNSLuEventTypeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEventTypeComboRETURNSLuEventTypeMetier")
    @ResponseWrapper(localName = "loadLuEventTypeComboRETURNSLuEventTypeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuEventTypeComboRETURNSLuEventTypeMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuEventTypeComboRETURNSLuEventTypeMetierResponse")
    public java.util.List<LuEventTypeMetier> loadLuEventTypeComboRETURNSLuEventTypeMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuFileImportMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuFileImport", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuFileImport")
    @ResponseWrapper(localName = "loadLuFileImportResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuFileImportResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuFileImportRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuFileImportResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuFileImport/Fault/RecordNotFoundException")
    })
    public LuFileImportMetier loadLuFileImport(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuJobMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuJobRETURNSLuJobMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuJobRETURNSLuJobMetier")
    @ResponseWrapper(localName = "loadLuJobRETURNSLuJobMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuJobRETURNSLuJobMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuJobRETURNSLuJobMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuJobRETURNSLuJobMetierResponse")
    public java.util.List<LuJobMetier> loadLuJobRETURNSLuJobMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuJobMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuJob", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuJob")
    @ResponseWrapper(localName = "loadLuJobResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuJobResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuJobRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuJobResponse")
    public LuJobMetier loadLuJob(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuRoleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuRole", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuRole")
    @ResponseWrapper(localName = "loadLuRoleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuRoleResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuRoleRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuRoleResponse")
    public LuRoleMetier loadLuRole(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuServiceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuService", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuService")
    @ResponseWrapper(localName = "loadLuServiceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuServiceResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuServiceRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuServiceResponse")
    public LuServiceMetier loadLuService(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuLogonGroupMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuLogonGroup", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuLogonGroup")
    @ResponseWrapper(localName = "loadLuLogonGroupResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuLogonGroupResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuLogonGroupRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuLogonGroupResponse")
    public LuLogonGroupMetier loadLuLogonGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuLostReasonMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuLostReasonRETURNSLuLostReasonMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuLostReasonRETURNSLuLostReasonMetier")
    @ResponseWrapper(localName = "loadLuLostReasonRETURNSLuLostReasonMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuLostReasonRETURNSLuLostReasonMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuLostReasonRETURNSLuLostReasonMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuLostReasonRETURNSLuLostReasonMetierResponse")
    public java.util.List<LuLostReasonMetier> loadLuLostReasonRETURNSLuLostReasonMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuNafMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuNafRETURNSLuNafMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuNafRETURNSLuNafMetier")
    @ResponseWrapper(localName = "loadLuNafRETURNSLuNafMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuNafRETURNSLuNafMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuNafRETURNSLuNafMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuNafRETURNSLuNafMetierResponse")
    public java.util.List<LuNafMetier> loadLuNafRETURNSLuNafMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuAccountSourceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuAccountSourceRETURNSLuAccountSourceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountSourceRETURNSLuAccountSourceMetier")
    @ResponseWrapper(localName = "loadLuAccountSourceRETURNSLuAccountSourceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountSourceRETURNSLuAccountSourceMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountSourceRETURNSLuAccountSourceMetierResponse")
    public java.util.List<LuAccountSourceMetier> loadLuAccountSourceRETURNSLuAccountSourceMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuPhoneTypeNumberMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier")
    @ResponseWrapper(localName = "loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse")
    public java.util.List<LuPhoneTypeNumberMetier> loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuProbabilityMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuProbabilityRETURNSLuProbabilityMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuProbabilityRETURNSLuProbabilityMetier")
    @ResponseWrapper(localName = "loadLuProbabilityRETURNSLuProbabilityMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuProbabilityRETURNSLuProbabilityMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuProbabilityRETURNSLuProbabilityMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuProbabilityRETURNSLuProbabilityMetierResponse")
    public java.util.List<LuProbabilityMetier> loadLuProbabilityRETURNSLuProbabilityMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuSourceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuSourceRETURNSLuSourceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuSourceRETURNSLuSourceMetier")
    @ResponseWrapper(localName = "loadLuSourceRETURNSLuSourceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuSourceRETURNSLuSourceMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuSourceRETURNSLuSourceMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuSourceRETURNSLuSourceMetierResponse")
    public java.util.List<LuSourceMetier> loadLuSourceRETURNSLuSourceMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuProjectStatutMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuProjectStatutRETURNSLuProjectStatutMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuProjectStatutRETURNSLuProjectStatutMetier")
    @ResponseWrapper(localName = "loadLuProjectStatutRETURNSLuProjectStatutMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuProjectStatutRETURNSLuProjectStatutMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuProjectStatutRETURNSLuProjectStatutMetierResponse")
    public java.util.List<LuProjectStatutMetier> loadLuProjectStatutRETURNSLuProjectStatutMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuReoccurPeriodMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuReoccurPeriodRETURNSLuReoccurPeriodMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier")
    @ResponseWrapper(localName = "loadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuReoccurPeriodRETURNSLuReoccurPeriodMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse")
    public java.util.List<LuReoccurPeriodMetier> loadLuReoccurPeriodRETURNSLuReoccurPeriodMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuRoleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuRoleRETURNSLuRoleMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuRoleRETURNSLuRoleMetier")
    @ResponseWrapper(localName = "loadLuRoleRETURNSLuRoleMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuRoleRETURNSLuRoleMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuRoleRETURNSLuRoleMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuRoleRETURNSLuRoleMetierResponse")
    public java.util.List<LuRoleMetier> loadLuRoleRETURNSLuRoleMetier();




    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuTitleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuTitle", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuTitle")
    @ResponseWrapper(localName = "loadLuTitleResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuTitleResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuTitleRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuTitleResponse")
    public LuTitleMetier loadLuTitle(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuTitleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuTitleRETURNSLuTitleMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuTitleRETURNSLuTitleMetier")
    @ResponseWrapper(localName = "loadLuTitleRETURNSLuTitleMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuTitleRETURNSLuTitleMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuTitleRETURNSLuTitleMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuTitleRETURNSLuTitleMetierResponse")
    public List<LuTitleMetier> loadLuTitleRETURNSLuTitleMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuWebTreeTypeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuWebTreeTypeRETURNSLuWebTreeTypeMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier")
    @ResponseWrapper(localName = "loadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuWebTreeTypeRETURNSLuWebTreeTypeMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse")
    public List<LuWebTreeTypeMetier> loadLuWebTreeTypeRETURNSLuWebTreeTypeMetier();

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuSearchQueryMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadQueriesRETURNSLuSearchQueryMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadQueriesRETURNSLuSearchQueryMetier")
    @ResponseWrapper(localName = "loadQueriesRETURNSLuSearchQueryMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadQueriesRETURNSLuSearchQueryMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadQueriesRETURNSLuSearchQueryMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadQueriesRETURNSLuSearchQueryMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadQueriesRETURNSLuSearchQueryMetier/Fault/RecordNotFoundException")
    })
    public List<LuSearchQueryMetier> loadQueriesRETURNSLuSearchQueryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuSearchQueryMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllQueriesRETURNSLuSearchQueryMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllQueriesRETURNSLuSearchQueryMetier")
    @ResponseWrapper(localName = "loadAllQueriesRETURNSLuSearchQueryMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllQueriesRETURNSLuSearchQueryMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadAllQueriesRETURNSLuSearchQueryMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadAllQueriesRETURNSLuSearchQueryMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadAllQueriesRETURNSLuSearchQueryMetier/Fault/RecordNotFoundException")
    })
    public List<LuSearchQueryMetier> loadAllQueriesRETURNSLuSearchQueryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuSearchQueryMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuQueryRETURNSLuSearchQueryMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuQueryRETURNSLuSearchQueryMetier")
    @ResponseWrapper(localName = "loadLuQueryRETURNSLuSearchQueryMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuQueryRETURNSLuSearchQueryMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuQueryRETURNSLuSearchQueryMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuQueryRETURNSLuSearchQueryMetierResponse")
    public List<LuSearchQueryMetier> loadLuQueryRETURNSLuSearchQueryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuSearchQueryMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPersonnalQueriesRETURNSLuSearchQueryMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadPersonnalQueriesRETURNSLuSearchQueryMetier")
    @ResponseWrapper(localName = "loadPersonnalQueriesRETURNSLuSearchQueryMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadPersonnalQueriesRETURNSLuSearchQueryMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadPersonnalQueriesRETURNSLuSearchQueryMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadPersonnalQueriesRETURNSLuSearchQueryMetier/Fault/RecordNotFoundException")
    })
    public List<LuSearchQueryMetier> loadPersonnalQueriesRETURNSLuSearchQueryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws UserException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "saveLuSearchQuery", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.SaveLuSearchQuery")
    @ResponseWrapper(localName = "saveLuSearchQueryResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.SaveLuSearchQueryResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/saveLuSearchQueryRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/saveLuSearchQueryResponse", fault = {
        @FaultAction(className = UserException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/saveLuSearchQuery/Fault/UserException")
    })
    public void saveLuSearchQuery(
        @WebParam(name = "arg0", targetNamespace = "")
        LuSearchQueryMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1)
        throws UserException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFreightCost", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.GetFreightCost")
    @ResponseWrapper(localName = "getFreightCostResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.GetFreightCostResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/getFreightCostRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/getFreightCostResponse")
    public double getFreightCost(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        double arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuDbCheckMeasureMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier")
    @ResponseWrapper(localName = "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier/Fault/RecordNotFoundException")
    })
    public List<LuDbCheckMeasureMetier> loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuDbCheckQueryMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier")
    @ResponseWrapper(localName = "loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse")
    public List<LuDbCheckQueryMetier> loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuCreatedByToolMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuCreatedByTool", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuCreatedByTool")
    @ResponseWrapper(localName = "loadLuCreatedByToolResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuCreatedByToolResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuCreatedByToolRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuCreatedByToolResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadLuCreatedByTool/Fault/RecordNotFoundException")
    })
    public LuCreatedByToolMetier loadLuCreatedByTool(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuPageTypeMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPageType", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuPageType")
    @ResponseWrapper(localName = "loadLuPageTypeResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuPageTypeResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuPageTypeRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuPageTypeResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadLuPageType/Fault/RecordNotFoundException")
    })
    public LuPageTypeMetier loadLuPageType(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuPageTypeMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuPageTypeRETURNSLuPageTypeMetier", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuPageTypeRETURNSLuPageTypeMetier")
    @ResponseWrapper(localName = "loadAllLuPageTypeRETURNSLuPageTypeMetierResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuPageTypeRETURNSLuPageTypeMetierRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuPageTypeRETURNSLuPageTypeMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadAllLuPageTypeRETURNSLuPageTypeMetier/Fault/RecordNotFoundException")
    })
    public List<LuPageTypeMetier> loadAllLuPageTypeRETURNSLuPageTypeMetier()
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuBankMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDefaultLuBank", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadDefaultLuBank")
    @ResponseWrapper(localName = "loadDefaultLuBankResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadDefaultLuBankResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadDefaultLuBankRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadDefaultLuBankResponse")
    public LuBankMetier loadDefaultLuBank();

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentModeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDefaultPaymentMode", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentMode")
    @ResponseWrapper(localName = "loadDefaultPaymentModeResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentModeResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadDefaultPaymentModeRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadDefaultPaymentModeResponse")
    public LuPaymentModeMetier loadDefaultPaymentMode();

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentStatutMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDefaultPaymentStatut", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentStatut")
    @ResponseWrapper(localName = "loadDefaultPaymentStatutResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentStatutResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadDefaultPaymentStatutRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadDefaultPaymentStatutResponse")
    public LuPaymentStatutMetier loadDefaultPaymentStatut();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentStatutMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPaymentStatut", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuPaymentStatut")
    @ResponseWrapper(localName = "loadLuPaymentStatutResponse", targetNamespace = "http://proxy.service.sample-vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuPaymentStatutResponse")
    @Action(input = "http://proxy.service.sample-vendor.example/LuProxy/loadLuPaymentStatutRequest", output = "http://proxy.service.sample-vendor.example/LuProxy/loadLuPaymentStatutResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.sample-vendor.example/LuProxy/loadLuPaymentStatut/Fault/RecordNotFoundException")
    })
    public LuPaymentStatutMetier loadLuPaymentStatut(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;




    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuPaymentStatutMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuPaymentStatutRETURNSLuPaymentStatutMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier")
    @ResponseWrapper(localName = "loadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadAllLuPaymentStatutRETURNSLuPaymentStatutMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse")
    public List<LuPaymentStatutMetier> loadAllLuPaymentStatutRETURNSLuPaymentStatutMetier();

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentTriggerMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDefaultPaymentTrigger", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentTrigger")
    @ResponseWrapper(localName = "loadDefaultPaymentTriggerResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentTriggerResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadDefaultPaymentTriggerRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadDefaultPaymentTriggerResponse")
    public LuPaymentTriggerMetier loadDefaultPaymentTrigger();

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentTermMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDefaultPaymentTerm", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentTerm")
    @ResponseWrapper(localName = "loadDefaultPaymentTermResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentTermResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadDefaultPaymentTermRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadDefaultPaymentTermResponse")
    public LuPaymentTermMetier loadDefaultPaymentTerm();

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuSourceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuSourceDefault", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuSourceDefault")
    @ResponseWrapper(localName = "loadLuSourceDefaultResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuSourceDefaultResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuSourceDefaultRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuSourceDefaultResponse")
    public LuSourceMetier loadLuSourceDefault();

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuConcurrenceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuConcurrenceDefault", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuConcurrenceDefault")
    @ResponseWrapper(localName = "loadLuConcurrenceDefaultResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuConcurrenceDefaultResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuConcurrenceDefaultRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuConcurrenceDefaultResponse")
    public LuConcurrenceMetier loadLuConcurrenceDefault();

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuLostReasonMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuLostReasonDefault", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuLostReasonDefault")
    @ResponseWrapper(localName = "loadLuLostReasonDefaultResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuLostReasonDefaultResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuLostReasonDefaultRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuLostReasonDefaultResponse")
    public LuLostReasonMetier loadLuLostReasonDefault();

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentTermDelayMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDefaultPaymentTermDelay", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentTermDelay")
    @ResponseWrapper(localName = "loadDefaultPaymentTermDelayResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadDefaultPaymentTermDelayResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadDefaultPaymentTermDelayRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadDefaultPaymentTermDelayResponse")
    public LuPaymentTermDelayMetier loadDefaultPaymentTermDelay();

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuRegionMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDefaultRegion", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadDefaultRegion")
    @ResponseWrapper(localName = "loadDefaultRegionResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadDefaultRegionResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadDefaultRegionRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadDefaultRegionResponse")
    public LuRegionMetier loadDefaultRegion();

    /**
     * 
     * @return
     *     returns com.belrorex.service.metier.lu.LuAccountSegmentMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadUnassignedSegment", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadUnassignedSegment")
    @ResponseWrapper(localName = "loadUnassignedSegmentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadUnassignedSegmentResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadUnassignedSegmentRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadUnassignedSegmentResponse")
    public LuAccountSegmentMetier loadUnassignedSegment();

    /**
     * 
     * @param resultId
     * @return
     *     returns com.belrorex.service.metier.lu.LuEmpSizingMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "computeIdentifiedSize", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.ComputeIdentifiedSize")
    @ResponseWrapper(localName = "computeIdentifiedSizeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.ComputeIdentifiedSizeResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/computeIdentifiedSizeRequest", output = "http://proxy.service.belrorex.com/LuProxy/computeIdentifiedSizeResponse")
    public LuEmpSizingMetier computeIdentifiedSize(
        @WebParam(name = "arg0", targetNamespace = "")
        long resultId);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDatesMonth", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.GetDatesMonth")
    @ResponseWrapper(localName = "getDatesMonthResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.GetDatesMonthResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/getDatesMonthRequest", output = "http://proxy.service.belrorex.com/LuProxy/getDatesMonthResponse")
    public String getDatesMonth(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDatesQuarter", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.GetDatesQuarter")
    @ResponseWrapper(localName = "getDatesQuarterResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.GetDatesQuarterResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/getDatesQuarterRequest", output = "http://proxy.service.belrorex.com/LuProxy/getDatesQuarterResponse")
    public String getDatesQuarter(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDatesYear", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.GetDatesYear")
    @ResponseWrapper(localName = "getDatesYearResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.GetDatesYearResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/getDatesYearRequest", output = "http://proxy.service.belrorex.com/LuProxy/getDatesYearResponse")
    public String getDatesYear(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentModeMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPaymentMode", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentMode")
    @ResponseWrapper(localName = "loadLuPaymentModeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentModeResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentModeRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentModeResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentMode/Fault/RecordNotFoundException")
    })
    public LuPaymentModeMetier loadLuPaymentMode(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentTermMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPaymentTerm", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentTerm")
    @ResponseWrapper(localName = "loadLuPaymentTermResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentTermResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTermRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTermResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTerm/Fault/RecordNotFoundException")
    })
    public LuPaymentTermMetier loadLuPaymentTerm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentTermDelayMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPaymentTermDelay", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentTermDelay")
    @ResponseWrapper(localName = "loadLuPaymentTermDelayResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentTermDelayResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTermDelayRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTermDelayResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTermDelay/Fault/RecordNotFoundException")
    })
    public LuPaymentTermDelayMetier loadLuPaymentTermDelay(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuPaymentTriggerMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPaymentTrigger", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentTrigger")
    @ResponseWrapper(localName = "loadLuPaymentTriggerResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentTriggerResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTriggerRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTriggerResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTrigger/Fault/RecordNotFoundException")
    })
    public LuPaymentTriggerMetier loadLuPaymentTrigger(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuPaymentModeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPaymentModeRETURNSLuPaymentModeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentModeRETURNSLuPaymentModeMetier")
    @ResponseWrapper(localName = "loadLuPaymentModeRETURNSLuPaymentModeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentModeRETURNSLuPaymentModeMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentModeRETURNSLuPaymentModeMetierResponse")
    public List<LuPaymentModeMetier> loadLuPaymentModeRETURNSLuPaymentModeMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuFreightMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuFreightRETURNSLuFreightMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuFreightRETURNSLuFreightMetier")
    @ResponseWrapper(localName = "loadLuFreightRETURNSLuFreightMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuFreightRETURNSLuFreightMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuFreightRETURNSLuFreightMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuFreightRETURNSLuFreightMetierResponse")
    public List<LuFreightMetier> loadLuFreightRETURNSLuFreightMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuPaymentModeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPaymentModeByTypeRETURNSLuPaymentModeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier")
    @ResponseWrapper(localName = "loadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentModeByTypeRETURNSLuPaymentModeMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse")
    public List<LuPaymentModeMetier> loadLuPaymentModeByTypeRETURNSLuPaymentModeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuPaymentTermMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPaymentTermRETURNSLuPaymentTermMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentTermRETURNSLuPaymentTermMetier")
    @ResponseWrapper(localName = "loadLuPaymentTermRETURNSLuPaymentTermMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTermRETURNSLuPaymentTermMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTermRETURNSLuPaymentTermMetierResponse")
    public List<LuPaymentTermMetier> loadLuPaymentTermRETURNSLuPaymentTermMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuPaymentTermDelayMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier")
    @ResponseWrapper(localName = "loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse")
    public List<LuPaymentTermDelayMetier> loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier();



	// Fetches one project-status record by long id. The annotations appear in a different order
	// here than on earlier methods, but annotation order has no effect, so the binding is the same
	// as for any other single-record loader. No checked fault is declared. The list form is
	// loadLuProjectStatutRETURNSLuProjectStatutMetier, and both return LuProjectStatutMetier.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuProjectStatut", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuProjectStatut")
    @ResponseWrapper(localName = "loadLuProjectStatutResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuProjectStatutResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadLuProjectStatutRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadLuProjectStatutResponse"
    )
    public LuProjectStatutMetier loadLuProjectStatut(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );
	
	// Loads one application-role record by long id and returns it as LuAppRoleMetier. The same
	// type is accepted and returned by saveLuAppRole and listed by
	// loadAllLuAppRoleRETURNSLuAppRoleMetier. deleteLuAppRole takes the same kind of long id. No
	// fault is declared, so a missing id is not reported through a checked exception.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuAppRole", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAppRole")
    @ResponseWrapper(localName = "loadLuAppRoleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAppRoleResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadLuAppRoleRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadLuAppRoleResponse"
    )
    public LuAppRoleMetier loadLuAppRole(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

	
	// Fetches one application component by numeric id. loadLuAppComponentByName, declared next,
	// returns the same LuAppComponentMetier type from a String key instead. Both are separate
	// operations with separate wrappers, so the caller chooses the key type and the service
	// resolves it. Neither declares a checked fault.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuAppComponent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAppComponent")
    @ResponseWrapper(localName = "loadLuAppComponentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAppComponentResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadLuAppComponentRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadLuAppComponentResponse"
    )
    public LuAppComponentMetier loadLuAppComponent(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

	
	// Looks up one application component by a String key sent as arg0, unlike the numeric-id
	// loader above. Because a String can be null where the long id cannot, how a null or empty key
	// travels and what the service returns for it are not fixed by this signature. The result is a
	// single LuAppComponentMetier, and no checked exception is declared for a key that matches
	// nothing.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuAppComponentByName", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAppComponentByName")
    @ResponseWrapper(localName = "loadLuAppComponentByNameResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAppComponentByNameResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadLuAppComponentByNameRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadLuAppComponentByNameResponse"
    )
	public LuAppComponentMetier loadLuAppComponentByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );
	
	
	// Deletes an application role by long id and returns nothing, so the ResponseWrapper class
	// carries no result element. The method is not marked Oneway, so the caller still blocks until
	// the response arrives, and a fault still reaches it as an unchecked exception, since none is
	// declared. Whether deleting a role also affects component-role links is decided by the
	// service.
	@WebMethod
    @RequestWrapper(localName = "deleteLuAppRole", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.DeleteLuAppRole")
    @ResponseWrapper(localName = "deleteLuAppRoleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.DeleteLuAppRoleResponse")
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/deleteLuAppRoleRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/deleteLuAppRoleResponse"
    )
    public void deleteLuAppRole(
	    @WebParam(name = "arg0", targetNamespace = "")
		long arg0
	);
	
	
	// Deletes an application component by long id, following the same request-response pattern as
	// deleteLuAppRole. A void reply confirms only that the call finished without a fault. To
	// confirm the record is gone, a caller must load it again. No checked exception is declared
	// for an id that does not exist.
	@WebMethod
    @RequestWrapper(localName = "deleteLuAppComponent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.DeleteLuAppComponent")
    @ResponseWrapper(localName = "deleteLuAppComponentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.DeleteLuAppComponentResponse")
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/deleteLuAppComponentRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/deleteLuAppComponentResponse"
    )
    public void deleteLuAppComponent(
	    @WebParam(name = "arg0", targetNamespace = "")
		long arg0
	);
	
	
	// Sends a LuAppRoleMetier plus a long and an int, and returns the role the service stored.
	// Because the role is marshalled to XML and the reply unmarshalled, the returned object is
	// always a different instance from arg0. Any value the service sets, such as a generated key,
	// is visible only on the return value. The meaning of arg1 and arg2 is set by the service.
	// Only their order and XML types are fixed here, and they keep the same long-then-int order as
	// the other save calls.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveLuAppRole", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.SaveLuAppRole")
    @ResponseWrapper(localName = "saveLuAppRoleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.SaveLuAppRoleResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/saveLuAppRoleRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/saveLuAppRoleResponse"
    )
    public LuAppRoleMetier saveLuAppRole(
        @WebParam(name = "arg0", targetNamespace = "")
        LuAppRoleMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );
	
	// Saves an application component with the same three-argument shape as saveLuAppRole: the
	// record, a long, then an int. The saved LuAppComponentMetier comes back as a new unmarshalled
	// instance. Callers that keep working with the record should switch to the returned object so
	// they carry whatever the service changed. No checked fault is declared.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveLuAppComponent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.SaveLuAppComponent")
    @ResponseWrapper(localName = "saveLuAppComponentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.SaveLuAppComponentResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/saveLuAppComponentRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/saveLuAppComponentResponse"
    )
    public LuAppComponentMetier saveLuAppComponent(
        @WebParam(name = "arg0", targetNamespace = "")
        LuAppComponentMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

	
	
	/**
     * Cette methode permet de supprimer l'association entre un composant applicatif et un role.
	*/
	@WebMethod
    @RequestWrapper(localName = "deleteLuAppComponentRole", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.DeleteLuAppComponentRole")
    @ResponseWrapper(
        localName = "deleteLuAppComponentRoleResponse",
        targetNamespace = "http://proxy.service.belrorex.com/",
        className = "com.belrorex.service.metier.lu.DeleteLuAppComponentRoleResponse")
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/deleteLuAppComponentRoleRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/deleteLuAppComponentRoleResponse"
    )
    void deleteLuAppComponentRole(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    );
    
    
    
    /**
     * Cette methode permet d'enregistrer ou de mettre a jour l'association entre un composant applicatif et un role.
	 */
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveLuAppComponentRole", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.SaveLuAppComponentRole")
    @ResponseWrapper(localName = "saveLuAppComponentRoleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.SaveLuAppComponentRoleResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/saveLuAppComponentRoleRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/saveLuAppComponentRoleResponse"
    )
    public LuAppComponentRoleMetier saveLuAppComponentRole(
        @WebParam(name = "arg0", targetNamespace = "") LuAppComponentRoleMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "") long arg1,
        @WebParam(name = "arg2", targetNamespace = "") int arg2
    );
    
    
    
	// Fetches one component-role link from two long keys, sent as arg0 then arg1. Both are
	// primitives, so both are always sent. Swapping their order still compiles but asks the
	// service for a different pair. The single-key form loadLuAppComponentRole, the save call and
	// deleteLuAppComponentRole work with the same LuAppComponentRoleMetier records. No checked
	// fault is declared here.
	@WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAppComponentRole", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAppComponentRole")
    @ResponseWrapper(
        localName = "loadAppComponentRoleResponse",
        targetNamespace = "http://proxy.service.belrorex.com/",
        className = "com.belrorex.service.metier.lu.LoadAppComponentRoleResponse")
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadAppComponentRoleRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadAppComponentRoleResponse"
    )
    LuAppComponentRoleMetier loadAppComponentRole(
	    @WebParam(name = "arg0", targetNamespace = "")
		long arg0,
	    @WebParam(name = "arg1", targetNamespace = "")
		long arg1
	);
    
    
    
    /**
     * Cette methode permet de charger la liste des roles d'un composant applicatif
     * @return une collection d'objets de type LuAppComponentRoleMetier
	*/
	@WebResult(targetNamespace = "")
    @RequestWrapper(
        localName = "loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier",
        targetNamespace = "http://proxy.service.belrorex.com/",
        className = "com.belrorex.service.metier.lu.LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier")
    @ResponseWrapper(
        localName = "loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse",
        targetNamespace = "http://proxy.service.belrorex.com/",
        className = "com.belrorex.service.metier.lu.LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse"
    )
    public List<LuAppComponentRoleMetier> loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );
    
    
    
    /**
     * Cette methode permet de charger la liste des composants applicatifs d'un contexte
     * @return une collection d'objets de type LuAppComponentMetier
	*/
	@WebResult(targetNamespace = "")
    @RequestWrapper(
        localName = "loadContextAppComponentRETURNSLuAppComponentMetier",
        targetNamespace = "http://proxy.service.belrorex.com/",
        className = "com.belrorex.service.metier.lu.LoadContextAppComponentRETURNSLuAppComponentMetier")
    @ResponseWrapper(
        localName = "loadContextAppComponentRETURNSLuAppComponentMetierResponse",
        targetNamespace = "http://proxy.service.belrorex.com/",
        className = "com.belrorex.service.metier.lu.LoadContextAppComponentRETURNSLuAppComponentMetierResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadContextAppComponentRETURNSLuAppComponentMetierRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadContextAppComponentRETURNSLuAppComponentMetierResponse"
    )
    public List<LuAppComponentMetier> loadContextAppComponentRETURNSLuAppComponentMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
    
    
    
    /**
     * Cette methode permet de charger la liste de tous les composants applicatifs
     * @return une collection d'objets de type LuAppComponentMetier
	*/
	@WebResult(targetNamespace = "")
    @RequestWrapper(
        localName = "loadAllAppComponentRETURNSLuAppComponentMetier",
        targetNamespace = "http://proxy.service.belrorex.com/", 
        className = "com.belrorex.service.metier.lu.LoadAllAppComponentRETURNSLuAppComponentMetier")
    @ResponseWrapper(
        localName = "loadAllAppComponentRETURNSLuAppComponentMetierResponse",
        targetNamespace = "http://proxy.service.belrorex.com/",
        className = "com.belrorex.service.metier.lu.LoadAllAppComponentRETURNSLuAppComponentMetierResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadAllAppComponentRETURNSLuAppComponentMetierRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadAllAppComponentRETURNSLuAppComponentMetierResponse"
    )
    public List<LuAppComponentMetier> loadAllAppComponentRETURNSLuAppComponentMetier();
    
    
    
	// Takes a long and a String and returns a primitive int instead of a record. Because the
	// result is a primitive, it cannot be null on the caller's side, whatever the service means by
	// its value. The operation name ends in 4User and is one of several names in this interface
	// using the digit 4. Those names must stay spelled exactly as they are to match the wire
	// operation.
	@WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuAppComponent4User", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAppComponent4User")
    @ResponseWrapper(localName = "loadLuAppComponent4UserResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAppComponent4UserResponse")
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadLuAppComponent4UserRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadLuAppComponent4UserResponse"
    )
    public int loadLuAppComponent4User(
		@WebParam(name = "arg0", targetNamespace = "")
		long arg0,
		@WebParam(name = "arg1", targetNamespace = "")
		java.lang.String arg1
	);
    
    
    
    /**
     * Cette methode permet de charger la liste des composants applicatifs associes a un role
     * @return une collection d'objets de type LuAppComponentRoleMetier
	*/
	@WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
        localName = "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier",
        targetNamespace = "http://proxy.service.belrorex.com/",
        className = "com.belrorex.service.metier.lu.LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier")
    @ResponseWrapper(
        localName = "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse",
        targetNamespace = "http://proxy.service.belrorex.com/",
        className = "com.belrorex.service.metier.lu.LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse")
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse"
    )
    List<LuAppComponentRoleMetier> loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier(
	    @WebParam(name = "arg0", targetNamespace = "")
		long arg0
	);
    
    
    
    /**
     * Cette methode permet de charger la liste des declencheurs de paiement
     * @return une collection d'objets de type LuPaymentTriggerMetier
	*/
	@WebResult(targetNamespace = "")
    @RequestWrapper(
        localName = "loadLuPaymentTriggerRETURNSLuPaymentTriggerMetier",
        targetNamespace = "http://proxy.service.belrorex.com/",
        className = "com.belrorex.service.metier.lu.LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier")
    @ResponseWrapper(
        localName = "loadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse",
        targetNamespace = "http://proxy.service.belrorex.com/",
        className = "com.belrorex.service.metier.lu.LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTriggerRETURNSLuPaymentTriggerMetierRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse"
    )
    public List<LuPaymentTriggerMetier> loadLuPaymentTriggerRETURNSLuPaymentTriggerMetier();


	// Loads one component-role link by a single long id. It differs from loadAppComponentRole,
	// which takes two long keys. The two are distinct operations with distinct wrapper classes,
	// even though both return LuAppComponentRoleMetier. No checked exception is declared, so a
	// missing record is not reported as RecordNotFoundException_Exception.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuAppComponentRole", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAppComponentRole")
    @ResponseWrapper(localName = "loadLuAppComponentRoleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAppComponentRoleResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadLuAppComponentRoleRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadLuAppComponentRoleResponse"
    )
    public LuAppComponentRoleMetier loadLuAppComponentRole(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );


	// Loads one buy-status record by long id and declares RecordNotFoundException_Exception. The
	// fault element of Action is written without array braces, which Java accepts as a one-element
	// array, so it binds exactly like the braced form used elsewhere. The service's not-found
	// fault for this operation arrives as the checked exception. Other faults arrive unchecked.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuBuyStatut", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuBuyStatut")
    @ResponseWrapper(localName = "loadLuBuyStatutResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuBuyStatutResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadLuBuyStatutRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadLuBuyStatutResponse",
        fault = @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuBuyStatut/Fault/RecordNotFoundException")
    )
    public LuBuyStatutMetier loadLuBuyStatut(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;


	// Fetches one delivery-status record by long id, with the same single-fault Action form as
	// loadLuBuyStatut. A caller handling RecordNotFoundException_Exception here can use the same
	// handling it uses for the other status loaders that declare it. The returned
	// LuDeliveryStatutMetier is rebuilt from the reply on every call.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuDeliveryStatut", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuDeliveryStatut")
    @ResponseWrapper(localName = "loadLuDeliveryStatutResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuDeliveryStatutResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadLuDeliveryStatutRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadLuDeliveryStatutResponse",
        fault = @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuDeliveryStatut/Fault/RecordNotFoundException")
    )
    public LuDeliveryStatutMetier loadLuDeliveryStatut(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;


	// Loads one order-status record by long id and may throw RecordNotFoundException_Exception.
	// Its records share the LuOrderStatutMetier type with the earlier order and quote status
	// lists, the plain list loadLuOrderStatutRETURNSLuOrderStatutMetier, and the DAO query loader.
	// Entries from any of these can be handled by the same code.
	@WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderStatut", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuOrderStatut")
    @ResponseWrapper(localName = "loadLuOrderStatutResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuOrderStatutResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.belrorex.com/LuProxy/loadLuOrderStatutRequest",
        output = "http://proxy.service.belrorex.com/LuProxy/loadLuOrderStatutResponse",
        fault = @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuOrderStatut/Fault/RecordNotFoundException")
    )
    public LuOrderStatutMetier loadLuOrderStatut(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;




    /**
     * load a LuEventType records on the id
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuEventTypeMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuEventType", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEventType")
    @ResponseWrapper(localName = "loadLuEventTypeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuEventTypeResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuEventTypeRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuEventTypeResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuEventType/Fault/RecordNotFoundException")
    })
    public LuEventTypeMetier loadLuEventType(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * load a LuAccountEntity records on the id
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuAccountEntityMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuAccountEntity", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountEntity")
    @ResponseWrapper(localName = "loadLuAccountEntityResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuAccountEntityResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountEntityRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountEntityResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/LuProxy/loadLuAccountEntity/Fault/RecordNotFoundException")
    })
    public LuAccountEntityMetier loadLuAccountEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * load a LuOrderType records on the id
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuOrderTypeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderType", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuOrderType")
    @ResponseWrapper(localName = "loadLuOrderTypeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuOrderTypeResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuOrderTypeRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuOrderTypeResponse")
    public LuOrderTypeMetier loadLuOrderType(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * save LuFileImport
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuFileImportMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveLuFileImport", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.SaveLuFileImport")
    @ResponseWrapper(localName = "saveLuFileImportResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.SaveLuFileImportResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/saveLuFileImportRequest", output = "http://proxy.service.belrorex.com/LuProxy/saveLuFileImportResponse")
    public LuFileImportMetier saveLuFileImport(
        @WebParam(name = "arg0", targetNamespace = "")
        LuFileImportMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * returns the collection of all the records in the data source
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuContractMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuContractRETURNSLuContractMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuContractRETURNSLuContractMetier")
    @ResponseWrapper(localName = "loadAllLuContractRETURNSLuContractMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuContractRETURNSLuContractMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadAllLuContractRETURNSLuContractMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadAllLuContractRETURNSLuContractMetierResponse")
    public List<LuContractMetier> loadAllLuContractRETURNSLuContractMetier();

    /**
     * delete a Role record
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteRole", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.DeleteRole")
    @ResponseWrapper(localName = "deleteRoleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.DeleteRoleResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/deleteRoleRequest", output = "http://proxy.service.belrorex.com/LuProxy/deleteRoleResponse")
    public void deleteRole(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * returns the collection of all the records in the data source
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuEmpStatutMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuEmpStatutRETURNSLuEmpStatutMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuEmpStatutRETURNSLuEmpStatutMetier")
    @ResponseWrapper(localName = "loadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadAllLuEmpStatutRETURNSLuEmpStatutMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse")
    public List<LuEmpStatutMetier> loadAllLuEmpStatutRETURNSLuEmpStatutMetier();

    /**
     * returns the collection of all the records in the data source
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuLogonGroupMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuLogonGroupRETURNSLuLogonGroupMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuLogonGroupRETURNSLuLogonGroupMetier")
    @ResponseWrapper(localName = "loadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadAllLuLogonGroupRETURNSLuLogonGroupMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse")
    public List<LuLogonGroupMetier> loadAllLuLogonGroupRETURNSLuLogonGroupMetier();

    /**
     * returns the collection of all the records in the data source
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuAppRoleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuAppRoleRETURNSLuAppRoleMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuAppRoleRETURNSLuAppRoleMetier")
    @ResponseWrapper(localName = "loadAllLuAppRoleRETURNSLuAppRoleMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadAllLuAppRoleRETURNSLuAppRoleMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadAllLuAppRoleRETURNSLuAppRoleMetierResponse")
    public List<LuAppRoleMetier> loadAllLuAppRoleRETURNSLuAppRoleMetier();

    /**
     * refresh the pool
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "refreshParamsPool", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.RefreshParamsPool")
    @ResponseWrapper(localName = "refreshParamsPoolResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.RefreshParamsPoolResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/refreshParamsPoolRequest", output = "http://proxy.service.belrorex.com/LuProxy/refreshParamsPoolResponse")
    public void refreshParamsPool();

    /**
     * returns the collection of all the records in the data source
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuAppComponentRoleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier")
    @ResponseWrapper(localName = "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse")
    public List<LuAppComponentRoleMetier> loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier();

    /**
     * returns the number of LuAppComponentRole records matching the DAO query
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryLuAppComponentRole", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuAppComponentRole")
    @ResponseWrapper(localName = "countDaoQueryLuAppComponentRoleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuAppComponentRoleResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/countDaoQueryLuAppComponentRoleRequest", output = "http://proxy.service.belrorex.com/LuProxy/countDaoQueryLuAppComponentRoleResponse")
    public int countDaoQueryLuAppComponentRole(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * returns the LuAppComponentRole records matching the DAO query
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuAppComponentRoleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier")
    @ResponseWrapper(localName = "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse")
    public List<LuAppComponentRoleMetier> loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5);

    /**
     * checks whether a LuAppComponentRole record is queryable through the DAO query
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableLuAppComponentRole", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuAppComponentRole")
    @ResponseWrapper(localName = "isRecordDaoQueryableLuAppComponentRoleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuAppComponentRoleResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/isRecordDaoQueryableLuAppComponentRoleRequest", output = "http://proxy.service.belrorex.com/LuProxy/isRecordDaoQueryableLuAppComponentRoleResponse")
    public boolean isRecordDaoQueryableLuAppComponentRole(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * returns the number of LuFreightCost records matching the DAO query
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryLuFreightCost", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuFreightCost")
    @ResponseWrapper(localName = "countDaoQueryLuFreightCostResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuFreightCostResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/countDaoQueryLuFreightCostRequest", output = "http://proxy.service.belrorex.com/LuProxy/countDaoQueryLuFreightCostResponse")
    public int countDaoQueryLuFreightCost(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * returns the LuFreightCost records matching the DAO query
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuFreightCostMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryLuFreightCostRETURNSLuFreightCostMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier")
    @ResponseWrapper(localName = "loadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadDaoQueryLuFreightCostRETURNSLuFreightCostMetierRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse")
    public List<LuFreightCostMetier> loadDaoQueryLuFreightCostRETURNSLuFreightCostMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5);

    /**
     * checks whether a LuFreightCost record is queryable through the DAO query
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableLuFreightCost", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuFreightCost")
    @ResponseWrapper(localName = "isRecordDaoQueryableLuFreightCostResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuFreightCostResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/isRecordDaoQueryableLuFreightCostRequest", output = "http://proxy.service.belrorex.com/LuProxy/isRecordDaoQueryableLuFreightCostResponse")
    public boolean isRecordDaoQueryableLuFreightCost(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * load a LuFreightCost records on the id
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuFreightCostMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuFreightCost", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuFreightCost")
    @ResponseWrapper(localName = "loadLuFreightCostResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.LoadLuFreightCostResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/loadLuFreightCostRequest", output = "http://proxy.service.belrorex.com/LuProxy/loadLuFreightCostResponse")
    public LuFreightCostMetier loadLuFreightCost(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * save LuFreightCost
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuFreightCostMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveLuFreightCost", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.SaveLuFreightCost")
    @ResponseWrapper(localName = "saveLuFreightCostResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.lu.SaveLuFreightCostResponse")
    @Action(input = "http://proxy.service.belrorex.com/LuProxy/saveLuFreightCostRequest", output = "http://proxy.service.belrorex.com/LuProxy/saveLuFreightCostResponse")
    public LuFreightCostMetier saveLuFreightCost(
        @WebParam(name = "arg0", targetNamespace = "")
        LuFreightCostMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);



	// Deletes one freight-cost record by long id, as a request-response call with no result
	// element. The caller blocks until the reply arrives, and with no fault declared any error
	// comes back unchecked. A caller holding a freight-cost list from the DAO query loader must
	// reload it after deleting, because nothing in this interface updates an existing list.
	@WebMethod
	@RequestWrapper(localName = "deleteLuFreightCost", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.DeleteLuFreightCost")
	@ResponseWrapper(localName = "deleteLuFreightCostResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.DeleteLuFreightCostResponse")
	@Action(input = "http://proxy.service.example/LuProxy/deleteLuFreightCostRequest", output = "http://proxy.service.example/LuProxy/deleteLuFreightCostResponse")
	public void deleteLuFreightCost(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	// Returns every line-type record with no input and no declared fault. It is written in a
	// compact one-line parameter style, but the annotations carry the same binding information as
	// the multi-line declarations. The single-record counterpart is loadLuLineType, declared next,
	// and both return LuLineTypeMetier.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuLineTypeRETURNSLuLineTypeMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuLineTypeRETURNSLuLineTypeMetier")
	@ResponseWrapper(localName = "loadAllLuLineTypeRETURNSLuLineTypeMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuLineTypeRETURNSLuLineTypeMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuLineTypeRETURNSLuLineTypeMetierResponse")
	public List<LuLineTypeMetier> loadAllLuLineTypeRETURNSLuLineTypeMetier();

	// Fetches one line type by long id, sent as the unqualified arg0 element. No checked fault is
	// declared, so how a missing id is reported depends on the service. Callers should allow for a
	// null return as well as a runtime exception.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadLuLineType", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuLineType")
	@ResponseWrapper(localName = "loadLuLineTypeResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuLineTypeResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadLuLineTypeRequest", output = "http://proxy.service.example/LuProxy/loadLuLineTypeResponse")
	public LuLineTypeMetier loadLuLineType(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	// Lists all product types as LuProductTypeMetier entries, with an empty request wrapper. It is
	// paired with loadLuProductType for single-record access by id. Neither operation declares a
	// checked exception.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuProductTypeRETURNSLuProductTypeMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuProductTypeRETURNSLuProductTypeMetier")
	@ResponseWrapper(localName = "loadAllLuProductTypeRETURNSLuProductTypeMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuProductTypeRETURNSLuProductTypeMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuProductTypeRETURNSLuProductTypeMetierResponse")
	public List<LuProductTypeMetier> loadAllLuProductTypeRETURNSLuProductTypeMetier();

	// Loads one product type by long id and returns a LuProductTypeMetier rebuilt from the reply.
	// With no declared fault, the only checked exceptions this call can raise are none. Any
	// service error reaches the caller as a runtime exception.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadLuProductType", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuProductType")
	@ResponseWrapper(localName = "loadLuProductTypeResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuProductTypeResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadLuProductTypeRequest", output = "http://proxy.service.example/LuProxy/loadLuProductTypeResponse")
	public LuProductTypeMetier loadLuProductType(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	// Returns all subscription-period records with no filter. The single-record form is
	// loadLuSubscriptionPeriod. Both use LuSubscriptionPeriodMetier, which must be reachable
	// through ObjectFactory for the JAXB context to unmarshal the reply.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier")
	@ResponseWrapper(localName = "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse")
	public List<LuSubscriptionPeriodMetier> loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier();

	// Fetches one subscription period by long id and declares no checked fault. Like the other
	// compact declarations here, the parameter's wire name comes from WebParam, not from the Java
	// parameter name.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadLuSubscriptionPeriod", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuSubscriptionPeriod")
	@ResponseWrapper(localName = "loadLuSubscriptionPeriodResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuSubscriptionPeriodResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadLuSubscriptionPeriodRequest", output = "http://proxy.service.example/LuProxy/loadLuSubscriptionPeriodResponse")
	public LuSubscriptionPeriodMetier loadLuSubscriptionPeriod(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	// Deletes a saved search query by long id and returns nothing. Saving goes through
	// saveLuSearchQuery, which takes the record and an int and declares UserException_Exception.
	// This delete declares no checked fault, so errors surface unchecked. Listing queries is done
	// through the separate loadQueries, loadAllQueries, loadLuQuery and loadPersonnalQueries
	// operations.
	@WebMethod
	@RequestWrapper(localName = "deleteLuSearchQuery", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.DeleteLuSearchQuery")
	@ResponseWrapper(localName = "deleteLuSearchQueryResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.DeleteLuSearchQueryResponse")
	@Action(input = "http://proxy.service.example/LuProxy/deleteLuSearchQueryRequest", output = "http://proxy.service.example/LuProxy/deleteLuSearchQueryResponse")
	public void deleteLuSearchQuery(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	// Lists all coupon cost-center records with no input and no declared fault. The single-record
	// form is loadLuCouponCostCenter. Both return LuCouponCostCenterMetier and use their own
	// wrapper classes.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier")
	@ResponseWrapper(localName = "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse")
	public List<LuCouponCostCenterMetier> loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier();

	// Lists all coupon pricing-type records as LuCouponPricingTypeMetier entries. No checked
	// exception is declared. The single-record form is loadLuCouponPricingType, declared further
	// down.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier")
	@ResponseWrapper(localName = "loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse")
	public List<LuCouponPricingTypeMetier> loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier();

	// Fetches one coupon cost center by long id, sent as arg0. The result is a single unmarshalled
	// LuCouponCostCenterMetier, and any fault reaches the caller unchecked.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadLuCouponCostCenter", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuCouponCostCenter")
	@ResponseWrapper(localName = "loadLuCouponCostCenterResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuCouponCostCenterResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadLuCouponCostCenterRequest", output = "http://proxy.service.example/LuProxy/loadLuCouponCostCenterResponse")
	public LuCouponCostCenterMetier loadLuCouponCostCenter(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	// Loads one coupon pricing type by long id. It follows the same single-record pattern as the
	// cost-center loader: one long argument, one record returned, no declared fault.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadLuCouponPricingType", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuCouponPricingType")
	@ResponseWrapper(localName = "loadLuCouponPricingTypeResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuCouponPricingTypeResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadLuCouponPricingTypeRequest", output = "http://proxy.service.example/LuProxy/loadLuCouponPricingTypeResponse")
	public LuCouponPricingTypeMetier loadLuCouponPricingType(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	// Returns a boolean from two Strings and two String lists, in the same four-argument shape as
	// the other isRecordDaoQueryable operations for component roles, freight costs and freight.
	// WebResult names the result element return explicitly, which is also the default name used
	// when no name is given, so the reply binds the same way as the unnamed results elsewhere.
	// What the service checks is decided on its side.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "isRecordDaoQueryableLuOrderStatut", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuOrderStatut")
	@ResponseWrapper(localName = "isRecordDaoQueryableLuOrderStatutResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuOrderStatutResponse")
	@Action(input = "http://proxy.service.example/LuProxy/isRecordDaoQueryableLuOrderStatutRequest", output = "http://proxy.service.example/LuProxy/isRecordDaoQueryableLuOrderStatutResponse")
	public boolean isRecordDaoQueryableLuOrderStatut(@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1,
			@WebParam(name = "arg2", targetNamespace = "") java.util.List<java.lang.String> arg2,
			@WebParam(name = "arg3", targetNamespace = "") java.util.List<java.lang.String> arg3);

	// Returns an int count from a String and three String lists. These four parameters have the
	// same types, order and wire names as the first four of
	// loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier. The same values can therefore be passed
	// to both, so the count and the loaded records describe one query. The result element is
	// explicitly named return, matching the default.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "countDaoQueryLuOrderStatut", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuOrderStatut")
	@ResponseWrapper(localName = "countDaoQueryLuOrderStatutResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuOrderStatutResponse")
	@Action(input = "http://proxy.service.example/LuProxy/countDaoQueryLuOrderStatutRequest", output = "http://proxy.service.example/LuProxy/countDaoQueryLuOrderStatutResponse")
	public int countDaoQueryLuOrderStatut(@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.util.List<java.lang.String> arg1,
			@WebParam(name = "arg2", targetNamespace = "") java.util.List<java.lang.String> arg2,
			@WebParam(name = "arg3", targetNamespace = "") java.util.List<java.lang.String> arg3);

	// Takes the same String and three String lists as the count operation, plus two ints as arg4
	// and arg5, and returns matching LuOrderStatutMetier records. What the two ints select is set
	// by the service. Their order matters on the wire, and swapping them still compiles but sends
	// different values. The same six-argument shape is used by the component-role, freight-cost
	// and freight query loaders.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier")
	@ResponseWrapper(localName = "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierRequest", output = "http://proxy.service.example/LuProxy/loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse")
	public List<LuOrderStatutMetier> loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.util.List<java.lang.String> arg1,
			@WebParam(name = "arg2", targetNamespace = "") java.util.List<java.lang.String> arg2,
			@WebParam(name = "arg3", targetNamespace = "") java.util.List<java.lang.String> arg3,
			@WebParam(name = "arg4", targetNamespace = "") int arg4,
			@WebParam(name = "arg5", targetNamespace = "") int arg5);

	// Fetches one order reservation-status record by long id, with no checked fault. The list form
	// is loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier. Both use
	// LuOrderReservationStatutMetier.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadLuOrderReservationStatut", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReservationStatut")
	@ResponseWrapper(localName = "loadLuOrderReservationStatutResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReservationStatutResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadLuOrderReservationStatutRequest", output = "http://proxy.service.example/LuProxy/loadLuOrderReservationStatutResponse")
	public LuOrderReservationStatutMetier loadLuOrderReservationStatut(@WebParam(name = "arg0", targetNamespace = "") long arg0);

	// Lists all order return-status records with no input. The single-record form,
	// loadLuOrderReturnStatut, is declared later. Neither declares a checked exception.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier")
	@ResponseWrapper(localName = "loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse")
	public List<LuOrderReturnStatutMetier> loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier();

	// Returns every order return-type record as LuOrderReturnTypeMetier entries. It is paired with
	// loadLuOrderReturnType for access by long id. No fault is declared, so errors come back
	// unchecked.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier")
	@ResponseWrapper(localName = "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse")
	public List<LuOrderReturnTypeMetier> loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier();

	// Lists all order return expense-source records with no filter and no declared fault. The
	// single-record form, loadLuOrderReturnExpenseSource, takes a long id. The error-source
	// operations declared after it follow the same list and single-record pattern.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier")
	@ResponseWrapper(localName = "loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse")
	@Action(input = "http://proxy.service.example/LuProxy/loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierRequest", output = "http://proxy.service.example/LuProxy/loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse")
	public List<LuOrderReturnExpenseSourceMetier> loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier();




    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuOrderReturnErrorSourceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier")
    @ResponseWrapper(localName = "loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse")
    public List<LuOrderReturnErrorSourceMetier> loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuAccountCategoryMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuAccountCategoryRETURNSLuAccountCategoryMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuAccountCategoryRETURNSLuAccountCategoryMetier")
    @ResponseWrapper(localName = "loadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuAccountCategoryRETURNSLuAccountCategoryMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse")
    public List<LuAccountCategoryMetier> loadLuAccountCategoryRETURNSLuAccountCategoryMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuOrderReservationStatutMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier")
    @ResponseWrapper(localName = "loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse")
    public List<LuOrderReservationStatutMetier> loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuOrderStatutMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderStatutRETURNSLuOrderStatutMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderStatutRETURNSLuOrderStatutMetier")
    @ResponseWrapper(localName = "loadLuOrderStatutRETURNSLuOrderStatutMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuOrderStatutRETURNSLuOrderStatutMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuOrderStatutRETURNSLuOrderStatutMetierResponse")
    public List<LuOrderStatutMetier> loadLuOrderStatutRETURNSLuOrderStatutMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuOrderReturnStatutMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderReturnStatut", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnStatut")
    @ResponseWrapper(localName = "loadLuOrderReturnStatutResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnStatutResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnStatutRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnStatutResponse")
    public LuOrderReturnStatutMetier loadLuOrderReturnStatut(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuOrderReturnTypeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderReturnType", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnType")
    @ResponseWrapper(localName = "loadLuOrderReturnTypeResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnTypeResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnTypeRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnTypeResponse")
    public LuOrderReturnTypeMetier loadLuOrderReturnType(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuOrderReturnExpenseSourceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderReturnExpenseSource", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnExpenseSource")
    @ResponseWrapper(localName = "loadLuOrderReturnExpenseSourceResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnExpenseSourceResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnExpenseSourceRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnExpenseSourceResponse")
    public LuOrderReturnExpenseSourceMetier loadLuOrderReturnExpenseSource(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuOrderReturnErrorSourceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderReturnErrorSource", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnErrorSource")
    @ResponseWrapper(localName = "loadLuOrderReturnErrorSourceResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderReturnErrorSourceResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnErrorSourceRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuOrderReturnErrorSourceResponse")
    public LuOrderReturnErrorSourceMetier loadLuOrderReturnErrorSource(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuWebTreeTypeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier")
    @ResponseWrapper(localName = "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse")
    public List<LuWebTreeTypeMetier> loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuOrderCancellationStatutMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier")
    @ResponseWrapper(localName = "loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse")
    public List<LuOrderCancellationStatutMetier> loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuOrderCancellationStatutMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuOrderCancellationStatut", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderCancellationStatut")
    @ResponseWrapper(localName = "loadLuOrderCancellationStatutResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderCancellationStatutResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuOrderCancellationStatutRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuOrderCancellationStatutResponse")
    public LuOrderCancellationStatutMetier loadLuOrderCancellationStatut(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuRunOnClassMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuRunOnClassRETURNSLuRunOnClassMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuRunOnClassRETURNSLuRunOnClassMetier")
    @ResponseWrapper(localName = "loadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadAllLuRunOnClassRETURNSLuRunOnClassMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse")
    public List<LuRunOnClassMetier> loadAllLuRunOnClassRETURNSLuRunOnClassMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuConditionClassMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuConditionClassRETURNSLuConditionClassMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuConditionClassRETURNSLuConditionClassMetier")
    @ResponseWrapper(localName = "loadAllLuConditionClassRETURNSLuConditionClassMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadAllLuConditionClassRETURNSLuConditionClassMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadAllLuConditionClassRETURNSLuConditionClassMetierResponse")
    public List<LuConditionClassMetier> loadAllLuConditionClassRETURNSLuConditionClassMetier();

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryLuFreight", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuFreight")
    @ResponseWrapper(localName = "countDaoQueryLuFreightResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuFreightResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/countDaoQueryLuFreightRequest", output = "http://proxy.service.vendor.example/LuProxy/countDaoQueryLuFreightResponse")
    public int countDaoQueryLuFreight(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * 
     * @param arg4
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg1
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuFreightMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryLuFreightRETURNSLuFreightMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuFreightRETURNSLuFreightMetier")
    @ResponseWrapper(localName = "loadDaoQueryLuFreightRETURNSLuFreightMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadDaoQueryLuFreightRETURNSLuFreightMetierRequest", output = "http://proxy.service.vendor.example/LuProxy/loadDaoQueryLuFreightRETURNSLuFreightMetierResponse")
    public List<LuFreightMetier> loadDaoQueryLuFreightRETURNSLuFreightMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableLuFreight", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuFreight")
    @ResponseWrapper(localName = "isRecordDaoQueryableLuFreightResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuFreightResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/isRecordDaoQueryableLuFreightRequest", output = "http://proxy.service.vendor.example/LuProxy/isRecordDaoQueryableLuFreightResponse")
    public boolean isRecordDaoQueryableLuFreight(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.lu.LuFreightCostMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLuFreight", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuFreight")
    @ResponseWrapper(localName = "loadLuFreightResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.LoadLuFreightResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/loadLuFreightRequest", output = "http://proxy.service.vendor.example/LuProxy/loadLuFreightResponse")
    public LuFreightCostMetier loadLuFreight(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.lu.LuFreightMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveLuFreight", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.SaveLuFreight")
    @ResponseWrapper(localName = "saveLuFreightResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.SaveLuFreightResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/saveLuFreightRequest", output = "http://proxy.service.vendor.example/LuProxy/saveLuFreightResponse")
    public LuFreightMetier saveLuFreight(
        @WebParam(name = "arg0", targetNamespace = "")
        LuFreightMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteLuFreight", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.DeleteLuFreight")
    @ResponseWrapper(localName = "deleteLuFreightResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.lu.DeleteLuFreightResponse")
    @Action(input = "http://proxy.service.vendor.example/LuProxy/deleteLuFreightRequest", output = "http://proxy.service.vendor.example/LuProxy/deleteLuFreightResponse")
    public void deleteLuFreight(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

}
