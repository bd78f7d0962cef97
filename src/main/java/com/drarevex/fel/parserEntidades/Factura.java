/*
 * Holds the values of one invoice as plain strings, in four groups: issuer fields, authorization
 * and range fields, buyer and amount fields, and a last block of four fields. Each field has one
 * getter and one setter that read or write it directly, with no checks, conversion or defaults.
 * Any field stays null until it is set, and null or empty text is accepted. Callers must fill
 * every field they later read.
 */
package com.drarevex.fel.parserEntidades;

public class Factura {
	
	//datos del emisor
	private String nPrinter;
	private String nitgtx;
	private String razon;
	private String nComercial;
	private String dirFis;
	private String telGtx;
	
	//datos de reso o certificacion
	private String autorizacion;
	/**
	 * Kept as text with no date parsing, so its format is whatever the caller stored.
	 */
	private String fechaAutorizacion;
	/**
	 * Both range bounds are strings, so comparing them as text does not order them numerically;
	 * for example "9" sorts after "10".
	 */
	private String rangoIni;
	private String rangoFinal;
	
	//datos factura
	private String fecha;
	private String nit;
	private String nombre;
	private String direccion;
	private String tel;
	private String descripcion;
	/**
	 * The total is held as text with no parsing or rounding, so it is returned exactly as it was
	 * set.
	 */
	private String lTotal;
	private String letras;
	
	//datos de guateFac
	private String nitGfase;
	private String razonGfase;
	private String regimenIsr;
	private String agente;
	
	/**
	 * The lowercase letter after "get" mirrors the field name; renaming the method changes the
	 * property name that bean-style tools derive from it.
	 */
	public String getnPrinter() {
		return nPrinter;
	}
	public void setnPrinter(String nPrinter) {
		this.nPrinter = nPrinter;
	}
	public String getNitgtx() {
		return nitgtx;
	}
	public void setNitgtx(String nitgtx) {
		this.nitgtx = nitgtx;
	}
	public String getRazon() {
		return razon;
	}
	public void setRazon(String razon) {
		this.razon = razon;
	}
	public String getnComercial() {
		return nComercial;
	}
	public void setnComercial(String nComercial) {
		this.nComercial = nComercial;
	}
	public String getDirFis() {
		return dirFis;
	}
	public void setDirFis(String dirFis) {
		this.dirFis = dirFis;
	}
	public String getTelGtx() {
		return telGtx;
	}
	public void setTelGtx(String telGtx) {
		this.telGtx = telGtx;
	}
	public String getAutorizacion() {
		return autorizacion;
	}
	public void setAutorizacion(String autorizacion) {
		this.autorizacion = autorizacion;
	}
	public String getFechaAutorizacion() {
		return fechaAutorizacion;
	}
	public void setFechaAutorizacion(String fechaAutorizacion) {
		this.fechaAutorizacion = fechaAutorizacion;
	}
	public String getRangoIni() {
		return rangoIni;
	}
	public void setRangoIni(String rangoIni) {
		this.rangoIni = rangoIni;
	}
	public String getRangoFinal() {
		return rangoFinal;
	}
	public void setRangoFinal(String rangoFinal) {
		this.rangoFinal = rangoFinal;
	}
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public String getNit() {
		return nit;
	}
	public void setNit(String nit) {
		this.nit = nit;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getDireccion() {
		return direccion;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * Same naming pattern as getnPrinter, giving the bean property name lTotal.
	 */
	public String getlTotal() {
		return lTotal;
	}
	public void setlTotal(String lTotal) {
		this.lTotal = lTotal;
	}
	public String getLetras() {
		return letras;
	}
	public void setLetras(String letras) {
		this.letras = letras;
	}
	public String getNitGfase() {
		return nitGfase;
	}
	public void setNitGfase(String nitGfase) {
		this.nitGfase = nitGfase;
	}
	public String getRazonGfase() {
		return razonGfase;
	}
	public void setRazonGfase(String razonGfase) {
		this.razonGfase = razonGfase;
	}
	public String getRegimenIsr() {
		return regimenIsr;
	}
	public void setRegimenIsr(String regimenIsr) {
		this.regimenIsr = regimenIsr;
	}
	public String getAgente() {
		return agente;
	}
	/**
	 * Like every setter here, it stores the reference as given; a later call overwrites it and
	 * keeps no earlier value.
	 */
	public void setAgente(String agente) {
		this.agente = agente;
	}
}
