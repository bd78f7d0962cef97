/*
 * Inserts one row per call over a connection the caller opens and closes, and reports SQL failures
 * in the return string instead of throwing them.
 */
package com.drarevex.fel.DAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Keeps each certified invoice in the local database, table factura (schema.sql).
 */
public class DaoFactura {

    /**
     * Returns "0000" when the row was stored, else the error's message.
     */
    public String insert(String serieAdmin, String numeroAdmin, String establecimiento, String idMaquina,
            String identificador, String xml, String xmlRespuesta, Connection con) {
        String sql = "INSERT INTO factura (serie_admin, numero_admin, establecimiento, id_maquina, identificador, xml, xml_respuesta) VALUES (?, ?, ?, ?, ?, ?, ?)";
        // Try-with-resources closes the statement whether the insert succeeds or fails, while the
        // connection stays open for the caller.
        try (PreparedStatement ps = con.prepareStatement(sql)) {
            // Indexes 1 to 7 follow the column order in the SQL text, so reordering the columns
            // means renumbering these calls.
            ps.setString(1, serieAdmin);
            ps.setString(2, numeroAdmin);
            ps.setString(3, establecimiento);
            ps.setString(4, idMaquina);
            ps.setString(5, identificador);
            ps.setString(6, xml);
            ps.setString(7, xmlRespuesta);
            ps.executeUpdate();
            return "0000";
        } catch (SQLException e) {
            // Only SQLException is caught, and callers compare the result with "0000" to tell
            // success from failure.
            return e.getMessage();
        }
    }
}
