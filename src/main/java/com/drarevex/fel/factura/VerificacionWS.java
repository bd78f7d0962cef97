package com.drarevex.fel.factura;

import com.drarevex.fel.logs.GrabarLoggs;
import com.drarevex.fel.servicio.WSMovilesGTXGF_Service;

/**
 * Checks that the certifier's web service answers before an invoice is sent.
 */
public class VerificacionWS {

    public static boolean verificarConexion() {
        try {
            new WSMovilesGTXGF_Service().getWSMovilesGTXGFPort().pruebaConexion();
            return true;
        } catch (Exception e) {
            GrabarLoggs.getInstance().grabaLogFileAdministrador("No hay conexion con el servicio web: " + e.getMessage());
            return false;
        }
    }
}
