package com.drarevex.fel.servicio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.drarevex.fel.servicio package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultaNITPOSGResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "ConsultaNITPOSGResponse");
    private final static QName _AnulaContingenciaMovilidadResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "anulaContingenciaMovilidadResponse");
    private final static QName _ConsultaNITResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "ConsultaNITResponse");
    private final static QName _FacPosFelMovilidad_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "FacPosFelMovilidad");
    private final static QName _Pruebax_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "pruebax");
    private final static QName _ConsultaNombreDPI_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "ConsultaNombreDPI");
    private final static QName _NumerosAccesosUsadosResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "numerosAccesosUsadosResponse");
    private final static QName _AnulaContingenciaMovilidad_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "anulaContingenciaMovilidad");
    private final static QName _FacturarFELPOS_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "facturarFELPOS");
    private final static QName _NCPos_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "NCPos");
    private final static QName _ConsultaNITGuateFacResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "ConsultaNITGuateFacResponse");
    private final static QName _FacPos_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "FacPos");
    private final static QName _ModificarGuiasResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "modificarGuiasResponse");
    private final static QName _ConsultarSerieYPreimpresoResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "consultarSerieYPreimpresoResponse");
    private final static QName _FacPosResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "FacPosResponse");
    private final static QName _PruebaConexionResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "pruebaConexionResponse");
    private final static QName _PruebaConexion_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "pruebaConexion");
    private final static QName _Sincronizacion_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "sincronizacion");
    private final static QName _ConsultarNumerosAcceso_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "consultarNumerosAcceso");
    private final static QName _ConsultarSerieYPreimpreso_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "consultarSerieYPreimpreso");
    private final static QName _SolicitarNumerosAccesoResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "solicitarNumerosAccesoResponse");
    private final static QName _RegistrarContingenciaResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "registrarContingenciaResponse");
    private final static QName _LoginMovilidad_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "loginMovilidad");
    private final static QName _ConfirmaAccesosUsadosResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "confirmaAccesosUsadosResponse");
    private final static QName _AnularFacContingenciaResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "anularFacContingenciaResponse");
    private final static QName _CrearNotaCreditoPOSResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "crearNotaCreditoPOSResponse");
    private final static QName _ConsultaNIT_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "ConsultaNIT");
    private final static QName _RegistrarContingencia_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "registrarContingencia");
    private final static QName _PruebaxResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "pruebaxResponse");
    /**
     * Despite the name, this is an XML element in the service namespace, not a Java exception
     * type.
     */
    private final static QName _IOException_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "IOException");
    private final static QName _FacturarFELPOSResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "facturarFELPOSResponse");
    private final static QName _QuitaNulo_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "quitaNulo");
    private final static QName _SincronizacionResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "sincronizacionResponse");
    private final static QName _FacPosFelMovilidadResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "FacPosFelMovilidadResponse");
    private final static QName _Confirmar_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "confirmar");
    private final static QName _ConfirmarResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "confirmarResponse");
    private final static QName _ConsultarNumerosAccesoResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "consultarNumerosAccesoResponse");
    private final static QName _ConfirmarNumerosAccesoResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "confirmarNumerosAccesoResponse");
    private final static QName _CrearNotaCreditoPOS_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "crearNotaCreditoPOS");
    private final static QName _ConsultarNombreLogin_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "consultarNombreLogin");
    private final static QName _NCPosResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "NCPosResponse");
    private final static QName _ConsultaNombreDPIResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "ConsultaNombreDPIResponse");
    private final static QName _ConfirmaAccesosUsados_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "confirmaAccesosUsados");
    private final static QName _RegistrarContingenciaMovilidadResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "registrarContingenciaMovilidadResponse");
    private final static QName _NumerosAccesosUsados_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "numerosAccesosUsados");
    private final static QName _AnularFacContingencia_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "anularFacContingencia");
    private final static QName _ConsultarNombreLoginResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "consultarNombreLoginResponse");
    private final static QName _ModificarGuias_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "modificarGuias");
    private final static QName _SolicitarNumerosAcceso_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "solicitarNumerosAcceso");
    private final static QName _ConfirmarNumerosAcceso_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "confirmarNumerosAcceso");
    private final static QName _RegistrarContingenciaMovilidad_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "registrarContingenciaMovilidad");
    private final static QName _LoginMovilidadResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "loginMovilidadResponse");
    private final static QName _QuitaNuloResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "quitaNuloResponse");
    private final static QName _ConsultaNITGuateFac_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "ConsultaNITGuateFac");
    private final static QName _DescargarConfIsra_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "descargarConfIsra");
    private final static QName _DescargarConfIsraResponse_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "descargarConfIsraResponse");
    private final static QName _ConsultaNITPOSG_QNAME = new QName("http://servicio.wsmovilesgtx.drarevex.com/", "ConsultaNITPOSG");
    /**
     * The empty namespace makes "return" an unqualified local element name. This single constant
     * is shared by every scoped "return" declaration in this class: LoginMovilidadResponse,
     * FacPosFelMovilidadResponse, NCPosResponse, ConfirmarResponse, ConsultaNITGuateFacResponse,
     * FacPosResponse, SincronizacionResponse, ConsultaNombreDPIResponse and
     * DescargarConfIsraResponse. Changing its local name or namespace renames the child element of
     * all nine response types at once. Only the scope argument passed to each JAXBElement keeps
     * them apart.
     */
    private final static QName _LoginMovilidadResponseReturn_QNAME = new QName("", "return");

    /**
     * Shared by the xmlEntradaOri declarations scoped to FacPosFelMovilidad and FacPos. The empty
     * namespace means the element is written unqualified inside its parent, not in the service
     * namespace.
     */
    private final static QName _FacPosFelMovilidadXmlEntradaOri_QNAME = new QName("", "xmlEntradaOri");
    /**
     * Shared by the six scoped xmlCredencialesori declarations, for LoginMovilidad,
     * Sincronizacion, DescargarConfIsra, ConsultaNombreDPI, NCPos and ConsultaNITGuateFac. XML
     * names are compared case-sensitively, so the lowercase "ori" must stay exactly as written. An
     * element spelled xmlCredencialesOri would not match these declarations.
     */
    private final static QName _LoginMovilidadXmlCredencialesori_QNAME = new QName("", "xmlCredencialesori");
    /**
     * Used only by the declaration scoped to Confirmar. It is a different local name from
     * xmlEntradaOri, so the two constants are not interchangeable.
     */
    private final static QName _ConfirmarXmlEntrada_QNAME = new QName("", "xmlEntrada");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.drarevex.fel.servicio
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarSerieYPreimpreso }
     *
     */
    public ConsultarSerieYPreimpreso createConsultarSerieYPreimpreso() {
        // Each call returns a new, unpopulated instance. Nothing is cached, so the caller owns the
        // object and may fill it freely.
        return new ConsultarSerieYPreimpreso();
    }

    /**
     * Create an instance of {@link SolicitarNumerosAccesoResponse }
     *
     */
    public SolicitarNumerosAccesoResponse createSolicitarNumerosAccesoResponse() {
        return new SolicitarNumerosAccesoResponse();
    }

    /**
     * Create an instance of {@link ConsultarNumerosAcceso }
     *
     */
    public ConsultarNumerosAcceso createConsultarNumerosAcceso() {
        return new ConsultarNumerosAcceso();
    }

    /**
     * Create an instance of {@link Sincronizacion }
     *
     */
    public Sincronizacion createSincronizacion() {
        return new Sincronizacion();
    }

    /**
     * Create an instance of {@link ConfirmaAccesosUsadosResponse }
     *
     */
    public ConfirmaAccesosUsadosResponse createConfirmaAccesosUsadosResponse() {
        return new ConfirmaAccesosUsadosResponse();
    }

    /**
     * Create an instance of {@link LoginMovilidad }
     *
     */
    public LoginMovilidad createLoginMovilidad() {
        return new LoginMovilidad();
    }

    /**
     * Create an instance of {@link ConsultaNIT }
     *
     */
    public ConsultaNIT createConsultaNIT() {
        return new ConsultaNIT();
    }

    /**
     * Create an instance of {@link AnularFacContingenciaResponse }
     *
     */
    public AnularFacContingenciaResponse createAnularFacContingenciaResponse() {
        return new AnularFacContingenciaResponse();
    }

    /**
     * Create an instance of {@link CrearNotaCreditoPOSResponse }
     *
     */
    public CrearNotaCreditoPOSResponse createCrearNotaCreditoPOSResponse() {
        return new CrearNotaCreditoPOSResponse();
    }

    /**
     * Create an instance of {@link RegistrarContingenciaResponse }
     *
     */
    public RegistrarContingenciaResponse createRegistrarContingenciaResponse() {
        return new RegistrarContingenciaResponse();
    }

    /**
     * Create an instance of {@link AnulaContingenciaMovilidad }
     *
     */
    public AnulaContingenciaMovilidad createAnulaContingenciaMovilidad() {
        return new AnulaContingenciaMovilidad();
    }

    /**
     * Create an instance of {@link FacPosFelMovilidad }
     *
     */
    public FacPosFelMovilidad createFacPosFelMovilidad() {
        return new FacPosFelMovilidad();
    }

    /**
     * Create an instance of {@link Pruebax }
     *
     */
    public Pruebax createPruebax() {
        return new Pruebax();
    }

    /**
     * Create an instance of {@link ConsultaNombreDPI }
     *
     */
    public ConsultaNombreDPI createConsultaNombreDPI() {
        return new ConsultaNombreDPI();
    }

    /**
     * Create an instance of {@link NumerosAccesosUsadosResponse }
     *
     */
    public NumerosAccesosUsadosResponse createNumerosAccesosUsadosResponse() {
        return new NumerosAccesosUsadosResponse();
    }

    /**
     * Create an instance of {@link ConsultaNITResponse }
     *
     */
    public ConsultaNITResponse createConsultaNITResponse() {
        return new ConsultaNITResponse();
    }

    /**
     * Create an instance of {@link ConsultaNITPOSGResponse }
     *
     */
    public ConsultaNITPOSGResponse createConsultaNITPOSGResponse() {
        return new ConsultaNITPOSGResponse();
    }

    /**
     * Create an instance of {@link AnulaContingenciaMovilidadResponse }
     *
     */
    public AnulaContingenciaMovilidadResponse createAnulaContingenciaMovilidadResponse() {
        return new AnulaContingenciaMovilidadResponse();
    }

    /**
     * Create an instance of {@link FacPosResponse }
     *
     */
    public FacPosResponse createFacPosResponse() {
        return new FacPosResponse();
    }

    /**
     * Create an instance of {@link PruebaConexion }
     *
     */
    public PruebaConexion createPruebaConexion() {
        return new PruebaConexion();
    }

    /**
     * Create an instance of {@link PruebaConexionResponse }
     *
     */
    public PruebaConexionResponse createPruebaConexionResponse() {
        return new PruebaConexionResponse();
    }

    /**
     * Create an instance of {@link ConsultaNITGuateFacResponse }
     *
     */
    public ConsultaNITGuateFacResponse createConsultaNITGuateFacResponse() {
        return new ConsultaNITGuateFacResponse();
    }

    /**
     * Create an instance of {@link FacPos }
     *
     */
    public FacPos createFacPos() {
        return new FacPos();
    }

    /**
     * Create an instance of {@link ModificarGuiasResponse }
     *
     */
    public ModificarGuiasResponse createModificarGuiasResponse() {
        return new ModificarGuiasResponse();
    }

    /**
     * Create an instance of {@link NCPos }
     *
     */
    public NCPos createNCPos() {
        return new NCPos();
    }

    /**
     * Create an instance of {@link ConsultarSerieYPreimpresoResponse }
     *
     */
    public ConsultarSerieYPreimpresoResponse createConsultarSerieYPreimpresoResponse() {
        return new ConsultarSerieYPreimpresoResponse();
    }

    /**
     * Create an instance of {@link FacturarFELPOS }
     *
     */
    public FacturarFELPOS createFacturarFELPOS() {
        return new FacturarFELPOS();
    }

    /**
     * Create an instance of {@link NumerosAccesosUsados }
     *
     */
    public NumerosAccesosUsados createNumerosAccesosUsados() {
        return new NumerosAccesosUsados();
    }

    /**
     * Create an instance of {@link ConsultarNombreLoginResponse }
     *
     */
    public ConsultarNombreLoginResponse createConsultarNombreLoginResponse() {
        return new ConsultarNombreLoginResponse();
    }

    /**
     * Create an instance of {@link AnularFacContingencia }
     *
     */
    public AnularFacContingencia createAnularFacContingencia() {
        return new AnularFacContingencia();
    }

    /**
     * Create an instance of {@link RegistrarContingenciaMovilidadResponse }
     *
     */
    public RegistrarContingenciaMovilidadResponse createRegistrarContingenciaMovilidadResponse() {
        return new RegistrarContingenciaMovilidadResponse();
    }

    /**
     * Create an instance of {@link ConsultaNombreDPIResponse }
     *
     */
    public ConsultaNombreDPIResponse createConsultaNombreDPIResponse() {
        return new ConsultaNombreDPIResponse();
    }

    /**
     * Create an instance of {@link NCPosResponse }
     *
     */
    public NCPosResponse createNCPosResponse() {
        return new NCPosResponse();
    }

    /**
     * Create an instance of {@link ConfirmaAccesosUsados }
     *
     */
    public ConfirmaAccesosUsados createConfirmaAccesosUsados() {
        return new ConfirmaAccesosUsados();
    }

    /**
     * Create an instance of {@link ConsultarNombreLogin }
     *
     */
    public ConsultarNombreLogin createConsultarNombreLogin() {
        return new ConsultarNombreLogin();
    }

    /**
     * Create an instance of {@link CrearNotaCreditoPOS }
     *
     */
    public CrearNotaCreditoPOS createCrearNotaCreditoPOS() {
        return new CrearNotaCreditoPOS();
    }

    /**
     * Create an instance of {@link ConsultaNITPOSG }
     *
     */
    public ConsultaNITPOSG createConsultaNITPOSG() {
        return new ConsultaNITPOSG();
    }

    /**
     * Create an instance of {@link ConsultaNITGuateFac }
     *
     */
    public ConsultaNITGuateFac createConsultaNITGuateFac() {
        return new ConsultaNITGuateFac();
    }

    /**
     * Create an instance of {@link DescargarConfIsra }
     *
     */
    public DescargarConfIsra createDescargarConfIsra() {
        return new DescargarConfIsra();
    }

    /**
     * Create an instance of {@link QuitaNuloResponse }
     *
     */
    public QuitaNuloResponse createQuitaNuloResponse() {
        return new QuitaNuloResponse();
    }

    /**
     * Create an instance of {@link DescargarConfIsraResponse }
     *
     */
    public DescargarConfIsraResponse createDescargarConfIsraResponse() {
        return new DescargarConfIsraResponse();
    }

    /**
     * Create an instance of {@link RegistrarContingenciaMovilidad }
     *
     */
    public RegistrarContingenciaMovilidad createRegistrarContingenciaMovilidad() {
        return new RegistrarContingenciaMovilidad();
    }

    /**
     * Create an instance of {@link ConfirmarNumerosAcceso }
     *
     */
    public ConfirmarNumerosAcceso createConfirmarNumerosAcceso() {
        return new ConfirmarNumerosAcceso();
    }

    /**
     * Create an instance of {@link LoginMovilidadResponse }
     *
     */
    public LoginMovilidadResponse createLoginMovilidadResponse() {
        return new LoginMovilidadResponse();
    }

    /**
     * Create an instance of {@link ModificarGuias }
     *
     */
    public ModificarGuias createModificarGuias() {
        return new ModificarGuias();
    }

    /**
     * Create an instance of {@link SolicitarNumerosAcceso }
     *
     */
    public SolicitarNumerosAcceso createSolicitarNumerosAcceso() {
        return new SolicitarNumerosAcceso();
    }

    /**
     * Create an instance of {@link SincronizacionResponse }
     *
     */
    public SincronizacionResponse createSincronizacionResponse() {
        return new SincronizacionResponse();
    }

    /**
     * Create an instance of {@link FacPosFelMovilidadResponse }
     *
     */
    public FacPosFelMovilidadResponse createFacPosFelMovilidadResponse() {
        return new FacPosFelMovilidadResponse();
    }

    /**
     * Create an instance of {@link Confirmar }
     *
     */
    public Confirmar createConfirmar() {
        return new Confirmar();
    }

    /**
     * Create an instance of {@link QuitaNulo }
     *
     */
    public QuitaNulo createQuitaNulo() {
        return new QuitaNulo();
    }

    /**
     * Create an instance of {@link PruebaxResponse }
     *
     */
    public PruebaxResponse createPruebaxResponse() {
        return new PruebaxResponse();
    }

    /**
     * Create an instance of {@link IOException }
     *
     */
    public IOException createIOException() {
        // IOException here resolves to the class in this package, because java.io is not imported.
        // Anything that needs java.io.IOException in this file would have to use the fully
        // qualified name.
        return new IOException();
    }

    /**
     * Create an instance of {@link FacturarFELPOSResponse }
     *
     */
    public FacturarFELPOSResponse createFacturarFELPOSResponse() {
        return new FacturarFELPOSResponse();
    }

    /**
     * Create an instance of {@link RegistrarContingencia }
     *
     */
    public RegistrarContingencia createRegistrarContingencia() {
        return new RegistrarContingencia();
    }

    /**
     * Create an instance of {@link ConsultarNumerosAccesoResponse }
     *
     */
    public ConsultarNumerosAccesoResponse createConsultarNumerosAccesoResponse() {
        return new ConsultarNumerosAccesoResponse();
    }

    /**
     * Create an instance of {@link ConfirmarNumerosAccesoResponse }
     *
     */
    public ConfirmarNumerosAccesoResponse createConfirmarNumerosAccesoResponse() {
        return new ConfirmarNumerosAccesoResponse();
    }

    /**
     * Create an instance of {@link ConfirmarResponse }
     *
     */
    public ConfirmarResponse createConfirmarResponse() {
        return new ConfirmarResponse();
    }

    /**
     * Create an instance of {@link ObjFacPos }
     *
     */
    public ObjFacPos createObjFacPos() {
        // ObjFacPos has a no-arg creator but no QName constant and no @XmlElementDecl. Through
        // this registry it can only appear as the content type of some other element, never as an
        // element of its own.
        return new ObjFacPos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaNITPOSGResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "ConsultaNITPOSGResponse")
    public JAXBElement<ConsultaNITPOSGResponse> createConsultaNITPOSGResponse(ConsultaNITPOSGResponse value) {
        // Passing null as the scope makes this a global declaration. The element is recognised
        // where it appears on its own, not only inside a particular type. A null value is allowed;
        // the resulting JAXBElement then reports isNil() as true. This one-argument method
        // overloads the no-arg createConsultaNITPOSGResponse above: the no-arg form builds the
        // bean, and this form wraps a bean in its named element.
        return new JAXBElement<ConsultaNITPOSGResponse>(_ConsultaNITPOSGResponse_QNAME, ConsultaNITPOSGResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnulaContingenciaMovilidadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "anulaContingenciaMovilidadResponse")
    public JAXBElement<AnulaContingenciaMovilidadResponse> createAnulaContingenciaMovilidadResponse(AnulaContingenciaMovilidadResponse value) {
        // The local name starts lower case, unlike ConsultaNITPOSGResponse above. It must match
        // "anulaContingenciaMovilidadResponse" exactly.
        return new JAXBElement<AnulaContingenciaMovilidadResponse>(_AnulaContingenciaMovilidadResponse_QNAME, AnulaContingenciaMovilidadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaNITResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "ConsultaNITResponse")
    public JAXBElement<ConsultaNITResponse> createConsultaNITResponse(ConsultaNITResponse value) {
        return new JAXBElement<ConsultaNITResponse>(_ConsultaNITResponse_QNAME, ConsultaNITResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacPosFelMovilidad }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "FacPosFelMovilidad")
    public JAXBElement<FacPosFelMovilidad> createFacPosFelMovilidad(FacPosFelMovilidad value) {
        // The upper-case "FacPosFelMovilidad" local name is intentional to match the annotation.
        // This global element is separate from the scoped xmlEntradaOri child declared for the
        // same class.
        return new JAXBElement<FacPosFelMovilidad>(_FacPosFelMovilidad_QNAME, FacPosFelMovilidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pruebax }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "pruebax")
    public JAXBElement<Pruebax> createPruebax(Pruebax value) {
        return new JAXBElement<Pruebax>(_Pruebax_QNAME, Pruebax.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaNombreDPI }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "ConsultaNombreDPI")
    public JAXBElement<ConsultaNombreDPI> createConsultaNombreDPI(ConsultaNombreDPI value) {
        return new JAXBElement<ConsultaNombreDPI>(_ConsultaNombreDPI_QNAME, ConsultaNombreDPI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumerosAccesosUsadosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "numerosAccesosUsadosResponse")
    public JAXBElement<NumerosAccesosUsadosResponse> createNumerosAccesosUsadosResponse(NumerosAccesosUsadosResponse value) {
        return new JAXBElement<NumerosAccesosUsadosResponse>(_NumerosAccesosUsadosResponse_QNAME, NumerosAccesosUsadosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnulaContingenciaMovilidad }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "anulaContingenciaMovilidad")
    public JAXBElement<AnulaContingenciaMovilidad> createAnulaContingenciaMovilidad(AnulaContingenciaMovilidad value) {
        return new JAXBElement<AnulaContingenciaMovilidad>(_AnulaContingenciaMovilidad_QNAME, AnulaContingenciaMovilidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacturarFELPOS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "facturarFELPOS")
    public JAXBElement<FacturarFELPOS> createFacturarFELPOS(FacturarFELPOS value) {
        // "facturarFELPOS" begins lower case while the Java class begins upper case. The element
        // name comes from the constant, not from the class name.
        return new JAXBElement<FacturarFELPOS>(_FacturarFELPOS_QNAME, FacturarFELPOS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCPos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "NCPos")
    public JAXBElement<NCPos> createNCPos(NCPos value) {
        // "NCPos" keeps upper case throughout. Its credentials child is declared separately with
        // NCPos as scope.
        return new JAXBElement<NCPos>(_NCPos_QNAME, NCPos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaNITGuateFacResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "ConsultaNITGuateFacResponse")
    public JAXBElement<ConsultaNITGuateFacResponse> createConsultaNITGuateFacResponse(ConsultaNITGuateFacResponse value) {
        return new JAXBElement<ConsultaNITGuateFacResponse>(_ConsultaNITGuateFacResponse_QNAME, ConsultaNITGuateFacResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacPos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "FacPos")
    public JAXBElement<FacPos> createFacPos(FacPos value) {
        // The global FacPos element is separate from the xmlEntradaOri child scoped to FacPos
        // further down.
        return new JAXBElement<FacPos>(_FacPos_QNAME, FacPos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarGuiasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "modificarGuiasResponse")
    public JAXBElement<ModificarGuiasResponse> createModificarGuiasResponse(ModificarGuiasResponse value) {
        return new JAXBElement<ModificarGuiasResponse>(_ModificarGuiasResponse_QNAME, ModificarGuiasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSerieYPreimpresoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "consultarSerieYPreimpresoResponse")
    public JAXBElement<ConsultarSerieYPreimpresoResponse> createConsultarSerieYPreimpresoResponse(ConsultarSerieYPreimpresoResponse value) {
        return new JAXBElement<ConsultarSerieYPreimpresoResponse>(_ConsultarSerieYPreimpresoResponse_QNAME, ConsultarSerieYPreimpresoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacPosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "FacPosResponse")
    public JAXBElement<FacPosResponse> createFacPosResponse(FacPosResponse value) {
        return new JAXBElement<FacPosResponse>(_FacPosResponse_QNAME, FacPosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PruebaConexionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "pruebaConexionResponse")
    public JAXBElement<PruebaConexionResponse> createPruebaConexionResponse(PruebaConexionResponse value) {
        return new JAXBElement<PruebaConexionResponse>(_PruebaConexionResponse_QNAME, PruebaConexionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PruebaConexion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "pruebaConexion")
    public JAXBElement<PruebaConexion> createPruebaConexion(PruebaConexion value) {
        return new JAXBElement<PruebaConexion>(_PruebaConexion_QNAME, PruebaConexion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sincronizacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "sincronizacion")
    public JAXBElement<Sincronizacion> createSincronizacion(Sincronizacion value) {
        // The global sincronizacion element. Its xmlCredencialesori child is declared separately
        // with Sincronizacion as scope.
        return new JAXBElement<Sincronizacion>(_Sincronizacion_QNAME, Sincronizacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNumerosAcceso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "consultarNumerosAcceso")
    public JAXBElement<ConsultarNumerosAcceso> createConsultarNumerosAcceso(ConsultarNumerosAcceso value) {
        return new JAXBElement<ConsultarNumerosAcceso>(_ConsultarNumerosAcceso_QNAME, ConsultarNumerosAcceso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSerieYPreimpreso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "consultarSerieYPreimpreso")
    public JAXBElement<ConsultarSerieYPreimpreso> createConsultarSerieYPreimpreso(ConsultarSerieYPreimpreso value) {
        return new JAXBElement<ConsultarSerieYPreimpreso>(_ConsultarSerieYPreimpreso_QNAME, ConsultarSerieYPreimpreso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolicitarNumerosAccesoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "solicitarNumerosAccesoResponse")
    public JAXBElement<SolicitarNumerosAccesoResponse> createSolicitarNumerosAccesoResponse(SolicitarNumerosAccesoResponse value) {
        return new JAXBElement<SolicitarNumerosAccesoResponse>(_SolicitarNumerosAccesoResponse_QNAME, SolicitarNumerosAccesoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrarContingenciaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "registrarContingenciaResponse")
    public JAXBElement<RegistrarContingenciaResponse> createRegistrarContingenciaResponse(RegistrarContingenciaResponse value) {
        return new JAXBElement<RegistrarContingenciaResponse>(_RegistrarContingenciaResponse_QNAME, RegistrarContingenciaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginMovilidad }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "loginMovilidad")
    public JAXBElement<LoginMovilidad> createLoginMovilidad(LoginMovilidad value) {
        // The global loginMovilidad element. Its credentials child and its response's "return"
        // child have their own scoped declarations.
        return new JAXBElement<LoginMovilidad>(_LoginMovilidad_QNAME, LoginMovilidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmaAccesosUsadosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "confirmaAccesosUsadosResponse")
    public JAXBElement<ConfirmaAccesosUsadosResponse> createConfirmaAccesosUsadosResponse(ConfirmaAccesosUsadosResponse value) {
        return new JAXBElement<ConfirmaAccesosUsadosResponse>(_ConfirmaAccesosUsadosResponse_QNAME, ConfirmaAccesosUsadosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularFacContingenciaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "anularFacContingenciaResponse")
    public JAXBElement<AnularFacContingenciaResponse> createAnularFacContingenciaResponse(AnularFacContingenciaResponse value) {
        return new JAXBElement<AnularFacContingenciaResponse>(_AnularFacContingenciaResponse_QNAME, AnularFacContingenciaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearNotaCreditoPOSResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "crearNotaCreditoPOSResponse")
    public JAXBElement<CrearNotaCreditoPOSResponse> createCrearNotaCreditoPOSResponse(CrearNotaCreditoPOSResponse value) {
        return new JAXBElement<CrearNotaCreditoPOSResponse>(_CrearNotaCreditoPOSResponse_QNAME, CrearNotaCreditoPOSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaNIT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "ConsultaNIT")
    public JAXBElement<ConsultaNIT> createConsultaNIT(ConsultaNIT value) {
        return new JAXBElement<ConsultaNIT>(_ConsultaNIT_QNAME, ConsultaNIT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrarContingencia }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "registrarContingencia")
    public JAXBElement<RegistrarContingencia> createRegistrarContingencia(RegistrarContingencia value) {
        return new JAXBElement<RegistrarContingencia>(_RegistrarContingencia_QNAME, RegistrarContingencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PruebaxResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "pruebaxResponse")
    public JAXBElement<PruebaxResponse> createPruebaxResponse(PruebaxResponse value) {
        return new JAXBElement<PruebaxResponse>(_PruebaxResponse_QNAME, PruebaxResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "IOException")
    public JAXBElement<IOException> createIOException(IOException value) {
        // Like the other global declarations, this has a null scope, so an IOException element is
        // recognised at document level rather than only inside some enclosing type.
        return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacturarFELPOSResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "facturarFELPOSResponse")
    public JAXBElement<FacturarFELPOSResponse> createFacturarFELPOSResponse(FacturarFELPOSResponse value) {
        return new JAXBElement<FacturarFELPOSResponse>(_FacturarFELPOSResponse_QNAME, FacturarFELPOSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuitaNulo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "quitaNulo")
    public JAXBElement<QuitaNulo> createQuitaNulo(QuitaNulo value) {
        return new JAXBElement<QuitaNulo>(_QuitaNulo_QNAME, QuitaNulo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SincronizacionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "sincronizacionResponse")
    public JAXBElement<SincronizacionResponse> createSincronizacionResponse(SincronizacionResponse value) {
        return new JAXBElement<SincronizacionResponse>(_SincronizacionResponse_QNAME, SincronizacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacPosFelMovilidadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "FacPosFelMovilidadResponse")
    public JAXBElement<FacPosFelMovilidadResponse> createFacPosFelMovilidadResponse(FacPosFelMovilidadResponse value) {
        return new JAXBElement<FacPosFelMovilidadResponse>(_FacPosFelMovilidadResponse_QNAME, FacPosFelMovilidadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Confirmar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "confirmar")
    public JAXBElement<Confirmar> createConfirmar(Confirmar value) {
        // The global confirmar element. Its xmlEntrada child is declared separately with Confirmar
        // as scope.
        return new JAXBElement<Confirmar>(_Confirmar_QNAME, Confirmar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmarResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "confirmarResponse")
    public JAXBElement<ConfirmarResponse> createConfirmarResponse(ConfirmarResponse value) {
        return new JAXBElement<ConfirmarResponse>(_ConfirmarResponse_QNAME, ConfirmarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNumerosAccesoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "consultarNumerosAccesoResponse")
    public JAXBElement<ConsultarNumerosAccesoResponse> createConsultarNumerosAccesoResponse(ConsultarNumerosAccesoResponse value) {
        return new JAXBElement<ConsultarNumerosAccesoResponse>(_ConsultarNumerosAccesoResponse_QNAME, ConsultarNumerosAccesoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmarNumerosAccesoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "confirmarNumerosAccesoResponse")
    public JAXBElement<ConfirmarNumerosAccesoResponse> createConfirmarNumerosAccesoResponse(ConfirmarNumerosAccesoResponse value) {
        return new JAXBElement<ConfirmarNumerosAccesoResponse>(_ConfirmarNumerosAccesoResponse_QNAME, ConfirmarNumerosAccesoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearNotaCreditoPOS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "crearNotaCreditoPOS")
    public JAXBElement<CrearNotaCreditoPOS> createCrearNotaCreditoPOS(CrearNotaCreditoPOS value) {
        return new JAXBElement<CrearNotaCreditoPOS>(_CrearNotaCreditoPOS_QNAME, CrearNotaCreditoPOS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNombreLogin }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "consultarNombreLogin")
    public JAXBElement<ConsultarNombreLogin> createConsultarNombreLogin(ConsultarNombreLogin value) {
        return new JAXBElement<ConsultarNombreLogin>(_ConsultarNombreLogin_QNAME, ConsultarNombreLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NCPosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "NCPosResponse")
    public JAXBElement<NCPosResponse> createNCPosResponse(NCPosResponse value) {
        // The global NCPosResponse element. Its "return" child is resolved through the declaration
        // scoped to NCPosResponse.
        return new JAXBElement<NCPosResponse>(_NCPosResponse_QNAME, NCPosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaNombreDPIResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "ConsultaNombreDPIResponse")
    public JAXBElement<ConsultaNombreDPIResponse> createConsultaNombreDPIResponse(ConsultaNombreDPIResponse value) {
        return new JAXBElement<ConsultaNombreDPIResponse>(_ConsultaNombreDPIResponse_QNAME, ConsultaNombreDPIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmaAccesosUsados }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "confirmaAccesosUsados")
    public JAXBElement<ConfirmaAccesosUsados> createConfirmaAccesosUsados(ConfirmaAccesosUsados value) {
        return new JAXBElement<ConfirmaAccesosUsados>(_ConfirmaAccesosUsados_QNAME, ConfirmaAccesosUsados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrarContingenciaMovilidadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "registrarContingenciaMovilidadResponse")
    public JAXBElement<RegistrarContingenciaMovilidadResponse> createRegistrarContingenciaMovilidadResponse(RegistrarContingenciaMovilidadResponse value) {
        return new JAXBElement<RegistrarContingenciaMovilidadResponse>(_RegistrarContingenciaMovilidadResponse_QNAME, RegistrarContingenciaMovilidadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NumerosAccesosUsados }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "numerosAccesosUsados")
    public JAXBElement<NumerosAccesosUsados> createNumerosAccesosUsados(NumerosAccesosUsados value) {
        return new JAXBElement<NumerosAccesosUsados>(_NumerosAccesosUsados_QNAME, NumerosAccesosUsados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnularFacContingencia }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "anularFacContingencia")
    public JAXBElement<AnularFacContingencia> createAnularFacContingencia(AnularFacContingencia value) {
        return new JAXBElement<AnularFacContingencia>(_AnularFacContingencia_QNAME, AnularFacContingencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNombreLoginResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "consultarNombreLoginResponse")
    public JAXBElement<ConsultarNombreLoginResponse> createConsultarNombreLoginResponse(ConsultarNombreLoginResponse value) {
        return new JAXBElement<ConsultarNombreLoginResponse>(_ConsultarNombreLoginResponse_QNAME, ConsultarNombreLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarGuias }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "modificarGuias")
    public JAXBElement<ModificarGuias> createModificarGuias(ModificarGuias value) {
        return new JAXBElement<ModificarGuias>(_ModificarGuias_QNAME, ModificarGuias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolicitarNumerosAcceso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "solicitarNumerosAcceso")
    public JAXBElement<SolicitarNumerosAcceso> createSolicitarNumerosAcceso(SolicitarNumerosAcceso value) {
        return new JAXBElement<SolicitarNumerosAcceso>(_SolicitarNumerosAcceso_QNAME, SolicitarNumerosAcceso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmarNumerosAcceso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "confirmarNumerosAcceso")
    public JAXBElement<ConfirmarNumerosAcceso> createConfirmarNumerosAcceso(ConfirmarNumerosAcceso value) {
        return new JAXBElement<ConfirmarNumerosAcceso>(_ConfirmarNumerosAcceso_QNAME, ConfirmarNumerosAcceso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrarContingenciaMovilidad }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "registrarContingenciaMovilidad")
    public JAXBElement<RegistrarContingenciaMovilidad> createRegistrarContingenciaMovilidad(RegistrarContingenciaMovilidad value) {
        return new JAXBElement<RegistrarContingenciaMovilidad>(_RegistrarContingenciaMovilidad_QNAME, RegistrarContingenciaMovilidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginMovilidadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "loginMovilidadResponse")
    public JAXBElement<LoginMovilidadResponse> createLoginMovilidadResponse(LoginMovilidadResponse value) {
        // The global loginMovilidadResponse element. Inside it, "return" is resolved through the
        // declaration scoped to LoginMovilidadResponse.
        return new JAXBElement<LoginMovilidadResponse>(_LoginMovilidadResponse_QNAME, LoginMovilidadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuitaNuloResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "quitaNuloResponse")
    public JAXBElement<QuitaNuloResponse> createQuitaNuloResponse(QuitaNuloResponse value) {
        return new JAXBElement<QuitaNuloResponse>(_QuitaNuloResponse_QNAME, QuitaNuloResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaNITGuateFac }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "ConsultaNITGuateFac")
    public JAXBElement<ConsultaNITGuateFac> createConsultaNITGuateFac(ConsultaNITGuateFac value) {
        // The global ConsultaNITGuateFac element. The request and response both have scoped byte[]
        // children declared below.
        return new JAXBElement<ConsultaNITGuateFac>(_ConsultaNITGuateFac_QNAME, ConsultaNITGuateFac.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarConfIsra }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "descargarConfIsra")
    public JAXBElement<DescargarConfIsra> createDescargarConfIsra(DescargarConfIsra value) {
        // The global descargarConfIsra element. Its credentials child is declared with
        // DescargarConfIsra as scope.
        return new JAXBElement<DescargarConfIsra>(_DescargarConfIsra_QNAME, DescargarConfIsra.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarConfIsraResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "descargarConfIsraResponse")
    public JAXBElement<DescargarConfIsraResponse> createDescargarConfIsraResponse(DescargarConfIsraResponse value) {
        // The global descargarConfIsraResponse element. Its "return" child is declared with
        // DescargarConfIsraResponse as scope.
        return new JAXBElement<DescargarConfIsraResponse>(_DescargarConfIsraResponse_QNAME, DescargarConfIsraResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaNITPOSG }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicio.wsmovilesgtx.drarevex.com/", name = "ConsultaNITPOSG")
    public JAXBElement<ConsultaNITPOSG> createConsultaNITPOSG(ConsultaNITPOSG value) {
        // The last global declaration. Everything after it is scoped, and passes a class instead
        // of null as the scope argument.
        return new JAXBElement<ConsultaNITPOSG>(_ConsultaNITPOSG_QNAME, ConsultaNITPOSG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = LoginMovilidadResponse.class)
    public JAXBElement<byte[]> createLoginMovilidadResponseReturn(byte[] value) {
        // This declaration is scoped to LoginMovilidadResponse, so it only applies to a "return"
        // child inside that type, not to a document-level element. The third constructor argument
        // must be the same class as the annotation's scope. If they differ, the element built here
        // would not correspond to the declaration JAXB registers. JAXB writes byte[] content as
        // base64 text by default.
        return new JAXBElement<byte[]>(_LoginMovilidadResponseReturn_QNAME, byte[].class, LoginMovilidadResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xmlEntradaOri", scope = FacPosFelMovilidad.class)
    public JAXBElement<byte[]> createFacPosFelMovilidadXmlEntradaOri(byte[] value) {
        // Scoped to FacPosFelMovilidad. Passing null yields a nil xmlEntradaOri element inside
        // that type rather than an absent one.
        return new JAXBElement<byte[]>(_FacPosFelMovilidadXmlEntradaOri_QNAME, byte[].class, FacPosFelMovilidad.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xmlCredencialesori", scope = LoginMovilidad.class)
    public JAXBElement<byte[]> createLoginMovilidadXmlCredencialesori(byte[] value) {
        // Scoped to LoginMovilidad. The content is raw bytes, and the marshalled form is the
        // base64 encoding of those bytes.
        return new JAXBElement<byte[]>(_LoginMovilidadXmlCredencialesori_QNAME, byte[].class, LoginMovilidad.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xmlCredencialesori", scope = Sincronizacion.class)
    public JAXBElement<byte[]> createSincronizacionXmlCredencialesori(byte[] value) {
        // This reuses the LoginMovilidad credentials QName. The name plus scope pair is what
        // distinguishes this declaration from the other xmlCredencialesori entries. Any further
        // declaration with the same name needs its own distinct scope class.
        return new JAXBElement<byte[]>(_LoginMovilidadXmlCredencialesori_QNAME, byte[].class, Sincronizacion.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xmlEntrada", scope = Confirmar.class)
    public JAXBElement<byte[]> createConfirmarXmlEntrada(byte[] value) {
        // Scoped to Confirmar, with the xmlEntrada name rather than xmlEntradaOri. Swapping the
        // constant would make the element unrecognisable under Confirmar's declaration.
        return new JAXBElement<byte[]>(_ConfirmarXmlEntrada_QNAME, byte[].class, Confirmar.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xmlEntradaOri", scope = FacPos.class)
    public JAXBElement<byte[]> createFacPosXmlEntradaOri(byte[] value) {
        // This reuses the constant declared for FacPosFelMovilidad's xmlEntradaOri. Renaming that
        // constant's local name also changes the element written inside FacPos.
        return new JAXBElement<byte[]>(_FacPosFelMovilidadXmlEntradaOri_QNAME, byte[].class, FacPos.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = FacPosFelMovilidadResponse.class)
    public JAXBElement<byte[]> createFacPosFelMovilidadResponseReturn(byte[] value) {
        // The constant's name mentions LoginMovilidad, but it is the generic unqualified "return"
        // name. Here it is scoped to FacPosFelMovilidadResponse.
        return new JAXBElement<byte[]>(_LoginMovilidadResponseReturn_QNAME, byte[].class, FacPosFelMovilidadResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xmlCredencialesori", scope = DescargarConfIsra.class)
    public JAXBElement<byte[]> createDescargarConfIsraXmlCredencialesori(byte[] value) {
        // DescargarConfIsra carries the same xmlCredencialesori name as the login request. Only
        // the scope class differs.
        return new JAXBElement<byte[]>(_LoginMovilidadXmlCredencialesori_QNAME, byte[].class, DescargarConfIsra.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = NCPosResponse.class)
    public JAXBElement<byte[]> createNCPosResponseReturn(byte[] value) {
        // A "return" child inside NCPosResponse. The QName is shared with the other response
        // types, so the scope class is what selects this declaration.
        return new JAXBElement<byte[]>(_LoginMovilidadResponseReturn_QNAME, byte[].class, NCPosResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = ConfirmarResponse.class)
    public JAXBElement<byte[]> createConfirmarResponseReturn(byte[] value) {
        // A "return" child inside ConfirmarResponse. It is typed as byte[], like every scoped
        // declaration in this class.
        return new JAXBElement<byte[]>(_LoginMovilidadResponseReturn_QNAME, byte[].class, ConfirmarResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = ConsultaNITGuateFacResponse.class)
    public JAXBElement<byte[]> createConsultaNITGuateFacResponseReturn(byte[] value) {
        // A "return" child inside ConsultaNITGuateFacResponse. The scope must stay
        // ConsultaNITGuateFacResponse.class to match the annotation.
        return new JAXBElement<byte[]>(_LoginMovilidadResponseReturn_QNAME, byte[].class, ConsultaNITGuateFacResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = FacPosResponse.class)
    public JAXBElement<byte[]> createFacPosResponseReturn(byte[] value) {
        // A "return" child inside FacPosResponse. This is distinct from
        // FacPosFelMovilidadResponse's "return" only by scope.
        return new JAXBElement<byte[]>(_LoginMovilidadResponseReturn_QNAME, byte[].class, FacPosResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = SincronizacionResponse.class)
    public JAXBElement<byte[]> createSincronizacionResponseReturn(byte[] value) {
        // A "return" child inside SincronizacionResponse. The same unqualified name is shared with
        // eight other responses.
        return new JAXBElement<byte[]>(_LoginMovilidadResponseReturn_QNAME, byte[].class, SincronizacionResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = ConsultaNombreDPIResponse.class)
    public JAXBElement<byte[]> createConsultaNombreDPIResponseReturn(byte[] value) {
        // A "return" child inside ConsultaNombreDPIResponse. A null value produces a nil element.
        return new JAXBElement<byte[]>(_LoginMovilidadResponseReturn_QNAME, byte[].class, ConsultaNombreDPIResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xmlCredencialesori", scope = ConsultaNombreDPI.class)
    public JAXBElement<byte[]> createConsultaNombreDPIXmlCredencialesori(byte[] value) {
        // xmlCredencialesori inside ConsultaNombreDPI. It reuses the login credentials constant.
        return new JAXBElement<byte[]>(_LoginMovilidadXmlCredencialesori_QNAME, byte[].class, ConsultaNombreDPI.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xmlCredencialesori", scope = NCPos.class)
    public JAXBElement<byte[]> createNCPosXmlCredencialesori(byte[] value) {
        // xmlCredencialesori inside NCPos. The scope class and the annotation scope must agree.
        return new JAXBElement<byte[]>(_LoginMovilidadXmlCredencialesori_QNAME, byte[].class, NCPos.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xmlCredencialesori", scope = ConsultaNITGuateFac.class)
    public JAXBElement<byte[]> createConsultaNITGuateFacXmlCredencialesori(byte[] value) {
        // xmlCredencialesori inside ConsultaNITGuateFac. This is the last of the six declarations
        // sharing that name.
        return new JAXBElement<byte[]>(_LoginMovilidadXmlCredencialesori_QNAME, byte[].class, ConsultaNITGuateFac.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = DescargarConfIsraResponse.class)
    public JAXBElement<byte[]> createDescargarConfIsraResponseReturn(byte[] value) {
        // A "return" child inside DescargarConfIsraResponse. This pairs with the credentials
        // element declared for the DescargarConfIsra request.
        return new JAXBElement<byte[]>(_LoginMovilidadResponseReturn_QNAME, byte[].class, DescargarConfIsraResponse.class, ((byte[]) value));
    }

}
