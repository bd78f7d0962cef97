/*
 * A plain mutable holder with no logic. Because every field starts as "", a getter returns null
 * only after a setter was given null.
 */
package com.drarevex.fel.parserEntidades;

/**
 * Holder for the certifier's reply to facturarFELPOS. Every field reads "" when the reply did not
 * carry its tag.
 */
public class FacturaRespuesta {

	/**
	 * The "" defaults let a fresh, untouched instance stand for a reply that could not be parsed,
	 * which is what ParseoRespuestaFactura returns in that case.
	 */
	private String serie = "";
	private String preImpreso = "";
	private String noAutorizacion = "";
	private String numeroInterno = "";
	private String error = "";

	public String getSerie() {
		return serie;
	}
	public void setSerie(String serie) {
		this.serie = serie;
	}
	public String getPreImpreso() {
		return preImpreso;
	}
	public void setPreImpreso(String preImpreso) {
		this.preImpreso = preImpreso;
	}
	public String getNoAutorizacion() {
		return noAutorizacion;
	}
	public void setNoAutorizacion(String noAutorizacion) {
		this.noAutorizacion = noAutorizacion;
	}
	public String getNumeroInterno() {
		return numeroInterno;
	}
	public void setNumeroInterno(String numeroInterno) {
		this.numeroInterno = numeroInterno;
	}
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
}
