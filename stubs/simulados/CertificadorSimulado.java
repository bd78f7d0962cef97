/*
 * STAND-IN for the certifier's SOAP web service (WSMovilesGTXGF), which cannot be reached from
 * here. It is not the real service: it certifies in memory, for trying and testing the program.
 */
package simulados;

import com.drarevex.fel.servicio.IOException_Exception;
import com.drarevex.fel.servicio.ObjFacPos;
import com.drarevex.fel.servicio.WSMovilesGTXGF;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * facturarFELPOS refuses a missing or empty NITReceptor, answers "DOCUMENTO YA EXISTE" for an
 * Identificador it already certified, and otherwise gives the next numero interno, a serie per
 * establecimiento and maquina, the next preimpreso in that serie and a new authorization number.
 * System property deadlocks=N: the first N facturarFELPOS calls answer a DEADLOCK error.
 */
@WebService(endpointInterface = "com.drarevex.fel.servicio.WSMovilesGTXGF",
        targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/",
        serviceName = "WSMovilesGTXGF", portName = "WSMovilesGTXGFPort")
public class CertificadorSimulado implements WSMovilesGTXGF {

    public static final String DIRECCION = "http://localhost:8089/WSMovilesGTXFEL/WSMovilesGTXGF";

    private static class Documento {
        String serie, preImpreso, noAutorizacion, numeroInterno;
    }

    private final Map<String, Documento> porIdentificador = new HashMap<>();
    private final Map<String, Documento> porNumeroInterno = new HashMap<>();
    private final Map<String, Integer> ultimoPreimpreso = new HashMap<>();
    private int deadlocks = Integer.getInteger("deadlocks", 0);

    public static void main(String[] args) {
        Endpoint.publish(DIRECCION, new CertificadorSimulado());
        System.out.println("Certificador simulado en " + DIRECCION + "?wsdl");
    }

    @Override
    public synchronized String facturarFELPOS(String establecimiento, String idmaquina, String identificador, String elxml) {
        if (deadlocks > 0) {
            deadlocks--;
            return "<RESPUESTA><ERROR>Transaction was DEADLOCKED on lock resources, rerun the transaction</ERROR></RESPUESTA>";
        }
        if (leerNit(elxml).trim().isEmpty()) {
            return "<RESPUESTA><ERROR>El NITReceptor es obligatorio</ERROR></RESPUESTA>";
        }
        Documento documento = porIdentificador.get(identificador);
        if (documento != null) {
            return respuesta(documento, "DOCUMENTO YA EXISTE");
        }
        documento = new Documento();
        documento.numeroInterno = String.valueOf(porNumeroInterno.size() + 1);
        documento.serie = "FACE-" + establecimiento + "-" + idmaquina;
        int preImpreso = ultimoPreimpreso.merge(documento.serie, 1, Integer::sum);
        documento.preImpreso = String.valueOf(preImpreso);
        documento.noAutorizacion = UUID.randomUUID().toString().toUpperCase();
        porIdentificador.put(identificador, documento);
        porNumeroInterno.put(documento.numeroInterno, documento);
        return respuesta(documento, "");
    }

    private static String leerNit(String elxml) {
        try {
            NodeList nit = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(elxml))).getElementsByTagName("NITReceptor");
            return nit.getLength() == 0 ? "" : nit.item(0).getTextContent();
        } catch (Exception e) {
            return "";
        }
    }

    private static String respuesta(Documento documento, String error) {
        return "<RESPUESTA><SERIE>" + documento.serie + "</SERIE><PREIMPRESO>" + documento.preImpreso
                + "</PREIMPRESO><NOAUTORIZACION>" + documento.noAutorizacion + "</NOAUTORIZACION><NUMEROINTERNO>"
                + documento.numeroInterno + "</NUMEROINTERNO><ERROR>" + error + "</ERROR></RESPUESTA>";
    }

    @Override
    public synchronized String consultarSerieYPreimpreso(String numeroInterno, String tipo) throws IOException_Exception {
        Documento documento = porNumeroInterno.get(numeroInterno);
        return documento == null ? "" : "<FACESERIE>" + documento.serie + "</FACESERIE><PREIMPRESO>" + documento.preImpreso + "</PREIMPRESO>";
    }

    @Override
    public String pruebaConexion() {
        return "OK";
    }

    // The operations below are not used by the program.

    @Override
    public byte[] confirmar(byte[] xmlEntrada) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] sincronizacion(byte[] xmlCredencialesori) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String consultarNombreLogin(String codigo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] loginMovilidad(byte[] xmlCredencialesori) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] facPos(byte[] xmlEntradaOri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] consultaNITGuateFac(byte[] xmlCredencialesori) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String modificarGuias(String xmlEntrada) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String pruebax(String xmlEntrada) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] ncPos(byte[] xmlCredencialesori) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String consultaNITPOSG(String minit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String consultaNIT(String xmlCredencialesori) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String quitaNulo(String valor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] consultaNombreDPI(byte[] xmlCredencialesori) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String solicitarNumerosAcceso() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String consultarNumerosAcceso(String establecimiento, String idmaquina) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String confirmarNumerosAcceso(String xmlentrada) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String numerosAccesosUsados(String xmlentrada) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String confirmaAccesosUsados(String xmlentrada) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] facPosFelMovilidad(byte[] xmlEntradaOri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] descargarConfIsra(byte[] xmlCredencialesori) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String crearNotaCreditoPOS(String dato1, String dato2, String dato3, String dato4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String anulaContingenciaMovilidad(String contingencia) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String registrarContingenciaMovilidad(String contingencia) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String anularFacContingencia(ObjFacPos contingencia) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String registrarContingencia(ObjFacPos contingencia) {
        throw new UnsupportedOperationException();
    }
}
