/*
 * Checks the three text parsers and the DAO's error result in isolation. Parseo reads the input
 * XML's header fields, its DocElectronico element and the raw TXT. ParseoFactura turns key=value
 * lines into a Factura, and ParseoRespuestaFactura reads the certifier's reply tags.
 * DaoFactura.insert reports a database error as its return value.
 */
package com.drarevex.fel.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarevex.fel.DAO.DaoFactura;
import com.drarevex.fel.parserEntidades.Factura;
import com.drarevex.fel.parserEntidades.FacturaRespuesta;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules of the input and reply parsers and the local database's error result.
 */
class ParseoTest {

    /**
     * A non-static field, so each test gets a new directory and the fixed names entrada.xml and
     * entrada.txt never collide.
     */
    @TempDir
    Path dir;

    /**
     * Writes both inputs and builds Parseo from their paths, as Main's arguments would give them.
     */
    Parseo parseo(String xml, String txt) throws Exception {
        Files.writeString(dir.resolve("entrada.xml"), xml);
        Files.writeString(dir.resolve("entrada.txt"), txt);
        return new Parseo(dir.resolve("entrada.xml").toString(), dir.resolve("entrada.txt").toString());
    }

    @Test
    void parseoLeeElXmlCompletoYElTxtEntero() throws Exception {
        Parseo parseo = parseo("<FacturaPOS><Establecimiento>1</Establecimiento><IdMaquina>7</IdMaquina>"
                + "<Identificador>POS7-A-1</Identificador><SerieAdmin>A</SerieAdmin><NumeroAdmin>1001</NumeroAdmin>"
                + "<DocElectronico><Receptor><NITReceptor></NITReceptor><Nombre>Ana &amp; &lt;Hijos&gt;</Nombre></Receptor>"
                + "</DocElectronico></FacturaPOS>", "nombre=Peña\r\n");

        // Header fields come from their elements' text: 1, 7, POS7-A-1, A and 1001.
        assertEquals("1|7|POS7-A-1|A|1001", String.join("|", parseo.getEstablecimiento(), parseo.getIdMaquina(),
                parseo.getIdentificador(), parseo.getSerieAdmin(), parseo.getNumeroAdmin()));
        // DocElectronico is returned as raw markup with its entities still escaped (&amp;, &lt;,
        // &gt;), not as decoded text.
        assertEquals("<DocElectronico><Receptor><NITReceptor></NITReceptor><Nombre>Ana &amp; &lt;Hijos&gt;</Nombre>"
                + "</Receptor></DocElectronico>", parseo.getXmlAEnviar());
        // The TXT is returned verbatim, including its \r\n line end.
        assertEquals("nombre=Peña\r\n", parseo.getContenidoArchivoTxt());
    }

    @Test
    void parseoDaVacioPorElementoAusente() throws Exception {
        Parseo parseo = parseo("<FacturaPOS><Establecimiento>1</Establecimiento></FacturaPOS>", "");

        // A missing element gives an empty string rather than null; this holds for DocElectronico
        // too.
        assertEquals("", parseo.getSerieAdmin());
        assertEquals("", parseo.getXmlAEnviar());
    }

    @Test
    void parseoFacturaGuardaElValorTrasElPrimerIgual() {
        // Lines split on \n with or without \r. A line without = and the unknown key campo are
        // skipped, and fields that are never set stay null.
        Factura factura = new ParseoFactura("nPrinter=ZEBRA\r\nlTotal=25.00\nletras=UNO = 1\nsin igual\ncampo=desconocido\n").parsear();

        assertEquals("ZEBRA", factura.getnPrinter());
        assertEquals("25.00", factura.getlTotal());
        // Only the first = separates key from value, so 'letras=UNO = 1' keeps 'UNO = 1'.
        assertEquals("UNO = 1", factura.getLetras());
        assertNull(factura.getNombre());
    }

    @Test
    void parseoRespuestaLeeTagsYNoFallaConRespuestasIncompletas() {
        FacturaRespuesta completa = new ParseoRespuestaFactura("<RESPUESTA><SERIE>FACE-1-7</SERIE><PREIMPRESO>3</PREIMPRESO>"
                + "<NOAUTORIZACION>ABC</NOAUTORIZACION><NUMEROINTERNO>9</NUMEROINTERNO><ERROR></ERROR></RESPUESTA>").parsear();
        assertEquals("FACE-1-7|3|ABC|9|", String.join("|", completa.getSerie(), completa.getPreImpreso(),
                completa.getNoAutorizacion(), completa.getNumeroInterno(), completa.getError()));

        // Tags missing from a reply read as empty strings.
        FacturaRespuesta parcial = new ParseoRespuestaFactura("<RESPUESTA><ERROR>DEADLOCK</ERROR></RESPUESTA>").parsear();
        assertEquals("DEADLOCK", parcial.getError());
        assertEquals("", parcial.getSerie());

        // Text without closing tags must not throw, and every field comes back empty.
        FacturaRespuesta malFormada = new ParseoRespuestaFactura("Error interno <SERIE>").parsear();
        assertEquals("", malFormada.getError());
        assertEquals("", malFormada.getNumeroInterno());
    }

    @Test
    void daoFacturaDevuelveElMensajeDeError() throws Exception {
        try (Connection con = DriverManager.getConnection("jdbc:sqlite::memory:")) {
            // The in-memory database has no factura table, so insert returns the SQLite error
            // message instead of the 0000 result that the test rules out.
            String resultado = new DaoFactura().insert("A", "1", "1", "7", "POS7-A-1", "<x/>", "<r/>", con);
            assertNotEquals("0000", resultado);
            assertTrue(resultado.contains("no such table"), resultado);
        }
    }
}
