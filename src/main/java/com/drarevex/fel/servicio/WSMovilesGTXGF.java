package com.drarevex.fel.servicio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Contiene los métodos del Servicio Web WSMovilesGTXGF
 * 
 */

@WebService(name = "WSMovilesGTXGF", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/")
@XmlSeeAlso({ com.drarevex.fel.servicio.ObjectFactory.class })
public interface WSMovilesGTXGF {
	/**
	 * Verifica que las credenciales de seguridad de acceso sean correctas
	 * Confirma una guia aerea
	 * 
	 * @param xmlEntrada
	 * @return returns byte[]
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "confirmar", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.Confirmar")
	@ResponseWrapper(localName = "confirmarResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConfirmarResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/confirmarRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/confirmarResponse")
	public byte[] confirmar(@WebParam(name = "xmlEntrada", targetNamespace = "") byte[] xmlEntrada);

	/**
	 * Metodo para sincronizar la informacion de Guias aereas entre moviles y el
	 * servidor central
	 * 
	 * @param xmlCredencialesori
	 * @return returns byte[]
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "sincronizacion", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.Sincronizacion")
	@ResponseWrapper(localName = "sincronizacionResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.SincronizacionResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/sincronizacionRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/sincronizacionResponse")
	public byte[] sincronizacion(@WebParam(name = "xmlCredencialesori", targetNamespace = "") byte[] xmlCredencialesori);

	/**
	 * Metodo para Consultar los datos de un Login
	 * 
	 * @param codigo
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "consultarNombreLogin", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultarNombreLogin")
	@ResponseWrapper(localName = "consultarNombreLoginResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultarNombreLoginResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/consultarNombreLoginRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/consultarNombreLoginResponse")
	public String consultarNombreLogin(@WebParam(name = "codigo", targetNamespace = "") String codigo);

	/**
	 * Metodo para realizar el login de un Movil
	 * 
	 * @param xmlCredencialesori
	 * @return returns byte[]
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loginMovilidad", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.LoginMovilidad")
	@ResponseWrapper(localName = "loginMovilidadResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.LoginMovilidadResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/loginMovilidadRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/loginMovilidadResponse")
	public byte[] loginMovilidad(@WebParam(name = "xmlCredencialesori", targetNamespace = "") byte[] xmlCredencialesori);

	/**
	 * Verifica que las credenciales de seguridad de acceso sean correctas y
	 * realiza y confirma una facturacion desde el móvil
	 * 
	 * @param xmlEntradaOri
	 * @return returns byte[]
	 */
	@WebMethod(operationName = "FacPos")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "FacPos", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.FacPos")
	@ResponseWrapper(localName = "FacPosResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.FacPosResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/FacPosRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/FacPosResponse")
	public byte[] facPos(@WebParam(name = "xmlEntradaOri", targetNamespace = "") byte[] xmlEntradaOri);

	/**
	 * Método para consultar la información de un N.I.T. en GuateFacturas
	 * 
	 * @param xmlCredencialesori
	 * @return returns byte[]
	 */
	@WebMethod(operationName = "ConsultaNITGuateFac")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "ConsultaNITGuateFac", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultaNITGuateFac")
	@ResponseWrapper(localName = "ConsultaNITGuateFacResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultaNITGuateFacResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/ConsultaNITGuateFacRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/ConsultaNITGuateFacResponse")
	public byte[] consultaNITGuateFac(@WebParam(name = "xmlCredencialesori", targetNamespace = "") byte[] xmlCredencialesori);

	/**
	 * Método para modificar números de guías bloqueadas por accidente en
	 * POS, a partir de la sincronización de la información del móvil
	 * 
	 * @param xmlEntrada
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "modificarGuias", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ModificarGuias")
	@ResponseWrapper(localName = "modificarGuiasResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ModificarGuiasResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/modificarGuiasRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/modificarGuiasResponse")
	public String modificarGuias(@WebParam(name = "xmlEntrada", targetNamespace = "") String xmlEntrada);

	/**
	 * Método para devolver información del menu actualizado a moviles
	 * 
	 * @param xmlEntrada
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "pruebax", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.Pruebax")
	@ResponseWrapper(localName = "pruebaxResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.PruebaxResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/pruebaxRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/pruebaxResponse")
	public String pruebax(@WebParam(name = "xmlEntrada", targetNamespace = "") String xmlEntrada);

	/**
	 * Verifica que las credenciales de seguridad de acceso sean correctas y
	 * realiza y confirma una nota de crédito desde el móvil
	 * 
	 * @param xmlCredencialesori
	 * @return returns byte[]
	 */
	@WebMethod(operationName = "NCPos")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "NCPos", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.NCPos")
	@ResponseWrapper(localName = "NCPosResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.NCPosResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/NCPosRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/NCPosResponse")
	public byte[] ncPos(@WebParam(name = "xmlCredencialesori", targetNamespace = "") byte[] xmlCredencialesori);

	/**
	 * Método para consultar la información de un N.I.T.
	 * 
	 * @param minit
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "ConsultaNITPOSG")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "ConsultaNITPOSG", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultaNITPOSG")
	@ResponseWrapper(localName = "ConsultaNITPOSGResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultaNITPOSGResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/ConsultaNITPOSGRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/ConsultaNITPOSGResponse")
	public String consultaNITPOSG(@WebParam(name = "minit", targetNamespace = "") String minit);

	/**
	 * Webservice para obtener un nombre en base al N.I.T.
	 * 
	 * @param xmlCredencialesori
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "ConsultaNIT")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "ConsultaNIT", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultaNIT")
	@ResponseWrapper(localName = "ConsultaNITResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultaNITResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/ConsultaNITRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/ConsultaNITResponse")
	public String consultaNIT(@WebParam(name = "xmlCredencialesori", targetNamespace = "") String xmlCredencialesori);

	/**
	 * Elimina el caracter chr(0) (NULL) enviado en la trama pasada como
	 * parametro
	 * 
	 * @param valor
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "quitaNulo", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.QuitaNulo")
	@ResponseWrapper(localName = "quitaNuloResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.QuitaNuloResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/quitaNuloRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/quitaNuloResponse")
	public String quitaNulo(@WebParam(name = "arg0", targetNamespace = "") String valor);

	/**
	 * Metodo para consultar un NombreDPI
	 * 
	 * @param xmlCredencialesori
	 * @return returns byte[]
	 */
	@WebMethod(operationName = "ConsultaNombreDPI")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "ConsultaNombreDPI", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultaNombreDPI")
	@ResponseWrapper(localName = "ConsultaNombreDPIResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultaNombreDPIResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/ConsultaNombreDPIRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/ConsultaNombreDPIResponse")
	public byte[] consultaNombreDPI(@WebParam(name = "xmlCredencialesori", targetNamespace = "") byte[] xmlCredencialesori);

	/**
	 * Devuelve los numeros de acceso generados a la fecha, no se puede
	 * solicitar otros numeros si hay algun registro sin trabajar
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "solicitarNumerosAcceso", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.SolicitarNumerosAcceso")
	@ResponseWrapper(localName = "solicitarNumerosAccesoResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.SolicitarNumerosAccesoResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/solicitarNumerosAccesoRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/solicitarNumerosAccesoResponse")
	public String solicitarNumerosAcceso();

	/**
	 * Consulta numeros de acceso otorgados y actualiza el Login para su uso
	 * 
	 * @param idmaquina
	 * @param establecimiento
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "consultarNumerosAcceso", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultarNumerosAcceso")
	@ResponseWrapper(localName = "consultarNumerosAccesoResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultarNumerosAccesoResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/consultarNumerosAccesoRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/consultarNumerosAccesoResponse")
	public String consultarNumerosAcceso(@WebParam(name = "establecimiento", targetNamespace = "") String establecimiento, @WebParam(name = "idmaquina", targetNamespace = "") String idmaquina);

	/**
	 * Confirma los numeros de acceso otorgados (Borra los recibidos de la
	 * Colección para que no se vuelvan a dar)
	 * 
	 * @param xmlentrada
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "confirmarNumerosAcceso", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConfirmarNumerosAcceso")
	@ResponseWrapper(localName = "confirmarNumerosAccesoResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConfirmarNumerosAccesoResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/confirmarNumerosAccesoRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/confirmarNumerosAccesoResponse")
	public String confirmarNumerosAcceso(@WebParam(name = "xmlentrada", targetNamespace = "") String xmlentrada);

	/**
	 * Consulta los numeros de acceso usados en los PC's de POS
	 * 
	 * @param xmlentrada
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "numerosAccesosUsados", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.NumerosAccesosUsados")
	@ResponseWrapper(localName = "numerosAccesosUsadosResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.NumerosAccesosUsadosResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/numerosAccesosUsadosRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/numerosAccesosUsadosResponse")
	public String numerosAccesosUsados(@WebParam(name = "xmlentrada", targetNamespace = "") String xmlentrada);

	/**
	 * Confirma el uso de los numeros de acceso usados en POS
	 * 
	 * @param xmlentrada
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "confirmaAccesosUsados", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConfirmaAccesosUsados")
	@ResponseWrapper(localName = "confirmaAccesosUsadosResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConfirmaAccesosUsadosResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/confirmaAccesosUsadosRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/confirmaAccesosUsadosResponse")
	public String confirmaAccesosUsados(@WebParam(name = "xmlentrada", targetNamespace = "") String xmlentrada);

	/**
	 * Realiza una facturación FEL desde movilidad
	 * 
	 * @param xmlEntradaOri
	 * @return returns byte[]
	 */
	@WebMethod(operationName = "FacPosFelMovilidad")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "FacPosFelMovilidad", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.FacPosFelMovilidad")
	@ResponseWrapper(localName = "FacPosFelMovilidadResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.FacPosFelMovilidadResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/FacPosFelMovilidadRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/FacPosFelMovilidadResponse")
	public byte[] facPosFelMovilidad(@WebParam(name = "xmlEntradaOri", targetNamespace = "") byte[] xmlEntradaOri);

	/**
	 * Verifica que las credenciales de seguridad de acceso sean correctas y
	 * descarga la configuración ISRA
	 * 
	 * @param xmlCredencialesori
	 * @return returns byte[]
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "descargarConfIsra", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.DescargarConfIsra")
	@ResponseWrapper(localName = "descargarConfIsraResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.DescargarConfIsraResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/descargarConfIsraRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/descargarConfIsraResponse")
	public byte[] descargarConfIsra(@WebParam(name = "xmlCredencialesori", targetNamespace = "") byte[] xmlCredencialesori);

	/**
	 * Método para registrar nota de crédito en base a una factura ya
	 * emitida desde moviles POS
	 * 
	 * @param dato1
	 * @param dato2
	 * @param dato3
	 * @param dato4
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "crearNotaCreditoPOS", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.CrearNotaCreditoPOS")
	@ResponseWrapper(localName = "crearNotaCreditoPOSResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.CrearNotaCreditoPOSResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/crearNotaCreditoPOSRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/crearNotaCreditoPOSResponse")
	public String crearNotaCreditoPOS(@WebParam(name = "idEstablecimiento", targetNamespace = "") String dato1, @WebParam(name = "idMaquina", targetNamespace = "") String dato2, @WebParam(name = "xmlData", targetNamespace = "") String dato3, @WebParam(name = "identificador", targetNamespace = "") String dato4);

	/**
	 * Método para Anular una factura de Contingencia del lado de Movilidad.
	 * 
	 * @param contingencia
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "anulaContingenciaMovilidad", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.AnulaContingenciaMovilidad")
	@ResponseWrapper(localName = "anulaContingenciaMovilidadResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.AnulaContingenciaMovilidadResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/anulaContingenciaMovilidadRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/anulaContingenciaMovilidadResponse")
	public String anulaContingenciaMovilidad(@WebParam(name = "contingencia", targetNamespace = "") String contingencia);

	/**
	 * Servicio Web para Registrar Facturas de Contingencias del lado de
	 * Movilidad.
	 * 
	 * @param contingencia
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "registrarContingenciaMovilidad", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.RegistrarContingenciaMovilidad")
	@ResponseWrapper(localName = "registrarContingenciaMovilidadResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.RegistrarContingenciaMovilidadResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/registrarContingenciaMovilidadRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/registrarContingenciaMovilidadResponse")
	public String registrarContingenciaMovilidad(@WebParam(name = "contingencia", targetNamespace = "") String contingencia);

	/**
	 * Método para Anular una factura de Contingencia.
	 * 
	 * @param contingencia
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "anularFacContingencia", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.AnularFacContingencia")
	@ResponseWrapper(localName = "anularFacContingenciaResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.AnularFacContingenciaResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/anularFacContingenciaRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/anularFacContingenciaResponse")
	public String anularFacContingencia(@WebParam(name = "contingencia", targetNamespace = "") ObjFacPos contingencia);

	/**
	 * Servicio Web para Registrar Facturas de Contingencias.
	 * 
	 * @param contingencia
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "registrarContingencia", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.RegistrarContingencia")
	@ResponseWrapper(localName = "registrarContingenciaResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.RegistrarContingenciaResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/registrarContingenciaRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/registrarContingenciaResponse")
	public String registrarContingencia(@WebParam(name = "contingencia", targetNamespace = "") ObjFacPos contingencia);

	/**
	 * Servicio Web para facturar FEL desde POS.
	 * 
	 * @param establecimiento
	 * @param idmaquina
	 * @param identificador
	 * @param elxml
	 * @return returns String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "facturarFELPOS", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.FacturarFELPOS")
	@ResponseWrapper(localName = "facturarFELPOSResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.FacturarFELPOSResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/facturarFELPOSRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/facturarFELPOSResponse")
	public String facturarFELPOS(@WebParam(name = "establecimiento", targetNamespace = "") String establecimiento, @WebParam(name = "idmaquina", targetNamespace = "") String idmaquina, @WebParam(name = "identificador", targetNamespace = "") String identificador, @WebParam(name = "elxml", targetNamespace = "") String elxml);

	/**
	 * Consulta la serie y el número preimpreso de un documento.
	 * 
	 * @param dato1
	 * @param dato2
	 * @return returns java.lang.String
	 * @throws IOException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "consultarSerieYPreimpreso", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultarSerieYPreimpreso")
	@ResponseWrapper(localName = "consultarSerieYPreimpresoResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.ConsultarSerieYPreimpresoResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/consultarSerieYPreimpresoRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/consultarSerieYPreimpresoResponse", fault = {
			@FaultAction(className = IOException_Exception.class, value = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/consultarSerieYPreimpreso/Fault/IOException") })
	public String consultarSerieYPreimpreso(@WebParam(name = "numeroInterno", targetNamespace = "") String dato1, @WebParam(name = "tipo", targetNamespace = "") String dato2)
			throws IOException_Exception
			;

	/**
	 * Prueba la conexión con el servicio.
	 * 
	 * @return returns String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "pruebaConexion", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.PruebaConexion")
	@ResponseWrapper(localName = "pruebaConexionResponse", targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/", className = "com.drarevex.fel.servicio.PruebaConexionResponse")
	@Action(input = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/pruebaConexionRequest", output = "http://servicio.wsmovilesgtx.drarevex.com/WSMovilesGTXGF/pruebaConexionResponse")
	public String pruebaConexion();
}
