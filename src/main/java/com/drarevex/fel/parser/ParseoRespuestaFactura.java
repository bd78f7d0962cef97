package com.drarevex.fel.parser;

import com.drarevex.fel.parserEntidades.FacturaRespuesta;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads the reply of facturarFELPOS. The tags are read by name; an absent tag reads "", and a
 * reply that is not well-formed gives a FacturaRespuesta with every field "" instead of throwing,
 * since facturaGT parses every reply before it looks for DEADLOCK.
 */
public class ParseoRespuestaFactura {

    private final String respuesta;

    public ParseoRespuestaFactura(String respuesta) {
        this.respuesta = respuesta;
    }

    public FacturaRespuesta parsear() {
        FacturaRespuesta facturaRespuesta = new FacturaRespuesta();
        try {
            Document documento = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(respuesta)));
            facturaRespuesta.setSerie(leerTag(documento, "SERIE"));
            facturaRespuesta.setPreImpreso(leerTag(documento, "PREIMPRESO"));
            facturaRespuesta.setNoAutorizacion(leerTag(documento, "NOAUTORIZACION"));
            facturaRespuesta.setNumeroInterno(leerTag(documento, "NUMEROINTERNO"));
            facturaRespuesta.setError(leerTag(documento, "ERROR"));
        } catch (Exception e) {
            return new FacturaRespuesta();
        }
        return facturaRespuesta;
    }

    static String leerTag(Document documento, String tag) {
        NodeList nodos = documento.getElementsByTagName(tag);
        return nodos.getLength() == 0 ? "" : nodos.item(0).getTextContent();
    }
}
