package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objFacPos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="objFacPos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="esContingencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facefirma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facepreimpreso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faceserie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdescripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdirecc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffecha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fnombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fnumero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fnumeroAcceso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fopecentral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fopera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fserie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ftotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ftrans" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totserv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objFacPos", propOrder = {
    "esContingencia",
    "facefirma",
    "facepreimpreso",
    "faceserie",
    "fdescripcion",
    "fdirecc",
    "ffecha",
    "fnit",
    "fnombre",
    "fnumero",
    "fnumeroAcceso",
    "fope",
    "fopecentral",
    "fopera",
    "fserie",
    "ftotal",
    "ftrans",
    "totserv"
})
public class ObjFacPos {

    // propOrder fixes the order in which these elements are written, and it must list every field.
    // Adding or renaming a field without updating propOrder makes JAXB reject the class when the
    // context is built. Reordering the list changes the sequence the schema expects.
    protected String esContingencia;
    // Every field is a String and passes through as is, with no parsing or validation in this
    // class. Markup characters are escaped when written, so callers must not escape them
    // beforehand or they arrive double-escaped.
    protected String facefirma;
    protected String facepreimpreso;
    protected String faceserie;
    protected String fdescripcion;
    protected String fdirecc;
    // The date stays as text. No conversion to an XML date type happens, so the format is exactly
    // what the caller sets.
    protected String ffecha;
    protected String fnit;
    protected String fnombre;
    protected String fnumero;
    protected String fnumeroAcceso;
    protected String fope;
    protected String fopecentral;
    protected String fopera;
    protected String fserie;
    // Amounts are text, so the caller chooses the decimal format. Nothing here checks that the
    // value parses as a number or agrees with any other field.
    protected String ftotal;
    protected String ftrans;
    // Also a String amount. Nothing in this class keeps it consistent with ftotal.
    protected String totserv;

    /**
     * Gets the value of the esContingencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsContingencia() {
        // Null when the element was absent from the received message. The same holds for every
        // getter here.
        return esContingencia;
    }

    /**
     * Sets the value of the esContingencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsContingencia(String value) {
        // The value is sent without conversion, so the accepted spellings are set by whoever reads
        // it. Setting null on this or any field here drops the element from the output entirely,
        // since all elements are optional and not nillable.
        this.esContingencia = value;
    }

    /**
     * Gets the value of the facefirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacefirma() {
        return facefirma;
    }

    /**
     * Sets the value of the facefirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacefirma(String value) {
        this.facefirma = value;
    }

    /**
     * Gets the value of the facepreimpreso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacepreimpreso() {
        return facepreimpreso;
    }

    /**
     * Sets the value of the facepreimpreso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacepreimpreso(String value) {
        this.facepreimpreso = value;
    }

    /**
     * Gets the value of the faceserie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceserie() {
        return faceserie;
    }

    /**
     * Sets the value of the faceserie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceserie(String value) {
        this.faceserie = value;
    }

    /**
     * Gets the value of the fdescripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdescripcion() {
        return fdescripcion;
    }

    /**
     * Sets the value of the fdescripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdescripcion(String value) {
        this.fdescripcion = value;
    }

    /**
     * Gets the value of the fdirecc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdirecc() {
        return fdirecc;
    }

    /**
     * Sets the value of the fdirecc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdirecc(String value) {
        this.fdirecc = value;
    }

    /**
     * Gets the value of the ffecha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfecha() {
        return ffecha;
    }

    /**
     * Sets the value of the ffecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfecha(String value) {
        this.ffecha = value;
    }

    /**
     * Gets the value of the fnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnit() {
        return fnit;
    }

    /**
     * Sets the value of the fnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnit(String value) {
        this.fnit = value;
    }

    /**
     * Gets the value of the fnombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnombre() {
        return fnombre;
    }

    /**
     * Sets the value of the fnombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnombre(String value) {
        this.fnombre = value;
    }

    /**
     * Gets the value of the fnumero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnumero() {
        return fnumero;
    }

    /**
     * Sets the value of the fnumero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnumero(String value) {
        this.fnumero = value;
    }

    /**
     * Gets the value of the fnumeroAcceso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnumeroAcceso() {
        return fnumeroAcceso;
    }

    /**
     * Sets the value of the fnumeroAcceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnumeroAcceso(String value) {
        this.fnumeroAcceso = value;
    }

    /**
     * Gets the value of the fope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFope() {
        return fope;
    }

    /**
     * Sets the value of the fope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFope(String value) {
        this.fope = value;
    }

    /**
     * Gets the value of the fopecentral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFopecentral() {
        return fopecentral;
    }

    /**
     * Sets the value of the fopecentral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFopecentral(String value) {
        this.fopecentral = value;
    }

    /**
     * Gets the value of the fopera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFopera() {
        return fopera;
    }

    /**
     * Sets the value of the fopera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFopera(String value) {
        this.fopera = value;
    }

    /**
     * Gets the value of the fserie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFserie() {
        return fserie;
    }

    /**
     * Sets the value of the fserie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFserie(String value) {
        this.fserie = value;
    }

    /**
     * Gets the value of the ftotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtotal() {
        return ftotal;
    }

    /**
     * Sets the value of the ftotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtotal(String value) {
        this.ftotal = value;
    }

    /**
     * Gets the value of the ftrans property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtrans() {
        return ftrans;
    }

    /**
     * Sets the value of the ftrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtrans(String value) {
        this.ftrans = value;
    }

    /**
     * Gets the value of the totserv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotserv() {
        return totserv;
    }

    /**
     * Sets the value of the totserv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotserv(String value) {
        this.totserv = value;
    }

}
