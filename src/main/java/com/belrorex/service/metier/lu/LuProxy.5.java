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
 * <p>Interface du service web LuProxy.</p>
**/

@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "LuProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface LuProxy {

	// Every parameter and result in this interface uses an empty targetNamespace. They are
	// therefore unqualified elements, while the wrapper elements live in the proxy namespace.
	// Changing either side breaks compatibility with the published contract.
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
	
	// The argument name arg0 is part of the wire format. Renaming the Java parameter is harmless,
	// but changing the WebParam name would break existing callers.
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

	
	// The RequestWrapper and ResponseWrapper className values must point to existing JAXB classes
	// in this package. ObjectFactory, listed in XmlSeeAlso, lets the JAXB context find them.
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

	
	// Unlike the other single-item loads, the key here is a String, so null can be passed. How the
	// service treats a null or empty name is decided server-side.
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
	
	
	// This delete is not marked one-way. The call therefore still waits for the
	// deleteLuAppRoleResponse wrapper and can report a server fault, even though it returns
	// nothing.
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
	
	
	// As with deleteLuAppRole, the call is request-response, not one-way. It blocks until the
	// empty response wrapper arrives.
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
	
	
	// The arg0, arg1 and arg2 element names and their order must match the SaveLuAppRole wrapper
	// class. arg1 is a primitive long and arg2 a primitive int, so neither can be sent as null.
	// Callers always supply a value for both.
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
	
	// Same three-argument shape as saveLuAppRole: the entity, a long and an int. The wrapper class
	// named in className must declare matching fields, or marshalling of the request fails at
	// runtime.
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
    
    
    
	// This operation is distinct from loadLuAppComponentRole further down. It takes two ids, has
	// its own wrapper classes and Action URIs, and the two must not be merged or share a
	// localName. Parameter order matters, because arg0 and arg1 are bound by name in the request
	// wrapper.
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
    
    
    
	// Despite its load prefix, this returns an int, not a LuAppComponentMetier. The value comes
	// back as the unqualified return element, and because it is a primitive int the caller cannot
	// receive null from it.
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


	// This is the single-id lookup of a component-role link. It differs from loadAppComponentRole,
	// which takes two ids and uses a different operation name without the Lu prefix.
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


	// A missing record surfaces here as a declared RecordNotFoundException_Exception rather than
	// as a return value. The other single-id loads declare no fault, so a server error there
	// reaches the caller as a runtime web service exception instead.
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


	// Same fault contract as loadLuBuyStatut. The fault Action value embeds this operation's name,
	// so renaming the operation means changing both the input/output Actions and the fault Action
	// together.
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


	// Only loadLuBuyStatut, loadLuDeliveryStatut and this method declare
	// RecordNotFoundException_Exception. Its fault Action URI must match the service side, or the
	// fault will not map back to this checked type. Other callers must then handle it explicitly.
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

}
