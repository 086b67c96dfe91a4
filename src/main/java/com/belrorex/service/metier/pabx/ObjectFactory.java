/*
 * Registers with JAXB the request and response wrapper types of a web-service proxy whose XML
 * elements all sit in one shared namespace, and builds instances of them. Two kinds of factory
 * method share each name: a no-argument form returns a fresh, empty wrapper object, and a
 * one-argument form, annotated with @XmlElementDecl, wraps a given wrapper in a JAXBElement that
 * carries that element's qualified name. The static QName constants are the only shared state;
 * they are final and immutable and are read only by the one-argument forms. No call order is
 * required and no instance state exists, so separate factory instances behave identically.
 */
package com.belrorex.service.metier.pabx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Ask4Unlock_QNAME = new QName("http://proxy.service.belrorex.com/", "ask4Unlock");
    private static final QName _SignIn4Event_QNAME = new QName("http://proxy.service.belrorex.com/", "signIn4Event");
    /**
     * Every local name without a suffix here has a partner that adds the suffix Response, as
     * openLock has openLockResponse, giving 29 pairs. The declarations are not grouped by pair, so
     * find a partner by its name, not by its position.
     */
    private static final QName _OpenLockResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "openLockResponse");
    private static final QName _AgentPauseResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "agentPauseResponse");
    private static final QName _GetDeviceAllStatusResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getDeviceAllStatusResponse");
    private static final QName _SetPabxEventsMustBeLoggedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "setPabxEventsMustBeLoggedResponse");
    private static final QName _ReloadStatsQueue_QNAME = new QName("http://proxy.service.belrorex.com/", "reloadStatsQueue");
    /**
     * RETURNSString belongs to the element name itself, in both the plain and the Response name.
     * XML compares element names literally and case-sensitively, so it must be kept letter for
     * letter here, in the annotation and in the class name.
     */
    private static final QName _GetQueueMembersRETURNSStringResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getQueueMembersRETURNSStringResponse");
    private static final QName _GetSessionSignedInRETURNSStringResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getSessionSignedInRETURNSStringResponse");
    private static final QName _SignIn4EventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "signIn4EventResponse");
    private static final QName _SpreadDaoOp_QNAME = new QName("http://proxy.service.belrorex.com/", "spreadDaoOp");
    private static final QName _IsCleanerRunningResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isCleanerRunningResponse");
    private static final QName _GetQueueStats_QNAME = new QName("http://proxy.service.belrorex.com/", "getQueueStats");
    private static final QName _SetPabxEventsMustBeLogged_QNAME = new QName("http://proxy.service.belrorex.com/", "setPabxEventsMustBeLogged");
    private static final QName _ReloadAsteriskParameters_QNAME = new QName("http://proxy.service.belrorex.com/", "reloadAsteriskParameters");
    private static final QName _PushEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "pushEventResponse");
    private static final QName _Ask4UnlockResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "ask4UnlockResponse");
    private static final QName _ReloadAsteriskParametersResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "reloadAsteriskParametersResponse");
    private static final QName _ReloadStatsForce_QNAME = new QName("http://proxy.service.belrorex.com/", "reloadStatsForce");
    private static final QName _GetSessionSignedInRETURNSString_QNAME = new QName("http://proxy.service.belrorex.com/", "getSessionSignedInRETURNSString");
    private static final QName _StopCleanerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "stopCleanerResponse");
    private static final QName _LoadEventsRETURNSStringResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadEventsRETURNSStringResponse");
    private static final QName _PushEvent_QNAME = new QName("http://proxy.service.belrorex.com/", "pushEvent");
    private static final QName _StartCleanerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "startCleanerResponse");
    private static final QName _PushEventsResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "pushEventsResponse");
    private static final QName _GetQueueMembersRETURNSString_QNAME = new QName("http://proxy.service.belrorex.com/", "getQueueMembersRETURNSString");
    private static final QName _PushEvents_QNAME = new QName("http://proxy.service.belrorex.com/", "pushEvents");
    /**
     * getWebServiceNewUnikId must keep its exact spelling and case, because the same string is
     * matched literally against incoming XML and repeated in the annotation of
     * createGetWebServiceNewUnikId.
     */
    private static final QName _GetWebServiceNewUnikId_QNAME = new QName("http://proxy.service.belrorex.com/", "getWebServiceNewUnikId");
    private static final QName _OpenLock_QNAME = new QName("http://proxy.service.belrorex.com/", "openLock");
    private static final QName _ReloadStatsForceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "reloadStatsForceResponse");
    private static final QName _GetQueuesRETURNSStringResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getQueuesRETURNSStringResponse");
    private static final QName _ReleaseAllSessionLocks_QNAME = new QName("http://proxy.service.belrorex.com/", "releaseAllSessionLocks");
    private static final QName _GetQueueStatsResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getQueueStatsResponse");
    private static final QName _StartCleaner_QNAME = new QName("http://proxy.service.belrorex.com/", "startCleaner");
    private static final QName _AgentPause_QNAME = new QName("http://proxy.service.belrorex.com/", "agentPause");
    private static final QName _SignOut4Event_QNAME = new QName("http://proxy.service.belrorex.com/", "signOut4Event");
    private static final QName _ReleaseLock_QNAME = new QName("http://proxy.service.belrorex.com/", "releaseLock");
    private static final QName _KeepMyLockResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "keepMyLockResponse");
    private static final QName _SpreadDaoOpResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "spreadDaoOpResponse");
    private static final QName _GetDeviceAllStatus_QNAME = new QName("http://proxy.service.belrorex.com/", "getDeviceAllStatus");
    private static final QName _StopCleaner_QNAME = new QName("http://proxy.service.belrorex.com/", "stopCleaner");
    private static final QName _CallOutPhoneBook_QNAME = new QName("http://proxy.service.belrorex.com/", "callOutPhoneBook");
    private static final QName _IsSignedInResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isSignedInResponse");
    private static final QName _CallOutPhoneBookResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "callOutPhoneBookResponse");
    private static final QName _GetCallPartiesInformationsRETURNSString_QNAME = new QName("http://proxy.service.belrorex.com/", "getCallPartiesInformationsRETURNSString");
    private static final QName _GetOpenedSessionLocksRETURNSStringResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getOpenedSessionLocksRETURNSStringResponse");
    private static final QName _GetOpenedSessionLocksRETURNSString_QNAME = new QName("http://proxy.service.belrorex.com/", "getOpenedSessionLocksRETURNSString");
    private static final QName _ReleaseAllSessionLocksResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "releaseAllSessionLocksResponse");
    private static final QName _IsCleanerRunning_QNAME = new QName("http://proxy.service.belrorex.com/", "isCleanerRunning");
    private static final QName _SignOut4EventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "signOut4EventResponse");
    private static final QName _IsSignedIn_QNAME = new QName("http://proxy.service.belrorex.com/", "isSignedIn");
    private static final QName _ReloadStatsQueueResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "reloadStatsQueueResponse");
    private static final QName _LoadEventsRETURNSString_QNAME = new QName("http://proxy.service.belrorex.com/", "loadEventsRETURNSString");
    private static final QName _ReleaseLockResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "releaseLockResponse");
    private static final QName _GetWebServiceNewUnikIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getWebServiceNewUnikIdResponse");
    private static final QName _KeepMyLock_QNAME = new QName("http://proxy.service.belrorex.com/", "keepMyLock");
    private static final QName _GetQueuesRETURNSString_QNAME = new QName("http://proxy.service.belrorex.com/", "getQueuesRETURNSString");
    private static final QName _GetCallPartiesInformationsRETURNSStringResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getCallPartiesInformationsRETURNSStringResponse");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay. It
     * sets nothing, because the only data the class holds are the static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new, empty object on every call, so two calls never share
     * an instance and changes to one never show in another. It overloads the one-argument creator
     * of the same name, and Java chooses between the two by argument count.
     */
    public SignOut4EventResponse createSignOut4EventResponse() {
        return new SignOut4EventResponse();
    }

    /**
     * createIsSignedIn and createIsSignedInResponse build two distinct classes for the two names
     * of one pair. An object of one type therefore cannot be passed where the other is declared,
     * and the compiler rejects such a mix-up.
     */
    public IsSignedIn createIsSignedIn() {
        return new IsSignedIn();
    }

    public ReloadStatsQueueResponse createReloadStatsQueueResponse() {
        return new ReloadStatsQueueResponse();
    }

    /**
     * The creators are not declared in the same order as the constants. Order has no effect,
     * because each method stands alone and reads no other member, so a new method can go anywhere
     * in the class.
     */
    public GetOpenedSessionLocksRETURNSStringResponse createGetOpenedSessionLocksRETURNSStringResponse() {
        return new GetOpenedSessionLocksRETURNSStringResponse();
    }

    public GetCallPartiesInformationsRETURNSString createGetCallPartiesInformationsRETURNSString() {
        return new GetCallPartiesInformationsRETURNSString();
    }

    public IsCleanerRunning createIsCleanerRunning() {
        return new IsCleanerRunning();
    }

    /**
     * No creator here validates or fills anything. Each field of the returned object keeps
     * whatever default its class gives it until the caller sets it.
     */
    public GetOpenedSessionLocksRETURNSString createGetOpenedSessionLocksRETURNSString() {
        return new GetOpenedSessionLocksRETURNSString();
    }

    public ReleaseAllSessionLocksResponse createReleaseAllSessionLocksResponse() {
        return new ReleaseAllSessionLocksResponse();
    }

    /**
     * createKeepMyLock returns the concrete KeepMyLock type, so callers need no cast. These return
     * types are what tie each creator to exactly one class.
     */
    public KeepMyLock createKeepMyLock() {
        return new KeepMyLock();
    }

    public GetQueuesRETURNSString createGetQueuesRETURNSString() {
        return new GetQueuesRETURNSString();
    }

    public GetCallPartiesInformationsRETURNSStringResponse createGetCallPartiesInformationsRETURNSStringResponse() {
        return new GetCallPartiesInformationsRETURNSStringResponse();
    }

    /**
     * A typical path is to call a no-argument creator, fill the returned object, and then pass it
     * to the one-argument creator of the same name to get an element ready for marshalling.
     */
    public ReleaseLockResponse createReleaseLockResponse() {
        return new ReleaseLockResponse();
    }

    public LoadEventsRETURNSString createLoadEventsRETURNSString() {
        return new LoadEventsRETURNSString();
    }

    public GetWebServiceNewUnikIdResponse createGetWebServiceNewUnikIdResponse() {
        return new GetWebServiceNewUnikIdResponse();
    }

    public ReleaseLock createReleaseLock() {
        return new ReleaseLock();
    }

    public KeepMyLockResponse createKeepMyLockResponse() {
        return new KeepMyLockResponse();
    }

    public ReleaseAllSessionLocks createReleaseAllSessionLocks() {
        return new ReleaseAllSessionLocks();
    }

    public SignOut4Event createSignOut4Event() {
        return new SignOut4Event();
    }

    /**
     * The no-argument creators read no constant and no annotation; only the element-level forms
     * depend on the QName fields. The two groups can therefore be edited apart, as long as the
     * class names stay the same.
     */
    public AgentPause createAgentPause() {
        return new AgentPause();
    }

    public StartCleaner createStartCleaner() {
        return new StartCleaner();
    }

    public GetQueueStatsResponse createGetQueueStatsResponse() {
        return new GetQueueStatsResponse();
    }

    public StopCleaner createStopCleaner() {
        return new StopCleaner();
    }

    public CallOutPhoneBookResponse createCallOutPhoneBookResponse() {
        return new CallOutPhoneBookResponse();
    }

    public IsSignedInResponse createIsSignedInResponse() {
        return new IsSignedInResponse();
    }

    /**
     * No creator catches exceptions. If a wrapper constructor threw, the error would reach the
     * caller unchanged.
     */
    public CallOutPhoneBook createCallOutPhoneBook() {
        return new CallOutPhoneBook();
    }

    public GetDeviceAllStatus createGetDeviceAllStatus() {
        return new GetDeviceAllStatus();
    }

    public SpreadDaoOpResponse createSpreadDaoOpResponse() {
        return new SpreadDaoOpResponse();
    }

    public LoadEventsRETURNSStringResponse createLoadEventsRETURNSStringResponse() {
        return new LoadEventsRETURNSStringResponse();
    }

    public PushEvent createPushEvent() {
        return new PushEvent();
    }

    public StartCleanerResponse createStartCleanerResponse() {
        return new StartCleanerResponse();
    }

    public ReloadStatsForce createReloadStatsForce() {
        return new ReloadStatsForce();
    }

    public ReloadAsteriskParametersResponse createReloadAsteriskParametersResponse() {
        return new ReloadAsteriskParametersResponse();
    }

    public StopCleanerResponse createStopCleanerResponse() {
        return new StopCleanerResponse();
    }

    public GetSessionSignedInRETURNSString createGetSessionSignedInRETURNSString() {
        return new GetSessionSignedInRETURNSString();
    }

    public GetQueuesRETURNSStringResponse createGetQueuesRETURNSStringResponse() {
        return new GetQueuesRETURNSStringResponse();
    }

    public GetQueueMembersRETURNSString createGetQueueMembersRETURNSString() {
        return new GetQueueMembersRETURNSString();
    }

    public PushEvents createPushEvents() {
        return new PushEvents();
    }

    public PushEventsResponse createPushEventsResponse() {
        return new PushEventsResponse();
    }

    public ReloadStatsForceResponse createReloadStatsForceResponse() {
        return new ReloadStatsForceResponse();
    }

    public OpenLock createOpenLock() {
        return new OpenLock();
    }

    public GetWebServiceNewUnikId createGetWebServiceNewUnikId() {
        return new GetWebServiceNewUnikId();
    }

    public SetPabxEventsMustBeLoggedResponse createSetPabxEventsMustBeLoggedResponse() {
        return new SetPabxEventsMustBeLoggedResponse();
    }

    public AgentPauseResponse createAgentPauseResponse() {
        return new AgentPauseResponse();
    }

    public GetDeviceAllStatusResponse createGetDeviceAllStatusResponse() {
        return new GetDeviceAllStatusResponse();
    }

    /**
     * A no-argument creator never returns null, because the new expression either yields an object
     * or throws.
     */
    public SignIn4Event createSignIn4Event() {
        return new SignIn4Event();
    }

    public Ask4Unlock createAsk4Unlock() {
        return new Ask4Unlock();
    }

    public OpenLockResponse createOpenLockResponse() {
        return new OpenLockResponse();
    }

    public IsCleanerRunningResponse createIsCleanerRunningResponse() {
        return new IsCleanerRunningResponse();
    }

    public Ask4UnlockResponse createAsk4UnlockResponse() {
        return new Ask4UnlockResponse();
    }

    public PushEventResponse createPushEventResponse() {
        return new PushEventResponse();
    }

    public ReloadAsteriskParameters createReloadAsteriskParameters() {
        return new ReloadAsteriskParameters();
    }

    public SetPabxEventsMustBeLogged createSetPabxEventsMustBeLogged() {
        return new SetPabxEventsMustBeLogged();
    }

    public GetQueueStats createGetQueueStats() {
        return new GetQueueStats();
    }

    public SpreadDaoOp createSpreadDaoOp() {
        return new SpreadDaoOp();
    }

    public SignIn4EventResponse createSignIn4EventResponse() {
        return new SignIn4EventResponse();
    }

    public GetSessionSignedInRETURNSStringResponse createGetSessionSignedInRETURNSStringResponse() {
        return new GetSessionSignedInRETURNSStringResponse();
    }

    public GetQueueMembersRETURNSStringResponse createGetQueueMembersRETURNSStringResponse() {
        return new GetQueueMembersRETURNSStringResponse();
    }

    /**
     * createReloadStatsQueue ends the no-argument group. Its reply type is built by
     * createReloadStatsQueueResponse, declared much earlier, since pairs are not kept together in
     * this group either.
     */
    public ReloadStatsQueue createReloadStatsQueue() {
        return new ReloadStatsQueue();
    }

    /**
     * Each one-argument creator accepts the given object without checking it and returns a
     * JAXBElement holding the constant QName, the declared class, a null scope and that object as
     * its value. For example, createAsk4Unlock(v) gives an element whose getName() is the
     * ask4Unlock constant, whose getDeclaredType() is Ask4Unlock.class and whose getValue() is v.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ask4Unlock")
    public JAXBElement<Ask4Unlock> createAsk4Unlock(Ask4Unlock value) {
        // The null third argument is the scope. JAXBElement turns a null scope into its
        // GlobalScope marker, so each element built here counts as a top-level element of the
        // namespace rather than one local to an enclosing type.
        return new JAXBElement<Ask4Unlock>(_Ask4Unlock_QNAME, Ask4Unlock.class, null, value);
    }

    /**
     * A null value is not rejected here. The resulting element reports isNil() as true, so code
     * that reads such an element must be ready for getValue() to return null.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "signIn4Event")
    public JAXBElement<SignIn4Event> createSignIn4Event(SignIn4Event value) {
        return new JAXBElement<SignIn4Event>(_SignIn4Event_QNAME, SignIn4Event.class, null, value);
    }

    /**
     * The namespace and name in the annotation duplicate the constant used in the body. When
     * adding an element, write both: JAXB reads the annotation when the context is created and
     * never consults the constant.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "openLockResponse")
    public JAXBElement<OpenLockResponse> createOpenLockResponse(OpenLockResponse value) {
        return new JAXBElement<OpenLockResponse>(_OpenLockResponse_QNAME, OpenLockResponse.class, null, value);
    }

    /**
     * Marshalling needs a root element name. Wrapping a wrapper object here supplies that name,
     * which is how an object whose class lacks a root element annotation of its own can still be
     * written as a standalone element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "agentPauseResponse")
    public JAXBElement<AgentPauseResponse> createAgentPauseResponse(AgentPauseResponse value) {
        return new JAXBElement<AgentPauseResponse>(_AgentPauseResponse_QNAME, AgentPauseResponse.class, null, value);
    }

    /**
     * When unmarshalling, JAXB matches the incoming element's qualified name against these
     * declarations. For getDeviceAllStatusResponse, it returns a JAXBElement whose value is a
     * GetDeviceAllStatusResponse, and callers read getValue() to reach that object.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getDeviceAllStatusResponse")
    public JAXBElement<GetDeviceAllStatusResponse> createGetDeviceAllStatusResponse(GetDeviceAllStatusResponse value) {
        return new JAXBElement<GetDeviceAllStatusResponse>(_GetDeviceAllStatusResponse_QNAME, GetDeviceAllStatusResponse.class, null, value);
    }

    /**
     * The constructor's type parameter ties the class literal to the value's type, so the compiler
     * rejects a mismatched class literal. It cannot check the QName, which is only a runtime
     * value, so a wrong constant compiles and fails only when the element is matched.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setPabxEventsMustBeLoggedResponse")
    public JAXBElement<SetPabxEventsMustBeLoggedResponse> createSetPabxEventsMustBeLoggedResponse(SetPabxEventsMustBeLoggedResponse value) {
        return new JAXBElement<SetPabxEventsMustBeLoggedResponse>(_SetPabxEventsMustBeLoggedResponse_QNAME, SetPabxEventsMustBeLoggedResponse.class, null, value);
    }

    /**
     * Both overloads of createReloadStatsQueue share one name. A call with a ReloadStatsQueue
     * argument reaches this element-level form, while the call with no argument only builds the
     * bare object.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "reloadStatsQueue")
    public JAXBElement<ReloadStatsQueue> createReloadStatsQueue(ReloadStatsQueue value) {
        return new JAXBElement<ReloadStatsQueue>(_ReloadStatsQueue_QNAME, ReloadStatsQueue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getQueueMembersRETURNSStringResponse")
    public JAXBElement<GetQueueMembersRETURNSStringResponse> createGetQueueMembersRETURNSStringResponse(GetQueueMembersRETURNSStringResponse value) {
        return new JAXBElement<GetQueueMembersRETURNSStringResponse>(_GetQueueMembersRETURNSStringResponse_QNAME, GetQueueMembersRETURNSStringResponse.class, null, value);
    }

    /**
     * Every element-level creator returns a new JAXBElement on each call. The same value can be
     * wrapped twice, and the two elements are then distinct objects sharing one value.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getSessionSignedInRETURNSStringResponse")
    public JAXBElement<GetSessionSignedInRETURNSStringResponse> createGetSessionSignedInRETURNSStringResponse(GetSessionSignedInRETURNSStringResponse value) {
        return new JAXBElement<GetSessionSignedInRETURNSStringResponse>(_GetSessionSignedInRETURNSStringResponse_QNAME, GetSessionSignedInRETURNSStringResponse.class, null, value);
    }

    /**
     * These methods contact no service and start no operation. They only build objects in memory,
     * so calling them has no effect beyond allocation.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "signIn4EventResponse")
    public JAXBElement<SignIn4EventResponse> createSignIn4EventResponse(SignIn4EventResponse value) {
        return new JAXBElement<SignIn4EventResponse>(_SignIn4EventResponse_QNAME, SignIn4EventResponse.class, null, value);
    }

    /**
     * The QName comes from a static final field, so every element created for spreadDaoOp shares
     * one QName instance. QName is immutable, so this sharing cannot carry changes from one
     * element to another.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "spreadDaoOp")
    public JAXBElement<SpreadDaoOp> createSpreadDaoOp(SpreadDaoOp value) {
        return new JAXBElement<SpreadDaoOp>(_SpreadDaoOp_QNAME, SpreadDaoOp.class, null, value);
    }

    /**
     * A JAXBElement is mutable: its value and nil flag can be set after creation. Such changes
     * affect only that element, never the constant or other elements built here.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isCleanerRunningResponse")
    public JAXBElement<IsCleanerRunningResponse> createIsCleanerRunningResponse(IsCleanerRunningResponse value) {
        return new JAXBElement<IsCleanerRunningResponse>(_IsCleanerRunningResponse_QNAME, IsCleanerRunningResponse.class, null, value);
    }

    /**
     * Marshalling the element from createGetQueueStats(q) yields a tag with local name
     * getQueueStats in the shared namespace, whose content comes from the mapping of q's own
     * class. The namespace prefix is chosen by the marshaller, not by this factory.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getQueueStats")
    public JAXBElement<GetQueueStats> createGetQueueStats(GetQueueStats value) {
        return new JAXBElement<GetQueueStats>(_GetQueueStats_QNAME, GetQueueStats.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setPabxEventsMustBeLogged")
    public JAXBElement<SetPabxEventsMustBeLogged> createSetPabxEventsMustBeLogged(SetPabxEventsMustBeLogged value) {
        return new JAXBElement<SetPabxEventsMustBeLogged>(_SetPabxEventsMustBeLogged_QNAME, SetPabxEventsMustBeLogged.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "reloadAsteriskParameters")
    public JAXBElement<ReloadAsteriskParameters> createReloadAsteriskParameters(ReloadAsteriskParameters value) {
        return new JAXBElement<ReloadAsteriskParameters>(_ReloadAsteriskParameters_QNAME, ReloadAsteriskParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "pushEventResponse")
    public JAXBElement<PushEventResponse> createPushEventResponse(PushEventResponse value) {
        return new JAXBElement<PushEventResponse>(_PushEventResponse_QNAME, PushEventResponse.class, null, value);
    }

    /**
     * ask4UnlockResponse has its own declaration, separate from ask4Unlock. An element read from
     * the wire under that name is matched to this declaration only, because the qualified names
     * are compared in full.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ask4UnlockResponse")
    public JAXBElement<Ask4UnlockResponse> createAsk4UnlockResponse(Ask4UnlockResponse value) {
        return new JAXBElement<Ask4UnlockResponse>(_Ask4UnlockResponse_QNAME, Ask4UnlockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "reloadAsteriskParametersResponse")
    public JAXBElement<ReloadAsteriskParametersResponse> createReloadAsteriskParametersResponse(ReloadAsteriskParametersResponse value) {
        return new JAXBElement<ReloadAsteriskParametersResponse>(_ReloadAsteriskParametersResponse_QNAME, ReloadAsteriskParametersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "reloadStatsForce")
    public JAXBElement<ReloadStatsForce> createReloadStatsForce(ReloadStatsForce value) {
        return new JAXBElement<ReloadStatsForce>(_ReloadStatsForce_QNAME, ReloadStatsForce.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getSessionSignedInRETURNSString")
    public JAXBElement<GetSessionSignedInRETURNSString> createGetSessionSignedInRETURNSString(GetSessionSignedInRETURNSString value) {
        return new JAXBElement<GetSessionSignedInRETURNSString>(_GetSessionSignedInRETURNSString_QNAME, GetSessionSignedInRETURNSString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "stopCleanerResponse")
    public JAXBElement<StopCleanerResponse> createStopCleanerResponse(StopCleanerResponse value) {
        return new JAXBElement<StopCleanerResponse>(_StopCleanerResponse_QNAME, StopCleanerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadEventsRETURNSStringResponse")
    public JAXBElement<LoadEventsRETURNSStringResponse> createLoadEventsRETURNSStringResponse(LoadEventsRETURNSStringResponse value) {
        return new JAXBElement<LoadEventsRETURNSStringResponse>(_LoadEventsRETURNSStringResponse_QNAME, LoadEventsRETURNSStringResponse.class, null, value);
    }

    /**
     * pushEvent and pushEvents are distinct element names that differ only by the trailing s. Each
     * has its own constant, class and declaration, so the wrong choice would produce an element
     * the reader maps to the other type.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "pushEvent")
    public JAXBElement<PushEvent> createPushEvent(PushEvent value) {
        return new JAXBElement<PushEvent>(_PushEvent_QNAME, PushEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "startCleanerResponse")
    public JAXBElement<StartCleanerResponse> createStartCleanerResponse(StartCleanerResponse value) {
        return new JAXBElement<StartCleanerResponse>(_StartCleanerResponse_QNAME, StartCleanerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "pushEventsResponse")
    public JAXBElement<PushEventsResponse> createPushEventsResponse(PushEventsResponse value) {
        return new JAXBElement<PushEventsResponse>(_PushEventsResponse_QNAME, PushEventsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getQueueMembersRETURNSString")
    public JAXBElement<GetQueueMembersRETURNSString> createGetQueueMembersRETURNSString(GetQueueMembersRETURNSString value) {
        return new JAXBElement<GetQueueMembersRETURNSString>(_GetQueueMembersRETURNSString_QNAME, GetQueueMembersRETURNSString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "pushEvents")
    public JAXBElement<PushEvents> createPushEvents(PushEvents value) {
        return new JAXBElement<PushEvents>(_PushEvents_QNAME, PushEvents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getWebServiceNewUnikId")
    public JAXBElement<GetWebServiceNewUnikId> createGetWebServiceNewUnikId(GetWebServiceNewUnikId value) {
        return new JAXBElement<GetWebServiceNewUnikId>(_GetWebServiceNewUnikId_QNAME, GetWebServiceNewUnikId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "openLock")
    public JAXBElement<OpenLock> createOpenLock(OpenLock value) {
        return new JAXBElement<OpenLock>(_OpenLock_QNAME, OpenLock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "reloadStatsForceResponse")
    public JAXBElement<ReloadStatsForceResponse> createReloadStatsForceResponse(ReloadStatsForceResponse value) {
        return new JAXBElement<ReloadStatsForceResponse>(_ReloadStatsForceResponse_QNAME, ReloadStatsForceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getQueuesRETURNSStringResponse")
    public JAXBElement<GetQueuesRETURNSStringResponse> createGetQueuesRETURNSStringResponse(GetQueuesRETURNSStringResponse value) {
        return new JAXBElement<GetQueuesRETURNSStringResponse>(_GetQueuesRETURNSStringResponse_QNAME, GetQueuesRETURNSStringResponse.class, null, value);
    }

    /**
     * releaseLock, releaseAllSessionLocks and their Response names are four separate elements.
     * Nothing in this class links them, and the factory enforces no order between the calls that
     * use them.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "releaseAllSessionLocks")
    public JAXBElement<ReleaseAllSessionLocks> createReleaseAllSessionLocks(ReleaseAllSessionLocks value) {
        return new JAXBElement<ReleaseAllSessionLocks>(_ReleaseAllSessionLocks_QNAME, ReleaseAllSessionLocks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getQueueStatsResponse")
    public JAXBElement<GetQueueStatsResponse> createGetQueueStatsResponse(GetQueueStatsResponse value) {
        return new JAXBElement<GetQueueStatsResponse>(_GetQueueStatsResponse_QNAME, GetQueueStatsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "startCleaner")
    public JAXBElement<StartCleaner> createStartCleaner(StartCleaner value) {
        return new JAXBElement<StartCleaner>(_StartCleaner_QNAME, StartCleaner.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "agentPause")
    public JAXBElement<AgentPause> createAgentPause(AgentPause value) {
        return new JAXBElement<AgentPause>(_AgentPause_QNAME, AgentPause.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "signOut4Event")
    public JAXBElement<SignOut4Event> createSignOut4Event(SignOut4Event value) {
        return new JAXBElement<SignOut4Event>(_SignOut4Event_QNAME, SignOut4Event.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "releaseLock")
    public JAXBElement<ReleaseLock> createReleaseLock(ReleaseLock value) {
        return new JAXBElement<ReleaseLock>(_ReleaseLock_QNAME, ReleaseLock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "keepMyLockResponse")
    public JAXBElement<KeepMyLockResponse> createKeepMyLockResponse(KeepMyLockResponse value) {
        return new JAXBElement<KeepMyLockResponse>(_KeepMyLockResponse_QNAME, KeepMyLockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "spreadDaoOpResponse")
    public JAXBElement<SpreadDaoOpResponse> createSpreadDaoOpResponse(SpreadDaoOpResponse value) {
        return new JAXBElement<SpreadDaoOpResponse>(_SpreadDaoOpResponse_QNAME, SpreadDaoOpResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getDeviceAllStatus")
    public JAXBElement<GetDeviceAllStatus> createGetDeviceAllStatus(GetDeviceAllStatus value) {
        return new JAXBElement<GetDeviceAllStatus>(_GetDeviceAllStatus_QNAME, GetDeviceAllStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "stopCleaner")
    public JAXBElement<StopCleaner> createStopCleaner(StopCleaner value) {
        return new JAXBElement<StopCleaner>(_StopCleaner_QNAME, StopCleaner.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "callOutPhoneBook")
    public JAXBElement<CallOutPhoneBook> createCallOutPhoneBook(CallOutPhoneBook value) {
        return new JAXBElement<CallOutPhoneBook>(_CallOutPhoneBook_QNAME, CallOutPhoneBook.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isSignedInResponse")
    public JAXBElement<IsSignedInResponse> createIsSignedInResponse(IsSignedInResponse value) {
        return new JAXBElement<IsSignedInResponse>(_IsSignedInResponse_QNAME, IsSignedInResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "callOutPhoneBookResponse")
    public JAXBElement<CallOutPhoneBookResponse> createCallOutPhoneBookResponse(CallOutPhoneBookResponse value) {
        return new JAXBElement<CallOutPhoneBookResponse>(_CallOutPhoneBookResponse_QNAME, CallOutPhoneBookResponse.class, null, value);
    }

    /**
     * The annotation name and the constant for getCallPartiesInformationsRETURNSString are both
     * long literal strings. Compare them character by character when editing, since a one-letter
     * slip still compiles.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getCallPartiesInformationsRETURNSString")
    public JAXBElement<GetCallPartiesInformationsRETURNSString> createGetCallPartiesInformationsRETURNSString(GetCallPartiesInformationsRETURNSString value) {
        return new JAXBElement<GetCallPartiesInformationsRETURNSString>(_GetCallPartiesInformationsRETURNSString_QNAME, GetCallPartiesInformationsRETURNSString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getOpenedSessionLocksRETURNSStringResponse")
    public JAXBElement<GetOpenedSessionLocksRETURNSStringResponse> createGetOpenedSessionLocksRETURNSStringResponse(GetOpenedSessionLocksRETURNSStringResponse value) {
        return new JAXBElement<GetOpenedSessionLocksRETURNSStringResponse>(_GetOpenedSessionLocksRETURNSStringResponse_QNAME, GetOpenedSessionLocksRETURNSStringResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getOpenedSessionLocksRETURNSString")
    public JAXBElement<GetOpenedSessionLocksRETURNSString> createGetOpenedSessionLocksRETURNSString(GetOpenedSessionLocksRETURNSString value) {
        return new JAXBElement<GetOpenedSessionLocksRETURNSString>(_GetOpenedSessionLocksRETURNSString_QNAME, GetOpenedSessionLocksRETURNSString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "releaseAllSessionLocksResponse")
    public JAXBElement<ReleaseAllSessionLocksResponse> createReleaseAllSessionLocksResponse(ReleaseAllSessionLocksResponse value) {
        return new JAXBElement<ReleaseAllSessionLocksResponse>(_ReleaseAllSessionLocksResponse_QNAME, ReleaseAllSessionLocksResponse.class, null, value);
    }

    /**
     * isCleanerRunning, startCleaner and stopCleaner each get an independent declaration. Building
     * one of their elements neither requires nor implies building another.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isCleanerRunning")
    public JAXBElement<IsCleanerRunning> createIsCleanerRunning(IsCleanerRunning value) {
        return new JAXBElement<IsCleanerRunning>(_IsCleanerRunning_QNAME, IsCleanerRunning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "signOut4EventResponse")
    public JAXBElement<SignOut4EventResponse> createSignOut4EventResponse(SignOut4EventResponse value) {
        return new JAXBElement<SignOut4EventResponse>(_SignOut4EventResponse_QNAME, SignOut4EventResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isSignedIn")
    public JAXBElement<IsSignedIn> createIsSignedIn(IsSignedIn value) {
        return new JAXBElement<IsSignedIn>(_IsSignedIn_QNAME, IsSignedIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "reloadStatsQueueResponse")
    public JAXBElement<ReloadStatsQueueResponse> createReloadStatsQueueResponse(ReloadStatsQueueResponse value) {
        return new JAXBElement<ReloadStatsQueueResponse>(_ReloadStatsQueueResponse_QNAME, ReloadStatsQueueResponse.class, null, value);
    }

    /**
     * A class that extends this factory could override these methods. JAXB still takes the element
     * names from the annotations it finds, so an override that returned a different QName would
     * diverge from what JAXB expects when reading.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadEventsRETURNSString")
    public JAXBElement<LoadEventsRETURNSString> createLoadEventsRETURNSString(LoadEventsRETURNSString value) {
        return new JAXBElement<LoadEventsRETURNSString>(_LoadEventsRETURNSString_QNAME, LoadEventsRETURNSString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "releaseLockResponse")
    public JAXBElement<ReleaseLockResponse> createReleaseLockResponse(ReleaseLockResponse value) {
        return new JAXBElement<ReleaseLockResponse>(_ReleaseLockResponse_QNAME, ReleaseLockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getWebServiceNewUnikIdResponse")
    public JAXBElement<GetWebServiceNewUnikIdResponse> createGetWebServiceNewUnikIdResponse(GetWebServiceNewUnikIdResponse value) {
        return new JAXBElement<GetWebServiceNewUnikIdResponse>(_GetWebServiceNewUnikIdResponse_QNAME, GetWebServiceNewUnikIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "keepMyLock")
    public JAXBElement<KeepMyLock> createKeepMyLock(KeepMyLock value) {
        return new JAXBElement<KeepMyLock>(_KeepMyLock_QNAME, KeepMyLock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getQueuesRETURNSString")
    public JAXBElement<GetQueuesRETURNSString> createGetQueuesRETURNSString(GetQueuesRETURNSString value) {
        return new JAXBElement<GetQueuesRETURNSString>(_GetQueuesRETURNSString_QNAME, GetQueuesRETURNSString.class, null, value);
    }

    /**
     * Adding an element takes three edits kept in step: a QName constant, a no-argument creator,
     * and an annotated one-argument creator whose annotation name equals the constant's local
     * name. A missing annotation leaves JAXB unaware of the element.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getCallPartiesInformationsRETURNSStringResponse")
    public JAXBElement<GetCallPartiesInformationsRETURNSStringResponse> createGetCallPartiesInformationsRETURNSStringResponse(GetCallPartiesInformationsRETURNSStringResponse value) {
        return new JAXBElement<GetCallPartiesInformationsRETURNSStringResponse>(_GetCallPartiesInformationsRETURNSStringResponse_QNAME, GetCallPartiesInformationsRETURNSStringResponse.class, null, value);
    }

}
