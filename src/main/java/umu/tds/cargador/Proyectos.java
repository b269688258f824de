/*
 * JAXB root type for the proyectos element, holding its project children in document order.
 */
package umu.tds.cargador;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "proyecto" })
@XmlRootElement(name = "proyectos")
public class Proyectos {

	protected List<Proyecto> proyecto;

	// Creates the list on first call so callers never get null; changes to the returned list
	// change this object.
	public List<Proyecto> getProyecto() {
		if (proyecto == null) {
			proyecto = new ArrayList<Proyecto>();
		}
		return this.proyecto;
	}

}
