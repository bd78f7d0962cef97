package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarNumerosAcceso complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultarNumerosAcceso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="establecimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idmaquina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarNumerosAcceso", propOrder = {
    "establecimiento",
    "idmaquina"
})
public class ConsultarNumerosAcceso {

    // propOrder fixes the XML order as establecimiento, then idmaquina. Swapping these
    // declarations changes nothing on the wire, but editing propOrder does. Both fields are
    // optional, and each one that is null is left out independently.
    protected String establecimiento;
    // The element name is the lowercase "idmaquina". CrearNotaCreditoPOS spells it idMaquina, and
    // the two names do not match on the wire.
    protected String idmaquina;

    /**
     * Gets the value of the establecimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstablecimiento() {
        return establecimiento;
    }

    /**
     * Sets the value of the establecimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstablecimiento(String value) {
        this.establecimiento = value;
    }

    /**
     * Gets the value of the idmaquina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdmaquina() {
        return idmaquina;
    }

    /**
     * Sets the value of the idmaquina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdmaquina(String value) {
        this.idmaquina = value;
    }

}
