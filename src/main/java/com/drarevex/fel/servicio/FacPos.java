package com.drarevex.fel.servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacPos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacPos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlEntradaOri" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacPos", propOrder = {
    "xmlEntradaOri"
})
public class FacPos {

    @XmlElementRef(name = "xmlEntradaOri", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> xmlEntradaOri;

    /**
     * Gets the value of the xmlEntradaOri property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getXmlEntradaOri() {
        return xmlEntradaOri;
    }

    /**
     * Sets the value of the xmlEntradaOri property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setXmlEntradaOri(JAXBElement<byte[]> value) {
        this.xmlEntradaOri = ((JAXBElement<byte[]> ) value);
    }

}
