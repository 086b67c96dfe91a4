/*
 * Declares to JAXB the XML elements of a set of employee, team and application-role operations,
 * and builds the Java types bound to them. Each static QName constant holds one element name in a
 * single namespace. Each no-argument create method returns a new empty bean. Each one-argument
 * create method wraps a bean in a JAXBElement tagged with the matching constant and declared type.
 * A JAXBContext built on this class or its package reads @XmlRegistry and @XmlElementDecl to map
 * element names to classes in both directions, so marshalling and unmarshalling rely on these
 * names matching the exchanged documents exactly.
 */
package com.belrorex.service.metier.emp;

import com.belrorex.service.metier.exception.ClosedDatabaseException;
import com.belrorex.service.metier.exception.RecordNotFoundException;
import com.belrorex.service.metier.exception.UncompatibleClassException;
import com.belrorex.service.metier.lu.LuAccountSegmentMetier;
import com.belrorex.service.metier.lu.LuAppRoleMetier;
import com.belrorex.service.metier.lu.LuContractMetier;
import com.belrorex.service.metier.lu.LuCountryMetier;
import com.belrorex.service.metier.lu.LuEmpStatutMetier;
import com.belrorex.service.metier.lu.LuJobMetier;
import com.belrorex.service.metier.lu.LuLogonGroupMetier;
import com.belrorex.service.metier.lu.LuTitleMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belrorex.service.metier.emp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant below uses the same namespace URI and differs only in its local part. The
     * local part must equal the element name in the document character for character, including
     * case, because QName equality compares the namespace and local part exactly. The constants
     * are static and final, and a QName cannot be changed after it is built, so one instance per
     * name is created when the class loads and is reused by every wrapper the factory produces.
     */
    private final static QName _LoadChildTeamsRETURNSEmpTeamMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadChildTeamsRETURNSEmpTeamMetierResponse");
    /**
     * Names ending in Response are the reply elements. The same name without that suffix is the
     * request element. Each side needs its own constant and its own declaration before a full
     * exchange can bind.
     */
    private final static QName _LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse");
    private final static QName _ListSalesUsersRETURNSEmpUserMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "listSalesUsersRETURNSEmpUserMetierResponse");
    /**
     * The request element for saving a team. Its reply, saveEmpTeamResponse, is a separate
     * constant, so renaming one side does not rename the other.
     */
    private final static QName _SaveEmpTeam_QNAME = new QName("http://proxy.service.belrorex.com/", "saveEmpTeam");
    private final static QName _ListSalesUsersRETURNSEmpUserMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "listSalesUsersRETURNSEmpUserMetier");
    /**
     * Read only by the one-argument createLoadManagerTeam. Together with loadManagerTeamResponse
     * it forms one request/reply pair.
     */
    private final static QName _LoadManagerTeam_QNAME = new QName("http://proxy.service.belrorex.com/", "loadManagerTeam");
    private final static QName _LoadAppRoleUserRETURNSEmpAppRoleUserMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppRoleUserRETURNSEmpAppRoleUserMetier");
    /**
     * This name differs from loadAllNonSysUsersRETURNSEmpUserMetier only by the word Present. The
     * two bind different classes, so mixing them up would give the wrong bean type on
     * unmarshalling.
     */
    private final static QName _LoadAllNonSysPresentUsersRETURNSEmpUserMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllNonSysPresentUsersRETURNSEmpUserMetier");
    private final static QName _LoadAllNonSysUsersRETURNSEmpUserMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllNonSysUsersRETURNSEmpUserMetier");
    private final static QName _LoadChildTeamsRETURNSEmpTeamMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadChildTeamsRETURNSEmpTeamMetier");
    /**
     * The reply to saveEmpUser. Its bean is obtained from createSaveEmpUserResponse(), and the
     * one-argument overload wraps it under this name.
     */
    private final static QName _SaveEmpUserResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveEmpUserResponse");
    private final static QName _LoadAllNonSysPresentUsersRETURNSEmpUserMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllNonSysPresentUsersRETURNSEmpUserMetierResponse");
    private final static QName _DeleteTeamResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteTeamResponse");
    /**
     * Exception element names begin with an uppercase letter and equal the simple class name of
     * the imported exception type. Operation elements here begin in lowercase, except Login and
     * LoginCrypted and their replies.
     */
    private final static QName _UncompatibleClassException_QNAME = new QName("http://proxy.service.belrorex.com/", "UncompatibleClassException");
    /**
     * Starts with an uppercase L. Because QName matching is case-sensitive, an element spelled
     * "login" would not resolve to the Login class through this registry.
     */
    private final static QName _Login_QNAME = new QName("http://proxy.service.belrorex.com/", "Login");
    private final static QName _LoadEmpResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadEmpResponse");
    private final static QName _SaveEmpUser_QNAME = new QName("http://proxy.service.belrorex.com/", "saveEmpUser");
    /**
     * The request element for fetching a user photo. Its reply, downloadEmpUserPhotoResponse, is
     * declared separately and binds DownloadEmpUserPhotoResponse.
     */
    private final static QName _DownloadEmpUserPhoto_QNAME = new QName("http://proxy.service.belrorex.com/", "downloadEmpUserPhoto");
    private final static QName _LoginResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "LoginResponse");
    /**
     * The prefix "liste" is kept exactly as written. It is a different element from
     * loadChildTeamsRETURNSEmpTeamMetierResponse, and each binds its own class, so the two names
     * cannot be merged.
     */
    private final static QName _ListeChildTeamsRETURNSEmpTeamMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "listeChildTeamsRETURNSEmpTeamMetierResponse");
    private final static QName _LoadEmp_QNAME = new QName("http://proxy.service.belrorex.com/", "loadEmp");
    private final static QName _LoadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse");
    private final static QName _SaveEmpAppRoleUserResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveEmpAppRoleUserResponse");
    private final static QName _DeleteAppRoleUser_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteAppRoleUser");
    private final static QName _SearchEmpUserRETURNSEmpUserMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "searchEmpUserRETURNSEmpUserMetier");
    private final static QName _DownloadEmpUserPhotoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "downloadEmpUserPhotoResponse");
    private final static QName _LoadAppRoleUserRETURNSEmpAppRoleUserMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppRoleUserRETURNSEmpAppRoleUserMetierResponse");
    private final static QName _LoadAllTeamsRETURNSEmpTeamMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllTeamsRETURNSEmpTeamMetierResponse");
    /**
     * The reply element paired with LoginCrypted. Like the Login pair, both parts start in
     * uppercase.
     */
    private final static QName _LoginCryptedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "LoginCryptedResponse");
    private final static QName _LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier");
    private final static QName _LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse");
    /**
     * The local part is used exactly as it stands. The matching reply element is
     * loadEmpUserSaoResponse.
     */
    private final static QName _LoadEmpUserSao_QNAME = new QName("http://proxy.service.belrorex.com/", "loadEmpUserSao");
    private final static QName _DeleteAppRoleUserResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteAppRoleUserResponse");
    private final static QName _DeleteTeam_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteTeam");
    /**
     * Lets an element of this name unmarshal into the ClosedDatabaseException type imported from
     * the exception package, and lets an instance of it be marshalled under this name.
     */
    private final static QName _ClosedDatabaseException_QNAME = new QName("http://proxy.service.belrorex.com/", "ClosedDatabaseException");
    private final static QName _LoadEmpUserSaoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadEmpUserSaoResponse");
    private final static QName _LoadAllUsersFromTeamRETURNSEmpUserMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllUsersFromTeamRETURNSEmpUserMetierResponse");
    /**
     * The element name for RecordNotFoundException. It follows the same uppercase, class-name rule
     * as the other two exception elements.
     */
    private final static QName _RecordNotFoundException_QNAME = new QName("http://proxy.service.belrorex.com/", "RecordNotFoundException");
    private final static QName _LoadTeam_QNAME = new QName("http://proxy.service.belrorex.com/", "loadTeam");
    private final static QName _SearchEmpUserRETURNSEmpUserMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "searchEmpUserRETURNSEmpUserMetierResponse");
    private final static QName _LoadTeamResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadTeamResponse");
    private final static QName _SaveEmpAppRoleUser_QNAME = new QName("http://proxy.service.belrorex.com/", "saveEmpAppRoleUser");
    private final static QName _LoadAllNonSysUsersRETURNSEmpUserMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllNonSysUsersRETURNSEmpUserMetierResponse");
    /**
     * The request half of the encrypted-login pair. Its reply is LoginCryptedResponse.
     */
    private final static QName _LoginCrypted_QNAME = new QName("http://proxy.service.belrorex.com/", "LoginCrypted");
    private final static QName _SaveEmpTeamResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveEmpTeamResponse");
    private final static QName _LoadAllUsersFromTeamRETURNSEmpUserMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllUsersFromTeamRETURNSEmpUserMetier");
    private final static QName _LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadEmpAppRole4UserRETURNSEmpAppRoleUserMetier");
    private final static QName _LoadAllTeamsRETURNSEmpTeamMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllTeamsRETURNSEmpTeamMetier");
    private final static QName _LoadManagerTeamResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadManagerTeamResponse");
    private final static QName _LoadAllAppRoleUserRETURNSEmpAppRoleUserMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllAppRoleUserRETURNSEmpAppRoleUserMetier");
    private final static QName _ListeChildTeamsRETURNSEmpTeamMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "listeChildTeamsRETURNSEmpTeamMetier");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.belrorex.service.metier.emp
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new, empty instance, and nothing is cached or shared. The caller owns
     * the bean, fills its fields, and may then hand it to the one-argument overload of the same
     * name to give it an element name.
     */
    public SearchEmpUserRETURNSEmpUserMetierResponse createSearchEmpUserRETURNSEmpUserMetierResponse() {
        return new SearchEmpUserRETURNSEmpUserMetierResponse();
    }

    /**
     * Two methods share this name. Java picks between them by argument count: with no argument it
     * returns the bare bean, and with a LoadTeamResponse argument it returns that bean wrapped as
     * a JAXBElement.
     */
    public LoadTeamResponse createLoadTeamResponse() {
        return new LoadTeamResponse();
    }

    public LoadAllUsersFromTeamRETURNSEmpUserMetier createLoadAllUsersFromTeamRETURNSEmpUserMetier() {
        return new LoadAllUsersFromTeamRETURNSEmpUserMetier();
    }

    /**
     * Builds the request bean for the encrypted-login element. Fields start at their defaults
     * until the caller sets them.
     */
    public LoginCrypted createLoginCrypted() {
        return new LoginCrypted();
    }

    public SaveEmpTeamResponse createSaveEmpTeamResponse() {
        return new SaveEmpTeamResponse();
    }

    public LoadAllNonSysUsersRETURNSEmpUserMetierResponse createLoadAllNonSysUsersRETURNSEmpUserMetierResponse() {
        return new LoadAllNonSysUsersRETURNSEmpUserMetierResponse();
    }

    /**
     * Builds the request bean for saving a user's role assignment. Its reply bean comes from
     * createSaveEmpAppRoleUserResponse().
     */
    public SaveEmpAppRoleUser createSaveEmpAppRoleUser() {
        return new SaveEmpAppRoleUser();
    }

    /**
     * The exception types are imported from a sibling package but are constructed here too. Code
     * that assembles message content can therefore obtain them from the same factory. This calls
     * the no-argument constructor, so any message or detail field stays unset.
     */
    public RecordNotFoundException createRecordNotFoundException() {
        return new RecordNotFoundException();
    }

    public LoadAllUsersFromTeamRETURNSEmpUserMetierResponse createLoadAllUsersFromTeamRETURNSEmpUserMetierResponse() {
        return new LoadAllUsersFromTeamRETURNSEmpUserMetierResponse();
    }

    public LoadEmpUserSaoResponse createLoadEmpUserSaoResponse() {
        return new LoadEmpUserSaoResponse();
    }

    /**
     * Builds an empty request bean for the loadTeam element. The caller sets whatever fields the
     * request needs before wrapping and marshalling it.
     */
    public LoadTeam createLoadTeam() {
        return new LoadTeam();
    }

    public LoadAllAppRoleUserRETURNSEmpAppRoleUserMetier createLoadAllAppRoleUserRETURNSEmpAppRoleUserMetier() {
        return new LoadAllAppRoleUserRETURNSEmpAppRoleUserMetier();
    }

    public LoadManagerTeamResponse createLoadManagerTeamResponse() {
        return new LoadManagerTeamResponse();
    }

    public ListeChildTeamsRETURNSEmpTeamMetier createListeChildTeamsRETURNSEmpTeamMetier() {
        return new ListeChildTeamsRETURNSEmpTeamMetier();
    }

    public LoadAllTeamsRETURNSEmpTeamMetier createLoadAllTeamsRETURNSEmpTeamMetier() {
        return new LoadAllTeamsRETURNSEmpTeamMetier();
    }

    public LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetier createLoadEmpAppRole4UserRETURNSEmpAppRoleUserMetier() {
        return new LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetier();
    }

    public LoadAppRoleUserRETURNSEmpAppRoleUserMetierResponse createLoadAppRoleUserRETURNSEmpAppRoleUserMetierResponse() {
        return new LoadAppRoleUserRETURNSEmpAppRoleUserMetierResponse();
    }

    /**
     * Reply bean for the photo download. Whatever content it carries is set by the code that fills
     * the bean, not by this factory.
     */
    public DownloadEmpUserPhotoResponse createDownloadEmpUserPhotoResponse() {
        return new DownloadEmpUserPhotoResponse();
    }

    public SearchEmpUserRETURNSEmpUserMetier createSearchEmpUserRETURNSEmpUserMetier() {
        return new SearchEmpUserRETURNSEmpUserMetier();
    }

    public LoadAllTeamsRETURNSEmpTeamMetierResponse createLoadAllTeamsRETURNSEmpTeamMetierResponse() {
        return new LoadAllTeamsRETURNSEmpTeamMetierResponse();
    }

    public DeleteAppRoleUser createDeleteAppRoleUser() {
        return new DeleteAppRoleUser();
    }

    public SaveEmpAppRoleUserResponse createSaveEmpAppRoleUserResponse() {
        return new SaveEmpAppRoleUserResponse();
    }

    public DeleteAppRoleUserResponse createDeleteAppRoleUserResponse() {
        return new DeleteAppRoleUserResponse();
    }

    public LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse createLoadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse() {
        return new LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse();
    }

    public LoadEmpUserSao createLoadEmpUserSao() {
        return new LoadEmpUserSao();
    }

    /**
     * Creates the exception through its no-argument constructor. The one-argument
     * createClosedDatabaseException further down wraps such an instance under its uppercase
     * element name.
     */
    public ClosedDatabaseException createClosedDatabaseException() {
        return new ClosedDatabaseException();
    }

    public DeleteTeam createDeleteTeam() {
        return new DeleteTeam();
    }

    public LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier createLoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier() {
        return new LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier();
    }

    public LoginCryptedResponse createLoginCryptedResponse() {
        return new LoginCryptedResponse();
    }

    /**
     * Request bean for the plain Login element, as opposed to createLoginCrypted(). The two are
     * distinct classes with distinct element names.
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Third exception type built here. Like the other two, it has both a no-argument constructor
     * path and an element declaration further down.
     */
    public UncompatibleClassException createUncompatibleClassException() {
        return new UncompatibleClassException();
    }

    public LoadEmpResponse createLoadEmpResponse() {
        return new LoadEmpResponse();
    }

    public LoadAllNonSysPresentUsersRETURNSEmpUserMetierResponse createLoadAllNonSysPresentUsersRETURNSEmpUserMetierResponse() {
        return new LoadAllNonSysPresentUsersRETURNSEmpUserMetierResponse();
    }

    public DeleteTeamResponse createDeleteTeamResponse() {
        return new DeleteTeamResponse();
    }

    public SaveEmpUserResponse createSaveEmpUserResponse() {
        return new SaveEmpUserResponse();
    }

    public LoadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse createLoadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse() {
        return new LoadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse();
    }

    public ListeChildTeamsRETURNSEmpTeamMetierResponse createListeChildTeamsRETURNSEmpTeamMetierResponse() {
        return new ListeChildTeamsRETURNSEmpTeamMetierResponse();
    }

    public LoadEmp createLoadEmp() {
        return new LoadEmp();
    }

    /**
     * Request bean for downloadEmpUserPhoto. Wrap it with the one-argument overload before
     * marshalling it as a top-level element.
     */
    public DownloadEmpUserPhoto createDownloadEmpUserPhoto() {
        return new DownloadEmpUserPhoto();
    }

    public SaveEmpUser createSaveEmpUser() {
        return new SaveEmpUser();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public ListSalesUsersRETURNSEmpUserMetierResponse createListSalesUsersRETURNSEmpUserMetierResponse() {
        return new ListSalesUsersRETURNSEmpUserMetierResponse();
    }

    /**
     * Request bean for saving a team. It pairs with createSaveEmpTeamResponse() on the reply side.
     */
    public SaveEmpTeam createSaveEmpTeam() {
        return new SaveEmpTeam();
    }

    public LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse createLoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse() {
        return new LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse();
    }

    public ListSalesUsersRETURNSEmpUserMetier createListSalesUsersRETURNSEmpUserMetier() {
        return new ListSalesUsersRETURNSEmpUserMetier();
    }

    public LoadManagerTeam createLoadManagerTeam() {
        return new LoadManagerTeam();
    }

    public LoadChildTeamsRETURNSEmpTeamMetierResponse createLoadChildTeamsRETURNSEmpTeamMetierResponse() {
        return new LoadChildTeamsRETURNSEmpTeamMetierResponse();
    }

    public LoadChildTeamsRETURNSEmpTeamMetier createLoadChildTeamsRETURNSEmpTeamMetier() {
        return new LoadChildTeamsRETURNSEmpTeamMetier();
    }

    public LoadAllNonSysUsersRETURNSEmpUserMetier createLoadAllNonSysUsersRETURNSEmpUserMetier() {
        return new LoadAllNonSysUsersRETURNSEmpUserMetier();
    }

    public LoadAllNonSysPresentUsersRETURNSEmpUserMetier createLoadAllNonSysPresentUsersRETURNSEmpUserMetier() {
        return new LoadAllNonSysPresentUsersRETURNSEmpUserMetier();
    }

    public LoadAppRoleUserRETURNSEmpAppRoleUserMetier createLoadAppRoleUserRETURNSEmpAppRoleUserMetier() {
        return new LoadAppRoleUserRETURNSEmpAppRoleUserMetier();
    }

    /**
     * This method and the other Lu-prefixed ones construct types imported from a separate lookup
     * package. This registry has no element declaration for them, so these methods only build the
     * objects and do not give them an element name.
     */
    public LuJobMetier createLuJobMetier() {
        return new LuJobMetier();
    }

    public LuCountryMetier createLuCountryMetier() {
        return new LuCountryMetier();
    }

    public LuAccountSegmentMetier createLuAccountSegmentMetier() {
        return new LuAccountSegmentMetier();
    }

    public LuTitleMetier createLuTitleMetier() {
        return new LuTitleMetier();
    }

    public EmpAppRoleUserMetier createEmpAppRoleUserMetier() {
        return new EmpAppRoleUserMetier();
    }

    public EmpTeamMetier createEmpTeamMetier() {
        return new EmpTeamMetier();
    }

    /**
     * Builds an empty user entity bean. The caller fills it before placing it into whichever
     * message bean carries it.
     */
    public EmpUserMetier createEmpUserMetier() {
        return new EmpUserMetier();
    }

    /**
     * Builds EmpAppRoleUserIdMetier through its no-argument constructor. There is no element
     * declaration for it in this registry.
     */
    public EmpAppRoleUserIdMetier createEmpAppRoleUserIdMetier() {
        return new EmpAppRoleUserIdMetier();
    }

    public LuContractMetier createLuContractMetier() {
        return new LuContractMetier();
    }

    public LuLogonGroupMetier createLuLogonGroupMetier() {
        return new LuLogonGroupMetier();
    }

    public LuAppRoleMetier createLuAppRoleMetier() {
        return new LuAppRoleMetier();
    }

    /**
     * Last of the no-argument builders. The methods below take a bean and return it wrapped in a
     * JAXBElement, instead of creating a bean.
     */
    public LuEmpStatutMetier createLuEmpStatutMetier() {
        return new LuEmpStatutMetier();
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadChildTeamsRETURNSEmpTeamMetierResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadChildTeamsRETURNSEmpTeamMetierResponse")
    public JAXBElement<LoadChildTeamsRETURNSEmpTeamMetierResponse> createLoadChildTeamsRETURNSEmpTeamMetierResponse(LoadChildTeamsRETURNSEmpTeamMetierResponse value) {
        // The third argument is the scope. Passing null makes JAXBElement use its global-scope
        // marker, which matches the default scope of @XmlElementDecl, so this is a global element
        // rather than one local to an enclosing type.
        return new JAXBElement<LoadChildTeamsRETURNSEmpTeamMetierResponse>(_LoadChildTeamsRETURNSEmpTeamMetierResponse_QNAME, LoadChildTeamsRETURNSEmpTeamMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse")
    public JAXBElement<LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse> createLoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse(LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse value) {
        // The second argument is the declared type. When a marshaller writes the wrapper and the
        // value's runtime class is a subclass of it, an xsi:type attribute is added so that the
        // reader can restore the subclass.
        return new JAXBElement<LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse>(_LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse_QNAME, LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;listSalesUsersRETURNSEmpUserMetierResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "listSalesUsersRETURNSEmpUserMetierResponse")
    public JAXBElement<ListSalesUsersRETURNSEmpUserMetierResponse> createListSalesUsersRETURNSEmpUserMetierResponse(ListSalesUsersRETURNSEmpUserMetierResponse value) {
        // A null value is accepted. JAXBElement.isNil() then reports true, so the element is
        // treated as nil instead of the call failing when the wrapper is built.
        return new JAXBElement<ListSalesUsersRETURNSEmpUserMetierResponse>(_ListSalesUsersRETURNSEmpUserMetierResponse_QNAME, ListSalesUsersRETURNSEmpUserMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;saveEmpTeam</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveEmpTeam")
    public JAXBElement<SaveEmpTeam> createSaveEmpTeam(SaveEmpTeam value) {
        // The name and namespace in the annotation above must equal this constant's parts.
        // Unmarshalling resolves the element through the annotation, while marshalling writes the
        // wrapper's QName, so if the two drift apart a round trip no longer returns the same type.
        return new JAXBElement<SaveEmpTeam>(_SaveEmpTeam_QNAME, SaveEmpTeam.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;listSalesUsersRETURNSEmpUserMetier</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "listSalesUsersRETURNSEmpUserMetier")
    public JAXBElement<ListSalesUsersRETURNSEmpUserMetier> createListSalesUsersRETURNSEmpUserMetier(ListSalesUsersRETURNSEmpUserMetier value) {
        // The wrapper keeps a reference to the passed bean. Changes made to the bean after this
        // call show up when the wrapper is marshalled.
        return new JAXBElement<ListSalesUsersRETURNSEmpUserMetier>(_ListSalesUsersRETURNSEmpUserMetier_QNAME, ListSalesUsersRETURNSEmpUserMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadManagerTeam</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadManagerTeam")
    public JAXBElement<LoadManagerTeam> createLoadManagerTeam(LoadManagerTeam value) {
        // Worked example: for a bean b, createLoadManagerTeam(b).getName().getLocalPart() is
        // "loadManagerTeam", getDeclaredType() is LoadManagerTeam.class, and getValue() returns b
        // itself.
        return new JAXBElement<LoadManagerTeam>(_LoadManagerTeam_QNAME, LoadManagerTeam.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadAppRoleUserRETURNSEmpAppRoleUserMetier</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppRoleUserRETURNSEmpAppRoleUserMetier")
    public JAXBElement<LoadAppRoleUserRETURNSEmpAppRoleUserMetier> createLoadAppRoleUserRETURNSEmpAppRoleUserMetier(LoadAppRoleUserRETURNSEmpAppRoleUserMetier value) {
        // A new wrapper is built on every call. The only object shared between calls is the
        // constant QName.
        return new JAXBElement<LoadAppRoleUserRETURNSEmpAppRoleUserMetier>(_LoadAppRoleUserRETURNSEmpAppRoleUserMetier_QNAME, LoadAppRoleUserRETURNSEmpAppRoleUserMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadAllNonSysPresentUsersRETURNSEmpUserMetier</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllNonSysPresentUsersRETURNSEmpUserMetier")
    public JAXBElement<LoadAllNonSysPresentUsersRETURNSEmpUserMetier> createLoadAllNonSysPresentUsersRETURNSEmpUserMetier(LoadAllNonSysPresentUsersRETURNSEmpUserMetier value) {
        // Same pattern as its neighbours. It is separate from the NonSys variant without Present,
        // and picking the wrong one marshals the wrong element name.
        return new JAXBElement<LoadAllNonSysPresentUsersRETURNSEmpUserMetier>(_LoadAllNonSysPresentUsersRETURNSEmpUserMetier_QNAME, LoadAllNonSysPresentUsersRETURNSEmpUserMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadAllNonSysUsersRETURNSEmpUserMetier</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllNonSysUsersRETURNSEmpUserMetier")
    public JAXBElement<LoadAllNonSysUsersRETURNSEmpUserMetier> createLoadAllNonSysUsersRETURNSEmpUserMetier(LoadAllNonSysUsersRETURNSEmpUserMetier value) {
        // Use this for the request element that has no Present in its name. The reply is wrapped
        // by createLoadAllNonSysUsersRETURNSEmpUserMetierResponse.
        return new JAXBElement<LoadAllNonSysUsersRETURNSEmpUserMetier>(_LoadAllNonSysUsersRETURNSEmpUserMetier_QNAME, LoadAllNonSysUsersRETURNSEmpUserMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadChildTeamsRETURNSEmpTeamMetier</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadChildTeamsRETURNSEmpTeamMetier")
    public JAXBElement<LoadChildTeamsRETURNSEmpTeamMetier> createLoadChildTeamsRETURNSEmpTeamMetier(LoadChildTeamsRETURNSEmpTeamMetier value) {
        // The request side of the loadChildTeams pair. The separately spelled listeChildTeams
        // element has its own wrapper further down.
        return new JAXBElement<LoadChildTeamsRETURNSEmpTeamMetier>(_LoadChildTeamsRETURNSEmpTeamMetier_QNAME, LoadChildTeamsRETURNSEmpTeamMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;saveEmpUserResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveEmpUserResponse")
    public JAXBElement<SaveEmpUserResponse> createSaveEmpUserResponse(SaveEmpUserResponse value) {
        // Reply wrappers are used the same way as request wrappers. Typically the value is a bean
        // from the matching no-argument method after its fields are filled.
        return new JAXBElement<SaveEmpUserResponse>(_SaveEmpUserResponse_QNAME, SaveEmpUserResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadAllNonSysPresentUsersRETURNSEmpUserMetierResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllNonSysPresentUsersRETURNSEmpUserMetierResponse")
    public JAXBElement<LoadAllNonSysPresentUsersRETURNSEmpUserMetierResponse> createLoadAllNonSysPresentUsersRETURNSEmpUserMetierResponse(LoadAllNonSysPresentUsersRETURNSEmpUserMetierResponse value) {
        // Reply element for the Present variant. Its declared type is the matching Response class,
        // so only that class or a subclass fits.
        return new JAXBElement<LoadAllNonSysPresentUsersRETURNSEmpUserMetierResponse>(_LoadAllNonSysPresentUsersRETURNSEmpUserMetierResponse_QNAME, LoadAllNonSysPresentUsersRETURNSEmpUserMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;deleteTeamResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteTeamResponse")
    public JAXBElement<DeleteTeamResponse> createDeleteTeamResponse(DeleteTeamResponse value) {
        // Wraps the reply to deleteTeam. A null argument still yields a wrapper that reports
        // itself as nil.
        return new JAXBElement<DeleteTeamResponse>(_DeleteTeamResponse_QNAME, DeleteTeamResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;UncompatibleClassException</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "UncompatibleClassException")
    public JAXBElement<UncompatibleClassException> createUncompatibleClassException(UncompatibleClassException value) {
        // Wraps an exception instance as an element of its own, named after the class with a
        // leading uppercase letter, so it can be marshalled like any other declared element.
        return new JAXBElement<UncompatibleClassException>(_UncompatibleClassException_QNAME, UncompatibleClassException.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;Login</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "Login")
    public JAXBElement<Login> createLogin(Login value) {
        // The name is Login with an uppercase L. A document element spelled "login" would not
        // reach this declaration, because QName comparison is case-sensitive.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadEmpResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadEmpResponse")
    public JAXBElement<LoadEmpResponse> createLoadEmpResponse(LoadEmpResponse value) {
        // Reply wrapper for loadEmp. On reading, an Unmarshaller returns a JAXBElement, and
        // getValue() on it yields the LoadEmpResponse bean.
        return new JAXBElement<LoadEmpResponse>(_LoadEmpResponse_QNAME, LoadEmpResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;saveEmpUser</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveEmpUser")
    public JAXBElement<SaveEmpUser> createSaveEmpUser(SaveEmpUser value) {
        // Typical order: build a bean with createSaveEmpUser(), set its fields, wrap it here, then
        // pass the wrapper to a Marshaller. Marshalling the bare bean would lack this element name
        // unless the class carries its own root annotation.
        return new JAXBElement<SaveEmpUser>(_SaveEmpUser_QNAME, SaveEmpUser.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;downloadEmpUserPhoto</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "downloadEmpUserPhoto")
    public JAXBElement<DownloadEmpUserPhoto> createDownloadEmpUserPhoto(DownloadEmpUserPhoto value) {
        // Wraps the photo-download request. The declared type fixes which class a reader expects
        // under this name.
        return new JAXBElement<DownloadEmpUserPhoto>(_DownloadEmpUserPhoto_QNAME, DownloadEmpUserPhoto.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;LoginResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "LoginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        // Reply wrapper for the plain login request. The encrypted variant's reply uses a separate
        // constant and class.
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;listeChildTeamsRETURNSEmpTeamMetierResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "listeChildTeamsRETURNSEmpTeamMetierResponse")
    public JAXBElement<ListeChildTeamsRETURNSEmpTeamMetierResponse> createListeChildTeamsRETURNSEmpTeamMetierResponse(ListeChildTeamsRETURNSEmpTeamMetierResponse value) {
        // Keeps the liste spelling from its constant. A reader receiving
        // loadChildTeamsRETURNSEmpTeamMetierResponse instead would bind the other class.
        return new JAXBElement<ListeChildTeamsRETURNSEmpTeamMetierResponse>(_ListeChildTeamsRETURNSEmpTeamMetierResponse_QNAME, ListeChildTeamsRETURNSEmpTeamMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadEmp</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadEmp")
    public JAXBElement<LoadEmp> createLoadEmp(LoadEmp value) {
        // Worked example: createLoadEmp(b) yields a wrapper whose getName() equals the loadEmp
        // constant, whose getScope() is the global marker, and whose isNil() is false when b is
        // not null.
        return new JAXBElement<LoadEmp>(_LoadEmp_QNAME, LoadEmp.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse")
    public JAXBElement<LoadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse> createLoadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse(LoadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse value) {
        // Reply wrapper for listing every role assignment. Like every method in this group, it
        // only pairs the value with its name and does not check the value.
        return new JAXBElement<LoadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse>(_LoadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse_QNAME, LoadAllAppRoleUserRETURNSEmpAppRoleUserMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;saveEmpAppRoleUserResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveEmpAppRoleUserResponse")
    public JAXBElement<SaveEmpAppRoleUserResponse> createSaveEmpAppRoleUserResponse(SaveEmpAppRoleUserResponse value) {
        // Wraps the reply to saveEmpAppRoleUser. The value's class must be
        // SaveEmpAppRoleUserResponse or a subclass, or the call does not compile.
        return new JAXBElement<SaveEmpAppRoleUserResponse>(_SaveEmpAppRoleUserResponse_QNAME, SaveEmpAppRoleUserResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;deleteAppRoleUser</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteAppRoleUser")
    public JAXBElement<DeleteAppRoleUser> createDeleteAppRoleUser(DeleteAppRoleUser value) {
        // Request wrapper for deleting a role assignment. Its reply wrapper is
        // createDeleteAppRoleUserResponse.
        return new JAXBElement<DeleteAppRoleUser>(_DeleteAppRoleUser_QNAME, DeleteAppRoleUser.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;searchEmpUserRETURNSEmpUserMetier</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchEmpUserRETURNSEmpUserMetier")
    public JAXBElement<SearchEmpUserRETURNSEmpUserMetier> createSearchEmpUserRETURNSEmpUserMetier(SearchEmpUserRETURNSEmpUserMetier value) {
        // Request wrapper for the user search. The reply uses the
        // searchEmpUserRETURNSEmpUserMetierResponse constant.
        return new JAXBElement<SearchEmpUserRETURNSEmpUserMetier>(_SearchEmpUserRETURNSEmpUserMetier_QNAME, SearchEmpUserRETURNSEmpUserMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;downloadEmpUserPhotoResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "downloadEmpUserPhotoResponse")
    public JAXBElement<DownloadEmpUserPhotoResponse> createDownloadEmpUserPhotoResponse(DownloadEmpUserPhotoResponse value) {
        // Reply wrapper for the photo download. It carries whatever the passed bean holds at
        // marshalling time.
        return new JAXBElement<DownloadEmpUserPhotoResponse>(_DownloadEmpUserPhotoResponse_QNAME, DownloadEmpUserPhotoResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadAppRoleUserRETURNSEmpAppRoleUserMetierResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppRoleUserRETURNSEmpAppRoleUserMetierResponse")
    public JAXBElement<LoadAppRoleUserRETURNSEmpAppRoleUserMetierResponse> createLoadAppRoleUserRETURNSEmpAppRoleUserMetierResponse(LoadAppRoleUserRETURNSEmpAppRoleUserMetierResponse value) {
        // Reply wrapper for loading one role assignment. The same name is used for marshalling and
        // in the annotation.
        return new JAXBElement<LoadAppRoleUserRETURNSEmpAppRoleUserMetierResponse>(_LoadAppRoleUserRETURNSEmpAppRoleUserMetierResponse_QNAME, LoadAppRoleUserRETURNSEmpAppRoleUserMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadAllTeamsRETURNSEmpTeamMetierResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllTeamsRETURNSEmpTeamMetierResponse")
    public JAXBElement<LoadAllTeamsRETURNSEmpTeamMetierResponse> createLoadAllTeamsRETURNSEmpTeamMetierResponse(LoadAllTeamsRETURNSEmpTeamMetierResponse value) {
        // Reply wrapper for loading all teams. It is separate from the child-team replies.
        return new JAXBElement<LoadAllTeamsRETURNSEmpTeamMetierResponse>(_LoadAllTeamsRETURNSEmpTeamMetierResponse_QNAME, LoadAllTeamsRETURNSEmpTeamMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;LoginCryptedResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "LoginCryptedResponse")
    public JAXBElement<LoginCryptedResponse> createLoginCryptedResponse(LoginCryptedResponse value) {
        // Reply wrapper for the encrypted login. Its element name starts in uppercase, like the
        // other login names.
        return new JAXBElement<LoginCryptedResponse>(_LoginCryptedResponse_QNAME, LoginCryptedResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier")
    public JAXBElement<LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier> createLoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier(LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier value) {
        // Request wrapper for loading role assignments keyed on the role side. Its counterpart
        // keyed on the user side is separate.
        return new JAXBElement<LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier>(_LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier_QNAME, LoadEmpAppRole4RoleRETURNSEmpAppRoleUserMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse")
    public JAXBElement<LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse> createLoadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse(LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse value) {
        // Reply wrapper for the user-side role lookup. The request side is wrapped by
        // createLoadEmpAppRole4UserRETURNSEmpAppRoleUserMetier.
        return new JAXBElement<LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse>(_LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse_QNAME, LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadEmpUserSao</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadEmpUserSao")
    public JAXBElement<LoadEmpUserSao> createLoadEmpUserSao(LoadEmpUserSao value) {
        // Request wrapper for loadEmpUserSao. The name is used exactly as declared.
        return new JAXBElement<LoadEmpUserSao>(_LoadEmpUserSao_QNAME, LoadEmpUserSao.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;deleteAppRoleUserResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteAppRoleUserResponse")
    public JAXBElement<DeleteAppRoleUserResponse> createDeleteAppRoleUserResponse(DeleteAppRoleUserResponse value) {
        // Reply wrapper for deleteAppRoleUser. A null value is allowed and makes the wrapper
        // report nil.
        return new JAXBElement<DeleteAppRoleUserResponse>(_DeleteAppRoleUserResponse_QNAME, DeleteAppRoleUserResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;deleteTeam</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteTeam")
    public JAXBElement<DeleteTeam> createDeleteTeam(DeleteTeam value) {
        // Request wrapper for deleteTeam. Its reply uses the deleteTeamResponse constant.
        return new JAXBElement<DeleteTeam>(_DeleteTeam_QNAME, DeleteTeam.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;ClosedDatabaseException</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ClosedDatabaseException")
    public JAXBElement<ClosedDatabaseException> createClosedDatabaseException(ClosedDatabaseException value) {
        // Wraps a ClosedDatabaseException under its own class name. It is the counterpart of the
        // no-argument builder for the same type.
        return new JAXBElement<ClosedDatabaseException>(_ClosedDatabaseException_QNAME, ClosedDatabaseException.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadEmpUserSaoResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadEmpUserSaoResponse")
    public JAXBElement<LoadEmpUserSaoResponse> createLoadEmpUserSaoResponse(LoadEmpUserSaoResponse value) {
        // Reply wrapper for loadEmpUserSao. Only the element name and declared type differ from
        // the request wrapper.
        return new JAXBElement<LoadEmpUserSaoResponse>(_LoadEmpUserSaoResponse_QNAME, LoadEmpUserSaoResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadAllUsersFromTeamRETURNSEmpUserMetierResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllUsersFromTeamRETURNSEmpUserMetierResponse")
    public JAXBElement<LoadAllUsersFromTeamRETURNSEmpUserMetierResponse> createLoadAllUsersFromTeamRETURNSEmpUserMetierResponse(LoadAllUsersFromTeamRETURNSEmpUserMetierResponse value) {
        // Reply wrapper for loading a team's users. The request is wrapped under the name without
        // the Response suffix.
        return new JAXBElement<LoadAllUsersFromTeamRETURNSEmpUserMetierResponse>(_LoadAllUsersFromTeamRETURNSEmpUserMetierResponse_QNAME, LoadAllUsersFromTeamRETURNSEmpUserMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;RecordNotFoundException</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "RecordNotFoundException")
    public JAXBElement<RecordNotFoundException> createRecordNotFoundException(RecordNotFoundException value) {
        // Wraps a RecordNotFoundException. Because the scope is global, a reader can match this
        // element anywhere a global element is allowed.
        return new JAXBElement<RecordNotFoundException>(_RecordNotFoundException_QNAME, RecordNotFoundException.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadTeam</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadTeam")
    public JAXBElement<LoadTeam> createLoadTeam(LoadTeam value) {
        // Request wrapper for loadTeam. It pairs with createLoadTeamResponse on the reply side.
        return new JAXBElement<LoadTeam>(_LoadTeam_QNAME, LoadTeam.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;searchEmpUserRETURNSEmpUserMetierResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchEmpUserRETURNSEmpUserMetierResponse")
    public JAXBElement<SearchEmpUserRETURNSEmpUserMetierResponse> createSearchEmpUserRETURNSEmpUserMetierResponse(SearchEmpUserRETURNSEmpUserMetierResponse value) {
        // Reply wrapper for the user search. It uses the constant whose local part ends in
        // Response.
        return new JAXBElement<SearchEmpUserRETURNSEmpUserMetierResponse>(_SearchEmpUserRETURNSEmpUserMetierResponse_QNAME, SearchEmpUserRETURNSEmpUserMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadTeamResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadTeamResponse")
    public JAXBElement<LoadTeamResponse> createLoadTeamResponse(LoadTeamResponse value) {
        // Reply wrapper for loadTeam. As with the others, the same bean reference is held, not a
        // copy.
        return new JAXBElement<LoadTeamResponse>(_LoadTeamResponse_QNAME, LoadTeamResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;saveEmpAppRoleUser</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveEmpAppRoleUser")
    public JAXBElement<SaveEmpAppRoleUser> createSaveEmpAppRoleUser(SaveEmpAppRoleUser value) {
        // Request wrapper for saving a role assignment. The reply is wrapped by
        // createSaveEmpAppRoleUserResponse.
        return new JAXBElement<SaveEmpAppRoleUser>(_SaveEmpAppRoleUser_QNAME, SaveEmpAppRoleUser.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadAllNonSysUsersRETURNSEmpUserMetierResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllNonSysUsersRETURNSEmpUserMetierResponse")
    public JAXBElement<LoadAllNonSysUsersRETURNSEmpUserMetierResponse> createLoadAllNonSysUsersRETURNSEmpUserMetierResponse(LoadAllNonSysUsersRETURNSEmpUserMetierResponse value) {
        // Reply wrapper for the NonSys user list that lacks the word Present.
        return new JAXBElement<LoadAllNonSysUsersRETURNSEmpUserMetierResponse>(_LoadAllNonSysUsersRETURNSEmpUserMetierResponse_QNAME, LoadAllNonSysUsersRETURNSEmpUserMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;LoginCrypted</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "LoginCrypted")
    public JAXBElement<LoginCrypted> createLoginCrypted(LoginCrypted value) {
        // Request wrapper for the encrypted login. The element name starts in uppercase, like
        // Login.
        return new JAXBElement<LoginCrypted>(_LoginCrypted_QNAME, LoginCrypted.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;saveEmpTeamResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveEmpTeamResponse")
    public JAXBElement<SaveEmpTeamResponse> createSaveEmpTeamResponse(SaveEmpTeamResponse value) {
        // Reply wrapper for saveEmpTeam. It completes that request/reply pair.
        return new JAXBElement<SaveEmpTeamResponse>(_SaveEmpTeamResponse_QNAME, SaveEmpTeamResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadAllUsersFromTeamRETURNSEmpUserMetier</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllUsersFromTeamRETURNSEmpUserMetier")
    public JAXBElement<LoadAllUsersFromTeamRETURNSEmpUserMetier> createLoadAllUsersFromTeamRETURNSEmpUserMetier(LoadAllUsersFromTeamRETURNSEmpUserMetier value) {
        // Request wrapper for loading a team's users. The reply is wrapped by
        // createLoadAllUsersFromTeamRETURNSEmpUserMetierResponse.
        return new JAXBElement<LoadAllUsersFromTeamRETURNSEmpUserMetier>(_LoadAllUsersFromTeamRETURNSEmpUserMetier_QNAME, LoadAllUsersFromTeamRETURNSEmpUserMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadEmpAppRole4UserRETURNSEmpAppRoleUserMetier</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadEmpAppRole4UserRETURNSEmpAppRoleUserMetier")
    public JAXBElement<LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetier> createLoadEmpAppRole4UserRETURNSEmpAppRoleUserMetier(LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetier value) {
        // Request wrapper for the user-side role lookup. It uses a different constant from the
        // role-side lookup.
        return new JAXBElement<LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetier>(_LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetier_QNAME, LoadEmpAppRole4UserRETURNSEmpAppRoleUserMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadAllTeamsRETURNSEmpTeamMetier</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllTeamsRETURNSEmpTeamMetier")
    public JAXBElement<LoadAllTeamsRETURNSEmpTeamMetier> createLoadAllTeamsRETURNSEmpTeamMetier(LoadAllTeamsRETURNSEmpTeamMetier value) {
        // Request wrapper for loading all teams. The declared type is
        // LoadAllTeamsRETURNSEmpTeamMetier.
        return new JAXBElement<LoadAllTeamsRETURNSEmpTeamMetier>(_LoadAllTeamsRETURNSEmpTeamMetier_QNAME, LoadAllTeamsRETURNSEmpTeamMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadManagerTeamResponse</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadManagerTeamResponse")
    public JAXBElement<LoadManagerTeamResponse> createLoadManagerTeamResponse(LoadManagerTeamResponse value) {
        // Reply wrapper for loadManagerTeam. It mirrors the request wrapper shown in the worked
        // example above.
        return new JAXBElement<LoadManagerTeamResponse>(_LoadManagerTeamResponse_QNAME, LoadManagerTeamResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;loadAllAppRoleUserRETURNSEmpAppRoleUserMetier</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllAppRoleUserRETURNSEmpAppRoleUserMetier")
    public JAXBElement<LoadAllAppRoleUserRETURNSEmpAppRoleUserMetier> createLoadAllAppRoleUserRETURNSEmpAppRoleUserMetier(LoadAllAppRoleUserRETURNSEmpAppRoleUserMetier value) {
        // Request wrapper for listing every role assignment. Its reply has its own wrapper with
        // the Response suffix.
        return new JAXBElement<LoadAllAppRoleUserRETURNSEmpAppRoleUserMetier>(_LoadAllAppRoleUserRETURNSEmpAppRoleUserMetier_QNAME, LoadAllAppRoleUserRETURNSEmpAppRoleUserMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>&lt;listeChildTeamsRETURNSEmpTeamMetier</code>
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "listeChildTeamsRETURNSEmpTeamMetier")
    public JAXBElement<ListeChildTeamsRETURNSEmpTeamMetier> createListeChildTeamsRETURNSEmpTeamMetier(ListeChildTeamsRETURNSEmpTeamMetier value) {
        // Last declaration. It uses the liste spelling for the request side, so both liste
        // elements bind separately from the loadChildTeams pair.
        return new JAXBElement<ListeChildTeamsRETURNSEmpTeamMetier>(_ListeChildTeamsRETURNSEmpTeamMetier_QNAME, ListeChildTeamsRETURNSEmpTeamMetier.class, null, value);
    }

}
