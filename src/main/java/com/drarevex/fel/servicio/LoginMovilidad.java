package com.drarevex.fel.servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loginMovilidad complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loginMovilidad">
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
@XmlType(name = "loginMovilidad", propOrder = {
    "xmlCredencialesori"
})
public class LoginMovilidad {

    // A JAXBElement wrapper keeps a null field, meaning the element is absent, apart from an
    // element sent nil or empty. As an element reference, the name must match an element
    // declaration registered with the JAXB context.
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
        // Null means the element was absent. Otherwise getValue() holds the bytes already decoded
        // from base64.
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
        this.xmlCredencialesori = value;
    }

}
