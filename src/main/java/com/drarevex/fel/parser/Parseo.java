package com.drarevex.fel.parser;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Reads the two files the point of sale leaves: entrada.xml (the invoice, read with DOM) and
 * entrada.txt (the ticket data, kept whole for ParseoFactura). An absent element reads "".
 */
public class Parseo {

    private final Document documento;
    private final String xmlAEnviar;
    private final String contenidoArchivoTxt;

    public Parseo(String stringXML, String stringTxt) throws ParserConfigurationException, SAXException, IOException {
        documento = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(stringXML));
        Node docElectronico = documento.getElementsByTagName("DocElectronico").item(0);
        xmlAEnviar = docElectronico == null ? "" : serializar(docElectronico);
        contenidoArchivoTxt = new String(Files.readAllBytes(Paths.get(stringTxt)), StandardCharsets.UTF_8);
    }

    /**
     * The Transformer writes '&' as "&amp;" and '<' as "&lt;". An empty element is written with
     * its closing tag, since facturaGT.validarCaracteresEnXML looks for both tags of NITReceptor,
     * Nombre and Direccion.
     */
    private static String serializar(Node nodo) throws IOException {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter salida = new StringWriter();
            transformer.transform(new DOMSource(nodo), new StreamResult(salida));
            return salida.toString().replaceAll("<([^<>/\\s]+)([^<>]*)/>", "<$1$2></$1>");
        } catch (TransformerException e) {
            throw new IOException(e);
        }
    }

    public String getEstablecimiento() {
        return ParseoRespuestaFactura.leerTag(documento, "Establecimiento");
    }

    public String getIdMaquina() {
        return ParseoRespuestaFactura.leerTag(documento, "IdMaquina");
    }

    public String getIdentificador() {
        return ParseoRespuestaFactura.leerTag(documento, "Identificador");
    }

    public String getSerieAdmin() {
        return ParseoRespuestaFactura.leerTag(documento, "SerieAdmin");
    }

    public String getNumeroAdmin() {
        return ParseoRespuestaFactura.leerTag(documento, "NumeroAdmin");
    }

    public String getXmlAEnviar() {
        return xmlAEnviar;
    }

    public String getContenidoArchivoTxt() {
        return contenidoArchivoTxt;
    }
}
