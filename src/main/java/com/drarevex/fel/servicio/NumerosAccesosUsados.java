package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for numerosAccesosUsados complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="numerosAccesosUsados">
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
@XmlType(name = "numerosAccesosUsados", propOrder = {
    "xmlentrada"
})
public class NumerosAccesosUsados {

    // Under FIELD access this lower-case name is the wire element name, so renaming the field
    // renames the element. It differs in case from xmlEntrada in other request types and must stay
    // that way.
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
