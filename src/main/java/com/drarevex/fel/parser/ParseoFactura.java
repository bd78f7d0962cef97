/*
 * Splits the ticket text into lines and sends each value to one Factura setter chosen by its key.
 * A field whose key never appears keeps the value Factura starts with. A repeated key overwrites
 * the earlier one, so the last line wins.
 */
package com.drarevex.fel.parser;

import com.drarevex.fel.parserEntidades.Factura;

/**
 * Reads entrada.txt, one "campo=valor" line per Factura property; campo is the setter's name
 * without "set" and with a lower-case first letter. The value is everything after the first '='
 * and is stored as given. Lines without '=' or with an unknown campo are passed over.
 */
public class ParseoFactura {

    /**
     * The whole file text, stored once. Each call to parsear reads it again and builds a new
     * Factura.
     */
    private final String contenido;

    public ParseoFactura(String contenido) {
        this.contenido = contenido;
    }

    public Factura parsear() {
        Factura factura = new Factura();
        // Splits on LF or CRLF, so both line endings parse alike. Empty content gives one empty
        // line, which has no '=' and yields an unfilled Factura.
        for (String linea : contenido.split("\r?\n")) {
            // The first '=' divides the line, so "nombre=A=B" gives campo "nombre" and valor
            // "A=B".
            int igual = linea.indexOf('=');
            if (igual < 0) {
                continue;
            }
            // Nothing is trimmed, so "nit = 123" gives campo "nit ", which matches no case, and a
            // value keeps its spaces.
            String valor = linea.substring(igual + 1);
            // Keys match case-sensitively, including those that keep a lower-case letter after
            // "set", such as nPrinter and lTotal.
            switch (linea.substring(0, igual)) {
                case "nPrinter": factura.setnPrinter(valor); break;
                case "nitgtx": factura.setNitgtx(valor); break;
                case "razon": factura.setRazon(valor); break;
                case "nComercial": factura.setnComercial(valor); break;
                case "dirFis": factura.setDirFis(valor); break;
                case "telGtx": factura.setTelGtx(valor); break;
                case "autorizacion": factura.setAutorizacion(valor); break;
                case "fechaAutorizacion": factura.setFechaAutorizacion(valor); break;
                case "rangoIni": factura.setRangoIni(valor); break;
                case "rangoFinal": factura.setRangoFinal(valor); break;
                case "fecha": factura.setFecha(valor); break;
                case "nit": factura.setNit(valor); break;
                case "nombre": factura.setNombre(valor); break;
                case "direccion": factura.setDireccion(valor); break;
                case "tel": factura.setTel(valor); break;
                case "descripcion": factura.setDescripcion(valor); break;
                case "lTotal": factura.setlTotal(valor); break;
                case "letras": factura.setLetras(valor); break;
                case "nitGfase": factura.setNitGfase(valor); break;
                case "razonGfase": factura.setRazonGfase(valor); break;
                case "regimenIsr": factura.setRegimenIsr(valor); break;
                case "agente": factura.setAgente(valor); break;
                default: break;
            }
        }
        return factura;
    }
}
