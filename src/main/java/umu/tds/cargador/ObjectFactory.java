/*
 * JAXB registry whose factory methods create the three bound classes when this package's context
 * is built.
 */
package umu.tds.cargador;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Proyectos createProyectos() {
		return new Proyectos();
	}

	public Proyecto createProyecto() {
		return new Proyecto();
	}

	public Ingreso createIngreso() {
		return new Ingreso();
	}

}
