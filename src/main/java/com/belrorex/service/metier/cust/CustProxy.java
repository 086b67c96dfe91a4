package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.exception.UncompatibleClassException_Exception;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CustProxy", targetNamespace = "http://proxy.service.belrorex.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add every type reachable from its factory methods to the
    // binding context for this port. That matters for the List<Object> parameters, such as arg1 of
    // countProject or arg3 and arg4 of loadPendingWorkFlowEventRETURNSCustEventMetier. Their
    // elements can only be marshalled as types JAXB already knows, so dropping this entry can make
    // those calls fail at marshalling time.
    ObjectFactory.class
})
public interface CustProxy {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countProject", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountProject")
    @ResponseWrapper(localName = "countProjectResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountProjectResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/countProjectRequest", output = "http://proxy.service.belrorex.com/CustProxy/countProjectResponse")
    public int countProject(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @param arg3
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustProjectMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchProjectRETURNSCustProjectMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SearchProjectRETURNSCustProjectMetier")
    @ResponseWrapper(localName = "searchProjectRETURNSCustProjectMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SearchProjectRETURNSCustProjectMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/searchProjectRETURNSCustProjectMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/searchProjectRETURNSCustProjectMetierResponse")
    public List<CustProjectMetier> searchProjectRETURNSCustProjectMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countAccount", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountAccount")
    @ResponseWrapper(localName = "countAccountResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountAccountResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/countAccountRequest", output = "http://proxy.service.belrorex.com/CustProxy/countAccountResponse")
    public int countAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @param arg3
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchAccountRETURNSCustAccountMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SearchAccountRETURNSCustAccountMetier")
    @ResponseWrapper(localName = "searchAccountRETURNSCustAccountMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SearchAccountRETURNSCustAccountMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/searchAccountRETURNSCustAccountMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/searchAccountRETURNSCustAccountMetierResponse")
    public List<CustAccountMetier> searchAccountRETURNSCustAccountMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadComparatorsRETURNSCustAccountMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadComparatorsRETURNSCustAccountMetier")
    @ResponseWrapper(localName = "loadComparatorsRETURNSCustAccountMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadComparatorsRETURNSCustAccountMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadComparatorsRETURNSCustAccountMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadComparatorsRETURNSCustAccountMetierResponse")
    public List<CustAccountMetier> loadComparatorsRETURNSCustAccountMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustEventMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPendingEventsRETURNSCustEventMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadPendingEventsRETURNSCustEventMetier")
    @ResponseWrapper(localName = "loadPendingEventsRETURNSCustEventMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadPendingEventsRETURNSCustEventMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadPendingEventsRETURNSCustEventMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadPendingEventsRETURNSCustEventMetierResponse")
    public List<CustEventMetier> loadPendingEventsRETURNSCustEventMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustEventMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPendingEvent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadPendingEvent")
    @ResponseWrapper(localName = "loadPendingEventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadPendingEventResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadPendingEventRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadPendingEventResponse")
    public CustEventMetier loadPendingEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustEventMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustEvent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustEvent")
    @ResponseWrapper(localName = "loadCustEventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustEventResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustEventRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustEventResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadCustEvent/Fault/RecordNotFoundException")
    })
    public CustEventMetier loadCustEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLastWorkFlowEventId", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadLastWorkFlowEventId")
    @ResponseWrapper(localName = "loadLastWorkFlowEventIdResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadLastWorkFlowEventIdResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadLastWorkFlowEventIdRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadLastWorkFlowEventIdResponse")
    public long loadLastWorkFlowEventId();

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countPendingWorkFlowEvent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountPendingWorkFlowEvent")
    @ResponseWrapper(localName = "countPendingWorkFlowEventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountPendingWorkFlowEventResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/countPendingWorkFlowEventRequest", output = "http://proxy.service.belrorex.com/CustProxy/countPendingWorkFlowEventResponse")
    public int countPendingWorkFlowEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Object> arg2);

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg1
     * @param arg0
     * @param arg4
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustEventMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPendingWorkFlowEventRETURNSCustEventMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadPendingWorkFlowEventRETURNSCustEventMetier")
    @ResponseWrapper(localName = "loadPendingWorkFlowEventRETURNSCustEventMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadPendingWorkFlowEventRETURNSCustEventMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadPendingWorkFlowEventRETURNSCustEventMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadPendingWorkFlowEventRETURNSCustEventMetierResponse")
    public List<CustEventMetier> loadPendingWorkFlowEventRETURNSCustEventMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        List<Object> arg4);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustEventMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadWorkFlowEventsRETURNSCustEventMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadWorkFlowEventsRETURNSCustEventMetier")
    @ResponseWrapper(localName = "loadWorkFlowEventsRETURNSCustEventMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadWorkFlowEventsRETURNSCustEventMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadWorkFlowEventsRETURNSCustEventMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadWorkFlowEventsRETURNSCustEventMetierResponse")
    public List<CustEventMetier> loadWorkFlowEventsRETURNSCustEventMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustEventMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAccountEventsRETURNSCustEventMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAccountEventsRETURNSCustEventMetier")
    @ResponseWrapper(localName = "loadAccountEventsRETURNSCustEventMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAccountEventsRETURNSCustEventMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadAccountEventsRETURNSCustEventMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadAccountEventsRETURNSCustEventMetierResponse")
    public List<CustEventMetier> loadAccountEventsRETURNSCustEventMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAccountMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustAccount", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustAccount")
    @ResponseWrapper(localName = "saveCustAccountResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustAccountResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustAccountRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustAccountResponse")
    public CustAccountMetier saveCustAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        CustAccountMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAccountContactMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustAccountContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustAccountContact")
    @ResponseWrapper(localName = "saveCustAccountContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustAccountContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustAccountContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustAccountContactResponse")
    public CustAccountContactMetier saveCustAccountContact(
        @WebParam(name = "arg0", targetNamespace = "")
        CustAccountContactMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAccountReceivableMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustAccountReceivableClient", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustAccountReceivableClient")
    @ResponseWrapper(localName = "saveCustAccountReceivableClientResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustAccountReceivableClientResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustAccountReceivableClientRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustAccountReceivableClientResponse")
    public CustAccountReceivableMetier saveCustAccountReceivableClient(
        @WebParam(name = "arg0", targetNamespace = "")
        CustAccountReceivableMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustRemiseMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustRemise", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustRemise")
    @ResponseWrapper(localName = "saveCustRemiseResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustRemiseResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustRemiseRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustRemiseResponse")
    public CustRemiseMetier saveCustRemise(
        @WebParam(name = "arg0", targetNamespace = "")
        CustRemiseMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustBillMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustBill", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustBill")
    @ResponseWrapper(localName = "saveCustBillResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustBillResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustBillRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustBillResponse")
    public CustBillMetier saveCustBill(
        @WebParam(name = "arg0", targetNamespace = "")
        CustBillMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustHoldingMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustHolding", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustHolding")
    @ResponseWrapper(localName = "saveCustHoldingResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustHoldingResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustHoldingRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustHoldingResponse")
    public CustHoldingMetier saveCustHolding(
        @WebParam(name = "arg0", targetNamespace = "")
        CustHoldingMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustHoldingDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustHoldingDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustHoldingDetail")
    @ResponseWrapper(localName = "saveCustHoldingDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustHoldingDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustHoldingDetailRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustHoldingDetailResponse")
    public CustHoldingDetailMetier saveCustHoldingDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        CustHoldingDetailMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustBillDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustBillDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustBillDetail")
    @ResponseWrapper(localName = "saveCustBillDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustBillDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustBillDetailRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustBillDetailResponse")
    public CustBillDetailMetier saveCustBillDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        CustBillDetailMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustBalanceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustBalance", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustBalance")
    @ResponseWrapper(localName = "saveCustBalanceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustBalanceResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustBalanceRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustBalanceResponse")
    public CustBalanceMetier saveCustBalance(
        @WebParam(name = "arg0", targetNamespace = "")
        CustBalanceMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustBalanceDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustBalanceDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustBalanceDetail")
    @ResponseWrapper(localName = "saveCustBalanceDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustBalanceDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustBalanceDetailRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustBalanceDetailResponse")
    public CustBalanceDetailMetier saveCustBalanceDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        CustBalanceDetailMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustContactMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustContact")
    @ResponseWrapper(localName = "saveCustContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustContactResponse")
    public CustContactMetier saveCustContact(
        @WebParam(name = "arg0", targetNamespace = "")
        CustContactMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustProjectMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustProject", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustProject")
    @ResponseWrapper(localName = "saveCustProjectResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustProjectResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustProjectRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustProjectResponse")
    public CustProjectMetier saveCustProject(
        @WebParam(name = "arg0", targetNamespace = "")
        CustProjectMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustGroupMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustGroup", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustGroup")
    @ResponseWrapper(localName = "saveCustGroupResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustGroupResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustGroupRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustGroupResponse")
    public CustGroupMetier saveCustGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        CustGroupMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAddresseMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustAddresse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustAddresse")
    @ResponseWrapper(localName = "saveCustAddresseResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustAddresseResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustAddresseRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustAddresseResponse")
    public CustAddresseMetier saveCustAddresse(
        @WebParam(name = "arg0", targetNamespace = "")
        CustAddresseMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustPhoneBookMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustPhoneBook", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustPhoneBook")
    @ResponseWrapper(localName = "saveCustPhoneBookResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustPhoneBookResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustPhoneBookRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustPhoneBookResponse")
    public CustPhoneBookMetier saveCustPhoneBook(
        @WebParam(name = "arg0", targetNamespace = "")
        CustPhoneBookMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustEventMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustEvent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustEvent")
    @ResponseWrapper(localName = "saveCustEventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustEventResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustEventRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustEventResponse")
    public CustEventMetier saveCustEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        CustEventMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustDocumentMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustDocument", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustDocument")
    @ResponseWrapper(localName = "saveCustDocumentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustDocumentResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustDocumentRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustDocumentResponse")
    public CustDocumentMetier saveCustDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        CustDocumentMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLeasersRETURNSCustAccountMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadLeasersRETURNSCustAccountMetier")
    @ResponseWrapper(localName = "loadLeasersRETURNSCustAccountMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadLeasersRETURNSCustAccountMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadLeasersRETURNSCustAccountMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadLeasersRETURNSCustAccountMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadLeasersRETURNSCustAccountMetier/Fault/RecordNotFoundException")
    })
    public List<CustAccountMetier> loadLeasersRETURNSCustAccountMetier()
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountMetier>
     * @throws RecordNotFoundException_Exception
     * @throws UncompatibleClassException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountsRETURNSCustAccountMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountsRETURNSCustAccountMetier")
    @ResponseWrapper(localName = "loadCustAccountsRETURNSCustAccountMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountsRETURNSCustAccountMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountsRETURNSCustAccountMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountsRETURNSCustAccountMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountsRETURNSCustAccountMetier/Fault/RecordNotFoundException"),
        @FaultAction(className = UncompatibleClassException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountsRETURNSCustAccountMetier/Fault/UncompatibleClassException")
    })
    public List<CustAccountMetier> loadCustAccountsRETURNSCustAccountMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception, UncompatibleClassException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAccountMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccount", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccount")
    @ResponseWrapper(localName = "loadCustAccountResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadCustAccount/Fault/RecordNotFoundException")
    })
    public CustAccountMetier loadCustAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAddresseMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAddress", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAddress")
    @ResponseWrapper(localName = "loadCustAddressResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAddressResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAddressRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAddressResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadCustAddress/Fault/RecordNotFoundException")
    })
    public CustAddresseMetier loadCustAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAccountMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountByAccountacyNumber", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountByAccountacyNumber")
    @ResponseWrapper(localName = "loadCustAccountByAccountacyNumberResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountByAccountacyNumberResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountByAccountacyNumberRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountByAccountacyNumberResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountByAccountacyNumber/Fault/RecordNotFoundException")
    })
    public CustAccountMetier loadCustAccountByAccountacyNumber(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAccountReceivableMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountReceivable", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountReceivable")
    @ResponseWrapper(localName = "loadCustAccountReceivableResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountReceivableResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountReceivableRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountReceivableResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountReceivable/Fault/RecordNotFoundException")
    })
    public CustAccountReceivableMetier loadCustAccountReceivable(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustPhoneBookMetier>
     */
    @WebMethod(operationName = "CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier")
    @ResponseWrapper(localName = "CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse")
    public List<CustPhoneBookMetier> checkPhoneBooksDoubleRETURNSCustPhoneBookMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAccountMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchCustParcs", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.FetchCustParcs")
    @ResponseWrapper(localName = "fetchCustParcsResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.FetchCustParcsResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/fetchCustParcsRequest", output = "http://proxy.service.belrorex.com/CustProxy/fetchCustParcsResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/fetchCustParcs/Fault/RecordNotFoundException")
    })
    public CustAccountMetier fetchCustParcs(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Long
     */
    @WebMethod(operationName = "IcomAccountExist")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "IcomAccountExist", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IcomAccountExist")
    @ResponseWrapper(localName = "IcomAccountExistResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IcomAccountExistResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/IcomAccountExistRequest", output = "http://proxy.service.belrorex.com/CustProxy/IcomAccountExistResponse")
    public Long icomAccountExist(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustEventMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCommentsRETURNSCustEventMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCommentsRETURNSCustEventMetier")
    @ResponseWrapper(localName = "loadCommentsRETURNSCustEventMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCommentsRETURNSCustEventMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCommentsRETURNSCustEventMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCommentsRETURNSCustEventMetierResponse")
    public List<CustEventMetier> loadCommentsRETURNSCustEventMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "updatePhoneBookEvent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.UpdatePhoneBookEvent")
    @ResponseWrapper(localName = "updatePhoneBookEventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.UpdatePhoneBookEventResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/updatePhoneBookEventRequest", output = "http://proxy.service.belrorex.com/CustProxy/updatePhoneBookEventResponse")
    public void updatePhoneBookEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadGroupAccountsRETURNSCustAccountMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadGroupAccountsRETURNSCustAccountMetier")
    @ResponseWrapper(localName = "loadGroupAccountsRETURNSCustAccountMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadGroupAccountsRETURNSCustAccountMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadGroupAccountsRETURNSCustAccountMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadGroupAccountsRETURNSCustAccountMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadGroupAccountsRETURNSCustAccountMetier/Fault/RecordNotFoundException")
    })
    public List<CustAccountMetier> loadGroupAccountsRETURNSCustAccountMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustDocumentMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOrderDocumentsRETURNSCustDocumentMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadOrderDocumentsRETURNSCustDocumentMetier")
    @ResponseWrapper(localName = "loadOrderDocumentsRETURNSCustDocumentMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadOrderDocumentsRETURNSCustDocumentMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadOrderDocumentsRETURNSCustDocumentMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadOrderDocumentsRETURNSCustDocumentMetierResponse")
    public List<CustDocumentMetier> loadOrderDocumentsRETURNSCustDocumentMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustDocumentMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAccountDocumentsRETURNSCustDocumentMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAccountDocumentsRETURNSCustDocumentMetier")
    @ResponseWrapper(localName = "loadAccountDocumentsRETURNSCustDocumentMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAccountDocumentsRETURNSCustDocumentMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadAccountDocumentsRETURNSCustDocumentMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadAccountDocumentsRETURNSCustDocumentMetierResponse")
    public List<CustDocumentMetier> loadAccountDocumentsRETURNSCustDocumentMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCustDocument", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustDocument")
    @ResponseWrapper(localName = "deleteCustDocumentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustDocumentResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/deleteCustDocumentRequest", output = "http://proxy.service.belrorex.com/CustProxy/deleteCustDocumentResponse")
    public boolean deleteCustDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteEmptyCustEvent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteEmptyCustEvent")
    @ResponseWrapper(localName = "deleteEmptyCustEventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteEmptyCustEventResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/deleteEmptyCustEventRequest", output = "http://proxy.service.belrorex.com/CustProxy/deleteEmptyCustEventResponse")
    public boolean deleteEmptyCustEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustDocumentMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustDocument", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustDocument")
    @ResponseWrapper(localName = "loadCustDocumentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustDocumentResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustDocumentRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustDocumentResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadCustDocument/Fault/RecordNotFoundException")
    })
    public CustDocumentMetier loadCustDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustEventMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOrderWorkflowPendingEvent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadOrderWorkflowPendingEvent")
    @ResponseWrapper(localName = "loadOrderWorkflowPendingEventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadOrderWorkflowPendingEventResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadOrderWorkflowPendingEventRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadOrderWorkflowPendingEventResponse")
    public CustEventMetier loadOrderWorkflowPendingEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustContactMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContact")
    @ResponseWrapper(localName = "loadCustContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustContactResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadCustContact/Fault/RecordNotFoundException")
    })
    public CustContactMetier loadCustContact(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustPhoneBookMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustPhoneBook", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustPhoneBook")
    @ResponseWrapper(localName = "loadCustPhoneBookResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustPhoneBookResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustPhoneBookRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustPhoneBookResponse")
    public CustPhoneBookMetier loadCustPhoneBook(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustProjectMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustProjectForOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustProjectForOrder")
    @ResponseWrapper(localName = "loadCustProjectForOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustProjectForOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustProjectForOrderRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustProjectForOrderResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadCustProjectForOrder/Fault/RecordNotFoundException")
    })
    public CustProjectMetier loadCustProjectForOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustProjectMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustProject", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustProject")
    @ResponseWrapper(localName = "loadCustProjectResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustProjectResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustProjectRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustProjectResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/loadCustProject/Fault/RecordNotFoundException")
    })
    public CustProjectMetier loadCustProject(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resetPasswd", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.ResetPasswd")
    @ResponseWrapper(localName = "resetPasswdResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.ResetPasswdResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/resetPasswdRequest", output = "http://proxy.service.belrorex.com/CustProxy/resetPasswdResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CustProxy/resetPasswd/Fault/RecordNotFoundException")
    })
    public boolean resetPasswd(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustGroupIfEmpty", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustGroupIfEmpty")
    @ResponseWrapper(localName = "deleteCustGroupIfEmptyResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustGroupIfEmptyResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/deleteCustGroupIfEmptyRequest", output = "http://proxy.service.belrorex.com/CustProxy/deleteCustGroupIfEmptyResponse")
    public void deleteCustGroupIfEmpty(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustPhoneBook", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustPhoneBook")
    @ResponseWrapper(localName = "deleteCustPhoneBookResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustPhoneBookResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/deleteCustPhoneBookRequest", output = "http://proxy.service.belrorex.com/CustProxy/deleteCustPhoneBookResponse")
    public void deleteCustPhoneBook(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadCustAccountPhoto", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DownloadCustAccountPhoto")
    @ResponseWrapper(localName = "downloadCustAccountPhotoResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DownloadCustAccountPhotoResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/downloadCustAccountPhotoRequest", output = "http://proxy.service.belrorex.com/CustProxy/downloadCustAccountPhotoResponse")
    public String downloadCustAccountPhoto(
        @WebParam(name = "arg0", targetNamespace = "")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadManufacturerImage", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.UploadManufacturerImage")
    @ResponseWrapper(localName = "uploadManufacturerImageResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.UploadManufacturerImageResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/uploadManufacturerImageRequest", output = "http://proxy.service.belrorex.com/CustProxy/uploadManufacturerImageResponse")
    public String uploadManufacturerImage(
        @WebParam(name = "arg0", targetNamespace = "")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustGroupIdBySiretRETURNSLong", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustGroupIdBySiretRETURNSLong")
    @ResponseWrapper(localName = "loadCustGroupIdBySiretRETURNSLongResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustGroupIdBySiretRETURNSLongResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustGroupIdBySiretRETURNSLongRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustGroupIdBySiretRETURNSLongResponse")
    public List<Long> loadCustGroupIdBySiretRETURNSLong(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountByGroupIdsRETURNSCustAccountMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountByGroupIdsRETURNSCustAccountMetier")
    @ResponseWrapper(localName = "loadCustAccountByGroupIdsRETURNSCustAccountMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountByGroupIdsRETURNSCustAccountMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountByGroupIdsRETURNSCustAccountMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountByGroupIdsRETURNSCustAccountMetierResponse")
    public List<CustAccountMetier> loadCustAccountByGroupIdsRETURNSCustAccountMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countAllCustProject", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountAllCustProject")
    @ResponseWrapper(localName = "countAllCustProjectResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountAllCustProjectResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/countAllCustProjectRequest", output = "http://proxy.service.belrorex.com/CustProxy/countAllCustProjectResponse")
    public int countAllCustProject(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustProjectMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCustProjectRETURNSCustProjectMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAllCustProjectRETURNSCustProjectMetier")
    @ResponseWrapper(localName = "loadAllCustProjectRETURNSCustProjectMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAllCustProjectRETURNSCustProjectMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadAllCustProjectRETURNSCustProjectMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadAllCustProjectRETURNSCustProjectMetierResponse")
    public List<CustProjectMetier> loadAllCustProjectRETURNSCustProjectMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countAllCustEvents", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountAllCustEvents")
    @ResponseWrapper(localName = "countAllCustEventsResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountAllCustEventsResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/countAllCustEventsRequest", output = "http://proxy.service.belrorex.com/CustProxy/countAllCustEventsResponse")
    public int countAllCustEvents(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustEventMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCustEventsRETURNSCustEventMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAllCustEventsRETURNSCustEventMetier")
    @ResponseWrapper(localName = "loadAllCustEventsRETURNSCustEventMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAllCustEventsRETURNSCustEventMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadAllCustEventsRETURNSCustEventMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadAllCustEventsRETURNSCustEventMetierResponse")
    public List<CustEventMetier> loadAllCustEventsRETURNSCustEventMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustGroupMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustGroup", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustGroup")
    @ResponseWrapper(localName = "loadCustGroupResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustGroupResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustGroupRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustGroupResponse")
    public CustGroupMetier loadCustGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountForGroupRETURNSCustAccountMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountForGroupRETURNSCustAccountMetier")
    @ResponseWrapper(localName = "loadCustAccountForGroupRETURNSCustAccountMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountForGroupRETURNSCustAccountMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountForGroupRETURNSCustAccountMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountForGroupRETURNSCustAccountMetierResponse")
    public List<CustAccountMetier> loadCustAccountForGroupRETURNSCustAccountMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustPhoneBookMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustPhoneBooksRETURNSCustPhoneBookMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustPhoneBooksRETURNSCustPhoneBookMetier")
    @ResponseWrapper(localName = "loadCustPhoneBooksRETURNSCustPhoneBookMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustPhoneBooksRETURNSCustPhoneBookMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustPhoneBooksRETURNSCustPhoneBookMetierResponse")
    public List<CustPhoneBookMetier> loadCustPhoneBooksRETURNSCustPhoneBookMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustRemiseMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustRemiseByInvoiceId", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustRemiseByInvoiceId")
    @ResponseWrapper(localName = "loadCustRemiseByInvoiceIdResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustRemiseByInvoiceIdResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustRemiseByInvoiceIdRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustRemiseByInvoiceIdResponse")
    public CustRemiseMetier loadCustRemiseByInvoiceId(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustRemiseMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustRemiseBillByInvoiceId", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustRemiseBillByInvoiceId")
    @ResponseWrapper(localName = "loadCustRemiseBillByInvoiceIdResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustRemiseBillByInvoiceIdResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustRemiseBillByInvoiceIdRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustRemiseBillByInvoiceIdResponse")
    public CustRemiseMetier loadCustRemiseBillByInvoiceId(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustRemiseMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllRemisesNotSendRETURNSCustRemiseMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAllRemisesNotSendRETURNSCustRemiseMetier")
    @ResponseWrapper(localName = "loadAllRemisesNotSendRETURNSCustRemiseMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAllRemisesNotSendRETURNSCustRemiseMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadAllRemisesNotSendRETURNSCustRemiseMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadAllRemisesNotSendRETURNSCustRemiseMetierResponse")
    public List<CustRemiseMetier> loadAllRemisesNotSendRETURNSCustRemiseMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustBalanceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllBalancesNotSendRETURNSCustBalanceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAllBalancesNotSendRETURNSCustBalanceMetier")
    @ResponseWrapper(localName = "loadAllBalancesNotSendRETURNSCustBalanceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAllBalancesNotSendRETURNSCustBalanceMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadAllBalancesNotSendRETURNSCustBalanceMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadAllBalancesNotSendRETURNSCustBalanceMetierResponse")
    public List<CustBalanceMetier> loadAllBalancesNotSendRETURNSCustBalanceMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustHoldingMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadHoldingsRETURNSCustHoldingMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadHoldingsRETURNSCustHoldingMetier")
    @ResponseWrapper(localName = "loadHoldingsRETURNSCustHoldingMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadHoldingsRETURNSCustHoldingMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadHoldingsRETURNSCustHoldingMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadHoldingsRETURNSCustHoldingMetierResponse")
    public List<CustHoldingMetier> loadHoldingsRETURNSCustHoldingMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustBillMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadBillsRETURNSCustBillMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadBillsRETURNSCustBillMetier")
    @ResponseWrapper(localName = "loadBillsRETURNSCustBillMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadBillsRETURNSCustBillMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadBillsRETURNSCustBillMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadBillsRETURNSCustBillMetierResponse")
    public List<CustBillMetier> loadBillsRETURNSCustBillMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustHoldingDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustHoldingDetail")
    @ResponseWrapper(localName = "deleteCustHoldingDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustHoldingDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/deleteCustHoldingDetailRequest", output = "http://proxy.service.belrorex.com/CustProxy/deleteCustHoldingDetailResponse")
    public void deleteCustHoldingDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustBillDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustBillDetail")
    @ResponseWrapper(localName = "deleteCustBillDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustBillDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/deleteCustBillDetailRequest", output = "http://proxy.service.belrorex.com/CustProxy/deleteCustBillDetailResponse")
    public void deleteCustBillDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustBalanceDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustBalanceDetail")
    @ResponseWrapper(localName = "deleteCustBalanceDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustBalanceDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/deleteCustBalanceDetailRequest", output = "http://proxy.service.belrorex.com/CustProxy/deleteCustBalanceDetailResponse")
    public void deleteCustBalanceDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadFactoringDates", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadFactoringDates")
    @ResponseWrapper(localName = "loadFactoringDatesResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadFactoringDatesResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadFactoringDatesRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadFactoringDatesResponse")
    public String loadFactoringDates();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountReceivableMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountReceivablesRETURNSCustAccountReceivableMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountReceivablesRETURNSCustAccountReceivableMetier")
    @ResponseWrapper(localName = "loadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountReceivablesRETURNSCustAccountReceivableMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse")
    public List<CustAccountReceivableMetier> loadCustAccountReceivablesRETURNSCustAccountReceivableMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustBalanceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustBalanceRETURNSCustBalanceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustBalanceRETURNSCustBalanceMetier")
    @ResponseWrapper(localName = "loadCustBalanceRETURNSCustBalanceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustBalanceRETURNSCustBalanceMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustBalanceRETURNSCustBalanceMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustBalanceRETURNSCustBalanceMetierResponse")
    public List<CustBalanceMetier> loadCustBalanceRETURNSCustBalanceMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustRemiseMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustRemiseRETURNSCustRemiseMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustRemiseRETURNSCustRemiseMetier")
    @ResponseWrapper(localName = "loadCustRemiseRETURNSCustRemiseMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustRemiseRETURNSCustRemiseMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustRemiseRETURNSCustRemiseMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustRemiseRETURNSCustRemiseMetierResponse")
    public List<CustRemiseMetier> loadCustRemiseRETURNSCustRemiseMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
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
    @RequestWrapper(localName = "isRecordDaoQueryableCustEvent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsRecordDaoQueryableCustEvent")
    @ResponseWrapper(localName = "isRecordDaoQueryableCustEventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsRecordDaoQueryableCustEventResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/isRecordDaoQueryableCustEventRequest", output = "http://proxy.service.belrorex.com/CustProxy/isRecordDaoQueryableCustEventResponse")
    public boolean isRecordDaoQueryableCustEvent(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryCustEvent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountDaoQueryCustEvent")
    @ResponseWrapper(localName = "countDaoQueryCustEventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountDaoQueryCustEventResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/countDaoQueryCustEventRequest", output = "http://proxy.service.belrorex.com/CustProxy/countDaoQueryCustEventResponse")
    public int countDaoQueryCustEvent(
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
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustEventMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCustEventRETURNSCustEventMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadDaoQueryCustEventRETURNSCustEventMetier")
    @ResponseWrapper(localName = "loadDaoQueryCustEventRETURNSCustEventMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadDaoQueryCustEventRETURNSCustEventMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadDaoQueryCustEventRETURNSCustEventMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadDaoQueryCustEventRETURNSCustEventMetierResponse")
    public List<CustEventMetier> loadDaoQueryCustEventRETURNSCustEventMetier(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCustProject", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsRecordDaoQueryableCustProject")
    @ResponseWrapper(localName = "isRecordDaoQueryableCustProjectResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsRecordDaoQueryableCustProjectResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/isRecordDaoQueryableCustProjectRequest", output = "http://proxy.service.belrorex.com/CustProxy/isRecordDaoQueryableCustProjectResponse")
    public boolean isRecordDaoQueryableCustProject(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryCustProject", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountDaoQueryCustProject")
    @ResponseWrapper(localName = "countDaoQueryCustProjectResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountDaoQueryCustProjectResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/countDaoQueryCustProjectRequest", output = "http://proxy.service.belrorex.com/CustProxy/countDaoQueryCustProjectResponse")
    public int countDaoQueryCustProject(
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
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustProjectMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCustProjectRETURNSCustProjectMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadDaoQueryCustProjectRETURNSCustProjectMetier")
    @ResponseWrapper(localName = "loadDaoQueryCustProjectRETURNSCustProjectMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadDaoQueryCustProjectRETURNSCustProjectMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadDaoQueryCustProjectRETURNSCustProjectMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadDaoQueryCustProjectRETURNSCustProjectMetierResponse")
    public List<CustProjectMetier> loadDaoQueryCustProjectRETURNSCustProjectMetier(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCustAccount", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsRecordDaoQueryableCustAccount")
    @ResponseWrapper(localName = "isRecordDaoQueryableCustAccountResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsRecordDaoQueryableCustAccountResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/isRecordDaoQueryableCustAccountRequest", output = "http://proxy.service.belrorex.com/CustProxy/isRecordDaoQueryableCustAccountResponse")
    public boolean isRecordDaoQueryableCustAccount(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCustAccountContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsRecordDaoQueryableCustAccountContact")
    @ResponseWrapper(localName = "isRecordDaoQueryableCustAccountContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsRecordDaoQueryableCustAccountContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/isRecordDaoQueryableCustAccountContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/isRecordDaoQueryableCustAccountContactResponse")
    public boolean isRecordDaoQueryableCustAccountContact(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryCustAccount", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountDaoQueryCustAccount")
    @ResponseWrapper(localName = "countDaoQueryCustAccountResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountDaoQueryCustAccountResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/countDaoQueryCustAccountRequest", output = "http://proxy.service.belrorex.com/CustProxy/countDaoQueryCustAccountResponse")
    public int countDaoQueryCustAccount(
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
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCustAccountRETURNSCustAccountMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadDaoQueryCustAccountRETURNSCustAccountMetier")
    @ResponseWrapper(localName = "loadDaoQueryCustAccountRETURNSCustAccountMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadDaoQueryCustAccountRETURNSCustAccountMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadDaoQueryCustAccountRETURNSCustAccountMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadDaoQueryCustAccountRETURNSCustAccountMetierResponse")
    public List<CustAccountMetier> loadDaoQueryCustAccountRETURNSCustAccountMetier(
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
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAddresseMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadGroupAddressesForAccountRETURNSCustAddresseMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadGroupAddressesForAccountRETURNSCustAddresseMetier")
    @ResponseWrapper(localName = "loadGroupAddressesForAccountRETURNSCustAddresseMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadGroupAddressesForAccountRETURNSCustAddresseMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadGroupAddressesForAccountRETURNSCustAddresseMetierResponse")
    public List<CustAddresseMetier> loadGroupAddressesForAccountRETURNSCustAddresseMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAccountContactMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountContact")
    @ResponseWrapper(localName = "loadCustAccountContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountContactResponse")
    public CustAccountContactMetier loadCustAccountContact(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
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
    @RequestWrapper(localName = "countDaoQueryCustAccountContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountDaoQueryCustAccountContact")
    @ResponseWrapper(localName = "countDaoQueryCustAccountContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountDaoQueryCustAccountContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/countDaoQueryCustAccountContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/countDaoQueryCustAccountContactResponse")
    public int countDaoQueryCustAccountContact(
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
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountContactMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCustAccountContactRETURNSCustAccountContactMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier")
    @ResponseWrapper(localName = "loadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadDaoQueryCustAccountContactRETURNSCustAccountContactMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse")
    public List<CustAccountContactMetier> loadDaoQueryCustAccountContactRETURNSCustAccountContactMetier(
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
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountContactMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountContact4AccountRETURNSCustAccountContactMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountContact4AccountRETURNSCustAccountContactMetier")
    @ResponseWrapper(localName = "loadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountContact4AccountRETURNSCustAccountContactMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse")
    public List<CustAccountContactMetier> loadCustAccountContact4AccountRETURNSCustAccountContactMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountContactMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountContact4ContactRETURNSCustAccountContactMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountContact4ContactRETURNSCustAccountContactMetier")
    @ResponseWrapper(localName = "loadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountContact4ContactRETURNSCustAccountContactMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse")
    public List<CustAccountContactMetier> loadCustAccountContact4ContactRETURNSCustAccountContactMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAccountMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustContactMainCompany", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContactMainCompany")
    @ResponseWrapper(localName = "loadCustContactMainCompanyResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContactMainCompanyResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustContactMainCompanyRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustContactMainCompanyResponse")
    public CustAccountMetier loadCustContactMainCompany(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustContactMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountMainContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountMainContact")
    @ResponseWrapper(localName = "loadCustAccountMainContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountMainContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountMainContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountMainContactResponse")
    public CustContactMetier loadCustAccountMainContact(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustContactMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountAccountancyContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountAccountancyContact")
    @ResponseWrapper(localName = "loadCustAccountAccountancyContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountAccountancyContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountAccountancyContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountAccountancyContactResponse")
    public CustContactMetier loadCustAccountAccountancyContact(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setCustAccountMainContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SetCustAccountMainContact")
    @ResponseWrapper(localName = "setCustAccountMainContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SetCustAccountMainContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/setCustAccountMainContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/setCustAccountMainContactResponse")
    public void setCustAccountMainContact(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setCustContactMainAccount", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SetCustContactMainAccount")
    @ResponseWrapper(localName = "setCustContactMainAccountResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SetCustContactMainAccountResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/setCustContactMainAccountRequest", output = "http://proxy.service.belrorex.com/CustProxy/setCustContactMainAccountResponse")
    public void setCustContactMainAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setCustAccountAccountancyMailingContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SetCustAccountAccountancyMailingContact")
    @ResponseWrapper(localName = "setCustAccountAccountancyMailingContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SetCustAccountAccountancyMailingContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/setCustAccountAccountancyMailingContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/setCustAccountAccountancyMailingContactResponse")
    public void setCustAccountAccountancyMailingContact(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "mergeContacts", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.MergeContacts")
    @ResponseWrapper(localName = "mergeContactsResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.MergeContactsResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/mergeContactsRequest", output = "http://proxy.service.belrorex.com/CustProxy/mergeContactsResponse")
    public void mergeContacts(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustAccountContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustAccountContact")
    @ResponseWrapper(localName = "deleteCustAccountContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustAccountContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/deleteCustAccountContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/deleteCustAccountContactResponse")
    public void deleteCustAccountContact(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustContactMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustContactByEmail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContactByEmail")
    @ResponseWrapper(localName = "loadCustContactByEmailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContactByEmailResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustContactByEmailRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustContactByEmailResponse")
    public CustContactMetier loadCustContactByEmail(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustContact")
    @ResponseWrapper(localName = "deleteCustContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/deleteCustContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/deleteCustContactResponse")
    public void deleteCustContact(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustContractDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustContractDetail")
    @ResponseWrapper(localName = "deleteCustContractDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeleteCustContractDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/deleteCustContractDetailRequest", output = "http://proxy.service.belrorex.com/CustProxy/deleteCustContractDetailResponse")
    public void deleteCustContractDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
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
    @RequestWrapper(localName = "countDaoQueryCustParcImmo", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountDaoQueryCustParcImmo")
    @ResponseWrapper(localName = "countDaoQueryCustParcImmoResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountDaoQueryCustParcImmoResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/countDaoQueryCustParcImmoRequest", output = "http://proxy.service.belrorex.com/CustProxy/countDaoQueryCustParcImmoResponse")
    public int countDaoQueryCustParcImmo(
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
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustParcImmoMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCustParcImmoRETURNSCustParcImmoMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier")
    @ResponseWrapper(localName = "loadDaoQueryCustParcImmoRETURNSCustParcImmoMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadDaoQueryCustParcImmoRETURNSCustParcImmoMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadDaoQueryCustParcImmoRETURNSCustParcImmoMetierResponse")
    public List<CustParcImmoMetier> loadDaoQueryCustParcImmoRETURNSCustParcImmoMetier(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCustParcImmo", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsRecordDaoQueryableCustParcImmo")
    @ResponseWrapper(localName = "isRecordDaoQueryableCustParcImmoResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsRecordDaoQueryableCustParcImmoResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/isRecordDaoQueryableCustParcImmoRequest", output = "http://proxy.service.belrorex.com/CustProxy/isRecordDaoQueryableCustParcImmoResponse")
    public boolean isRecordDaoQueryableCustParcImmo(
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
     *     returns com.belrorex.service.metier.cust.CustParcImmoMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustParcImmo", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustParcImmo")
    @ResponseWrapper(localName = "loadCustParcImmoResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustParcImmoResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustParcImmoRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustParcImmoResponse")
    public CustParcImmoMetier loadCustParcImmo(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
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
    @RequestWrapper(localName = "countDaoQueryCustContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountDaoQueryCustContact")
    @ResponseWrapper(localName = "countDaoQueryCustContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CountDaoQueryCustContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/countDaoQueryCustContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/countDaoQueryCustContactResponse")
    public int countDaoQueryCustContact(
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
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustContactMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCustContactRETURNSCustContactMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadDaoQueryCustContactRETURNSCustContactMetier")
    @ResponseWrapper(localName = "loadDaoQueryCustContactRETURNSCustContactMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadDaoQueryCustContactRETURNSCustContactMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadDaoQueryCustContactRETURNSCustContactMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadDaoQueryCustContactRETURNSCustContactMetierResponse")
    public List<CustContactMetier> loadDaoQueryCustContactRETURNSCustContactMetier(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCustContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsRecordDaoQueryableCustContact")
    @ResponseWrapper(localName = "isRecordDaoQueryableCustContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsRecordDaoQueryableCustContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/isRecordDaoQueryableCustContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/isRecordDaoQueryableCustContactResponse")
    public boolean isRecordDaoQueryableCustContact(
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
     */
    @WebMethod
    @RequestWrapper(localName = "checkCustAccountContactRelation4Contact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CheckCustAccountContactRelation4Contact")
    @ResponseWrapper(localName = "checkCustAccountContactRelation4ContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.CheckCustAccountContactRelation4ContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/checkCustAccountContactRelation4ContactRequest", output = "http://proxy.service.belrorex.com/CustProxy/checkCustAccountContactRelation4ContactResponse")
    public void checkCustAccountContactRelation4Contact(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isLeaser", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsLeaser")
    @ResponseWrapper(localName = "isLeaserResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsLeaserResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/isLeaserRequest", output = "http://proxy.service.belrorex.com/CustProxy/isLeaserResponse")
    public boolean isLeaser(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "emailOwnershipTransfert", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.EmailOwnershipTransfert")
    @ResponseWrapper(localName = "emailOwnershipTransfertResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.EmailOwnershipTransfertResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/emailOwnershipTransfertRequest", output = "http://proxy.service.belrorex.com/CustProxy/emailOwnershipTransfertResponse")
    public void emailOwnershipTransfert(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "openedProjectsOwnershipTransfert", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.OpenedProjectsOwnershipTransfert")
    @ResponseWrapper(localName = "openedProjectsOwnershipTransfertResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.OpenedProjectsOwnershipTransfertResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/openedProjectsOwnershipTransfertRequest", output = "http://proxy.service.belrorex.com/CustProxy/openedProjectsOwnershipTransfertResponse")
    public void openedProjectsOwnershipTransfert(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "mergeAccount", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.MergeAccount")
    @ResponseWrapper(localName = "mergeAccountResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.MergeAccountResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/mergeAccountRequest", output = "http://proxy.service.belrorex.com/CustProxy/mergeAccountResponse")
    public void mergeAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustContractMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustContract", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustContract")
    @ResponseWrapper(localName = "saveCustContractResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustContractResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustContractRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustContractResponse")
    public CustContractMetier saveCustContract(
        @WebParam(name = "arg0", targetNamespace = "")
        CustContractMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustContractDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustContractDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustContractDetail")
    @ResponseWrapper(localName = "saveCustContractDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustContractDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustContractDetailRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustContractDetailResponse")
    public CustContractDetailMetier saveCustContractDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        CustContractDetailMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustContractMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustContract", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContract")
    @ResponseWrapper(localName = "loadCustContractResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContractResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustContractRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustContractResponse")
    public CustContractMetier loadCustContract(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustContractDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustContractDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContractDetail")
    @ResponseWrapper(localName = "loadCustContractDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContractDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustContractDetailRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustContractDetailResponse")
    public CustContractDetailMetier loadCustContractDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustContractDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustContractDetail4OrderLine", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContractDetail4OrderLine")
    @ResponseWrapper(localName = "loadCustContractDetail4OrderLineResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContractDetail4OrderLineResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustContractDetail4OrderLineRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustContractDetail4OrderLineResponse")
    public CustContractDetailMetier loadCustContractDetail4OrderLine(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustContractMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustContract4AccountRETURNSCustContractMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContract4AccountRETURNSCustContractMetier")
    @ResponseWrapper(localName = "loadCustContract4AccountRETURNSCustContractMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContract4AccountRETURNSCustContractMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustContract4AccountRETURNSCustContractMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustContract4AccountRETURNSCustContractMetierResponse")
    public List<CustContractMetier> loadCustContract4AccountRETURNSCustContractMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustContractDetailMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustContractDetail4AccountRETURNSCustContractDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContractDetail4AccountRETURNSCustContractDetailMetier")
    @ResponseWrapper(localName = "loadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustContractDetail4AccountRETURNSCustContractDetailMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse")
    public List<CustContractDetailMetier> loadCustContractDetail4AccountRETURNSCustContractDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustDocumentMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustDocumentReferencedByOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustDocumentReferencedByOrder")
    @ResponseWrapper(localName = "loadCustDocumentReferencedByOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustDocumentReferencedByOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustDocumentReferencedByOrderRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustDocumentReferencedByOrderResponse")
    public CustDocumentMetier loadCustDocumentReferencedByOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustDocumentMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addProductDocument", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.AddProductDocument")
    @ResponseWrapper(localName = "addProductDocumentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.AddProductDocumentResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/addProductDocumentRequest", output = "http://proxy.service.belrorex.com/CustProxy/addProductDocumentResponse")
    public CustDocumentMetier addProductDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateCustContract", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.GenerateCustContract")
    @ResponseWrapper(localName = "generateCustContractResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.GenerateCustContractResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/generateCustContractRequest", output = "http://proxy.service.belrorex.com/CustProxy/generateCustContractResponse")
    public boolean generateCustContract(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isContractGenerated4Order", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsContractGenerated4Order")
    @ResponseWrapper(localName = "isContractGenerated4OrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.IsContractGenerated4OrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/isContractGenerated4OrderRequest", output = "http://proxy.service.belrorex.com/CustProxy/isContractGenerated4OrderResponse")
    public boolean isContractGenerated4Order(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "replaceProductInContracts", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.ReplaceProductInContracts")
    @ResponseWrapper(localName = "replaceProductInContractsResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.ReplaceProductInContractsResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/replaceProductInContractsRequest", output = "http://proxy.service.belrorex.com/CustProxy/replaceProductInContractsResponse")
    public void replaceProductInContracts(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountLargeRETURNSCustAccountMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountLargeRETURNSCustAccountMetier")
    @ResponseWrapper(localName = "loadCustAccountLargeRETURNSCustAccountMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountLargeRETURNSCustAccountMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountLargeRETURNSCustAccountMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountLargeRETURNSCustAccountMetierResponse")
    public List<CustAccountMetier> loadCustAccountLargeRETURNSCustAccountMetier();
    

    // Sends one long as arg0 inside LoadCustAccountCard and reads back a single
    // CustAccountCardMetier from LoadCustAccountCardResponse. Its list counterpart is
    // loadCustAccountCard4AccountRETURNSCustAccountCardMetier, and saveCustAccountCard writes the
    // same entity type. No checked fault is declared here, so a server-side error reaches the
    // caller as a runtime web-service exception rather than as RecordNotFoundException_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountCard", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountCard")
    @ResponseWrapper(localName = "loadCustAccountCardResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountCardResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountCardRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountCardResponse")
    public CustAccountCardMetier loadCustAccountCard(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);
    
    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustRumMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustRum", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustRum")
    @ResponseWrapper(localName = "loadCustRumResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustRumResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustRumRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustRumResponse")
    public CustRumMetier loadCustRum(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);
    
    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustRumMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustRum4Account", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustRum4Account")
    @ResponseWrapper(localName = "loadCustRum4AccountResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustRum4AccountResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustRum4AccountRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustRum4AccountResponse")
    public CustRumMetier loadCustRum4Account(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountCardMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountCard4AccountRETURNSCustAccountCardMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountCard4AccountRETURNSCustAccountCardMetier")
    @ResponseWrapper(localName = "loadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountCard4AccountRETURNSCustAccountCardMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse")
    public List<CustAccountCardMetier> loadCustAccountCard4AccountRETURNSCustAccountCardMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAccountCardMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustAccountCard", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustAccountCard")
    @ResponseWrapper(localName = "saveCustAccountCardResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustAccountCardResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustAccountCardRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustAccountCardResponse")
    public CustAccountCardMetier saveCustAccountCard(
        @WebParam(name = "arg0", targetNamespace = "")
        CustAccountCardMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustRumMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustRum", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustRum")
    @ResponseWrapper(localName = "saveCustRumResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustRumResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustRumRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustRumResponse")
    public CustRumMetier saveCustRum(
        @WebParam(name = "arg0", targetNamespace = "")
        CustRumMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "projectStatutChanged", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.ProjectStatutChanged")
    @ResponseWrapper(localName = "projectStatutChangedResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.ProjectStatutChangedResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/projectStatutChangedRequest", output = "http://proxy.service.belrorex.com/CustProxy/projectStatutChangedResponse")
    public void projectStatutChanged(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAccountProductSourcingInfoMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCustAccountProductSourcingInfo", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountProductSourcingInfo")
    @ResponseWrapper(localName = "loadCustAccountProductSourcingInfoResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadCustAccountProductSourcingInfoResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountProductSourcingInfoRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadCustAccountProductSourcingInfoResponse")
    public CustAccountProductSourcingInfoMetier loadCustAccountProductSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deletCustAccountProductSourcingInfo", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeletCustAccountProductSourcingInfo")
    @ResponseWrapper(localName = "deletCustAccountProductSourcingInfoResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.DeletCustAccountProductSourcingInfoResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/deletCustAccountProductSourcingInfoRequest", output = "http://proxy.service.belrorex.com/CustProxy/deletCustAccountProductSourcingInfoResponse")
    public void deletCustAccountProductSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountProductSourcingInfoMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier")
    @ResponseWrapper(localName = "loadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetierResponse")
    public List<CustAccountProductSourcingInfoMetier> loadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustAccountProductSourcingInfoMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier")
    @ResponseWrapper(localName = "loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierRequest", output = "http://proxy.service.belrorex.com/CustProxy/loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse")
    public List<CustAccountProductSourcingInfoMetier> loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cust.CustAccountProductSourcingInfoMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustAccountProductSourcingInfo", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustAccountProductSourcingInfo")
    @ResponseWrapper(localName = "saveCustAccountProductSourcingInfoResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.SaveCustAccountProductSourcingInfoResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/saveCustAccountProductSourcingInfoRequest", output = "http://proxy.service.belrorex.com/CustProxy/saveCustAccountProductSourcingInfoResponse")
    public CustAccountProductSourcingInfoMetier saveCustAccountProductSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        CustAccountProductSourcingInfoMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "computeCreditLimit4Account", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.ComputeCreditLimit4Account")
    @ResponseWrapper(localName = "computeCreditLimit4AccountResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.ComputeCreditLimit4AccountResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/computeCreditLimit4AccountRequest", output = "http://proxy.service.belrorex.com/CustProxy/computeCreditLimit4AccountResponse")
    public void computeCreditLimit4Account(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "computeAllCreditLimit", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.ComputeAllCreditLimit")
    @ResponseWrapper(localName = "computeAllCreditLimitResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.ComputeAllCreditLimitResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/computeAllCreditLimitRequest", output = "http://proxy.service.belrorex.com/CustProxy/computeAllCreditLimitResponse")
    public void computeAllCreditLimit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "startComputeCreditLimit", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.StartComputeCreditLimit")
    @ResponseWrapper(localName = "startComputeCreditLimitResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cust.StartComputeCreditLimitResponse")
    @Action(input = "http://proxy.service.belrorex.com/CustProxy/startComputeCreditLimitRequest", output = "http://proxy.service.belrorex.com/CustProxy/startComputeCreditLimitResponse")
    public void startComputeCreditLimit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);
}
