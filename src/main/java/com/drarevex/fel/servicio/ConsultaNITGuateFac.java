package com.drarevex.fel.servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultaNITGuateFac complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultaNITGuateFac">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlCredencialesori" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaNITGuateFac", propOrder = {
    "xmlCredencialesori"
})
public class ConsultaNITGuateFac {

    // Binary counterpart of ConsultaNIT: the caller supplies raw bytes and JAXB base64-encodes
    // them. The JAXBElement wrapper keeps an absent element apart from a nil one and needs an
    // @XmlElementDecl for "xmlCredencialesori" in the package registry. A null value omits the
    // element.
    @XmlElementRef(name = "xmlCredencialesori", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> xmlCredencialesori;

    /**
     * Gets the value of the xmlCredencialesori property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getXmlCredencialesori() {
        return xmlCredencialesori;
    }

    /**
     * Sets the value of the xmlCredencialesori property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setXmlCredencialesori(JAXBElement<byte[]> value) {
        this.xmlCredencialesori = ((JAXBElement<byte[]> ) value);
    }

}
