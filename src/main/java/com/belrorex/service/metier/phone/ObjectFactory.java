package com.belrorex.service.metier.phone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belrorex.service.metier.phone package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IsRecordDaoQueryablePhonePlanDeNum_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryablePhonePlanDeNum");
    private final static QName _LoadPhoneNumTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPhoneNumTypeResponse");
    private final static QName _LoadPhoneNumType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPhoneNumType");
    /**
     * Operation names contain RETURNS as written. They are wire element names, so renaming one
     * breaks the match with the service's messages even if the Java code still compiles.
     */
    private final static QName _LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier");
    private final static QName _IsRecordDaoQueryablePhonePlanDeNumResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryablePhonePlanDeNumResponse");
    private final static QName _LoadPhonePlanDeNum4IncomingExt_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPhonePlanDeNum4IncomingExt");
    private final static QName _LoadPhonePlanDeNum_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPhonePlanDeNum");
    private final static QName _LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse");
    private final static QName _LoadPhonePlanDeNumResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPhonePlanDeNumResponse");
    private final static QName _LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier");
    private final static QName _LoadPhonePlanDeNum4IncomingExtResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPhonePlanDeNum4IncomingExtResponse");
    /**
     * Request and response elements come in pairs, one with the operation name and one with a
     * Response suffix. Adding an operation means adding both QNames and both factory methods, or
     * one direction of the call cannot be bound.
     */
    private final static QName _CountDaoQueryPhonePlanDeNumResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryPhonePlanDeNumResponse");
    private final static QName _SavePhonePlanDeNum_QNAME = new QName("http://proxy.service.belrorex.com/", "savePhonePlanDeNum");
    private final static QName _LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllPhoneNumTypeRETURNSPhoneNumTypeMetier");
    private final static QName _LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse");
    private final static QName _SavePhonePlanDeNumResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "savePhonePlanDeNumResponse");
    private final static QName _CountDaoQueryPhonePlanDeNum_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryPhonePlanDeNum");
    private final static QName _LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belrorex.service.metier.phone
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier }
     * 
     */
    public LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier createLoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier() {
        // The no-argument factory methods return empty beans, and the caller fills in their
        // fields. JAXB can call these through the registry when it builds objects from XML, so
        // each bound class should keep a factory method here.
        return new LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier();
    }

    /**
     * Create an instance of {@link LoadPhonePlanDeNum4IncomingExt }
     * 
     */
    public LoadPhonePlanDeNum4IncomingExt createLoadPhonePlanDeNum4IncomingExt() {
        return new LoadPhonePlanDeNum4IncomingExt();
    }

    /**
     * Create an instance of {@link LoadPhonePlanDeNum }
     * 
     */
    public LoadPhonePlanDeNum createLoadPhonePlanDeNum() {
        return new LoadPhonePlanDeNum();
    }

    /**
     * Create an instance of {@link IsRecordDaoQueryablePhonePlanDeNumResponse }
     * 
     */
    public IsRecordDaoQueryablePhonePlanDeNumResponse createIsRecordDaoQueryablePhonePlanDeNumResponse() {
        return new IsRecordDaoQueryablePhonePlanDeNumResponse();
    }

    /**
     * Create an instance of {@link LoadPhoneNumTypeResponse }
     * 
     */
    public LoadPhoneNumTypeResponse createLoadPhoneNumTypeResponse() {
        return new LoadPhoneNumTypeResponse();
    }

    /**
     * Create an instance of {@link IsRecordDaoQueryablePhonePlanDeNum }
     * 
     */
    public IsRecordDaoQueryablePhonePlanDeNum createIsRecordDaoQueryablePhonePlanDeNum() {
        return new IsRecordDaoQueryablePhonePlanDeNum();
    }

    /**
     * Create an instance of {@link LoadPhoneNumType }
     * 
     */
    public LoadPhoneNumType createLoadPhoneNumType() {
        return new LoadPhoneNumType();
    }

    /**
     * Create an instance of {@link LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier }
     * 
     */
    public LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier createLoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier() {
        return new LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier();
    }

    /**
     * Create an instance of {@link LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse }
     * 
     */
    public LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse createLoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse() {
        return new LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse();
    }

    /**
     * Create an instance of {@link LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse }
     * 
     */
    public LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse createLoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse() {
        return new LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse();
    }

    /**
     * Create an instance of {@link CountDaoQueryPhonePlanDeNum }
     * 
     */
    public CountDaoQueryPhonePlanDeNum createCountDaoQueryPhonePlanDeNum() {
        return new CountDaoQueryPhonePlanDeNum();
    }

    /**
     * Create an instance of {@link SavePhonePlanDeNumResponse }
     * 
     */
    public SavePhonePlanDeNumResponse createSavePhonePlanDeNumResponse() {
        return new SavePhonePlanDeNumResponse();
    }

    /**
     * Create an instance of {@link LoadPhonePlanDeNumResponse }
     * 
     */
    public LoadPhonePlanDeNumResponse createLoadPhonePlanDeNumResponse() {
        return new LoadPhonePlanDeNumResponse();
    }

    /**
     * Create an instance of {@link LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse }
     * 
     */
    public LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse createLoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse() {
        return new LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse();
    }

    /**
     * Create an instance of {@link SavePhonePlanDeNum }
     * 
     */
    public SavePhonePlanDeNum createSavePhonePlanDeNum() {
        return new SavePhonePlanDeNum();
    }

    /**
     * Create an instance of {@link CountDaoQueryPhonePlanDeNumResponse }
     * 
     */
    public CountDaoQueryPhonePlanDeNumResponse createCountDaoQueryPhonePlanDeNumResponse() {
        return new CountDaoQueryPhonePlanDeNumResponse();
    }

    /**
     * Create an instance of {@link LoadPhonePlanDeNum4IncomingExtResponse }
     * 
     */
    public LoadPhonePlanDeNum4IncomingExtResponse createLoadPhonePlanDeNum4IncomingExtResponse() {
        return new LoadPhonePlanDeNum4IncomingExtResponse();
    }

    /**
     * Create an instance of {@link LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier }
     * 
     */
    public LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier createLoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier() {
        return new LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier();
    }

    /**
     * Create an instance of {@link PhoneNumTypeMetier }
     * 
     */
    public PhoneNumTypeMetier createPhoneNumTypeMetier() {
        // PhoneNumTypeMetier and PhonePlanDeNumMetier are data types nested inside messages. They
        // have no top-level element, so there is no JAXBElement factory or QName for them below.
        return new PhoneNumTypeMetier();
    }

    /**
     * Create an instance of {@link PhonePlanDeNumMetier }
     * 
     */
    public PhonePlanDeNumMetier createPhonePlanDeNumMetier() {
        return new PhonePlanDeNumMetier();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryablePhonePlanDeNum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryablePhonePlanDeNum")
    public JAXBElement<IsRecordDaoQueryablePhonePlanDeNum> createIsRecordDaoQueryablePhonePlanDeNum(IsRecordDaoQueryablePhonePlanDeNum value) {
        // The scope argument is null, so the element is declared global. It can appear as a root
        // element of a message rather than only inside one type. The value is wrapped as passed,
        // and a null value gives an element with no content.
        return new JAXBElement<IsRecordDaoQueryablePhonePlanDeNum>(_IsRecordDaoQueryablePhonePlanDeNum_QNAME, IsRecordDaoQueryablePhonePlanDeNum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadPhoneNumTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPhoneNumTypeResponse")
    public JAXBElement<LoadPhoneNumTypeResponse> createLoadPhoneNumTypeResponse(LoadPhoneNumTypeResponse value) {
        // This method shares its name with the no-argument factory above and differs only by its
        // parameter. Overload resolution chooses between a bare bean and a JAXBElement wrapper, so
        // the argument decides what is returned.
        return new JAXBElement<LoadPhoneNumTypeResponse>(_LoadPhoneNumTypeResponse_QNAME, LoadPhoneNumTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadPhoneNumType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPhoneNumType")
    public JAXBElement<LoadPhoneNumType> createLoadPhoneNumType(LoadPhoneNumType value) {
        return new JAXBElement<LoadPhoneNumType>(_LoadPhoneNumType_QNAME, LoadPhoneNumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier")
    public JAXBElement<LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier> createLoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier(LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier value) {
        // The declared class passed here must be the same type as the generic parameter. If it is
        // changed on one side only, marshalling writes content for a type the element does not
        // declare.
        return new JAXBElement<LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier>(_LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier_QNAME, LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryablePhonePlanDeNumResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryablePhonePlanDeNumResponse")
    public JAXBElement<IsRecordDaoQueryablePhonePlanDeNumResponse> createIsRecordDaoQueryablePhonePlanDeNumResponse(IsRecordDaoQueryablePhonePlanDeNumResponse value) {
        return new JAXBElement<IsRecordDaoQueryablePhonePlanDeNumResponse>(_IsRecordDaoQueryablePhonePlanDeNumResponse_QNAME, IsRecordDaoQueryablePhonePlanDeNumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadPhonePlanDeNum4IncomingExt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPhonePlanDeNum4IncomingExt")
    public JAXBElement<LoadPhonePlanDeNum4IncomingExt> createLoadPhonePlanDeNum4IncomingExt(LoadPhonePlanDeNum4IncomingExt value) {
        return new JAXBElement<LoadPhonePlanDeNum4IncomingExt>(_LoadPhonePlanDeNum4IncomingExt_QNAME, LoadPhonePlanDeNum4IncomingExt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadPhonePlanDeNum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPhonePlanDeNum")
    public JAXBElement<LoadPhonePlanDeNum> createLoadPhonePlanDeNum(LoadPhonePlanDeNum value) {
        return new JAXBElement<LoadPhonePlanDeNum>(_LoadPhonePlanDeNum_QNAME, LoadPhonePlanDeNum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse")
    public JAXBElement<LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse> createLoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse(LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse value) {
        // The element name in the annotation and the string in the QName constant are kept in two
        // places. Both must change together, or marshalling and unmarshalling will use different
        // names for the same element.
        return new JAXBElement<LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse>(_LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse_QNAME, LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadPhonePlanDeNumResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPhonePlanDeNumResponse")
    public JAXBElement<LoadPhonePlanDeNumResponse> createLoadPhonePlanDeNumResponse(LoadPhonePlanDeNumResponse value) {
        return new JAXBElement<LoadPhonePlanDeNumResponse>(_LoadPhonePlanDeNumResponse_QNAME, LoadPhonePlanDeNumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier")
    public JAXBElement<LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier> createLoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier(LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier value) {
        return new JAXBElement<LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier>(_LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier_QNAME, LoadDaoQueryPhonePlanDeNumRETURNSPhonePlanDeNumMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadPhonePlanDeNum4IncomingExtResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPhonePlanDeNum4IncomingExtResponse")
    public JAXBElement<LoadPhonePlanDeNum4IncomingExtResponse> createLoadPhonePlanDeNum4IncomingExtResponse(LoadPhonePlanDeNum4IncomingExtResponse value) {
        return new JAXBElement<LoadPhonePlanDeNum4IncomingExtResponse>(_LoadPhonePlanDeNum4IncomingExtResponse_QNAME, LoadPhonePlanDeNum4IncomingExtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryPhonePlanDeNumResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryPhonePlanDeNumResponse")
    public JAXBElement<CountDaoQueryPhonePlanDeNumResponse> createCountDaoQueryPhonePlanDeNumResponse(CountDaoQueryPhonePlanDeNumResponse value) {
        return new JAXBElement<CountDaoQueryPhonePlanDeNumResponse>(_CountDaoQueryPhonePlanDeNumResponse_QNAME, CountDaoQueryPhonePlanDeNumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePhonePlanDeNum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "savePhonePlanDeNum")
    public JAXBElement<SavePhonePlanDeNum> createSavePhonePlanDeNum(SavePhonePlanDeNum value) {
        // Wrapping a request bean in its element is what gives it a root name when it is
        // marshalled on its own. A bare SavePhonePlanDeNum bean has no root element of its own
        // unless it is wrapped here or the class declares one.
        return new JAXBElement<SavePhonePlanDeNum>(_SavePhonePlanDeNum_QNAME, SavePhonePlanDeNum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllPhoneNumTypeRETURNSPhoneNumTypeMetier")
    public JAXBElement<LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier> createLoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier(LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier value) {
        return new JAXBElement<LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier>(_LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier_QNAME, LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse")
    public JAXBElement<LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse> createLoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse(LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse value) {
        return new JAXBElement<LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse>(_LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse_QNAME, LoadAllPhoneNumTypeRETURNSPhoneNumTypeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePhonePlanDeNumResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "savePhonePlanDeNumResponse")
    public JAXBElement<SavePhonePlanDeNumResponse> createSavePhonePlanDeNumResponse(SavePhonePlanDeNumResponse value) {
        return new JAXBElement<SavePhonePlanDeNumResponse>(_SavePhonePlanDeNumResponse_QNAME, SavePhonePlanDeNumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryPhonePlanDeNum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryPhonePlanDeNum")
    public JAXBElement<CountDaoQueryPhonePlanDeNum> createCountDaoQueryPhonePlanDeNum(CountDaoQueryPhonePlanDeNum value) {
        // As with every method of this kind, the wrapper keeps a reference to the bean passed in.
        // Changing that bean before marshalling changes the XML that is written.
        return new JAXBElement<CountDaoQueryPhonePlanDeNum>(_CountDaoQueryPhonePlanDeNum_QNAME, CountDaoQueryPhonePlanDeNum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse")
    public JAXBElement<LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse> createLoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse(LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse value) {
        return new JAXBElement<LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse>(_LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse_QNAME, LoadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetierResponse.class, null, value);
    }

}
