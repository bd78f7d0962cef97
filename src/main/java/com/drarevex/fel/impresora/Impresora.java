/*
 * Lists the print services that accept raw bytes, stops at the first one whose name matches, and
 * sends the ticket as one print job. Failures are only written to the administrator's log and
 * never reach the caller.
 */
package com.drarevex.fel.impresora;

import com.drarevex.fel.logs.GrabarLoggs;

import java.nio.charset.StandardCharsets;

import javax.print.DocFlavor;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;

/**
 * Sends a ZPL ticket raw to the printer of the given name.
 */
public class Impresora {

    public static void imprimir(String zpl, String nombreImpresora) {
        // AUTOSENSE leaves the type of the bytes to the print service, and the lookup below lists
        // only services that accept this flavor.
        DocFlavor flavor = DocFlavor.BYTE_ARRAY.AUTOSENSE;
        for (PrintService servicio : PrintServiceLookup.lookupPrintServices(flavor, null)) {
            // The comparison is exact and case-sensitive.
            if (servicio.getName().equals(nombreImpresora)) {
                try {
                    servicio.createPrintJob().print(new SimpleDoc(zpl.getBytes(StandardCharsets.UTF_8), flavor, null), null);
                } catch (PrintException e) {
                    GrabarLoggs.getInstance().grabaLogFileAdministrador("Error al imprimir en " + nombreImpresora + ": " + e.getMessage());
                }
                // Returns after the first match even if printing failed, so the not-found line is
                // logged only when no service has that name.
                return;
            }
        }
        GrabarLoggs.getInstance().grabaLogFileAdministrador("No se encontro la impresora " + nombreImpresora);
    }
}
