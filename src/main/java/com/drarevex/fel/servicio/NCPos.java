package com.drarevex.fel.servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCPos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCPos">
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
@XmlType(name = "NCPos", propOrder = {
    "xmlCredencialesori"
})
public class NCPos {

    // Kept as a JAXBElement so that a null field leaves the element out, while a wrapper holding a
    // nil or empty value is still written. The name must match an element declaration registered
    // with the JAXB context.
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
        // Check for null before reading the decoded bytes through getValue().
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
