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

/**
 * OmProxy web service interface: loading, saving, counting and checking
 * records through DAO queries.
 */
@WebService(targetNamespace = "http://proxy.service.shop.example/", name = "OmProxy")
@XmlSeeAlso({
    // ObjectFactory is listed so JAXB also binds the types it registers, including the request and
    // response wrapper classes named below. Without it, those types would not be known to the JAXB
    // context when messages are marshalled.
    ObjectFactory.class
})
public interface OmProxy {


    // Each operation is carried as a document/literal wrapped message. The request and response
    // wrapper classes named in the annotations must exist in this package with these exact class
    // names. The localName and targetNamespace values are what go on the wire. The Action URIs are
    // the WS-Addressing actions a caller must send and will receive. Changing any of these strings
    // changes the published contract, and existing clients stop matching. The @WebParam names arg0
    // to arg5 are the element names inside the wrapper, so only their position and type in the
    // method signature may change safely, not the names given here. An empty targetNamespace puts
    // the parameters and the result in no namespace, unqualified, unlike the wrapper elements
    // themselves. The two int parameters at the end are primitives, so they always carry a value
    // and cannot be sent as null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse")
    public List<OmValidationRuleMetier> loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier(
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

    // The first two arguments are single strings, and the next two are lists of strings, the same
    // list shape as the count and load operations. The answer comes back as a plain boolean, so
    // there is no null or third outcome.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmValidationPattern", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationPattern")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmValidationPatternResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationPatternResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmValidationPatternRequest", output = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmValidationPatternResponse")
    public boolean isRecordDaoQueryableOmValidationPattern(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This takes the same first four arguments as the matching load operation, but without the two
    // trailing ints, and returns the total as a primitive int.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmValidationPattern", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationPattern")
    @ResponseWrapper(localName = "countDaoQueryOmValidationPatternResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationPatternResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmValidationPatternRequest", output = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmValidationPatternResponse")
    public int countDaoQueryOmValidationPattern(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This mirrors the validation rule load above: the same six-argument shape and wrapper naming
    // pattern, returning a list of OmValidationPatternMetier.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse")
    public List<OmValidationPatternMetier> loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier(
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

    // This has the same signature shape as the other isRecordDaoQueryable operations. Only the
    // wrapper classes and the Action URIs differ.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmOrderValidation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderValidation")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmOrderValidationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderValidationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmOrderValidationRequest", output = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmOrderValidationResponse")
    public boolean isRecordDaoQueryableOmOrderValidation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This is the count counterpart of the order validation load below, and takes the same first
    // four arguments.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmOrderValidation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderValidation")
    @ResponseWrapper(localName = "countDaoQueryOmOrderValidationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderValidationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmOrderValidationRequest", output = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmOrderValidationResponse")
    public int countDaoQueryOmOrderValidation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This has the same six-argument shape as the other loadDaoQuery operations, returning a list
    // of OmOrderValidationMetier.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse")
    public List<OmOrderValidationMetier> loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier(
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

    // This takes a single primitive long, so no null identifier can be sent. It returns a single
    // object, unlike the "4" variants, which return lists.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderReservation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmOrderReservation")
    @ResponseWrapper(localName = "loadOmOrderReservationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmOrderReservationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadOmOrderReservationRequest", output = "http://proxy.service.shop.example/OmProxy/loadOmOrderReservationResponse")
    public OmOrderReservationMetier loadOmOrderReservation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The wire operation name is spelled with a lowercase "order" while the Java method uses
    // "Order", so operationName pins the published name. Dropping it would publish the Java
    // spelling, and clients generated from the existing contract would no longer match.
    @WebMethod(operationName = "loadOmOrderReservation4orderRETURNSOmOrderReservationMetier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderReservation4orderRETURNSOmOrderReservationMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetier")
    @ResponseWrapper(localName = "loadOmOrderReservation4orderRETURNSOmOrderReservationMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadOmOrderReservation4orderRETURNSOmOrderReservationMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadOmOrderReservation4orderRETURNSOmOrderReservationMetierResponse")
    public List<OmOrderReservationMetier> loadOmOrderReservation4OrderRETURNSOmOrderReservationMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The argument is a single string and the result is a list, so a caller must handle any number
    // of matching reservations, including none.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier")
    @ResponseWrapper(localName = "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse")
    public List<OmOrderReservationMetier> loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // The record travels as the first argument, followed by a primitive long and a primitive int
    // that are always present. The saved object comes back as the response, and a caller should
    // use it rather than assume its own argument was updated.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmOrderReservation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.SaveOmOrderReservation")
    @ResponseWrapper(localName = "saveOmOrderReservationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.SaveOmOrderReservationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/saveOmOrderReservationRequest", output = "http://proxy.service.shop.example/OmProxy/saveOmOrderReservationResponse")
    public OmOrderReservationMetier saveOmOrderReservation(
        @WebParam(name = "arg0", targetNamespace = "")
        OmOrderReservationMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    // This has the same shape as the other isRecordDaoQueryable operations, here with the
    // reservation wrappers.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmOrderReservation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderReservation")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmOrderReservationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderReservationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmOrderReservationRequest", output = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmOrderReservationResponse")
    public boolean isRecordDaoQueryableOmOrderReservation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This takes the same first four arguments as the reservation load below, and returns a
    // primitive int.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmOrderReservation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderReservation")
    @ResponseWrapper(localName = "countDaoQueryOmOrderReservationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderReservationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmOrderReservationRequest", output = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmOrderReservationResponse")
    public int countDaoQueryOmOrderReservation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This has the same six-argument shape as the other loadDaoQuery operations, returning a list
    // of OmOrderReservationMetier.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse")
    public List<OmOrderReservationMetier> loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier(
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

    // This is a lookup by a primitive long, returning a single OmValidationUnitRuleMetier, like
    // loadOmOrderReservation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationUnitRule", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmValidationUnitRule")
    @ResponseWrapper(localName = "loadOmValidationUnitRuleResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmValidationUnitRuleResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadOmValidationUnitRuleRequest", output = "http://proxy.service.shop.example/OmProxy/loadOmValidationUnitRuleResponse")
    public OmValidationUnitRuleMetier loadOmValidationUnitRule(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This has the same argument layout as saveOmOrderReservation: the record, then a long, then
    // an int, with the saved object returned.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmValidationUnitRule", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.SaveOmValidationUnitRule")
    @ResponseWrapper(localName = "saveOmValidationUnitRuleResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.SaveOmValidationUnitRuleResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/saveOmValidationUnitRuleRequest", output = "http://proxy.service.shop.example/OmProxy/saveOmValidationUnitRuleResponse")
    public OmValidationUnitRuleMetier saveOmValidationUnitRule(
        @WebParam(name = "arg0", targetNamespace = "")
        OmValidationUnitRuleMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    // This has the same shape as the other isRecordDaoQueryable operations, here with the unit
    // rule wrappers.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmValidationUnitRule", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationUnitRule")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmValidationUnitRuleResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationUnitRuleResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmValidationUnitRuleRequest", output = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmValidationUnitRuleResponse")
    public boolean isRecordDaoQueryableOmValidationUnitRule(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This has the same four-argument shape as the other count operations. There is no unit rule
    // loadDaoQuery operation in this interface to pair it with.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmValidationUnitRule", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationUnitRule")
    @ResponseWrapper(localName = "countDaoQueryOmValidationUnitRuleResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationUnitRuleResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmValidationUnitRuleRequest", output = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmValidationUnitRuleResponse")
    public int countDaoQueryOmValidationUnitRule(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

}
