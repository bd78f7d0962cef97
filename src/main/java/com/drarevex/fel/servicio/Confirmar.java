package com.drarevex.fel.servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for confirmar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="confirmar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlEntrada" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmar", propOrder = {
    "xmlEntrada"
})
public class Confirmar {

    // Wrapped in JAXBElement so that an absent element can be told apart from a nil one, and the
    // bytes travel base64-encoded. JAXB resolves this reference through an @XmlElementDecl in the
    // package registry, so that declaration must match "xmlEntrada".
    @XmlElementRef(name = "xmlEntrada", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> xmlEntrada;

    /**
     * Gets the value of the xmlEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getXmlEntrada() {
        return xmlEntrada;
    }

    /**
     * Sets the value of the xmlEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setXmlEntrada(JAXBElement<byte[]> value) {
        this.xmlEntrada = ((JAXBElement<byte[]> ) value);
    }

}
