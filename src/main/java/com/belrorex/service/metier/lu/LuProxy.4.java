package com.belrorex.service.metier.lu;

import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "LuProxy", targetNamespace = "http://proxy.service.belrorex.com/")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also knows the
    // element and type classes in this package, beyond the ones reachable from the method
    // signatures. The request and response wrapper classes named in each className attribute must
    // exist in this package under exactly those names, or creating the proxy fails.
    ObjectFactory.class
})
public interface LuProxy {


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

}
