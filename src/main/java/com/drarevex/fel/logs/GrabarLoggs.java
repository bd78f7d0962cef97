/*
 * One eagerly built instance serves the whole program. Each call opens administrador.log, appends
 * a line and closes it again, so no file handle stays open between calls.
 */
package com.drarevex.fel.logs;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The administrator's log: one line per call, date and time first, appended to administrador.log
 * in the working directory.
 */
public class GrabarLoggs {

    private static final GrabarLoggs INSTANCIA = new GrabarLoggs();

    private GrabarLoggs() {
    }

    public static GrabarLoggs getInstance() {
        return INSTANCIA;
    }

    /**
     * Synchronized on the single instance, so two threads of this process cannot interleave their
     * lines.
     */
    public synchronized void grabaLogFileAdministrador(String mensaje) {
        // A new SimpleDateFormat is built on every call because that class is not thread-safe.
        String linea = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " " + mensaje;
        // CREATE with APPEND makes the file on first use and afterwards only adds to it, never
        // truncating it.
        try (Writer archivo = Files.newBufferedWriter(Paths.get("administrador.log"), StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
             PrintWriter salida = new PrintWriter(archivo)) {
            salida.println(linea);
        } catch (IOException e) {
            // When the file cannot be written, the line and the reason go to standard error
            // instead, and the caller never sees an exception.
            System.err.println("No se pudo escribir en administrador.log: " + e.getMessage() + " | " + linea);
        }
    }
}
