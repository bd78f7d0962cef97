package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anularFacContingencia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="anularFacContingencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contingencia" type="{http://servicio.facturacion.example/}objFacPos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anularFacContingencia", propOrder = {
    "contingencia"
})
public class AnularFacContingencia {

    // Carries a nested ObjFacPos rather than a plain string, and JAXB marshals its fields as child
    // elements. Renaming this field changes the element name, and a null value omits the element.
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
