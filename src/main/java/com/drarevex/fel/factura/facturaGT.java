/*
 * Submits one invoice to a web service, prints it as a ZPL label when it is accepted, and records
 * it in a local database. The constructor reads the establishment, machine, identifier and
 * outgoing XML from a Parseo built over an XML input and a text input. ejecutar then cleans the
 * buyer fields of that XML and sends it, retrying while the service reports a deadlock, or while
 * an invoice it says already exists still lacks its series or pre-printed number, for three
 * attempts in all. An accepted reply is parsed into respuestaFactura and the text input into
 * factura; crear lays out the label from both, imprimir sends it, and crearRepuesta builds a
 * newline-separated summary that getRespuesta returns. valorLinea and impresionZpl are instance
 * state shared by crear and parrafo.
 */
package com.drarevex.fel.factura;

import com.drarevex.fel.DAO.DaoFactura;
import com.drarevex.fel.impresora.Impresora;
import com.drarevex.fel.logs.GrabarLoggs;
import com.drarevex.fel.parser.Parseo;
import com.drarevex.fel.parser.ParseoFactura;
import com.drarevex.fel.parser.ParseoRespuestaFactura;
import com.drarevex.fel.parserEntidades.Factura;
import com.drarevex.fel.parserEntidades.FacturaRespuesta;
import com.drarevex.fel.servicio.IOException_Exception;

import java.io.IOException;
import java.sql.Connection;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * One instance handles one invoice. The constructor and enviarAWSFactura fill the fields that
 * crear, imprimir and crearRepuesta read later, so those calls must run on the same object in that
 * order.
 */
public class facturaGT {

    String xmlDatosFactura;
    /**
     * Starts as an empty Factura and is replaced by the parsed text input only on the success and
     * already-exists paths, just before crear reads it.
     */
    Factura factura = new Factura();
    ParseoFactura parserDatosFactura;
    Parseo parserFactura;
    /**
     * Date.toString text taken before the first send and again after each reply, or when there is
     * no connection; crearRepuesta writes both.
     */
    String fechaInicia, fechaFin;
    String establecimiento, idMaquina, identificador, xml;
    /**
     * Stays null until a reply is parsed, and is set back to null after three unfinished attempts
     * so that crearRepuesta writes blank fields.
     */
    FacturaRespuesta respuestaFactura = null;
    /**
     * Vertical position of the next label line. crear resets it to 130, and every line that crear
     * or parrafo emits moves it down.
     */
    int valorLinea = 0;
    String impresionZpl = "";
    String puerto ;
    /**
     * Null until crearRepuesta runs at the end of enviarAWSFactura.
     */
    String respuesta;

    /**
     * Throws the parser exceptions from Parseo. The establishment, machine and identifier copied
     * here do not change afterwards; xml is overwritten later by validarCaracteresEnXML.
     */
    public facturaGT(String stringXML, String stringTxt) throws ParserConfigurationException, SAXException, IOException {
        parserFactura = new Parseo(stringXML, stringTxt);
        establecimiento = parserFactura.getEstablecimiento();
        idMaquina = parserFactura.getIdMaquina();
        identificador = parserFactura.getIdentificador();
        xml = parserFactura.getXmlAEnviar();
    }

    /**
     * validarCaracteresEnXML stores its result in the xml field rather than returning it, so the
     * send must read the field after that call has run.
     */
    public void ejecutar(Connection con) throws ParserConfigurationException, SAXException, IOException {
        validarCaracteresEnXML(xml);
        enviarAWSFactura(xml,con);
    }

    public void validarCaracteresEnXML(String contenido) {
        // Every & becomes Y first, so an escaped &lt; or &gt; has already become Ylt; or Ygt; by
        // the time the later replacements run. For example, "a&lt;b" becomes "aYlt;b" here and
        // then "a b" at the Ylt; step.
        contenido = contenido.replace("&amp;", "Y").replace("&", "Y");
        contenido = contenido.replace("&lt;", " ");
        contenido = contenido.replace("&gt;", " ");
        contenido = contenido.replace("Ylt;", " ");
        contenido = contenido.replace("Ygt;", " ");
        // Takes the text between the first opening tag and its closing tag. NITReceptor, Direccion
        // and Nombre must all be present, because a missing tag makes indexOf return -1 and
        // substring then throws StringIndexOutOfBoundsException.
        String nit = contenido.substring(contenido.indexOf("<NITReceptor>"), contenido.indexOf("</NITReceptor>")).replace("<NITReceptor>", "");
        String direccion = contenido.substring(contenido.indexOf("<Direccion>"), contenido.indexOf("</Direccion>")).replace("<Direccion>", "");
        String nombre = contenido.substring(contenido.indexOf("<Nombre>"), contenido.indexOf("</Nombre>")).replace("<Nombre>", "");
        String nNit = quitarCaracter(nit);
        String nDireccion = quitarCaracter(direccion);
        String nNombre = quitarCaracter(nombre);
        // The match includes both tags and the exact extracted text, so every identical element is
        // rewritten and any element with different content is left alone.
        contenido = contenido.replace("<NITReceptor>" + nit + "</NITReceptor>", "<NITReceptor>" + nNit + "</NITReceptor>");
        contenido = contenido.replace("<Nombre>" + nombre + "</Nombre>", "<Nombre>" + nNombre + "</Nombre>");
        contenido = contenido.replace("<Direccion>" + direccion + "</Direccion>", "<Direccion>" + nDireccion + "</Direccion>");
        xml = contenido;
    }

    /**
     * Turns every < and > into a space without changing the length. A '<' falls through into the
     * '>' case, so both replacements run on the first angle bracket found; "a<b>" becomes "a b ".
     */
    public String quitarCaracter(String palabra) {
        for (int i = 0; i < palabra.length(); i++) {
            char caracter = palabra.charAt(i);
            switch (caracter) {
                case '<':
                    palabra = palabra.replace("<", " ");
                case '>':
                    palabra = palabra.replace(">", " ");
 
                    break;
                default:
                    break;
            }
        }
        return palabra;
    }

    /**
     * Control flow: check that the service is reachable, then send and parse the reply inside a
     * retry loop. An already-exists reply polls for the series and pre-printed number, a deadlock
     * reply waits and resends, and any other reply ends the loop. Exceptions are logged, and
     * crearRepuesta always runs unless the process exits.
     */
    public void enviarAWSFactura(String xml, Connection con) throws ParserConfigurationException, SAXException, IOException {
        ExecutorService executor = Executors.newFixedThreadPool(1);
        boolean bandera = true;
        boolean banderaExiste = true;
        // A single counter is shared by the resend loop and the inner polling loop. If the first
        // send reports an existing invoice and three polls all come back empty, the counter
        // reaches 3 and both loops stop without sending again.
        int intento = 0;
        try {            
            fechaInicia = "" + new Date();  

            //valida la conexion al servicio
            if (VerificacionWS.verificarConexion()) {
                // bandera stays true only after a deadlock or after an already-exists reply that
                // never got its numbers, so those are the only cases that resend.
                while (bandera && intento < 3) {
                    GrabarLoggs.getInstance().grabaLogFileAdministrador("====================================================== Creando nueva Factura ============================================");
                    GrabarLoggs.getInstance().grabaLogFileAdministrador("Establecimiento: " + establecimiento + " idMaquina: " + idMaquina + " Identificador: " + identificador);
                    GrabarLoggs.getInstance().grabaLogFileAdministrador("Creando nueva Factura, xml a enviar [ " + xml + "]");
                    // The identifiers come from parserFactura, but the XML is the cleaned copy
                    // passed in.
                    String respuestaOperacion = facturarFELPOS(parserFactura.getEstablecimiento(),parserFactura.getIdMaquina(),parserFactura.getIdentificador() , xml);           
                    GrabarLoggs.getInstance().grabaLogFileAdministrador("Respuesta factura, xml respueta [ " + respuestaOperacion + "]");
                    fechaFin = "" + new Date();
                    System.out.println("\n" + respuesta);
                    // The reply is parsed before its text is checked, so a reply the parser
                    // rejects goes straight to the catch block and no branch below runs.
                    ParseoRespuestaFactura newParseo = new ParseoRespuestaFactura(respuestaOperacion);
                    respuestaFactura = newParseo.parsear();  
                    // The text input is parsed here because crear needs factura's seller, buyer
                    // and totals before a reprint.
                    if (respuestaOperacion.contains("YA EXISTE")) {
                        parserDatosFactura = new ParseoFactura(parserFactura.getContenidoArchivoTxt());
                        factura = parserDatosFactura.parsear(); 
                        // Polls only while attempts remain. A reprint or a reply without an
                        // internal number ends this loop.
                        while (intento < 3 && banderaExiste) {
                            if (respuestaOperacion.contains("NUMEROINTERNO")) {
                                String numInterno = respuestaFactura.getNumeroInterno();
                                // The getters return "" when the service reply or its element is
                                // empty.
                                if (getSerieFromJGuatefacturas(numInterno).equals("") || getPreImpresoFromJGuatefacturas(numInterno).equals("")) {
                                    GrabarLoggs.getInstance().grabaLogFileAdministrador("Factura " + respuestaFactura.getNumeroInterno() + " ya ha sido generada anteriormente en guatefacturas, pero aun no tiene serie o preimpreso");
                                    System.out.println(numInterno + " aun no tiene serie o preimpreso, volviendo a intentar");
                                    // Waits three seconds before polling again; an interrupt here
                                    // is handled by the catch below.
                                    Thread.sleep(3000);
                                    intento++;
                                } else {
                                    // Builds the label from the stored reply and the freshly
                                    // parsed factura, then prints it. This path does not call
                                    // agregarFacturaEnBDLocal.
                                    crear();
                                    System.out.println("Reimprimiendo factura");
                                    imprimir();
                                    bandera = false;
                                    banderaExiste = false;

                                    GrabarLoggs.getInstance().grabaLogFileAdministrador("Factura " + respuestaFactura.getNumeroInterno() + " ya ha sido generada anteriormente.");
                                }
                            } else {
                                // The reply says the invoice exists but carries no internal
                                // number. This counts as an attempt and returns to the outer loop,
                                // which resends if attempts remain.
                                banderaExiste = false;
                                intento++;
                            }
                        }
                        // Reset so that a later resend can enter the polling loop again.
                        banderaExiste = true;

                    } else if ( respuestaOperacion.contains("DEADLOCK") ){
                        // Logs, waits three seconds and resends while attempts remain.
                        GrabarLoggs.getInstance().grabaLogFileAdministrador("Ha ocurrido un error de deadlock ");
                        Thread.sleep(3000);
                        intento++;
                    } else{
                        //respuesta generica
                        if (quitaNulo(respuestaFactura.getError()).equals("")) {
                            // Reached only when the reply's error text is null or blank. crear
                            // must run before imprimir, since imprimir sends impresionZpl, and the
                            // local insert then stores the xml field that was sent together with
                            // the reply.
                            parserDatosFactura = new ParseoFactura(parserFactura.getContenidoArchivoTxt());
                            factura = parserDatosFactura.parsear();                      
                            crear();
                            imprimir(); 
                            agregarFacturaEnBDLocal(respuestaOperacion,con);
                            GrabarLoggs.getInstance().grabaLogFileAdministrador("Factura creada con exito "+respuestaFactura.getNumeroInterno());                            
                        }else{
                            GrabarLoggs.getInstance().grabaLogFileAdministrador("No se puede crear la factura, debido a que hay un error en la respuesta al WS");                             
                        }
                        // Any reply other than already-exists or deadlock ends the loop, whether
                        // it succeeded or not.
                        bandera = false;
                    }
                }
                // Only the unfinished paths increment intento, so reaching 3 means no label was
                // produced.
                if (intento == 3) {
                    respuestaFactura = null;
                }
            } else {
                // System.exit does not return, so crearRepuesta is never reached on this path.
                fechaFin = "" + new Date();                
                GrabarLoggs.getInstance().grabaLogFileAdministrador("Error, no hay conexion a internet ");
                executor.shutdown();
                System.exit(0);
            }
        } catch (Exception e) {
            // Every exception, including parse failures and interrupts during the sleeps, is
            // logged by its message only. Processing then continues to crearRepuesta with whatever
            // respuestaFactura holds at that point.
            GrabarLoggs.getInstance().grabaLogFileAdministrador(e.getMessage());
        } finally {
            if (executor != null) {
                executor.shutdown();
            }            
            GrabarLoggs.getInstance().grabaLogFileAdministrador("========================================================= Fin Factura ====================================================");
        }

        // Runs after every path except the no-connection exit.
        crearRepuesta();
    }

    /**
     * Writes seven newline-separated lines: start time, end time, authorization number,
     * pre-printed number, series, admin series and admin number.
     */
    public void crearRepuesta() {
        StringBuilder sb = new StringBuilder();
        if (respuestaFactura != null) {
            sb.append(fechaInicia);
            sb.append("\n");
            sb.append(fechaFin);
            sb.append("\n");
            sb.append(respuestaFactura.getNoAutorizacion());
            sb.append("\n");
            sb.append(respuestaFactura.getPreImpreso());
            sb.append("\n");
            sb.append(respuestaFactura.getSerie());
            sb.append("\n");
            sb.append(parserFactura.getSerieAdmin());
            sb.append("\n");
            sb.append(parserFactura.getNumeroAdmin());
        } else {
            // Without a reply, the three service fields are written as empty lines so the admin
            // series and number stay on lines six and seven.
            sb.append(fechaInicia);
            sb.append("\n");
            sb.append(fechaFin);
            sb.append("\n");
            sb.append("");
            sb.append("\n");
            sb.append("");
            sb.append("\n");
            sb.append("");
            sb.append("\n");
            sb.append(parserFactura.getSerieAdmin());
            sb.append("\n");
            sb.append(parserFactura.getNumeroAdmin());
        }
        respuesta = sb.toString();
    }

    /**
     * Java evaluates the operands of a string concatenation from left to right, so each
     * (valorLinea += n) and each nested parrafo call sees the position left by the step before it.
     * Starting from 130, the first text line lands at 160, and the "FACTURA" line at 190.
     */
    public void crear() {
        valorLinea = 130;
        impresionZpl = ""
                + "^FO195,50,0^IME:IMG.GRF,1,1^FS\n"
                + "^LRY\n"
                + "^FB500,2,0,C,0\n"
                + "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FB600,1,0,C^FH\\^FDDOCUMENTO TRIBUTARIO " + cambioPalabra("ELECTRÓNICO") + "^FS\n"
                + "^FB575,2,0,C,0\n"
                + "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FB600,1,0,C^FH\\^FDFACTURA^FS\n"
                + "^FB575,2,0,C,0\n"
                + "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FDSerie: " + respuestaFactura.getSerie() + "^FS\n"
                + "^FB575,2,0,C,0\n"
                + "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FH\\^FD" + cambioPalabra("Número: ") + respuestaFactura.getPreImpreso() + "^FS\n"
                + "^FB575,2,0,C,0\n"
                + "^FB575,2,0,C,0\n"
                + "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FH\\^FD" + cambioPalabra("Autorización") + "^FS\n"
                + "^FB575,2,0,C,0\n"
                + parrafo("", respuestaFactura.getNoAutorizacion())
                + "^FB575,2,0,C,0\n";
        // Seller, buyer and description headings are drawn as filled 40-high boxes with text 10
        // below the box top. parrafo calls inside this expression add 30 for each wrapped line.
        impresionZpl += "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FH\\^FD" + cambioPalabra("Fecha de Emisión: ") + factura.getFecha() + "^FS\n"
                + "^FB575,2,0,C,0\n"
                + "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FH\\^FDDatos Internos: " + parserFactura.getSerieAdmin() + "-" + parserFactura.getNumeroAdmin() + "^FS\n"
                + "^FO0," + (valorLinea += 30) + "^GB590,40,40^FS\n"
                + "^FB575,2,0,C,0\n"
                + "^FO05," + (valorLinea += 10) + "^A0,N,25,25^FDDATOS DEL VENDEDOR^FS\n"
                + "^FB575,2,0,C,0\n"
                + "^FO0," + (valorLinea += 40) + "^A0,N,25,25^FDNit: " + factura.getNitgtx() + "^FS\n"
                + "^FB475,3,0,C,0\n"
                + "^FO55," + (valorLinea += 30) + "^A0,N,25,25^FH\\^FD" + cambioPalabra(factura.getRazon()) + "^FS\n"
                + "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FD^FS\n"
                + "^FB575,2,0,C,0\n"
                + "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FH\\^FD" + cambioPalabra(factura.getnComercial()) + "^FS\n"
                + cambioPalabra(parrafo("", factura.getDirFis()))
                + "^FB575,2,0,C,0\n"
                + "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FDTels: " + factura.getTelGtx() + "^FS\n"
                + "^FO00, " + (valorLinea += 30) + "^GB590,40,40^FS\n"
                + "^FB575,2,0,C,0\n"
                + "^FO05," + (valorLinea += 10) + "^A0,N,25,25^FDDATOS DEL COMPRADOR^FS"
                + "^FB575,2,0,C,0\n"
                + "\n"
                + "^FB575,2,0,L,0\n"
                + "^FO0," + (valorLinea += 40) + "^A0,N,25,25^FDNit: " + factura.getNit() + "^FS\n"
                + cambioPalabra(parrafo("Nombre: ", factura.getNombre()))
                + cambioPalabra(parrafo("Dirección: ", factura.getDireccion()))
                + "^FO0," + (valorLinea + 30) + "^GB590,40,40^FS\n"
                + "^FB575,2,0,C,0\n"
                + "^FO05," + (valorLinea += 40) + "^A0,N,25,25^FH\\^FD" + cambioPalabra("DESCRIPCIÓN DEL DOCUMENTO") + "^FS\n"
                + "^FB575,7,0,L,0\n";
        // Adds a gap of 10 between the description heading and the wrapped description lines.
        valorLinea += 10;
        impresionZpl += cambioPalabra(parrafo("Descripción: ", factura.getDescripcion()))
                + "^FB575,7,0,R,0\n"
                + "^FO0," + (valorLinea += 40) + "^A0,N,25,25^FDSub Total Q. " + factura.getlTotal() + "^FS\n"
                + "^FB575,7,0,R,0\n"
                + "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FDTotal Q. " + factura.getlTotal() + "^FS\n"
                + "^FB575,2,0,L,0\n"
                + "^FO0," + (valorLinea += 40) + "^A0,N,25,25^FDValor en letras:" + factura.getLetras() + "^FS\n"
                + "^FB600,2,0,C,0\n"
                + "^FO0," + (valorLinea += 70) + "^A0,N,35,35^FH\\^FD" + factura.getRegimenIsr() + "^FS\n"
                + "^FB575,5,0,C,0\n"
                + "^FO0," + (valorLinea += 70) + "^A0,N,35,35^FH\\^FD" + factura.getAgente() + "^FS\n"
                + "^FO0," + (valorLinea += 80) + "^GB590,40,40^FS\n"
                + "^FB575,2,0,C,0\n"
                + "^FO05," + (valorLinea += 10) + "^A0,N,25,25^FDDATOS DEL CERTIFICADOR^FS\n"
                + "^FB575,2,0,L,0\n"
                + "^FO05," + (valorLinea += 40) + "^A0,N,25,25^FDNit: " + factura.getNitGfase() + "^FS\n"
                + "^FB575,3,0,L,0\n"
                + "^FO05," + (valorLinea += 30) + "^A0,N,25,25^FD" + factura.getRazonGfase() + "^FS\n"
                + "^PW609^LL628\n"
                + "^XZ";
        // The header is prepended last because its ^LL value is the final valorLinea plus 50, so
        // the label grows with the number of wrapped lines. ^XA opens the format, and the body
        // already ends with ^XZ.
        impresionZpl = "^XA\n"
                + "^PW609^LL" + (valorLinea + 50) + "\n"
                + impresionZpl;
        System.out.println(impresionZpl);
    }

    /**
     * A return code of "0000" from insert is logged as success; any other code is only logged. The
     * stored XML is the cleaned xml field.
     */
    public void agregarFacturaEnBDLocal(String xmlRespuesta, Connection con) {
        DaoFactura miFactura = new DaoFactura();
        String res = miFactura.insert(parserFactura.getSerieAdmin(), parserFactura.getNumeroAdmin(), establecimiento, idMaquina, identificador, xml, xmlRespuesta,con);
        if (res.equals("0000")) {
            GrabarLoggs.getInstance().grabaLogFileAdministrador("Factura " + parserFactura.getSerieAdmin() + "," + parserFactura.getNumeroAdmin() + " agregada a la bd local");
        } else {
            GrabarLoggs.getInstance().grabaLogFileAdministrador("Ha ocurrido un error al guardar factura " + parserFactura.getSerieAdmin() + "," + parserFactura.getNumeroAdmin() + "en la bd local");
        }
    }

    /**
     * Wraps prefix plus text into ZPL lines whose summed validarLetra weights reach about 90. For
     * example, 30 hyphens (weight 4 each) stop at 23 characters with a weight of 92. There is no
     * space in the first 22, so the first line takes all 23, and the remaining 7 form a second
     * line. A null texto is concatenated as "null"; an empty prefix and text return "".
     */
    public String parrafo(String prefijo, String texto) {
        String textDirAge = prefijo + texto;
        String textoEnviar = "";
        float peso = 0;
        char caracter;
        int posicion = 0, posFin = 0;
        String lineaImprimir = "", sub = "";
        // Every pass removes at least one character, so the loop ends. When a space is found, the
        // line ends with that space and the rest is trimmed.
        while (textDirAge.length() > 0) {
            while (peso < 90 && posicion < textDirAge.length()) {
                caracter = textDirAge.charAt(posicion);
                peso += validarLetra(String.valueOf(caracter));
                posicion++;
            }
            // The whole remainder fits within the weight limit, so it becomes the last line.
            if (posicion == textDirAge.length()) {
                sub = textDirAge.substring(0, posicion);
                posFin = textDirAge.length() - 1;
                } else {
                // The character that crossed the limit is left out of the search for a break
                // point.
                sub = textDirAge.substring(0, posicion - 1);
                posFin = validarEspacioBlanco(sub);
            }

            if (posFin == -1) {
                lineaImprimir = textDirAge.substring(0, posicion);
                if (posicion + 1 > textDirAge.length()) {
                    textDirAge = "";
                } else {
                    textDirAge = textDirAge.substring(posicion, textDirAge.length());
                }
            } else {
                lineaImprimir = textDirAge.substring(0, posFin + 1);
                textDirAge = textDirAge.substring(posFin + 1, textDirAge.length());
            }
            textDirAge = textDirAge.trim();
            posicion = 0;
            peso = 0;
            // A line that carries a label is left-aligned, and so are later lines once textoEnviar
            // contains a label or "Nit". Unlabeled text, such as the seller address with its empty
            // prefix, is centered unless its own content includes one of those words.
            if (lineaImprimir.contains("Nombre") || lineaImprimir.contains("Direcc") || lineaImprimir.contains("Descripc")) {
                textoEnviar += "^FB575,2,0,L,0";
                textoEnviar += "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FH\\^FD" + lineaImprimir + "^FS\n";
            } else {
                if (textoEnviar.contains("Nit") || textoEnviar.contains("Nombre") || textoEnviar.contains("Direcc") || textoEnviar.contains("Descrip")) {
                    textoEnviar += "^FB575,2,0,L,0";
                    textoEnviar += "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FH\\^FD" + lineaImprimir + "^FS\n";
                } else {
                    textoEnviar += "^FB575,2,0,C,0";
                    textoEnviar += "^FO0," + (valorLinea += 30) + "^A0,N,25,25^FH\\^FD" + lineaImprimir + "^FS\n";
                }
            }
        }
        return textoEnviar;
    }

    /**
     * Returns the index of the last space, or -1 for a string with no space or an empty string.
     */
    public int validarEspacioBlanco(String linea) {
        int posicion = linea.length() - 1;
        for (; posicion >= 0; posicion--) {
            if (linea.charAt(posicion) == ' ') {
                break;
            }
        }
        return posicion;
    }

    /**
     * Gives the weight that parrafo adds up for each character against its limit of 90. Any
     * character not listed, including accented vowels and most punctuation, weighs 3.
     */
    public static float validarLetra(String letra) {
        switch (letra) {
            case "A":
                return 2.3809524f;
            case "a":
                return 2.0408163f;
            case "B":
                return 2.3809524f;
            case "b":
                return 2.2222223f;
            case "C":
                return 2.2222223f;
            case "c":
                return 2.3255813f;
            case "D":
                return 2.5641026f;
            case "d":
                return 2.2222223f;
            case "E":
                return 2.2222223f;
            case "e":
                return 2.0408163f;
            case "F":
                return 2.2222223f;
            case "f":
                return 1.1904762f;
            case "G":
                return 2.5641026f;
            case "g":
                return 2.2222223f;
            case "H":
                return 2.5641026f;
            case "h":
                return 2.2222223f;
            case "I":
                return 1.1904762f;
            case "i":
                return 1.0204082f;
            case "J":
                return 1.8867924f;
            case "j":
                return 1.0204082f;
            case "K":
                return 2.3809524f;
            case "k":
                return 1.8867924f;
            case "L":
                return 2.0408163f;
            case "l":
                return 1.0638298f;
            case "M":
                return 3.2258065f;
            case "m":
                return 3.2258065f;
            case "N":
                return 2.5641026f;
            case "n":
                return 2.2222223f;
            case "Ñ":
                return 2.5641026f;
            case "ñ":
                return 2.2222223f;
            case "O":
                return 2.3809524f;
            case "o":
                return 2.0408163f;
            case "P":
                return 2.3809524f;
            case "p":
                return 2.2222223f;
            case "Q":
                return 2.3809524f;
            case "q":
                return 2.2222223f;
            case "R":
                return 2.5641026f;
            case "r":
                return 1.369863f;
            case "S":
                return 2.2222223f;
            case "s":
                return 1.8867924f;
            case "T":
                return 2.2222223f;
            case "t":
                return 1.1904762f;
            case "U":
                return 2.5641026f;
            case "u":
                return 2.2222223f;
            case "V":
                return 2.2222223f;
            case "v":
                return 1.8867924f;
            case "W":
                return 3.4482758f;
            case "w":
                return 2.9411764f;
            case "X":
                return 2.3809524f;
            case "x":
                return 1.8867924f;
            case "Y":
                return 2.3809524f;
            case "y":
                return 1.8867924f;
            case "Z":
                return 2.2222223f;
            case "z":
                return 1.6949153f;
            case ".":
                return 1.1904762f;
            case ":":
                return 1.1904762f;
            case "-":
                return 4;
            case "_":
                return 2.2222223f;
            case " ":
                return 2.2222223f;
            case "+":
                return 4;
            case "/":
                return 1.1904762f;
            case "=":
                return 4;
            case "1":
                return 2.0408163f;
            case "2":
                return 2.0408163f;
            case "3":
                return 2.0408163f;
            case "4":
                return 2.0408163f;
            case "5":
                return 2.0408163f;
            case "6":
                return 2.0408163f;
            case "7":
                return 2.0408163f;
            case "8":
                return 2.0408163f;
            case "9":
                return 2.0408163f;
            case "0":
                return 2.0408163f;
            default:
                return 3;
        }
    }

    /**
     * Replaces accented capitals first, then lower-case letters and the ordinal and degree signs,
     * with backslash hex escapes that ZPL decodes in fields opened with ^FH\; every call site here
     * uses such a field. ZPL command text contains none of these characters, so passing whole
     * parrafo output through it is harmless. A null argument throws NullPointerException.
     */
    public static String cambioPalabra(String palabra) {
        palabra = palabra.replace("Á", "\\B5").replace("É", "\\90").replace("Í", "\\D6").replace("Ó", "\\E0").replace("Ú", "\\E9").replace("Ñ", "\\A5").replace("Ü", "\\9A").replace("ª", "\\A6").replace("º", "\\A7").replace("°", "\\F8");
        palabra = palabra.replace("á", "\\A0").replace("é", "\\82").replace("í", "\\A1").replace("ó", "\\A2").replace("ú", "\\A3").replace("ñ", "\\A4").replace("ü", "\\81").replace("ª", "\\A6").replace("º", "\\A7").replace("°", "\\F8");
        return palabra;
    }

    /**
     * Sends whatever crear last built to the printer named by factura, so crear must run first.
     */
    public void imprimir() {
       Impresora.imprimir(impresionZpl, factura.getnPrinter());
    }

    /**
     * Returns the FACESERIE element's text, or "" if the service replied with nothing. A
     * non-empty reply without that tag makes substring throw.
     */
    public String getSerieFromJGuatefacturas(String numInterno) throws IOException_Exception {
        // Queries the service with type "F"; getPreImpresoFromJGuatefacturas makes its own
        // separate call with the same arguments.
        String contenido = consultarSerieYPreimpreso(numInterno, "F");
        String serie = "";
        if (!contenido.equals("")) {
            serie = contenido.substring(contenido.indexOf("<FACESERIE>"), contenido.indexOf("</FACESERIE>")).replace("<FACESERIE>", "");
        }
        return serie;
    }
    
    /**
     * Returns null until crearRepuesta has run.
     */
    public String getRespuesta(){
        return this.respuesta;
    }

    /**
     * Returns the PREIMPRESO element's text, or "" when the reply is empty. A non-empty reply
     * without that tag makes substring throw.
     */
    public String getPreImpresoFromJGuatefacturas(String numInterno) throws IOException_Exception {
        String contenido = consultarSerieYPreimpreso(numInterno, "F");
        String preImpreso = "";
        if (!contenido.equals("")) {
            preImpreso = contenido.substring(contenido.indexOf("<PREIMPRESO>"), contenido.indexOf("</PREIMPRESO>")).replace("<PREIMPRESO>", "");
        }
        return preImpreso;
    }

    /**
     * Returns the trimmed value, or "" for null, empty or whitespace-only input.
     */
    public String quitaNulo(String valor) {
        String res = "";
        if (valor != null && valor.trim().length() > 0) {
            res = valor.trim();
        }else{
            res = "";
        }
        return res.trim();
    }

    /**
     * Builds a new service client on every call and returns the reply XML unchanged.
     */
    private static String facturarFELPOS(java.lang.String establecimiento, java.lang.String idmaquina, java.lang.String identificador, java.lang.String elxml) {
        com.drarevex.fel.servicio.WSMovilesGTXGF_Service service = new com.drarevex.fel.servicio.WSMovilesGTXGF_Service();
        com.drarevex.fel.servicio.WSMovilesGTXGF port = service.getWSMovilesGTXGFPort();
        return port.facturarFELPOS(establecimiento, idmaquina, identificador, elxml);
    }

    /**
     * Builds a new service client for each query. Both getters pass type "F" and treat an empty
     * reply as "not yet available".
     */
    private static java.lang.String consultarSerieYPreimpreso(java.lang.String numeroInterno, java.lang.String tipo) throws IOException_Exception {
        com.drarevex.fel.servicio.WSMovilesGTXGF_Service service = new com.drarevex.fel.servicio.WSMovilesGTXGF_Service();
        com.drarevex.fel.servicio.WSMovilesGTXGF port = service.getWSMovilesGTXGFPort();
        return port.consultarSerieYPreimpreso(numeroInterno, tipo);
    }

}
