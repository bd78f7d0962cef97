package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for confirmaAccesosUsados complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="confirmaAccesosUsados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlentrada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmaAccesosUsados", propOrder = {
    "xmlentrada"
})
public class ConfirmaAccesosUsados {

    // Sent as plain text under the lowercase element "xmlentrada". Any XML placed here is escaped
    // by the marshaller rather than nested. A null value omits the element, and renaming the field
    // changes the wire name.
    protected String xmlentrada;

    /**
     * Gets the value of the xmlentrada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlentrada() {
        return xmlentrada;
    }

    /**
     * Sets the value of the xmlentrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlentrada(String value) {
        this.xmlentrada = value;
    }

}
