package com.belrorex.service.metier.lu;

import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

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

/**
 * JAX-WS service endpoint interface for the LuProxy port. Everything in the annotations is the
 * wire contract, not Java style: the target namespace, each operation's local name, the request
 * and response wrapper element names and the WS-Addressing action URIs must all match what the
 * service publishes. Renaming a Java method alone leaves the annotations pointing at the old
 * operation, but changing any annotation string breaks calls against an unchanged server.
 */
@WebService(targetNamespace = "http://proxy.service.acme.example/", name = "LuProxy")
@XmlSeeAlso({
    // Registers the generated ObjectFactory with the JAXB context built for this port. That makes
    // the wrapper classes and the *Metier types it creates known for marshalling. Removing this,
    // or leaving a newly generated type out of ObjectFactory, can make requests or responses that
    // use that type fail to bind at runtime.
    ObjectFactory.class
})
public interface LuProxy {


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
    @RequestWrapper(localName = "loadLuEventType", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadLuEventType")
    @ResponseWrapper(localName = "loadLuEventTypeResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadLuEventTypeResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/loadLuEventTypeRequest", output = "http://proxy.service.acme.example/LuProxy/loadLuEventTypeResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.acme.example/LuProxy/loadLuEventType/Fault/RecordNotFoundException")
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
    @RequestWrapper(localName = "loadLuAccountEntity", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadLuAccountEntity")
    @ResponseWrapper(localName = "loadLuAccountEntityResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadLuAccountEntityResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/loadLuAccountEntityRequest", output = "http://proxy.service.acme.example/LuProxy/loadLuAccountEntityResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.acme.example/LuProxy/loadLuAccountEntity/Fault/RecordNotFoundException")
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
    @RequestWrapper(localName = "loadLuOrderType", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderType")
    @ResponseWrapper(localName = "loadLuOrderTypeResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadLuOrderTypeResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/loadLuOrderTypeRequest", output = "http://proxy.service.acme.example/LuProxy/loadLuOrderTypeResponse")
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
    @RequestWrapper(localName = "saveLuFileImport", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.SaveLuFileImport")
    @ResponseWrapper(localName = "saveLuFileImportResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.SaveLuFileImportResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/saveLuFileImportRequest", output = "http://proxy.service.acme.example/LuProxy/saveLuFileImportResponse")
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
    @RequestWrapper(localName = "loadAllLuContractRETURNSLuContractMetier", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadAllLuContractRETURNSLuContractMetier")
    @ResponseWrapper(localName = "loadAllLuContractRETURNSLuContractMetierResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadAllLuContractRETURNSLuContractMetierResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/loadAllLuContractRETURNSLuContractMetierRequest", output = "http://proxy.service.acme.example/LuProxy/loadAllLuContractRETURNSLuContractMetierResponse")
    public List<LuContractMetier> loadAllLuContractRETURNSLuContractMetier();

    /**
     * delete a Role record
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteRole", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.DeleteRole")
    @ResponseWrapper(localName = "deleteRoleResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.DeleteRoleResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/deleteRoleRequest", output = "http://proxy.service.acme.example/LuProxy/deleteRoleResponse")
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
    @RequestWrapper(localName = "loadAllLuEmpStatutRETURNSLuEmpStatutMetier", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadAllLuEmpStatutRETURNSLuEmpStatutMetier")
    @ResponseWrapper(localName = "loadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/loadAllLuEmpStatutRETURNSLuEmpStatutMetierRequest", output = "http://proxy.service.acme.example/LuProxy/loadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse")
    public List<LuEmpStatutMetier> loadAllLuEmpStatutRETURNSLuEmpStatutMetier();

    /**
     * returns the collection of all the records in the data source
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuLogonGroupMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuLogonGroupRETURNSLuLogonGroupMetier", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadAllLuLogonGroupRETURNSLuLogonGroupMetier")
    @ResponseWrapper(localName = "loadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/loadAllLuLogonGroupRETURNSLuLogonGroupMetierRequest", output = "http://proxy.service.acme.example/LuProxy/loadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse")
    public List<LuLogonGroupMetier> loadAllLuLogonGroupRETURNSLuLogonGroupMetier();

    /**
     * returns the collection of all the records in the data source
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuAppRoleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuAppRoleRETURNSLuAppRoleMetier", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadAllLuAppRoleRETURNSLuAppRoleMetier")
    @ResponseWrapper(localName = "loadAllLuAppRoleRETURNSLuAppRoleMetierResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/loadAllLuAppRoleRETURNSLuAppRoleMetierRequest", output = "http://proxy.service.acme.example/LuProxy/loadAllLuAppRoleRETURNSLuAppRoleMetierResponse")
    public List<LuAppRoleMetier> loadAllLuAppRoleRETURNSLuAppRoleMetier();

    /**
     * refresh the pool
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "refreshParamsPool", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.RefreshParamsPool")
    @ResponseWrapper(localName = "refreshParamsPoolResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.RefreshParamsPoolResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/refreshParamsPoolRequest", output = "http://proxy.service.acme.example/LuProxy/refreshParamsPoolResponse")
    public void refreshParamsPool();

    /**
     * returns the collection of all the records in the data source
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.lu.LuAppComponentRoleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier")
    @ResponseWrapper(localName = "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierRequest", output = "http://proxy.service.acme.example/LuProxy/loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse")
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
    @RequestWrapper(localName = "countDaoQueryLuAppComponentRole", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuAppComponentRole")
    @ResponseWrapper(localName = "countDaoQueryLuAppComponentRoleResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuAppComponentRoleResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/countDaoQueryLuAppComponentRoleRequest", output = "http://proxy.service.acme.example/LuProxy/countDaoQueryLuAppComponentRoleResponse")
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
    @RequestWrapper(localName = "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier")
    @ResponseWrapper(localName = "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierRequest", output = "http://proxy.service.acme.example/LuProxy/loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse")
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
    @RequestWrapper(localName = "isRecordDaoQueryableLuAppComponentRole", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuAppComponentRole")
    @ResponseWrapper(localName = "isRecordDaoQueryableLuAppComponentRoleResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuAppComponentRoleResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/isRecordDaoQueryableLuAppComponentRoleRequest", output = "http://proxy.service.acme.example/LuProxy/isRecordDaoQueryableLuAppComponentRoleResponse")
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
    @RequestWrapper(localName = "countDaoQueryLuFreightCost", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuFreightCost")
    @ResponseWrapper(localName = "countDaoQueryLuFreightCostResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.CountDaoQueryLuFreightCostResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/countDaoQueryLuFreightCostRequest", output = "http://proxy.service.acme.example/LuProxy/countDaoQueryLuFreightCostResponse")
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
    @RequestWrapper(localName = "loadDaoQueryLuFreightCostRETURNSLuFreightCostMetier", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier")
    @ResponseWrapper(localName = "loadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/loadDaoQueryLuFreightCostRETURNSLuFreightCostMetierRequest", output = "http://proxy.service.acme.example/LuProxy/loadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse")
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
    @RequestWrapper(localName = "isRecordDaoQueryableLuFreightCost", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuFreightCost")
    @ResponseWrapper(localName = "isRecordDaoQueryableLuFreightCostResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.IsRecordDaoQueryableLuFreightCostResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/isRecordDaoQueryableLuFreightCostRequest", output = "http://proxy.service.acme.example/LuProxy/isRecordDaoQueryableLuFreightCostResponse")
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
    @RequestWrapper(localName = "loadLuFreightCost", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadLuFreightCost")
    @ResponseWrapper(localName = "loadLuFreightCostResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.LoadLuFreightCostResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/loadLuFreightCostRequest", output = "http://proxy.service.acme.example/LuProxy/loadLuFreightCostResponse")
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
    @RequestWrapper(localName = "saveLuFreightCost", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.SaveLuFreightCost")
    @ResponseWrapper(localName = "saveLuFreightCostResponse", targetNamespace = "http://proxy.service.acme.example/", className = "com.belrorex.service.metier.lu.SaveLuFreightCostResponse")
    @Action(input = "http://proxy.service.acme.example/LuProxy/saveLuFreightCostRequest", output = "http://proxy.service.acme.example/LuProxy/saveLuFreightCostResponse")
    public LuFreightCostMetier saveLuFreightCost(
        @WebParam(name = "arg0", targetNamespace = "")
        LuFreightCostMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

}
