CREATE TABLE IF NOT EXISTS factura (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    serie_admin TEXT,
    numero_admin TEXT,
    establecimiento TEXT,
    id_maquina TEXT,
    identificador TEXT,
    xml TEXT,
    xml_respuesta TEXT,
    fecha TEXT DEFAULT CURRENT_TIMESTAMP
);
