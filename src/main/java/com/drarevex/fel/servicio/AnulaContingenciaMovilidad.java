package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anulaContingenciaMovilidad complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="anulaContingenciaMovilidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contingencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anulaContingenciaMovilidad", propOrder = {
    "contingencia"
})
public class AnulaContingenciaMovilidad {

    // With FIELD access, JAXB binds this field directly, so renaming it renames the "contingencia"
    // element on the wire. The element is optional, and a null value leaves it out of the message.
    protected String contingencia;

    /**
     * Gets the value of the contingencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContingencia() {
        return contingencia;
    }

    /**
     * Sets the value of the contingencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContingencia(String value) {
        this.contingencia = value;
    }

}
