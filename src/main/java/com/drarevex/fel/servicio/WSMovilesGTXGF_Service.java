/*
 * Builds a JAX-WS client for the WSMovilesGTXGF service, whose default WSDL location is parsed
 * once in a static initializer. A parse failure is stored instead of thrown, so the class still
 * loads, and only the constructors without a URL rethrow it, through __getWsdlLocation.
 * Constructors given an explicit URL skip the stored default entirely. Both port getters ask the
 * base Service for a WSMovilesGTXGF proxy bound to the named port in the same namespace.
 */
package com.drarevex.fel.servicio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMovilesGTXGF", 
                  wsdlLocation = "https://ws.courier.example/WSMovilesGTXFEL/WSMovilesGTXGF?wsdl",
                  targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/") 
public class WSMovilesGTXGF_Service extends Service {

    /**
     * Null when the default URL failed to parse; the static block sets exactly one of this field
     * and the exception field to non-null.
     */
    private final static URL WSMOVILESGTXGF_WSDL_LOCATION;
    private final static WebServiceException WSMOVILESGTXGF_EXCEPTION;

    private final static QName WSMOVILESGTXGF_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "WSMovilesGTXGF");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps a malformed literal from failing class initialization, which would
        // make every constructor unusable.
        try {
            url = new URL("https://ws.courier.example/WSMovilesGTXFEL/WSMovilesGTXGF?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned after the try so each final field gets exactly one assignment on both paths.
        WSMOVILESGTXGF_WSDL_LOCATION = url;
        WSMOVILESGTXGF_EXCEPTION = e;
    }

    public WSMovilesGTXGF_Service() {
        super(__getWsdlLocation(), WSMOVILESGTXGF_QNAME);
    }

    public WSMovilesGTXGF_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSMOVILESGTXGF_QNAME, features);
    }

    /**
     * Never calls __getWsdlLocation, so a stored parse error does not affect callers who supply
     * their own WSDL.
     */
    public WSMovilesGTXGF_Service(URL wsdlLocation) {
        super(wsdlLocation, WSMOVILESGTXGF_QNAME);
    }

    public WSMovilesGTXGF_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSMOVILESGTXGF_QNAME, features);
    }

    public WSMovilesGTXGF_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMovilesGTXGF_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WSMovilesGTXGF
     */
    @WebEndpoint(name = "WSMovilesGTXGFPort")
    public WSMovilesGTXGF getWSMovilesGTXGFPort() {
        return super.getPort(new QName("http://servicio.wsmovilesgtx.drarevex.com/", "WSMovilesGTXGFPort"), WSMovilesGTXGF.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSMovilesGTXGF
     */
    @WebEndpoint(name = "WSMovilesGTXGFPort")
    public WSMovilesGTXGF getWSMovilesGTXGFPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://servicio.wsmovilesgtx.drarevex.com/", "WSMovilesGTXGFPort"), WSMovilesGTXGF.class, features);
    }

    /**
     * Returns the default WSDL location, rethrowing the error if it could not be parsed.
     */
    private static URL __getWsdlLocation() {
        // The stored exception is never cleared, so every call without a URL rethrows the same
        // instance.
        if (WSMOVILESGTXGF_EXCEPTION != null) {
            throw WSMOVILESGTXGF_EXCEPTION;
        }
        return WSMOVILESGTXGF_WSDL_LOCATION;
    }

}
