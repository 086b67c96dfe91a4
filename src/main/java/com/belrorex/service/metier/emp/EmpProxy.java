/*
 * Declares the client-side contract for a SOAP web service covering employee users, their
 * application-role links and teams, for use through a JAX-WS runtime. Each Java method maps to one
 * document/literal wrapped operation: the arguments are packed into the request wrapper class
 * named in @RequestWrapper and unpacked from the @ResponseWrapper class, both in this package, and
 * are sent as unqualified elements arg0, arg1, and so on in the order declared. Each call is one
 * independent request and response, and the interface keeps no state between calls. Only Login,
 * LoginCrypted and deleteTeam declare SOAP faults, which reach Java as the checked *_Exception
 * types. The other operations declare no checked exceptions.
 */
package com.belrorex.service.metier.emp;

import com.belrorex.service.metier.exception.ClosedDatabaseException_Exception;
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

@WebService(name = "EmpProxy", targetNamespace = "http://proxy.service.belrorex.com/")
@XmlSeeAlso({
    // Registering the package's JAXB ObjectFactory adds the classes it references to the binding
    // context built for this interface. That lets wrapper, fault and data types be marshalled even
    // when no method signature names them directly.
    ObjectFactory.class
})
public interface EmpProxy {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.emp.EmpUserMetier
     * @throws ClosedDatabaseException_Exception
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod(operationName = "Login")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Login", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoginResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/LoginRequest", output = "http://proxy.service.belrorex.com/EmpProxy/LoginResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/EmpProxy/Login/Fault/RecordNotFoundException"),
        @FaultAction(className = ClosedDatabaseException_Exception.class, value = "http://proxy.service.belrorex.com/EmpProxy/Login/Fault/ClosedDatabaseException")
    })
    public EmpUserMetier login(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ClosedDatabaseException_Exception, RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.emp.EmpUserMetier
     * @throws ClosedDatabaseException_Exception
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod(operationName = "LoginCrypted")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LoginCrypted", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoginCrypted")
    @ResponseWrapper(localName = "LoginCryptedResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoginCryptedResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/LoginCryptedRequest", output = "http://proxy.service.belrorex.com/EmpProxy/LoginCryptedResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/EmpProxy/LoginCrypted/Fault/RecordNotFoundException"),
        @FaultAction(className = ClosedDatabaseException_Exception.class, value = "http://proxy.service.belrorex.com/EmpProxy/LoginCrypted/Fault/ClosedDatabaseException")
    })
    public EmpUserMetier loginCrypted(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2)
        throws ClosedDatabaseException_Exception, RecordNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.emp.EmpUserMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllNonSysPresentUsersRETURNSEmpUserMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadAllNonSysPresentUsersRETURNSEmpUserMetier")
    @ResponseWrapper(localName = "loadAllNonSysPresentUsersRETURNSEmpUserMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadAllNonSysPresentUsersRETURNSEmpUserMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadAllNonSysPresentUsersRETURNSEmpUserMetierRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadAllNonSysPresentUsersRETURNSEmpUserMetierResponse")
    public List<EmpUserMetier> loadAllNonSysPresentUsersRETURNSEmpUserMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.emp.EmpUserMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllNonSysUsersRETURNSEmpUserMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadAllNonSysUsersRETURNSEmpUserMetier")
    @ResponseWrapper(localName = "loadAllNonSysUsersRETURNSEmpUserMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadAllNonSysUsersRETURNSEmpUserMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadAllNonSysUsersRETURNSEmpUserMetierRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadAllNonSysUsersRETURNSEmpUserMetierResponse")
    public List<EmpUserMetier> loadAllNonSysUsersRETURNSEmpUserMetier();

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.emp.EmpUserMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchEmpUserRETURNSEmpUserMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.SearchEmpUserRETURNSEmpUserMetier")
    @ResponseWrapper(localName = "searchEmpUserRETURNSEmpUserMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.SearchEmpUserRETURNSEmpUserMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/searchEmpUserRETURNSEmpUserMetierRequest", output = "http://proxy.service.belrorex.com/EmpProxy/searchEmpUserRETURNSEmpUserMetierResponse")
    public List<EmpUserMetier> searchEmpUserRETURNSEmpUserMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.emp.EmpAppRoleUserMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllAppRoleUserRETURNSEmpAppRoleUserMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadAllAppRoleUserRETURNSEmpAppRoleUserMetier")
    @ResponseWrapper(localName = "loadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadAllAppRoleUserRETURNSEmpAppRoleUserMetierRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse")
    public List<EmpAppRoleUserMetier> loadAllAppRoleUserRETURNSEmpAppRoleUserMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.emp.EmpAppRoleUserMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAppRoleUserRETURNSEmpAppRoleUserMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadAppRoleUserRETURNSEmpAppRoleUserMetier")
    @ResponseWrapper(localName = "loadAppRoleUserRETURNSEmpAppRoleUserMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadAppRoleUserRETURNSEmpAppRoleUserMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadAppRoleUserRETURNSEmpAppRoleUserMetierRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadAppRoleUserRETURNSEmpAppRoleUserMetierResponse")
    public List<EmpAppRoleUserMetier> loadAppRoleUserRETURNSEmpAppRoleUserMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAppRoleUser", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.DeleteAppRoleUser")
    @ResponseWrapper(localName = "deleteAppRoleUserResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.DeleteAppRoleUserResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/deleteAppRoleUserRequest", output = "http://proxy.service.belrorex.com/EmpProxy/deleteAppRoleUserResponse")
    public void deleteAppRoleUser(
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
     *     returns com.belrorex.service.metier.emp.EmpAppRoleUserMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveEmpAppRoleUser", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.SaveEmpAppRoleUser")
    @ResponseWrapper(localName = "saveEmpAppRoleUserResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.SaveEmpAppRoleUserResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/saveEmpAppRoleUserRequest", output = "http://proxy.service.belrorex.com/EmpProxy/saveEmpAppRoleUserResponse")
    public EmpAppRoleUserMetier saveEmpAppRoleUser(
        @WebParam(name = "arg0", targetNamespace = "")
        EmpAppRoleUserMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.emp.EmpAppRoleUserMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadEmpAppRole4UserRETURNSEmpAppRoleUserMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetier")
    @ResponseWrapper(localName = "loadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadEmpAppRole4UserRETURNSEmpAppRoleUserMetierRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse")
    public List<EmpAppRoleUserMetier> loadEmpAppRole4UserRETURNSEmpAppRoleUserMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.emp.EmpAppRoleUserMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier")
    @ResponseWrapper(localName = "loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse")
    public List<EmpAppRoleUserMetier> loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.emp.EmpUserMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listSalesUsersRETURNSEmpUserMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.ListSalesUsersRETURNSEmpUserMetier")
    @ResponseWrapper(localName = "listSalesUsersRETURNSEmpUserMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.ListSalesUsersRETURNSEmpUserMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/listSalesUsersRETURNSEmpUserMetierRequest", output = "http://proxy.service.belrorex.com/EmpProxy/listSalesUsersRETURNSEmpUserMetierResponse")
    public List<EmpUserMetier> listSalesUsersRETURNSEmpUserMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.emp.EmpUserMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadEmp", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadEmp")
    @ResponseWrapper(localName = "loadEmpResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadEmpResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadEmpRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadEmpResponse")
    public EmpUserMetier loadEmp(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.emp.EmpTeamMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadManagerTeam", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadManagerTeam")
    @ResponseWrapper(localName = "loadManagerTeamResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadManagerTeamResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadManagerTeamRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadManagerTeamResponse")
    public EmpTeamMetier loadManagerTeam(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.emp.EmpTeamMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadTeam", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadTeam")
    @ResponseWrapper(localName = "loadTeamResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadTeamResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadTeamRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadTeamResponse")
    public EmpTeamMetier loadTeam(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @throws UncompatibleClassException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteTeam", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.DeleteTeam")
    @ResponseWrapper(localName = "deleteTeamResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.DeleteTeamResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/deleteTeamRequest", output = "http://proxy.service.belrorex.com/EmpProxy/deleteTeamResponse", fault = {
        @FaultAction(className = UncompatibleClassException_Exception.class, value = "http://proxy.service.belrorex.com/EmpProxy/deleteTeam/Fault/UncompatibleClassException")
    })
    public void deleteTeam(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws UncompatibleClassException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.emp.EmpTeamMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllTeamsRETURNSEmpTeamMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadAllTeamsRETURNSEmpTeamMetier")
    @ResponseWrapper(localName = "loadAllTeamsRETURNSEmpTeamMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadAllTeamsRETURNSEmpTeamMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadAllTeamsRETURNSEmpTeamMetierRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadAllTeamsRETURNSEmpTeamMetierResponse")
    public List<EmpTeamMetier> loadAllTeamsRETURNSEmpTeamMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.emp.EmpTeamMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listeChildTeamsRETURNSEmpTeamMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.ListeChildTeamsRETURNSEmpTeamMetier")
    @ResponseWrapper(localName = "listeChildTeamsRETURNSEmpTeamMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.ListeChildTeamsRETURNSEmpTeamMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/listeChildTeamsRETURNSEmpTeamMetierRequest", output = "http://proxy.service.belrorex.com/EmpProxy/listeChildTeamsRETURNSEmpTeamMetierResponse")
    public List<EmpTeamMetier> listeChildTeamsRETURNSEmpTeamMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.emp.EmpTeamMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadChildTeamsRETURNSEmpTeamMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadChildTeamsRETURNSEmpTeamMetier")
    @ResponseWrapper(localName = "loadChildTeamsRETURNSEmpTeamMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadChildTeamsRETURNSEmpTeamMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadChildTeamsRETURNSEmpTeamMetierRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadChildTeamsRETURNSEmpTeamMetierResponse")
    public List<EmpTeamMetier> loadChildTeamsRETURNSEmpTeamMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.emp.EmpTeamMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveEmpTeam", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.SaveEmpTeam")
    @ResponseWrapper(localName = "saveEmpTeamResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.SaveEmpTeamResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/saveEmpTeamRequest", output = "http://proxy.service.belrorex.com/EmpProxy/saveEmpTeamResponse")
    public EmpTeamMetier saveEmpTeam(
        @WebParam(name = "arg0", targetNamespace = "")
        EmpTeamMetier arg0,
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
     *     returns com.belrorex.service.metier.emp.EmpUserMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveEmpUser", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.SaveEmpUser")
    @ResponseWrapper(localName = "saveEmpUserResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.SaveEmpUserResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/saveEmpUserRequest", output = "http://proxy.service.belrorex.com/EmpProxy/saveEmpUserResponse")
    public EmpUserMetier saveEmpUser(
        @WebParam(name = "arg0", targetNamespace = "")
        EmpUserMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.emp.EmpUserMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllUsersFromTeamRETURNSEmpUserMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadAllUsersFromTeamRETURNSEmpUserMetier")
    @ResponseWrapper(localName = "loadAllUsersFromTeamRETURNSEmpUserMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadAllUsersFromTeamRETURNSEmpUserMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadAllUsersFromTeamRETURNSEmpUserMetierRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadAllUsersFromTeamRETURNSEmpUserMetierResponse")
    public List<EmpUserMetier> loadAllUsersFromTeamRETURNSEmpUserMetier(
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
    @RequestWrapper(localName = "downloadEmpUserPhoto", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.DownloadEmpUserPhoto")
    @ResponseWrapper(localName = "downloadEmpUserPhotoResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.DownloadEmpUserPhotoResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/downloadEmpUserPhotoRequest", output = "http://proxy.service.belrorex.com/EmpProxy/downloadEmpUserPhotoResponse")
    public String downloadEmpUserPhoto(
        @WebParam(name = "arg0", targetNamespace = "")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.emp.EmpUserMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadEmpUserSao", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadEmpUserSao")
    @ResponseWrapper(localName = "loadEmpUserSaoResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.emp.LoadEmpUserSaoResponse")
    @Action(input = "http://proxy.service.belrorex.com/EmpProxy/loadEmpUserSaoRequest", output = "http://proxy.service.belrorex.com/EmpProxy/loadEmpUserSaoResponse")
    public EmpUserMetier loadEmpUserSao(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

}
