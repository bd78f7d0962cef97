package com.drarevex.fel.servicio;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS raises for the "IOException" SOAP fault. getFaultInfo returns the
 * detail bean.
 */
@WebFault(name = "IOException", targetNamespace = "http://servicio.facturacion.example/")
public class IOException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IOException faultInfo;

    /**
     * faultInfo is stored as given and may be null.
     */
    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOException_Exception(String message, IOException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns fault bean: com.drarevex.fel.servicio.IOException
     */
    public IOException getFaultInfo() {
        return faultInfo;
    }

}
