package com.belrorex.service.metier.lu;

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

@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "LuProxy")
@XmlSeeAlso({ ObjectFactory.class })
public interface LuProxy {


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

}
