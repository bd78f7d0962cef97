package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registrarContingencia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registrarContingencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contingencia" type="{http://servicio.wsmovilesgtx.drarevex.com/}objFacPos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarContingencia", propOrder = {
    "contingencia"
})
public class RegistrarContingencia {

    // A nested complex value. It is written as a contingencia element whose children follow the
    // propOrder of ObjFacPos, in the namespace set for this package. A null value omits the
    // element, so the call then carries no contingencia at all.
    protected ObjFacPos contingencia;

    /**
     * Gets the value of the contingencia property.
     * 
     * @return
     *     possible object is
     *     {@link ObjFacPos }
     *     
     */
    public ObjFacPos getContingencia() {
        return contingencia;
    }

    /**
     * Sets the value of the contingencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjFacPos }
     *     
     */
    public void setContingencia(ObjFacPos value) {
        this.contingencia = value;
    }

}
