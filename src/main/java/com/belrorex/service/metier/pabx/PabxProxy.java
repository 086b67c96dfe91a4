/*
 * Declares the remote SOAP contract that clients call through a JAX-WS proxy. Each method is one
 * wrapper-style operation: its arguments are marshalled into the request wrapper class named in
 * @RequestWrapper, and the reply is read back from the @ResponseWrapper class, both of which live
 * in this package. Every parameter goes on the wire as a positional element named arg0, arg1 and
 * so on, with an empty namespace. Results are plain strings, string lists, a boolean or a long, so
 * any structure inside them has to be parsed by the caller. The interface keeps no state of its
 * own, and no call order is enforced here.
 */
package com.belrorex.service.metier.pabx;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "PabxProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface PabxProxy {

    // This operation is void but still request-response, because it declares a response wrapper
    // and is not marked one-way. The client call therefore blocks until the empty response element
    // arrives. A SOAP fault or transport failure reaches the caller as a runtime web-service
    // exception, not as a return value. The single string travels as element arg0, so renaming the
    // Java parameter changes nothing on the wire, while changing the @WebParam name would break
    // the contract.
    @WebMethod
    @RequestWrapper(localName = "signOut4Event", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.SignOut4Event")
    @ResponseWrapper(localName = "signOut4EventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.SignOut4EventResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/signOut4EventRequest", output = "http://proxy.service.belrorex.com/PabxProxy/signOut4EventResponse")
    public void signOut4Event(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isSignedIn", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.IsSignedIn")
    @ResponseWrapper(localName = "isSignedInResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.IsSignedInResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/isSignedInRequest", output = "http://proxy.service.belrorex.com/PabxProxy/isSignedInResponse")
    public boolean isSignedIn(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSessionSignedInRETURNSString", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetSessionSignedInRETURNSString")
    @ResponseWrapper(localName = "getSessionSignedInRETURNSStringResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetSessionSignedInRETURNSStringResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/getSessionSignedInRETURNSStringRequest", output = "http://proxy.service.belrorex.com/PabxProxy/getSessionSignedInRETURNSStringResponse")
    public java.util.List<java.lang.String> getSessionSignedInRETURNSString();

    // The two strings are matched by position only, arg0 then arg1, and both have the same Java
    // type. Swapping them at a call site still compiles but sends each value in the other's slot.
    // keepMyLock further down has exactly the same shape, so a call pointed at the wrong one of
    // these two would also compile without complaint. The only sign of success is that no
    // exception is thrown.
    @WebMethod
    @RequestWrapper(localName = "ask4Unlock", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.Ask4Unlock")
    @ResponseWrapper(localName = "ask4UnlockResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.Ask4UnlockResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/ask4UnlockRequest", output = "http://proxy.service.belrorex.com/PabxProxy/ask4UnlockResponse")
    public void ask4Unlock(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // The second argument is a primitive boolean, so it cannot be null and is always present in
    // the request wrapper. The first is a string that may be null. How the wrapper class encodes a
    // null string, by omitting the element or marking it nil, depends on that class's JAXB
    // mapping.
    @WebMethod
    @RequestWrapper(localName = "agentPause", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.AgentPause")
    @ResponseWrapper(localName = "agentPauseResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.AgentPauseResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/agentPauseRequest", output = "http://proxy.service.belrorex.com/PabxProxy/agentPauseResponse")
    public void agentPause(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1
    );

    // This operation takes no arguments, so the request is just an empty wrapper element. Its
    // result is only the absence of a fault. When WS-Addressing is enabled, the input action URI
    // below is sent in the Action header and has to match the value the endpoint expects, which
    // holds for every operation in this interface.
    @WebMethod
    @RequestWrapper(localName = "reloadAsteriskParameters", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.ReloadAsteriskParameters")
    @ResponseWrapper(localName = "reloadAsteriskParametersResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.ReloadAsteriskParametersResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/reloadAsteriskParametersRequest", output = "http://proxy.service.belrorex.com/PabxProxy/reloadAsteriskParametersResponse")
    public void reloadAsteriskParameters();

    /**
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCallPartiesInformationsRETURNSString", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetCallPartiesInformationsRETURNSString")
    @ResponseWrapper(localName = "getCallPartiesInformationsRETURNSStringResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetCallPartiesInformationsRETURNSStringResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/getCallPartiesInformationsRETURNSStringRequest", output = "http://proxy.service.belrorex.com/PabxProxy/getCallPartiesInformationsRETURNSStringResponse")
    public java.util.List<java.lang.String> getCallPartiesInformationsRETURNSString();

    // Three positional strings map to arg0, arg1 and arg2 in that order. As with the other
    // multi-string operations here, the compiler cannot catch misordered arguments, so callers
    // must keep the order the endpoint defines. No value comes back, so a caller learns nothing
    // beyond the absence of a fault.
    @WebMethod
    @RequestWrapper(localName = "callOutPhoneBook", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.CallOutPhoneBook")
    @ResponseWrapper(localName = "callOutPhoneBookResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.CallOutPhoneBookResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/callOutPhoneBookRequest", output = "http://proxy.service.belrorex.com/PabxProxy/callOutPhoneBookResponse")
    public void callOutPhoneBook(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // This is the only operation whose sole input is a primitive boolean, so every call sends an
    // explicit true or false and there is no way to send "unset". Because the method is void, a
    // caller that needs to read the current setting back has no matching getter anywhere in this
    // interface.
    @WebMethod
    @RequestWrapper(localName = "setPabxEventsMustBeLogged", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.SetPabxEventsMustBeLogged")
    @ResponseWrapper(localName = "setPabxEventsMustBeLoggedResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.SetPabxEventsMustBeLoggedResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/setPabxEventsMustBeLoggedRequest", output = "http://proxy.service.belrorex.com/PabxProxy/setPabxEventsMustBeLoggedResponse")
    public void setPabxEventsMustBeLogged(
        @WebParam(name = "arg0", targetNamespace = "")
        boolean arg0
    );

    /**
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "signIn4Event", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.SignIn4Event")
    @ResponseWrapper(localName = "signIn4EventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.SignIn4EventResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/signIn4EventRequest", output = "http://proxy.service.belrorex.com/PabxProxy/signIn4EventResponse")
    public java.lang.String signIn4Event(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDeviceAllStatus", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetDeviceAllStatus")
    @ResponseWrapper(localName = "getDeviceAllStatusResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetDeviceAllStatusResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/getDeviceAllStatusRequest", output = "http://proxy.service.belrorex.com/PabxProxy/getDeviceAllStatusResponse")
    public java.lang.String getDeviceAllStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // This operation has the same two-string signature as ask4Unlock. That includes the same
    // positional arg0/arg1 mapping and the same risk of swapped arguments compiling silently.
    // Being void, it gives the caller no confirmation beyond a normal return, unlike openLock and
    // releaseLock, which both return a string.
    @WebMethod
    @RequestWrapper(localName = "keepMyLock", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.KeepMyLock")
    @ResponseWrapper(localName = "keepMyLockResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.KeepMyLockResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/keepMyLockRequest", output = "http://proxy.service.belrorex.com/PabxProxy/keepMyLockResponse")
    public void keepMyLock(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Like reloadStatsQueue below, this takes no queue argument and returns nothing. It sends an
    // empty request wrapper and completes when the empty response arrives. Any failure on the
    // remote side shows up only as an exception thrown from the proxy call.
    @WebMethod
    @RequestWrapper(localName = "reloadStatsForce", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.ReloadStatsForce")
    @ResponseWrapper(localName = "reloadStatsForceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.ReloadStatsForceResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/reloadStatsForceRequest", output = "http://proxy.service.belrorex.com/PabxProxy/reloadStatsForceResponse")
    public void reloadStatsForce();

    /**
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getQueuesRETURNSString", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetQueuesRETURNSString")
    @ResponseWrapper(localName = "getQueuesRETURNSStringResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetQueuesRETURNSStringResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/getQueuesRETURNSStringRequest", output = "http://proxy.service.belrorex.com/PabxProxy/getQueuesRETURNSStringResponse")
    public java.util.List<java.lang.String> getQueuesRETURNSString();

    /**
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getQueueStats", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetQueueStats")
    @ResponseWrapper(localName = "getQueueStatsResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetQueueStatsResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/getQueueStatsRequest", output = "http://proxy.service.belrorex.com/PabxProxy/getQueueStatsResponse")
    public java.lang.String getQueueStats(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getQueueMembersRETURNSString", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetQueueMembersRETURNSString")
    @ResponseWrapper(localName = "getQueueMembersRETURNSStringResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetQueueMembersRETURNSStringResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/getQueueMembersRETURNSStringRequest", output = "http://proxy.service.belrorex.com/PabxProxy/getQueueMembersRETURNSStringResponse")
    public java.util.List<java.lang.String> getQueueMembersRETURNSString(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // The list parameter is marshalled through the PushEvents wrapper class, so how many elements
    // reach the wire, and how a null or empty list is encoded, depends on that class's JAXB
    // mapping. Unlike pushEvent below, this sends several strings in one request and one round
    // trip. Either way, the caller gets no per-item result back.
    @WebMethod
    @RequestWrapper(localName = "pushEvents", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.PushEvents")
    @ResponseWrapper(localName = "pushEventsResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.PushEventsResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/pushEventsRequest", output = "http://proxy.service.belrorex.com/PabxProxy/pushEventsResponse")
    public void pushEvents(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.String> arg0
    );

    // This is the single-string counterpart of pushEvents. Each call costs a full blocking round
    // trip, so sending many strings one at a time means one round trip per string. Ordering
    // between separate calls made on different threads is not controlled by this interface.
    @WebMethod
    @RequestWrapper(localName = "pushEvent", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.PushEvent")
    @ResponseWrapper(localName = "pushEventResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.PushEventResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/pushEventRequest", output = "http://proxy.service.belrorex.com/PabxProxy/pushEventResponse")
    public void pushEvent(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "openLock", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.OpenLock")
    @ResponseWrapper(localName = "openLockResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.OpenLockResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/openLockRequest", output = "http://proxy.service.belrorex.com/PabxProxy/openLockResponse")
    public java.lang.String openLock(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    /**
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOpenedSessionLocksRETURNSString", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetOpenedSessionLocksRETURNSString")
    @ResponseWrapper(localName = "getOpenedSessionLocksRETURNSStringResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetOpenedSessionLocksRETURNSStringResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/getOpenedSessionLocksRETURNSStringRequest", output = "http://proxy.service.belrorex.com/PabxProxy/getOpenedSessionLocksRETURNSStringResponse")
    public java.util.List<java.lang.String> getOpenedSessionLocksRETURNSString();

    /**
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "releaseLock", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.ReleaseLock")
    @ResponseWrapper(localName = "releaseLockResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.ReleaseLockResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/releaseLockRequest", output = "http://proxy.service.belrorex.com/PabxProxy/releaseLockResponse")
    public java.lang.String releaseLock(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // The three string arguments go out positionally as arg0, arg1 and arg2, with no return value.
    // Any validation of their content can only happen on the endpoint, and a rejected request
    // surfaces as a fault exception on the caller's thread.
    @WebMethod
    @RequestWrapper(localName = "spreadDaoOp", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.SpreadDaoOp")
    @ResponseWrapper(localName = "spreadDaoOpResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.SpreadDaoOpResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/spreadDaoOpRequest", output = "http://proxy.service.belrorex.com/PabxProxy/spreadDaoOpResponse")
    public void spreadDaoOp(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    /**
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadEventsRETURNSString", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.LoadEventsRETURNSString")
    @ResponseWrapper(localName = "loadEventsRETURNSStringResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.LoadEventsRETURNSStringResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/loadEventsRETURNSStringRequest", output = "http://proxy.service.belrorex.com/PabxProxy/loadEventsRETURNSStringResponse")
    public java.util.List<java.lang.String> loadEventsRETURNSString(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWebServiceNewUnikId", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetWebServiceNewUnikId")
    @ResponseWrapper(localName = "getWebServiceNewUnikIdResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.GetWebServiceNewUnikIdResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/getWebServiceNewUnikIdRequest", output = "http://proxy.service.belrorex.com/PabxProxy/getWebServiceNewUnikIdResponse")
    public long getWebServiceNewUnikId();

    // This operation takes one string and returns nothing, whereas
    // getOpenedSessionLocksRETURNSString takes no argument and returns a list. A caller that wants
    // to see the effect of this call has to make that second, separate request, and nothing here
    // makes the two calls atomic.
    @WebMethod
    @RequestWrapper(localName = "releaseAllSessionLocks", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.ReleaseAllSessionLocks")
    @ResponseWrapper(localName = "releaseAllSessionLocksResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.ReleaseAllSessionLocksResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/releaseAllSessionLocksRequest", output = "http://proxy.service.belrorex.com/PabxProxy/releaseAllSessionLocksResponse")
    public void releaseAllSessionLocks(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    /**
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isCleanerRunning", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.IsCleanerRunning")
    @ResponseWrapper(localName = "isCleanerRunningResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.IsCleanerRunningResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/isCleanerRunningRequest", output = "http://proxy.service.belrorex.com/PabxProxy/isCleanerRunningResponse")
    public boolean isCleanerRunning();

    // This takes no arguments and returns no result. isCleanerRunning is a separate request
    // returning a boolean, so a caller checking state after this call has to issue that second
    // operation itself. This interface imposes no ordering between the calls.
    @WebMethod
    @RequestWrapper(localName = "startCleaner", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.StartCleaner")
    @ResponseWrapper(localName = "startCleanerResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.StartCleanerResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/startCleanerRequest", output = "http://proxy.service.belrorex.com/PabxProxy/startCleanerResponse")
    public void startCleaner();

    // This mirrors startCleaner, with an empty request and an empty response. A normal return only
    // means the endpoint answered without a fault. Whatever state it changes has to be read back
    // through isCleanerRunning in a separate call.
    @WebMethod
    @RequestWrapper(localName = "stopCleaner", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.StopCleaner")
    @ResponseWrapper(localName = "stopCleanerResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.StopCleanerResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/stopCleanerRequest", output = "http://proxy.service.belrorex.com/PabxProxy/stopCleanerResponse")
    public void stopCleaner();

    // Unlike reloadStatsForce, this takes one string, sent as arg0. A null reference compiles and
    // is handed to the marshaller, and how the endpoint treats a missing or nil argument is not
    // defined by this interface.
    @WebMethod
    @RequestWrapper(localName = "reloadStatsQueue", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.ReloadStatsQueue")
    @ResponseWrapper(localName = "reloadStatsQueueResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.pabx.ReloadStatsQueueResponse")
    @Action(input = "http://proxy.service.belrorex.com/PabxProxy/reloadStatsQueueRequest", output = "http://proxy.service.belrorex.com/PabxProxy/reloadStatsQueueResponse")
    public void reloadStatsQueue(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
