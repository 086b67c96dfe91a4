package com.belrorex.service.metier.lu;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client of the LuProxyService, built by WebServiceUrl.initProxy with the WSDL URL of the
 * current site.
 */
@WebServiceClient(name = "LuProxyService", targetNamespace = "http://proxy.service.belrorex.com/")
public class LuProxyService
    extends Service
{

    public LuProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "LuProxyPort")
    public LuProxy getLuProxyPort() {
        // The port QName must match the port name and namespace in the WSDL, or getPort throws
        // WebServiceException. Each call builds a new proxy.
        return super.getPort(new QName("http://proxy.service.belrorex.com/", "LuProxyPort"), LuProxy.class);
    }

}
