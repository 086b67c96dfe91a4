package com.belrorex.service.metier.parameter;

import com.belrorex.service.metier.lu.LuParameterMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RefreshParamsPoolServer_QNAME = new QName("http://proxy.service.belrorex.com/", "refreshParamsPoolServer");
    private final static QName _RefreshParamsPoolServerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "refreshParamsPoolServerResponse");
    private final static QName _ReloadParam_QNAME = new QName("http://proxy.service.belrorex.com/", "reloadParam");
    private final static QName _LoadAllParamsRETURNSLuParameterMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllParamsRETURNSLuParameterMetierResponse");
    private final static QName _LoadContextParamsRETURNSLuParameterMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadContextParamsRETURNSLuParameterMetier");
    private final static QName _LoadAllParamsRETURNSLuParameterMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllParamsRETURNSLuParameterMetier");
    private final static QName _LoadContextParamsRETURNSLuParameterMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadContextParamsRETURNSLuParameterMetierResponse");
    private final static QName _LoadLuParameter_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuParameter");
    private final static QName _ReloadParamResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "reloadParamResponse");
    private final static QName _SaveParameterResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveParameterResponse");
    private final static QName _SaveParameter_QNAME = new QName("http://proxy.service.belrorex.com/", "saveParameter");
    private final static QName _LoadLuParameterResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuParameterResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.belrorex.service.metier.parameter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveParameterResponse }
     * 
     */
    public SaveParameterResponse createSaveParameterResponse() {
        return new SaveParameterResponse();
    }

    /**
     * Create an instance of {@link ReloadParamResponse }
     * 
     */
    public ReloadParamResponse createReloadParamResponse() {
        return new ReloadParamResponse();
    }

    /**
     * Create an instance of {@link LoadLuParameter }
     * 
     */
    public LoadLuParameter createLoadLuParameter() {
        return new LoadLuParameter();
    }

    /**
     * Create an instance of {@link LoadContextParamsRETURNSLuParameterMetierResponse }
     * 
     */
    public LoadContextParamsRETURNSLuParameterMetierResponse createLoadContextParamsRETURNSLuParameterMetierResponse() {
        return new LoadContextParamsRETURNSLuParameterMetierResponse();
    }

    /**
     * Create an instance of {@link LoadAllParamsRETURNSLuParameterMetier }
     * 
     */
    public LoadAllParamsRETURNSLuParameterMetier createLoadAllParamsRETURNSLuParameterMetier() {
        return new LoadAllParamsRETURNSLuParameterMetier();
    }

    /**
     * Create an instance of {@link LoadLuParameterResponse }
     * 
     */
    public LoadLuParameterResponse createLoadLuParameterResponse() {
        return new LoadLuParameterResponse();
    }

    /**
     * Create an instance of {@link SaveParameter }
     * 
     */
    public SaveParameter createSaveParameter() {
        return new SaveParameter();
    }

    /**
     * Create an instance of {@link ReloadParam }
     * 
     */
    public ReloadParam createReloadParam() {
        return new ReloadParam();
    }

    /**
     * Create an instance of {@link RefreshParamsPoolServerResponse }
     * 
     */
    public RefreshParamsPoolServerResponse createRefreshParamsPoolServerResponse() {
        return new RefreshParamsPoolServerResponse();
    }

    /**
     * Create an instance of {@link RefreshParamsPoolServer }
     * 
     */
    public RefreshParamsPoolServer createRefreshParamsPoolServer() {
        return new RefreshParamsPoolServer();
    }

    /**
     * Create an instance of {@link LoadContextParamsRETURNSLuParameterMetier }
     * 
     */
    public LoadContextParamsRETURNSLuParameterMetier createLoadContextParamsRETURNSLuParameterMetier() {
        return new LoadContextParamsRETURNSLuParameterMetier();
    }

    /**
     * Create an instance of {@link LoadAllParamsRETURNSLuParameterMetierResponse }
     * 
     */
    public LoadAllParamsRETURNSLuParameterMetierResponse createLoadAllParamsRETURNSLuParameterMetierResponse() {
        return new LoadAllParamsRETURNSLuParameterMetierResponse();
    }

    /**
     * Create an instance of {@link LuParameterMetier }
     * 
     */
    public LuParameterMetier createLuParameterMetier() {
        // LuParameterMetier lives in another package but is created here too, because the response
        // wrappers of this package carry it.
        return new LuParameterMetier();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshParamsPoolServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "refreshParamsPoolServer")
    public JAXBElement<RefreshParamsPoolServer> createRefreshParamsPoolServer(RefreshParamsPoolServer value) {
        // The null scope makes the element global rather than local to one type. The same pattern
        // holds for every element factory below.
        return new JAXBElement<RefreshParamsPoolServer>(_RefreshParamsPoolServer_QNAME, RefreshParamsPoolServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshParamsPoolServerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "refreshParamsPoolServerResponse")
    public JAXBElement<RefreshParamsPoolServerResponse> createRefreshParamsPoolServerResponse(RefreshParamsPoolServerResponse value) {
        return new JAXBElement<RefreshParamsPoolServerResponse>(_RefreshParamsPoolServerResponse_QNAME, RefreshParamsPoolServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "reloadParam")
    public JAXBElement<ReloadParam> createReloadParam(ReloadParam value) {
        return new JAXBElement<ReloadParam>(_ReloadParam_QNAME, ReloadParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllParamsRETURNSLuParameterMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllParamsRETURNSLuParameterMetierResponse")
    public JAXBElement<LoadAllParamsRETURNSLuParameterMetierResponse> createLoadAllParamsRETURNSLuParameterMetierResponse(LoadAllParamsRETURNSLuParameterMetierResponse value) {
        // Wraps a response object as the root element
        // loadAllParamsRETURNSLuParameterMetierResponse. A wrapper type has no @XmlRootElement, so
        // marshalling it alone needs this JAXBElement.
        return new JAXBElement<LoadAllParamsRETURNSLuParameterMetierResponse>(_LoadAllParamsRETURNSLuParameterMetierResponse_QNAME, LoadAllParamsRETURNSLuParameterMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadContextParamsRETURNSLuParameterMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadContextParamsRETURNSLuParameterMetier")
    public JAXBElement<LoadContextParamsRETURNSLuParameterMetier> createLoadContextParamsRETURNSLuParameterMetier(LoadContextParamsRETURNSLuParameterMetier value) {
        return new JAXBElement<LoadContextParamsRETURNSLuParameterMetier>(_LoadContextParamsRETURNSLuParameterMetier_QNAME, LoadContextParamsRETURNSLuParameterMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllParamsRETURNSLuParameterMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllParamsRETURNSLuParameterMetier")
    public JAXBElement<LoadAllParamsRETURNSLuParameterMetier> createLoadAllParamsRETURNSLuParameterMetier(LoadAllParamsRETURNSLuParameterMetier value) {
        return new JAXBElement<LoadAllParamsRETURNSLuParameterMetier>(_LoadAllParamsRETURNSLuParameterMetier_QNAME, LoadAllParamsRETURNSLuParameterMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadContextParamsRETURNSLuParameterMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadContextParamsRETURNSLuParameterMetierResponse")
    public JAXBElement<LoadContextParamsRETURNSLuParameterMetierResponse> createLoadContextParamsRETURNSLuParameterMetierResponse(LoadContextParamsRETURNSLuParameterMetierResponse value) {
        return new JAXBElement<LoadContextParamsRETURNSLuParameterMetierResponse>(_LoadContextParamsRETURNSLuParameterMetierResponse_QNAME, LoadContextParamsRETURNSLuParameterMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuParameter")
    public JAXBElement<LoadLuParameter> createLoadLuParameter(LoadLuParameter value) {
        // The name passed here must equal the localName in the @RequestWrapper of loadLuParameter,
        // or the request is sent under the wrong element.
        return new JAXBElement<LoadLuParameter>(_LoadLuParameter_QNAME, LoadLuParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadParamResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "reloadParamResponse")
    public JAXBElement<ReloadParamResponse> createReloadParamResponse(ReloadParamResponse value) {
        return new JAXBElement<ReloadParamResponse>(_ReloadParamResponse_QNAME, ReloadParamResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveParameterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveParameterResponse")
    public JAXBElement<SaveParameterResponse> createSaveParameterResponse(SaveParameterResponse value) {
        return new JAXBElement<SaveParameterResponse>(_SaveParameterResponse_QNAME, SaveParameterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveParameter")
    public JAXBElement<SaveParameter> createSaveParameter(SaveParameter value) {
        return new JAXBElement<SaveParameter>(_SaveParameter_QNAME, SaveParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuParameterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuParameterResponse")
    public JAXBElement<LoadLuParameterResponse> createLoadLuParameterResponse(LoadLuParameterResponse value) {
        return new JAXBElement<LoadLuParameterResponse>(_LoadLuParameterResponse_QNAME, LoadLuParameterResponse.class, null, value);
    }

}
