package com.belrorex.service.metier.om;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "OmProxy", targetNamespace = "http://proxy.service.omvendor.example/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the factory and, through it, the request, response and
    // entity classes of this package when the client binds this interface. Types that are only
    // reachable through the factory would otherwise be unknown at runtime and fail to marshal or
    // unmarshal. The wrapper class names in every @RequestWrapper and @ResponseWrapper must
    // resolve to classes in this package. A new wrapper or entity type needs a matching entry in
    // the factory, or its elements will not be recognised. Moving the factory to another package
    // breaks this lookup unless the reference here is updated with it.
    ObjectFactory.class
})
public interface OmProxy {


    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmValidationUnitRuleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse")
    public List<OmValidationUnitRuleMetier> loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier(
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
     *     returns com.belrorex.service.metier.om.OmValidationPackRuleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationPackRule", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPackRule")
    @ResponseWrapper(localName = "loadOmValidationPackRuleResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPackRuleResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationPackRuleRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationPackRuleResponse")
    public OmValidationPackRuleMetier loadOmValidationPackRule(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationPackRuleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmValidationPackRule", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.SaveOmValidationPackRule")
    @ResponseWrapper(localName = "saveOmValidationPackRuleResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.SaveOmValidationPackRuleResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/saveOmValidationPackRuleRequest", output = "http://proxy.service.omvendor.example/OmProxy/saveOmValidationPackRuleResponse")
    public OmValidationPackRuleMetier saveOmValidationPackRule(
        @WebParam(name = "arg0", targetNamespace = "")
        OmValidationPackRuleMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteOmValidationPackRule", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.DeleteOmValidationPackRule")
    @ResponseWrapper(localName = "deleteOmValidationPackRuleResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.DeleteOmValidationPackRuleResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/deleteOmValidationPackRuleRequest", output = "http://proxy.service.omvendor.example/OmProxy/deleteOmValidationPackRuleResponse")
    public void deleteOmValidationPackRule(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmValidationPackRule", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationPackRule")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmValidationPackRuleResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationPackRuleResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/isRecordDaoQueryableOmValidationPackRuleRequest", output = "http://proxy.service.omvendor.example/OmProxy/isRecordDaoQueryableOmValidationPackRuleResponse")
    public boolean isRecordDaoQueryableOmValidationPackRule(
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
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmValidationPackRule", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationPackRule")
    @ResponseWrapper(localName = "countDaoQueryOmValidationPackRuleResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationPackRuleResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/countDaoQueryOmValidationPackRuleRequest", output = "http://proxy.service.omvendor.example/OmProxy/countDaoQueryOmValidationPackRuleResponse")
    public int countDaoQueryOmValidationPackRule(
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
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmValidationPackRuleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse")
    public List<OmValidationPackRuleMetier> loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier(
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
     *     returns java.util.List<com.belrorex.service.metier.om.OmValidationPackRuleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier")
    @ResponseWrapper(localName = "loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse")
    public List<OmValidationPackRuleMetier> loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationPackMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationPack", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPack")
    @ResponseWrapper(localName = "loadOmValidationPackResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPackResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationPackRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationPackResponse")
    public OmValidationPackMetier loadOmValidationPack(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationPackMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmValidationPack", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.SaveOmValidationPack")
    @ResponseWrapper(localName = "saveOmValidationPackResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.SaveOmValidationPackResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/saveOmValidationPackRequest", output = "http://proxy.service.omvendor.example/OmProxy/saveOmValidationPackResponse")
    public OmValidationPackMetier saveOmValidationPack(
        @WebParam(name = "arg0", targetNamespace = "")
        OmValidationPackMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteOmValidationPack", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.DeleteOmValidationPack")
    @ResponseWrapper(localName = "deleteOmValidationPackResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.DeleteOmValidationPackResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/deleteOmValidationPackRequest", output = "http://proxy.service.omvendor.example/OmProxy/deleteOmValidationPackResponse")
    public void deleteOmValidationPack(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmValidationPack", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationPack")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmValidationPackResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationPackResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/isRecordDaoQueryableOmValidationPackRequest", output = "http://proxy.service.omvendor.example/OmProxy/isRecordDaoQueryableOmValidationPackResponse")
    public boolean isRecordDaoQueryableOmValidationPack(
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
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmValidationPack", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationPack")
    @ResponseWrapper(localName = "countDaoQueryOmValidationPackResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationPackResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/countDaoQueryOmValidationPackRequest", output = "http://proxy.service.omvendor.example/OmProxy/countDaoQueryOmValidationPackResponse")
    public int countDaoQueryOmValidationPack(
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
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmValidationPackMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmValidationPackRETURNSOmValidationPackMetier", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationPackRETURNSOmValidationPackMetierRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse")
    public List<OmValidationPackMetier> loadDaoQueryOmValidationPackRETURNSOmValidationPackMetier(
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
     *     returns com.belrorex.service.metier.om.OmValidationTodoMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationTodo", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationTodo")
    @ResponseWrapper(localName = "loadOmValidationTodoResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationTodoResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationTodoRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationTodoResponse")
    public OmValidationTodoMetier loadOmValidationTodo(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationTodoMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmValidationTodo", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.SaveOmValidationTodo")
    @ResponseWrapper(localName = "saveOmValidationTodoResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.SaveOmValidationTodoResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/saveOmValidationTodoRequest", output = "http://proxy.service.omvendor.example/OmProxy/saveOmValidationTodoResponse")
    public OmValidationTodoMetier saveOmValidationTodo(
        @WebParam(name = "arg0", targetNamespace = "")
        OmValidationTodoMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmValidationTodo", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationTodo")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmValidationTodoResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationTodoResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/isRecordDaoQueryableOmValidationTodoRequest", output = "http://proxy.service.omvendor.example/OmProxy/isRecordDaoQueryableOmValidationTodoResponse")
    public boolean isRecordDaoQueryableOmValidationTodo(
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
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmValidationTodo", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationTodo")
    @ResponseWrapper(localName = "countDaoQueryOmValidationTodoResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationTodoResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/countDaoQueryOmValidationTodoRequest", output = "http://proxy.service.omvendor.example/OmProxy/countDaoQueryOmValidationTodoResponse")
    public int countDaoQueryOmValidationTodo(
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
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmValidationTodoMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse")
    public List<OmValidationTodoMetier> loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier(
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

}
