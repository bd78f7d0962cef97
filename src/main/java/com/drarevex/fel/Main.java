package com.drarevex.fel;

import com.drarevex.fel.factura.facturaGT;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * The start: java -jar fel-1.0.jar entrada.xml entrada.txt. Opens the local database facturas.db
 * in the working directory, creates its table if needed, certifies the invoice and prints the
 * 7-line summary last.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        try (Connection con = DriverManager.getConnection("jdbc:sqlite:facturas.db")) {
            try (InputStream schema = Main.class.getResourceAsStream("/schema.sql");
                 Statement st = con.createStatement()) {
                st.executeUpdate(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
            }
            facturaGT factura = new facturaGT(args[0], args[1]);
            factura.ejecutar(con);
            System.out.println(factura.getRespuesta());
        }
    }
}
