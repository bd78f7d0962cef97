package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultaNITPOSG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultaNITPOSG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaNITPOSG", propOrder = {
    "minit"
})
public class ConsultaNITPOSG {

    // Single optional string element "minit". Under FIELD access, the field name is the element
    // name, so renaming it breaks the wire contract. A null value leaves the element out.
    protected String minit;

    /**
     * Gets the value of the minit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinit() {
        return minit;
    }

    /**
     * Sets the value of the minit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinit(String value) {
        this.minit = value;
    }

}
