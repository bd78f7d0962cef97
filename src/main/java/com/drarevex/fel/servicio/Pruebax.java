package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pruebax complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pruebax">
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
@XmlType(name = "pruebax", propOrder = {
    "xmlEntrada"
})
public class Pruebax {

    // Has the same wire shape as the xmlEntrada request in ModificarGuias: one optional string
    // element. Under FIELD access the field name is the element name, so the two must not drift
    // apart. Null leaves the element out.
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
