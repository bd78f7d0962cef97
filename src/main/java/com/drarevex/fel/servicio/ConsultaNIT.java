package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultaNIT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultaNIT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlCredencialesori" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaNIT", propOrder = {
    "xmlCredencialesori"
})
public class ConsultaNIT {

    // Sent as a plain string, unlike ConsultaNITGuateFac, where the element of the same name
    // carries base64 bytes, so the two shapes are not interchangeable. Embedded XML is escaped as
    // text. A null value omits the element.
    protected String xmlCredencialesori;

    /**
     * Gets the value of the xmlCredencialesori property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlCredencialesori() {
        return xmlCredencialesori;
    }

    /**
     * Sets the value of the xmlCredencialesori property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlCredencialesori(String value) {
        this.xmlCredencialesori = value;
    }

}
