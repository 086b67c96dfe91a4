/*
 * Wraps a remote employee service, covering users, teams and application-role assignments, and
 * turns its service-side results into client-side objects. Every public method logs the call at
 * debug level and gets a proxy through getProxy from the WebServiceUrl singleton. It then forwards
 * the arguments to the matching remote operation, and methods that return data pass the reply to
 * ClientMetierAdapter.startCreateClient along with a ClientTag. Most operations come in pairs: the
 * @Deprecated form uses ClientPoolTagger's generic tag, and the other takes the tag from the
 * caller. Save methods first marshal the client's object into a service-side object with a new
 * AdapterPoolManager, and they mark the client as saving for the length of the remote call. A
 * conversion failure prints a stack trace and returns null instead of throwing.
 */
package com.belrorex.data.factory;

import com.belrorex.data.emp.EmpAppRoleUserClient;
import com.belrorex.data.emp.EmpTeamClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.metier.emp.EmpProxy;
import com.belrorex.service.metier.exception.ClosedDatabaseException_Exception;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.exception.UncompatibleClassException_Exception;
import com.belrorex.service.utils.WebServiceUrl;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Declared abstract but has no abstract methods, so it is used through subclasses that inherit all
 * of these calls unchanged.
 */
public abstract class AbstractEmpFactory {

    /**
     * One logger for the class, shared by every instance; it records each call with its arguments,
     * except that password arguments are replaced by a fixed mask.
     */
    private final static Logger logger = Logger.getLogger(AbstractEmpFactory.class);

    /**
     * Looks the proxy up again on every call instead of keeping it in a field, so each operation
     * uses whatever proxy the WebServiceUrl singleton returns at that moment.
     */
    protected EmpProxy getProxy(){
        WebServiceUrl serviceUrl = WebServiceUrl.getInstance();
        // The lookup is keyed by EmpProxy.class and cast back; if the registry returned an object
        // of another type, this cast would throw ClassCastException before any remote call is
        // made.
        EmpProxy proxy = (EmpProxy) serviceUrl.getProxy(EmpProxy.class);
        return proxy;
    }

    

    
    /**
     * A pure pass-through with no reply to convert; any unchecked exception from the proxy reaches
     * the caller directly.
     */
    public void deleteAppRoleUser(long userId ,    long roleId  ){
        
        logger.debug("Calling deleteAppRoleUser( long " + userId +" , "+
                    "long " + roleId +");");
        // The ids go to the service as given, with no check here for zero or negative values.
        getProxy().deleteAppRoleUser( userId ,   roleId  );
    }
    

    
    /**
     * Unlike most methods here, this one declares the service's checked
     * UncompatibleClassException_Exception, so callers must handle a refused team deletion
     * themselves.
     */
    public void deleteTeam(long teamId ) throws UncompatibleClassException_Exception {
        
        logger.debug("Calling deleteTeam( long " + teamId +");");
        try {
            getProxy().deleteTeam( teamId );
        }
        catch(UncompatibleClassException_Exception e){
            // Rethrowing the same exception object means the caller sees exactly what the proxy
            // threw; the catch does not wrap it or log it.
            throw e;
        }
        return;
    }
    

    
    /**
     * Sends the photo bytes and file name to the service and returns the service's string as it
     * is, without going through the client adapter.
     */
    public String downloadEmpUserPhoto(byte[] photo ,    String fileName  ){
        
        // Concatenating a byte array prints its type and identity hash, not its contents, so the
        // log line stays short whatever the photo size.
        logger.debug("Calling downloadEmpUserPhoto( byte[] " + photo +" , "+
                    "String " + fileName +");");
        java.lang.String retMetier  = getProxy().downloadEmpUserPhoto( photo ,   fileName  );
        return retMetier;
    }
    
    /**
     * Deprecated form of listSalesUsers; it behaves like the tagged version below but always files
     * the results under the generic tag from ClientPoolTagger.
     */
    @Deprecated
    
    public List<EmpUserClient> listSalesUsers(){
        
        logger.debug("Calling listSalesUsers( );");
        // The remote method name carries the element type of the reply list, so each list
        // operation has its own proxy method and no cast is needed on the service side.
        java.util.List<com.belrorex.service.metier.emp.EmpUserMetier> retMetier  = getProxy().listSalesUsersRETURNSEmpUserMetier( );
        try {
            // The cast to List<EmpUserClient> is unchecked because of type erasure, so a wrong
            // element type would only fail later, when the caller reads an element.
            return (List<EmpUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            // The stack trace goes to standard error, not to the class logger, and control then
            // falls through to the null return.
            e.printStackTrace();
        }
        // Null here means only that conversion failed, so callers must check for it before
        // iterating.
        return null;
    }

    
    /**
     * Same remote call as the deprecated form; the caller's tag is passed to startCreateClient in
     * place of the generic one.
     */
    public List<EmpUserClient> listSalesUsers(ClientTag tag ){
        
        // The log text is the same for both overloads, so the log does not show which variant ran
        // or which tag was used.
        logger.debug("Calling listSalesUsers( );");
        java.util.List<com.belrorex.service.metier.emp.EmpUserMetier> retMetier  = getProxy().listSalesUsersRETURNSEmpUserMetier( );
        try {
            return (List<EmpUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of listeChildTeams; the team id is forwarded unchanged and the
     * reply is adapted into EmpTeamClient objects.
     */
    @Deprecated
    
    public List<EmpTeamClient> listeChildTeams(long teamId ){
        
        logger.debug("Calling listeChildTeams( long " + teamId +");");
        // Calls the listeChildTeams remote operation, which is a separate proxy method from
        // loadChildTeams further down even though both take a team id and return team lists.
        java.util.List<com.belrorex.service.metier.emp.EmpTeamMetier> retMetier  = getProxy().listeChildTeamsRETURNSEmpTeamMetier( teamId );
        try {
            return (List<EmpTeamClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * The caller-supplied tag is handed to the adapter; on a conversion error the result is null,
     * as in the other list methods.
     */
    public List<EmpTeamClient> listeChildTeams(long teamId , ClientTag tag ){
        
        logger.debug("Calling listeChildTeams( long " + teamId +");");
        java.util.List<com.belrorex.service.metier.emp.EmpTeamMetier> retMetier  = getProxy().listeChildTeamsRETURNSEmpTeamMetier( teamId );
        try {
            // The cast to List<EmpTeamClient> relies on startCreateClient having produced team
            // clients for team service objects; nothing here checks that.
            return (List<EmpTeamClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag );
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadAllAppRoleUser; it takes no arguments and adapts every
     * role-user record the service returns.
     */
    @Deprecated
    
    public List<EmpAppRoleUserClient> loadAllAppRoleUser(){
        
        logger.debug("Calling loadAllAppRoleUser( );");
        // The full list comes back in one remote call, so its size depends entirely on the
        // service's data.
        java.util.List<com.belrorex.service.metier.emp.EmpAppRoleUserMetier> retMetier  = getProxy().loadAllAppRoleUserRETURNSEmpAppRoleUserMetier( );
        try {
            return (List<EmpAppRoleUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant; the results are created under the tag the caller gives, not the generic tag.
     */
    public List<EmpAppRoleUserClient> loadAllAppRoleUser(ClientTag tag ){
        
        logger.debug("Calling loadAllAppRoleUser( );");
        java.util.List<com.belrorex.service.metier.emp.EmpAppRoleUserMetier> retMetier  = getProxy().loadAllAppRoleUserRETURNSEmpAppRoleUserMetier( );
        try {
            return (List<EmpAppRoleUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadAllNonSysPresentUsers; any filtering is done by the
     * remote operation, not by this class.
     */
    @Deprecated
    
    public List<EmpUserClient> loadAllNonSysPresentUsers(){
        
        logger.debug("Calling loadAllNonSysPresentUsers( );");
        // Returns EmpUserMetier records that are converted below in the same way as the other user
        // lists.
        java.util.List<com.belrorex.service.metier.emp.EmpUserMetier> retMetier  = getProxy().loadAllNonSysPresentUsersRETURNSEmpUserMetier( );
        try {
            return (List<EmpUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant of loadAllNonSysPresentUsers; only the tag given to startCreateClient differs
     * from the deprecated form.
     */
    public List<EmpUserClient> loadAllNonSysPresentUsers(ClientTag tag ){
        
        logger.debug("Calling loadAllNonSysPresentUsers( );");
        java.util.List<com.belrorex.service.metier.emp.EmpUserMetier> retMetier  = getProxy().loadAllNonSysPresentUsersRETURNSEmpUserMetier( );
        try {
            return (List<EmpUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadAllNonSysUsers, calling a different remote operation
     * from loadAllNonSysPresentUsers.
     */
    @Deprecated
    
    public List<EmpUserClient> loadAllNonSysUsers(){
        
        logger.debug("Calling loadAllNonSysUsers( );");
        java.util.List<com.belrorex.service.metier.emp.EmpUserMetier> retMetier  = getProxy().loadAllNonSysUsersRETURNSEmpUserMetier( );
        try {
            return (List<EmpUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant; a conversion failure yields null, and any remote failure escapes as an
     * unchecked exception from the proxy.
     */
    public List<EmpUserClient> loadAllNonSysUsers(ClientTag tag ){
        
        logger.debug("Calling loadAllNonSysUsers( );");
        java.util.List<com.belrorex.service.metier.emp.EmpUserMetier> retMetier  = getProxy().loadAllNonSysUsersRETURNSEmpUserMetier( );
        try {
            return (List<EmpUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadAllTeams, adapting every team the service returns into
     * EmpTeamClient objects.
     */
    @Deprecated
    
    public List<EmpTeamClient> loadAllTeams(){
        
        logger.debug("Calling loadAllTeams( );");
        java.util.List<com.belrorex.service.metier.emp.EmpTeamMetier> retMetier  = getProxy().loadAllTeamsRETURNSEmpTeamMetier( );
        try {
            return (List<EmpTeamClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant of loadAllTeams; the caller's tag decides the group the created clients are
     * filed under.
     */
    public List<EmpTeamClient> loadAllTeams(ClientTag tag ){
        
        logger.debug("Calling loadAllTeams( );");
        java.util.List<com.belrorex.service.metier.emp.EmpTeamMetier> retMetier  = getProxy().loadAllTeamsRETURNSEmpTeamMetier( );
        try {
            return (List<EmpTeamClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadAllUsersFromTeam; the team id is forwarded unchanged.
     */
    @Deprecated
    
    public List<EmpUserClient> loadAllUsersFromTeam(long teamId ){
        
        logger.debug("Calling loadAllUsersFromTeam( long " + teamId +");");
        // Reply elements are EmpUserMetier, so the adapted result is cast to a list of
        // EmpUserClient.
        java.util.List<com.belrorex.service.metier.emp.EmpUserMetier> retMetier  = getProxy().loadAllUsersFromTeamRETURNSEmpUserMetier( teamId );
        try {
            return (List<EmpUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant; the debug line logs only the team id, not the tag.
     */
    public List<EmpUserClient> loadAllUsersFromTeam(long teamId , ClientTag tag ){
        
        logger.debug("Calling loadAllUsersFromTeam( long " + teamId +");");
        java.util.List<com.belrorex.service.metier.emp.EmpUserMetier> retMetier  = getProxy().loadAllUsersFromTeamRETURNSEmpUserMetier( teamId );
        try {
            return (List<EmpUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadAppRoleUser, returning the role-user records the service
     * reports for one user id.
     */
    @Deprecated
    
    public List<EmpAppRoleUserClient> loadAppRoleUser(long userId ){
        
        logger.debug("Calling loadAppRoleUser( long " + userId +");");
        java.util.List<com.belrorex.service.metier.emp.EmpAppRoleUserMetier> retMetier  = getProxy().loadAppRoleUserRETURNSEmpAppRoleUserMetier( userId );
        try {
            return (List<EmpAppRoleUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant of loadAppRoleUser.
     */
    public List<EmpAppRoleUserClient> loadAppRoleUser(long userId , ClientTag tag ){
        
        logger.debug("Calling loadAppRoleUser( long " + userId +");");
        java.util.List<com.belrorex.service.metier.emp.EmpAppRoleUserMetier> retMetier  = getProxy().loadAppRoleUserRETURNSEmpAppRoleUserMetier( userId );
        try {
            return (List<EmpAppRoleUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadChildTeams; it has the same signature and reply type as
     * listeChildTeams but calls its own remote operation.
     */
    @Deprecated
    
    public List<EmpTeamClient> loadChildTeams(long teamId ){
        
        logger.debug("Calling loadChildTeams( long " + teamId +");");
        java.util.List<com.belrorex.service.metier.emp.EmpTeamMetier> retMetier  = getProxy().loadChildTeamsRETURNSEmpTeamMetier( teamId );
        try {
            return (List<EmpTeamClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant of loadChildTeams.
     */
    public List<EmpTeamClient> loadChildTeams(long teamId , ClientTag tag ){
        
        logger.debug("Calling loadChildTeams( long " + teamId +");");
        java.util.List<com.belrorex.service.metier.emp.EmpTeamMetier> retMetier  = getProxy().loadChildTeamsRETURNSEmpTeamMetier( teamId );
        try {
            return (List<EmpTeamClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadEmp; it returns one adapted user instead of a list.
     */
    @Deprecated
    
    public EmpUserClient loadEmp(long empId ){
        
        logger.debug("Calling loadEmp( long " + empId +");");
        // A single EmpUserMetier is returned, so the proxy method name has no element-type suffix.
        com.belrorex.service.metier.emp.EmpUserMetier retMetier  = getProxy().loadEmp( empId );
        try {
            // startCreateClient accepts both single objects and lists, so the cast here is to
            // EmpUserClient rather than to a List.
            return (EmpUserClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant of loadEmp; null means the conversion step threw.
     */
    public EmpUserClient loadEmp(long empId , ClientTag tag ){
        
        logger.debug("Calling loadEmp( long " + empId +");");
        com.belrorex.service.metier.emp.EmpUserMetier retMetier  = getProxy().loadEmp( empId );
        try {
            return (EmpUserClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadEmpAppRole4Role, listing the role-user records for one
     * role id.
     */
    @Deprecated
    
    public List<EmpAppRoleUserClient> loadEmpAppRole4Role(long roleId ){
        
        logger.debug("Calling loadEmpAppRole4Role( long " + roleId +");");
        java.util.List<com.belrorex.service.metier.emp.EmpAppRoleUserMetier> retMetier  = getProxy().loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier( roleId );
        try {
            return (List<EmpAppRoleUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant of loadEmpAppRole4Role.
     */
    public List<EmpAppRoleUserClient> loadEmpAppRole4Role(long roleId , ClientTag tag ){
        
        logger.debug("Calling loadEmpAppRole4Role( long " + roleId +");");
        java.util.List<com.belrorex.service.metier.emp.EmpAppRoleUserMetier> retMetier  = getProxy().loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier( roleId );
        try {
            return (List<EmpAppRoleUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadEmpAppRole4User, which uses its own remote operation
     * separate from loadAppRoleUser.
     */
    @Deprecated
    
    public List<EmpAppRoleUserClient> loadEmpAppRole4User(long userId ){
        
        logger.debug("Calling loadEmpAppRole4User( long " + userId +");");
        java.util.List<com.belrorex.service.metier.emp.EmpAppRoleUserMetier> retMetier  = getProxy().loadEmpAppRole4UserRETURNSEmpAppRoleUserMetier( userId );
        try {
            return (List<EmpAppRoleUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant of loadEmpAppRole4User.
     */
    public List<EmpAppRoleUserClient> loadEmpAppRole4User(long userId , ClientTag tag ){
        
        logger.debug("Calling loadEmpAppRole4User( long " + userId +");");
        java.util.List<com.belrorex.service.metier.emp.EmpAppRoleUserMetier> retMetier  = getProxy().loadEmpAppRole4UserRETURNSEmpAppRoleUserMetier( userId );
        try {
            return (List<EmpAppRoleUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadEmpUserSao, returning one adapted user for the given id.
     */
    @Deprecated
    
    public EmpUserClient loadEmpUserSao(long empId ){
        
        logger.debug("Calling loadEmpUserSao( long " + empId +");");
        com.belrorex.service.metier.emp.EmpUserMetier retMetier  = getProxy().loadEmpUserSao( empId );
        try {
            return (EmpUserClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant of loadEmpUserSao.
     */
    public EmpUserClient loadEmpUserSao(long empId , ClientTag tag ){
        
        logger.debug("Calling loadEmpUserSao( long " + empId +");");
        com.belrorex.service.metier.emp.EmpUserMetier retMetier  = getProxy().loadEmpUserSao( empId );
        try {
            return (EmpUserClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadManagerTeam; both ids go to the service and a single
     * team comes back.
     */
    @Deprecated
    
    public EmpTeamClient loadManagerTeam(long userId ,    long teamId  ){
        
        logger.debug("Calling loadManagerTeam( long " + userId +" , "+
                    "long " + teamId +");");
        // The argument order is user id first and team id second, and it must match the remote
        // signature, since both are longs and a swap would still compile.
        com.belrorex.service.metier.emp.EmpTeamMetier retMetier  = getProxy().loadManagerTeam( userId ,   teamId  );
        try {
            return (EmpTeamClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant of loadManagerTeam.
     */
    public EmpTeamClient loadManagerTeam(long userId ,    long teamId , ClientTag tag ){
        
        logger.debug("Calling loadManagerTeam( long " + userId +" , "+
                    "long " + teamId +");");
        com.belrorex.service.metier.emp.EmpTeamMetier retMetier  = getProxy().loadManagerTeam( userId ,   teamId  );
        try {
            return (EmpTeamClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag form of loadTeam, returning one adapted team.
     */
    @Deprecated
    
    public EmpTeamClient loadTeam(long teamId ){
        
        logger.debug("Calling loadTeam( long " + teamId +");");
        com.belrorex.service.metier.emp.EmpTeamMetier retMetier  = getProxy().loadTeam( teamId );
        try {
            return (EmpTeamClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant of loadTeam.
     */
    public EmpTeamClient loadTeam(long teamId , ClientTag tag ){
        
        logger.debug("Calling loadTeam( long " + teamId +");");
        com.belrorex.service.metier.emp.EmpTeamMetier retMetier  = getProxy().loadTeam( teamId );
        try {
            return (EmpTeamClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag login; the service's checked exceptions for a closed database or an
     * unknown record reach the caller, while a conversion failure returns null.
     */
    @Deprecated
    
    public EmpUserClient login(String login ,    String passWord  ) throws ClosedDatabaseException_Exception,RecordNotFoundException_Exception{
        
        // The password argument is never put into the log; a fixed mask is written in its place.
        logger.debug("Calling login( String " + login +" , "+
                    "String " + "****" +");");
        // Declared without an initial value; Java's definite-assignment rule still allows its use
        // below because both catch blocks leave the method by rethrowing.
        com.belrorex.service.metier.emp.EmpUserMetier retMetier;
        try {
            retMetier  = getProxy().login( login ,   passWord  );
        }
        catch(com.belrorex.service.metier.exception.ClosedDatabaseException_Exception e){
            // Rethrown unchanged, so callers can tell a closed database apart from a failed
            // credential lookup.
            throw e ;
        }
        catch(com.belrorex.service.metier.exception.RecordNotFoundException_Exception e){
            // Rethrown unchanged; the adapter step below runs only when the remote login returned
            // normally.
            throw e ;
        }
        try {
            // The authenticated user is adapted under the generic tag.
            return (EmpUserClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged login; the error handling is the same as in the deprecated form, and only the tag
     * given to startCreateClient differs.
     */
    public EmpUserClient login(String login ,    String passWord , ClientTag tag ) throws ClosedDatabaseException_Exception,RecordNotFoundException_Exception{
        
        logger.debug("Calling login( String " + login +" , "+
                    "String " + "****" +");");
        com.belrorex.service.metier.emp.EmpUserMetier retMetier;
        try {
            retMetier  = getProxy().login( login ,   passWord  );
        }
        catch(com.belrorex.service.metier.exception.ClosedDatabaseException_Exception e){
            throw e ;
        }
        catch(com.belrorex.service.metier.exception.RecordNotFoundException_Exception e){
            throw e ;
        }
        try {
            return (EmpUserClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag login that takes an already encrypted password and a boolean flag,
     * both forwarded to the service as given.
     */
    @Deprecated
    
    public EmpUserClient loginCrypted(String login ,    String cryptedPwd ,    boolean INC  ) throws ClosedDatabaseException_Exception,RecordNotFoundException_Exception{
        
        // The encrypted password is masked in the log like the plain one, while the flag is logged
        // as it is.
        logger.debug("Calling loginCrypted( String " + login +" , "+
                    "String " + "****" +" , "+
                    "boolean " + INC +");");
        com.belrorex.service.metier.emp.EmpUserMetier retMetier;
        try {
            // Both checked exceptions from this call are rethrown below, so retMetier is
            // definitely assigned when conversion starts.
            retMetier  = getProxy().loginCrypted( login ,   cryptedPwd ,   INC  );
        }
        catch(com.belrorex.service.metier.exception.ClosedDatabaseException_Exception e){
            throw e ;
        }
        catch(com.belrorex.service.metier.exception.RecordNotFoundException_Exception e){
            throw e ;
        }
        try {
            return (EmpUserClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant of loginCrypted.
     */
    public EmpUserClient loginCrypted(String login ,    String cryptedPwd ,    boolean INC , ClientTag tag ) throws ClosedDatabaseException_Exception,RecordNotFoundException_Exception{
        
        logger.debug("Calling loginCrypted( String " + login +" , "+
                    "String " + "****" +" , "+
                    "boolean " + INC +");");
        com.belrorex.service.metier.emp.EmpUserMetier retMetier;
        try {
            retMetier  = getProxy().loginCrypted( login ,   cryptedPwd ,   INC  );
        }
        catch(com.belrorex.service.metier.exception.ClosedDatabaseException_Exception e){
            throw e ;
        }
        catch(com.belrorex.service.metier.exception.RecordNotFoundException_Exception e){
            throw e ;
        }
        try {
            return (EmpUserClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag save of a role-user record: it marshals the client's object, sends
     * it with id and mode, then adapts the saved reply into a new client object.
     */
    @Deprecated
    
    public EmpAppRoleUserClient saveEmpAppRoleUser(EmpAppRoleUserClient appRoleUserClient ,    long id ,    int mode  ){
        
        // The client object is concatenated into the log, so its toString output appears in debug
        // logs.
        logger.debug("Calling saveEmpAppRoleUser( EmpAppRoleUserClient " + appRoleUserClient +" , "+
                    "long " + id +" , "+
                    "int " + mode +");");
        // The saving flag is set before marshalling begins; a null client fails here with
        // NullPointerException before anything is sent.
        appRoleUserClient.setSaving(true);
        com.belrorex.service.metier.emp.EmpAppRoleUserMetier retMetier;
        // A new AdapterPoolManager is created for each save and handed only to this marshalling
        // call, so no state is shared between saves.
        AdapterPoolManager adapter = new AdapterPoolManager();
        try {
            // Marshalling runs while the proxy's arguments are evaluated, so an
            // UncompatibleClassException from it is caught before the remote save is attempted.
            retMetier  = getProxy().saveEmpAppRoleUser(
                        (com.belrorex.service.metier.emp.EmpAppRoleUserMetier )  ClientMetierAdapter.getInstance().startMarshallMetier( appRoleUserClient.getObject() ,  adapter ,  mode),
                         
                         id  ,
                         
                         mode );
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            // Only UncompatibleClassException is caught, which covers marshalling; on this path
            // the flag is reset and null is returned.
            e.printStackTrace();
            appRoleUserClient.setSaving(false);
            return null;
        }
        // The flag is cleared before the reply is adapted, so the conversion below sees the client
        // as no longer saving.
        appRoleUserClient.setSaving(false);
        try {
            // Returns a client built from the service's reply, not the object that was passed in;
            // callers should use the returned one to see saved values.
            return (EmpAppRoleUserClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged save of a role-user record; the tag is stored on the client for the duration of the
     * save and also used to adapt the reply.
     */
    public EmpAppRoleUserClient saveEmpAppRoleUser(EmpAppRoleUserClient appRoleUserClient ,    long id ,    int mode , ClientTag tag ){
        
        logger.debug("Calling saveEmpAppRoleUser( EmpAppRoleUserClient " + appRoleUserClient +" , "+
                    "long " + id +" , "+
                    "int " + mode +");");
        // The tag is set before the saving flag and cleared after it on both exit paths, so the
        // tag and the flag hold together while the save runs.
        appRoleUserClient.setTagSaving(tag);
        appRoleUserClient.setSaving(true);
        com.belrorex.service.metier.emp.EmpAppRoleUserMetier retMetier;
        AdapterPoolManager adapter = new AdapterPoolManager();
        try {
            retMetier  = getProxy().saveEmpAppRoleUser(
                        (com.belrorex.service.metier.emp.EmpAppRoleUserMetier )  ClientMetierAdapter.getInstance().startMarshallMetier( appRoleUserClient.getObject() ,  adapter ,  mode),
                         
                         id  ,
                         
                         mode );
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
            appRoleUserClient.setSaving(false);
            // The saving tag is reset to null on failure as well, so a later untagged save does
            // not find a leftover tag.
            appRoleUserClient.setTagSaving(null);
            return null;
        }
        appRoleUserClient.setSaving(false);
        // Both markers are cleared before the reply conversion, the same order used on the failure
        // path.
        appRoleUserClient.setTagSaving(null);
        try {
            return (EmpAppRoleUserClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag save of a team, with the same flag handling and marshal-then-send
     * order as saveEmpAppRoleUser.
     */
    @Deprecated
    
    public EmpTeamClient saveEmpTeam(EmpTeamClient teamClient ,    long id ,    int mode  ){
        
        logger.debug("Calling saveEmpTeam( EmpTeamClient " + teamClient +" , "+
                    "long " + id +" , "+
                    "int " + mode +");");
        teamClient.setSaving(true);
        com.belrorex.service.metier.emp.EmpTeamMetier retMetier;
        // A fresh adapter is created for each call; mode goes both to marshalling and to the
        // remote save, so the two must agree.
        AdapterPoolManager adapter = new AdapterPoolManager();
        try {
            retMetier  = getProxy().saveEmpTeam(
                        (com.belrorex.service.metier.emp.EmpTeamMetier )  ClientMetierAdapter.getInstance().startMarshallMetier( teamClient.getObject() ,  adapter ,  mode),
                         
                         id  ,
                         
                         mode );
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            // A marshalling failure clears the flag and returns null without contacting the
            // service.
            e.printStackTrace();
            teamClient.setSaving(false);
            return null;
        }
        teamClient.setSaving(false);
        try {
            return (EmpTeamClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged save of a team; the tag is placed on the client while saving and then used to adapt
     * the returned team.
     */
    public EmpTeamClient saveEmpTeam(EmpTeamClient teamClient ,    long id ,    int mode , ClientTag tag ){
        
        logger.debug("Calling saveEmpTeam( EmpTeamClient " + teamClient +" , "+
                    "long " + id +" , "+
                    "int " + mode +");");
        teamClient.setTagSaving(tag);
        teamClient.setSaving(true);
        com.belrorex.service.metier.emp.EmpTeamMetier retMetier;
        AdapterPoolManager adapter = new AdapterPoolManager();
        try {
            retMetier  = getProxy().saveEmpTeam(
                        (com.belrorex.service.metier.emp.EmpTeamMetier )  ClientMetierAdapter.getInstance().startMarshallMetier( teamClient.getObject() ,  adapter ,  mode),
                         
                         id  ,
                         
                         mode );
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
            teamClient.setSaving(false);
            // Clearing the tag here matches the reset after a successful call, so both paths leave
            // the client unmarked.
            teamClient.setTagSaving(null);
            return null;
        }
        teamClient.setSaving(false);
        teamClient.setTagSaving(null);
        try {
            return (EmpTeamClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag save of a user, with the same sequence as the other save methods:
     * flag, marshal, remote save, clear, adapt.
     */
    @Deprecated
    
    public EmpUserClient saveEmpUser(EmpUserClient userClient ,    long id ,    int mode  ){
        
        logger.debug("Calling saveEmpUser( EmpUserClient " + userClient +" , "+
                    "long " + id +" , "+
                    "int " + mode +");");
        userClient.setSaving(true);
        com.belrorex.service.metier.emp.EmpUserMetier retMetier;
        AdapterPoolManager adapter = new AdapterPoolManager();
        try {
            // The cast to EmpUserMetier assumes startMarshallMetier turns a user client's object
            // into a service-side user; any other result throws ClassCastException, which is not
            // caught here.
            retMetier  = getProxy().saveEmpUser(
                        (com.belrorex.service.metier.emp.EmpUserMetier )  ClientMetierAdapter.getInstance().startMarshallMetier( userClient.getObject() ,  adapter ,  mode),
                         
                         id  ,
                         
                         mode );
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
            userClient.setSaving(false);
            return null;
        }
        userClient.setSaving(false);
        try {
            return (EmpUserClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged save of a user; the tag is set on the client before the saving flag and removed from
     * it on both exit paths.
     */
    public EmpUserClient saveEmpUser(EmpUserClient userClient ,    long id ,    int mode , ClientTag tag ){
        
        logger.debug("Calling saveEmpUser( EmpUserClient " + userClient +" , "+
                    "long " + id +" , "+
                    "int " + mode +");");
        userClient.setTagSaving(tag);
        userClient.setSaving(true);
        com.belrorex.service.metier.emp.EmpUserMetier retMetier;
        AdapterPoolManager adapter = new AdapterPoolManager();
        try {
            retMetier  = getProxy().saveEmpUser(
                        (com.belrorex.service.metier.emp.EmpUserMetier )  ClientMetierAdapter.getInstance().startMarshallMetier( userClient.getObject() ,  adapter ,  mode),
                         
                         id  ,
                         
                         mode );
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
            userClient.setSaving(false);
            userClient.setTagSaving(null);
            return null;
        }
        userClient.setSaving(false);
        userClient.setTagSaving(null);
        try {
            // The reply is adapted under the caller's tag, matching the tag that was attached to
            // the client during the save.
            return (EmpUserClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Deprecated, generic-tag user search; name and value are forwarded to the service unchanged
     * and the matches are adapted into EmpUserClient objects.
     */
    @Deprecated
    
    public List<EmpUserClient> searchEmpUser(String name ,    String value  ){
        
        // Both search arguments are logged as they are, unlike the login methods, which mask their
        // password argument.
        logger.debug("Calling searchEmpUser( String " + name +" , "+
                    "String " + value +");");
        // Matching is done entirely by the remote operation; this class does not check or trim the
        // name and value.
        java.util.List<com.belrorex.service.metier.emp.EmpUserMetier> retMetier  = getProxy().searchEmpUserRETURNSEmpUserMetier( name ,   value  );
        try {
            return (List<EmpUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , ClientPoolTagger.getInstance().getGenericTag());
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    
    /**
     * Tagged variant of searchEmpUser; a conversion failure returns null rather than an empty
     * list.
     */
    public List<EmpUserClient> searchEmpUser(String name ,    String value , ClientTag tag ){
        
        logger.debug("Calling searchEmpUser( String " + name +" , "+
                    "String " + value +");");
        java.util.List<com.belrorex.service.metier.emp.EmpUserMetier> retMetier  = getProxy().searchEmpUserRETURNSEmpUserMetier( name ,   value  );
        try {
            return (List<EmpUserClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier , tag);
        } catch (com.belrorex.service.exception.UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    

    
}
