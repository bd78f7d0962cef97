package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for facturarFELPOS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="facturarFELPOS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="establecimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idmaquina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elxml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facturarFELPOS", propOrder = {
    "establecimiento",
    "idmaquina",
    "identificador",
    "elxml"
})
public class FacturarFELPOS {

    // The sequence order is establecimiento, idmaquina, identificador, elxml, fixed by propOrder.
    // Names here are lowercase (idmaquina), unlike CrearNotaCreditoPOS, so values cannot be
    // matched across the two types by element name.
    protected String establecimiento;
    protected String idmaquina;
    protected String identificador;
    // elxml is a string, so an XML document set here is escaped and sent as text, not as nested
    // elements. Each of the four fields is optional and is omitted when null.
    protected String elxml;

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

    /**
     * Gets the value of the identificador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Sets the value of the identificador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Gets the value of the elxml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElxml() {
        return elxml;
    }

    /**
     * Sets the value of the elxml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElxml(String value) {
        this.elxml = value;
    }

}
