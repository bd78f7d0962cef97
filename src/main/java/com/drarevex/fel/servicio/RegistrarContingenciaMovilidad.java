package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registrarContingenciaMovilidad complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registrarContingenciaMovilidad">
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
@XmlType(name = "registrarContingenciaMovilidad", propOrder = {
    "contingencia"
})
public class RegistrarContingenciaMovilidad {

    // Same element name as in RegistrarContingencia, but typed as a plain string. The data
    // therefore goes as one text value rather than as structured ObjFacPos children, with any
    // markup escaped on output. A null value leaves the element out.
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
