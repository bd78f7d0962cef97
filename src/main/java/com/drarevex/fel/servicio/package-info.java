/**
 * Gives the JAXB classes in this package a default XML namespace.
 */
@XmlSchema(namespace = "http://servicio.wsmovilesgtx.drarevex.com/")
package com.drarevex.fel.servicio;

import javax.xml.bind.annotation.XmlSchema;
