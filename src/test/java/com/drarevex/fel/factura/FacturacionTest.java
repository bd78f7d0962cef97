/*
 * Runs Main.main end to end against a CertificadorSimulado web service published at
 * CertificadorSimulado.DIRECCION. It then checks the summary printed to stdout, the ZEBRA.zpl
 * ticket, the rows of facturas.db and administrador.log, all in the working directory. The static
 * endpoint is shared by every test, so a test that publishes a different certifier republishes a
 * default one (no deadlocks) in its finally block. limpiar deletes the three output files before
 * each test, so file assertions see only that test's runs. entrada writes the input XML and TXT
 * pair, facturar captures Main's output, and the nested class calls facturaGT's ticket helpers
 * directly.
 */
package com.drarevex.fel.factura;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarevex.fel.Main;
import com.drarevex.fel.servicio.IOException_Exception;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import simulados.CertificadorSimulado;

/**
 * The program's jobs, run through Main against the certifier and printer stand-ins.
 */
class FacturacionTest {

    /**
     * The certifier currently published. publicar stops it before replacing it, and
     * sinServicioLaVerificacionFalla sets it to null after stopping it, so that publicar skips the
     * stop.
     */
    static Endpoint endpoint;
    /**
     * Static, so one directory serves the whole class. Each end-to-end test uses its own
     * Identificador, which is also the input file name; the nested tests rewrite POS7-R-1 each
     * time.
     */
    @TempDir
    static Path dir;

    /**
     * The property must be set before construction, because CertificadorSimulado reads deadlocks
     * into a field when it is created. For example, publicar(3) yields a certifier whose first
     * three facturarFELPOS calls answer a DEADLOCK error.
     */
    static void publicar(int deadlocks) {
        System.setProperty("deadlocks", String.valueOf(deadlocks));
        publicar(new CertificadorSimulado());
    }

    /**
     * Every certifier is published at the same address, so the previous endpoint is stopped first.
     * A new instance also starts with empty document maps, so numeros internos and preimpresos
     * start over.
     */
    static void publicar(CertificadorSimulado certificador) {
        if (endpoint != null) {
            endpoint.stop();
        }
        endpoint = Endpoint.publish(CertificadorSimulado.DIRECCION, certificador);
    }

    /** Answers the first query for each numero interno with empty serie and preimpreso elements. */
    @WebService(endpointInterface = "com.drarevex.fel.servicio.WSMovilesGTXGF",
            targetNamespace = "http://servicio.wsmovilesgtx.drarevex.com/",
            serviceName = "WSMovilesGTXGF", portName = "WSMovilesGTXGFPort")
    public static class CertificadorSerieTardia extends CertificadorSimulado {
        /**
         * Numeros internos already queried. Set.add returns true only on the first add of a value,
         * and that selects the empty answer.
         */
        private final Set<String> consultados = new HashSet<>();

        @Override
        public synchronized String consultarSerieYPreimpreso(String numeroInterno, String tipo) throws IOException_Exception {
            // Synchronized on the instance, so two concurrent queries cannot both see the same
            // numero as new. Later queries return the parent's real serie and preimpreso.
            return consultados.add(numeroInterno) ? "<FACESERIE></FACESERIE><PREIMPRESO></PREIMPRESO>"
                    : super.consultarSerieYPreimpreso(numeroInterno, tipo);
        }
    }

    /**
     * Published once for the whole class, with no deadlocks. Tests that change it restore this
     * state in finally.
     */
    @BeforeAll
    static void iniciar() {
        publicar(0);
    }

    /**
     * endpoint is non-null here, because every test that stops or replaces it publishes a new
     * default certifier before returning.
     */
    @AfterAll
    static void detener() {
        endpoint.stop();
    }

    /**
     * These are relative paths: Main writes the files in the working directory, and leer and
     * xmlGuardados read them from there. Without this step, state from one test would leak into
     * the next, for example a second ^XA in ZEBRA.zpl or an extra row.
     */
    @BeforeEach
    void limpiar() throws Exception {
        for (String archivo : new String[] {"ZEBRA.zpl", "facturas.db", "administrador.log"}) {
            Files.deleteIfExists(Paths.get(archivo));
        }
    }

    /**
     * Writes <identificador>.xml and <identificador>.txt into dir and returns their paths in the
     * order Main takes them as arguments.
     */
    static String[] entrada(String identificador, String nit, String impresora) throws Exception {
        Path xml = dir.resolve(identificador + ".xml");
        Path txt = dir.resolve(identificador + ".txt");
        // Nombre holds an escaped & and < so that the cleaned form saved to the database can be
        // checked.
        Files.writeString(xml, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<FacturaPOS><Establecimiento>1</Establecimiento>"
                + "<IdMaquina>7</IdMaquina><Identificador>" + identificador + "</Identificador><SerieAdmin>A</SerieAdmin>"
                + "<NumeroAdmin>1001</NumeroAdmin><DocElectronico><Receptor><NITReceptor>" + nit + "</NITReceptor>"
                + "<Nombre>Ana &amp; Hijos &lt;SA</Nombre><Direccion>Ciudad</Direccion></Receptor>"
                + "<Detalle><Descripcion>Envio</Descripcion><Cantidad>1</Cantidad><Precio>25.00</Precio></Detalle>"
                + "</DocElectronico></FacturaPOS>");
        // Key=value ticket data. nPrinter chooses the printer, and nComercial and descripcion
        // carry non-ASCII characters (í, ñ, º) that the ticket must write as hex escapes.
        Files.writeString(txt, "nPrinter=" + impresora + "\nnitgtx=1234567-1\nrazon=Transportes, S.A.\nnComercial=Envíos Peña\n"
                + "dirFis=Zona 1\ntelGtx=2222\nfecha=17/12/2026\nnit=" + nit + "\nnombre=Ana Y Hijos\ndireccion=Ciudad\n"
                + "descripcion=Envio Nº 25\nlTotal=25.00\nletras=VEINTICINCO\nnitGfase=765\nrazonGfase=Certificador\n"
                + "regimenIsr=Pagos trimestrales\nagente=Sin credito\n");
        return new String[] {xml.toString(), txt.toString()};
    }

    /** Runs Main and returns the 7-line summary it prints last. */
    static String[] facturar(String identificador, String nit, String impresora) throws Exception {
        String[] args = entrada(identificador, nit, impresora);
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Output is captured as UTF-8. System.out is restored in finally, so a failing Main does
        // not leave later tests printing into this buffer.
        System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
        try {
            Main.main(args);
        } finally {
            System.setOut(original);
        }
        String[] lineas = salida.toString(StandardCharsets.UTF_8).split("\n", -1);
        return Arrays.copyOfRange(lineas, lineas.length - 8, lineas.length - 1);
    }

    /**
     * Counts how many times an Identificador was stored; the duplicate tests expect exactly one
     * row.
     */
    static List<String> xmlGuardados(String identificador) throws Exception {
        List<String> filas = new ArrayList<>();
        try (Connection con = DriverManager.getConnection("jdbc:sqlite:facturas.db");
             PreparedStatement ps = con.prepareStatement("SELECT xml FROM factura WHERE identificador = ?")) {
            ps.setString(1, identificador);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                filas.add(rs.getString(1));
            }
        }
        return filas;
    }

    /**
     * A missing file reads as an empty string, so tests can assert that nothing was printed or
     * logged.
     */
    static String leer(String archivo) throws Exception {
        Path ruta = Paths.get(archivo);
        return Files.exists(ruta) ? Files.readString(ruta) : "";
    }

    @Test
    void facturaNuevaCertificaImprimeYGuarda() throws Exception {
        // Summary positions used below: 2 is the authorization number (an uppercase UUID from the
        // certifier), 3 is a number that the ticket also prints after 'mero: ', 4 is the serie,
        // and 5 and 6 are the SerieAdmin and NumeroAdmin from the input.
        String[] resumen = facturar("POS7-A-1", "1234567-8", "ZEBRA");

        // The certifier builds the serie as FACE-<Establecimiento>-<IdMaquina>, here FACE-1-7.
        assertEquals("FACE-1-7", resumen[4]);
        assertTrue(resumen[2].matches("[0-9A-F-]{36}") && resumen[3].matches("\\d+"), String.join("|", resumen));
        assertEquals("A", resumen[5]);
        assertEquals("1001", resumen[6]);
        String ticket = leer("ZEBRA.zpl");
        assertTrue(ticket.startsWith("^XA") && ticket.endsWith("^XZ"), ticket);
        assertTrue(ticket.contains("Serie: FACE-1-7^FS") && ticket.contains("mero: " + resumen[3] + "^FS"), ticket);
        // With ^FH the field data takes hex escapes, so í becomes \A1 and ñ becomes \A4 in code
        // page 850.
        assertTrue(ticket.contains("^FH\\^FDEnv\\A1os Pe\\A4a^FS"), ticket);
        List<String> filas = xmlGuardados("POS7-A-1");
        assertEquals(1, filas.size());
        // The stored XML is the cleaned one: &amp; becomes Y and &lt; becomes a space, so 'Ana
        // &amp; Hijos &lt;SA' ends with two spaces before SA.
        assertTrue(filas.get(0).contains("<Nombre>Ana Y Hijos  SA</Nombre>"), filas.get(0));
        assertTrue(leer("administrador.log").contains("Factura creada con exito"));
    }

    @Test
    void facturaDuplicadaSeReimprimeSinSegundaFila() throws Exception {
        String[] primera = facturar("POS7-A-2", "1234567-8", "ZEBRA");
        String[] segunda = facturar("POS7-A-2", "1234567-8", "ZEBRA");

        assertArrayEquals(Arrays.copyOfRange(primera, 2, 7), Arrays.copyOfRange(segunda, 2, 7));
        // Counts the tickets: two appended tickets split into three parts on ^XA, which gives 2.
        assertEquals(2, leer("ZEBRA.zpl").split("\\^XA", -1).length - 1);
        assertEquals(1, xmlGuardados("POS7-A-2").size());
        assertTrue(leer("administrador.log").contains("ya ha sido generada anteriormente."));
    }

    @Test
    void facturaDuplicadaConSerieVaciaEsperaAntesDeReimprimir() throws Exception {
        try {
            // The first consultarSerieYPreimpreso for a numero interno gets an empty serie and
            // preimpreso. The assertions expect Main to log that and still print both tickets.
            publicar(new CertificadorSerieTardia());
            facturar("POS7-A-7", "1234567-8", "ZEBRA");
            facturar("POS7-A-7", "1234567-8", "ZEBRA");

            assertTrue(leer("administrador.log").contains("aun no tiene serie o preimpreso"));
            assertEquals(2, leer("ZEBRA.zpl").split("\\^XA", -1).length - 1);
        } finally {
            // Restores a default certifier for the following tests, even if an assertion fails.
            publicar(0);
        }
    }

    @Test
    void facturaRechazadaNoSeImprimeNiSeGuarda() throws Exception {
        // The certifier refuses an empty NITReceptor, so no ticket file or row may appear.
        facturar("POS7-A-3", "", "ZEBRA");

        assertEquals("", leer("ZEBRA.zpl"));
        assertEquals(0, xmlGuardados("POS7-A-3").size());
        assertTrue(leer("administrador.log").contains("No se puede crear la factura"));
    }

    @Test
    void deadlockSeReintentaYAlTercerFalloDejaElResumenVacio() throws Exception {
        try {
            // One DEADLOCK answer: the retry must certify the factura and store a single row.
            publicar(1);
            assertEquals("FACE-1-7", facturar("POS7-A-4", "1234567-8", "ZEBRA")[4]);
            assertEquals(1, xmlGuardados("POS7-A-4").size());

            // limpiar runs only before the test, so the first run's ticket is removed here to
            // check that the second run prints nothing.
            Files.delete(Paths.get("ZEBRA.zpl"));
            // Three DEADLOCK answers in a row. Positions 2 to 4 of the summary stay empty, while
            // position 6 still shows NumeroAdmin 1001 from the input.
            publicar(3);
            String[] resumen = facturar("POS7-A-5", "1234567-8", "ZEBRA");
            assertArrayEquals(new String[] {"", "", ""}, Arrays.copyOfRange(resumen, 2, 5));
            assertEquals("1001", resumen[6]);
            assertEquals("", leer("ZEBRA.zpl"));
            assertTrue(leer("administrador.log").contains("deadlock"));
        } finally {
            publicar(0);
        }
    }

    @Test
    void sinServicioLaVerificacionFalla() throws Exception {
        // With no service listening, verificarConexion must return false and log the lost
        // connection.
        endpoint.stop();
        try {
            assertFalse(VerificacionWS.verificarConexion());
            assertTrue(leer("administrador.log").contains("No hay conexion"));
        } finally {
            // The endpoint is already stopped, so null makes publicar skip a second stop.
            endpoint = null;
            publicar(0);
        }
    }

    @Test
    void impresoraInexistenteSeRegistraYLaFacturaSeGuarda() throws Exception {
        // An unknown printer name creates no <name>.zpl file, yet the factura is still certified
        // and stored.
        assertEquals("FACE-1-7", facturar("POS7-A-6", "1234567-8", "NOEXISTE")[4]);

        assertFalse(Files.exists(Paths.get("NOEXISTE.zpl")));
        assertEquals(1, xmlGuardados("POS7-A-6").size());
        assertTrue(leer("administrador.log").contains("No se encontro la impresora NOEXISTE"));
    }

    /**
     * Calls facturaGT's ticket helpers directly, on an instance built from fresh input files
     * before each test.
     */
    @Nested
    class ReglasDelTicket {

        facturaGT factura;

        @BeforeEach
        void crear() throws Exception {
            String[] args = entrada("POS7-R-1", "1234567-8", "ZEBRA");
            factura = new facturaGT(args[0], args[1]);
        }

        @Test
        void parrafoPartePorEspaciosYAvanzaTreintaPorLinea() {
            String texto = "Kilometro 15 carretera a El Salvador, condominio Las Flores, casa 25, Santa Catarina Pinula, Guatemala";
            // Starts at 100 so the increment can be checked: each output line advances valorLinea
            // by 30, giving 100 + 30 × n for n lines.
            factura.valorLinea = 100;
            String zpl = factura.parrafo("Dirección: ", texto);

            String[] lineas = zpl.split("\n");
            assertTrue(lineas.length > 1, zpl);
            assertEquals(100 + 30 * lineas.length, factura.valorLinea);
            // Rejoins the pieces with single spaces. This proves the split breaks only at spaces
            // and loses no words, and no piece may start with a space.
            StringBuilder unido = new StringBuilder();
            for (String linea : lineas) {
                String parte = linea.substring(linea.indexOf("^FD") + 3, linea.indexOf("^FS"));
                assertFalse(parte.startsWith(" "), zpl);
                unido.append(unido.length() == 0 ? "" : " ").append(parte.trim());
            }
            assertEquals("Dirección: " + texto, unido.toString());
            // An empty prefix and empty text give no ZPL and leave valorLinea unchanged.
            assertEquals("", factura.parrafo("", ""));
            assertEquals(100 + 30 * lineas.length, factura.valorLinea);
        }

        @Test
        void validarCaracteresSoloLimpiaNitNombreYDireccion() {
            // Only NITReceptor, Nombre and Direccion are cleaned: > becomes a space and &amp;
            // becomes Y, while Descripcion keeps its >. The result lands in factura.xml.
            factura.validarCaracteresEnXML("<DocElectronico><NITReceptor>12>3</NITReceptor><Nombre>A>B &amp; C</Nombre>"
                    + "<Direccion>Zona>1</Direccion><Descripcion>Caja>2</Descripcion></DocElectronico>");

            assertEquals("<DocElectronico><NITReceptor>12 3</NITReceptor><Nombre>A B Y C</Nombre>"
                    + "<Direccion>Zona 1</Direccion><Descripcion>Caja>2</Descripcion></DocElectronico>", factura.xml);
        }

        @Test
        void cambioPalabraEscribeLosEscapesDeLaPagina850() {
            // Each accented character becomes its code page 850 hex escape (Á → \B5, ñ → \A4, ° →
            // \F8), while ASCII such as ' N' and ' 25' passes through.
            assertEquals("\\B5\\90\\D6\\E0\\E9\\A5\\9A\\A0\\82\\A1\\A2\\A3\\A4\\81\\A6 N\\A7 25\\F8",
                    facturaGT.cambioPalabra("ÁÉÍÓÚÑÜáéíóúñüª Nº 25°"));
        }
    }
}
