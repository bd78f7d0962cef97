package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modificarGuias complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modificarGuias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmlEntrada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarGuias", propOrder = {
    "xmlEntrada"
})
public class ModificarGuias {

    // A plain String, unlike the base64 fields elsewhere, so both an absent element and a nil one
    // read back as null. Any XML placed here travels as escaped text, not as child elements.
    protected String xmlEntrada;

    /**
     * Gets the value of the xmlEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlEntrada() {
        return xmlEntrada;
    }

    /**
     * Sets the value of the xmlEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlEntrada(String value) {
        this.xmlEntrada = value;
    }

}
