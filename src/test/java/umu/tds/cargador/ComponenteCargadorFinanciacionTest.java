/*
 * Checks how the component notifies registered listeners. It must notify them once per new file
 * path, send an event with null projects when the file is missing, and stop once the listener is
 * removed.
 */
package umu.tds.cargador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ComponenteCargadorFinanciacionTest {

	@Test
	public void avisaUnaVezPorArchivoNuevo() {
		List<FinanciacionEvent> eventos = new ArrayList<FinanciacionEvent>();
		// A method reference is enough because the listener interface takes one event; the boolean
		// that add returns is dropped.
		IFinanciacionListener oyente = eventos::add;
		ComponenteCargadorFinanciacion componente = new ComponenteCargadorFinanciacion();
		componente.addFinanciacionListener(oyente);

		componente.asignarArchivo("xml/financiacion.xml");
		// Assigning the same path again must not fire a second event.
		componente.asignarArchivo("xml/financiacion.xml");
		assertEquals(1, eventos.size());
		assertEquals(3, eventos.get(0).getProyectos().getProyecto().size());

		// A missing file still fires an event, and that event carries null instead of projects.
		componente.asignarArchivo("xml/no-existe.xml");
		assertEquals(2, eventos.size());
		assertNull(eventos.get(1).getProyectos());

		componente.removeFinanciacionListener(oyente);
		// This path differs from the last one assigned, so only the listener's removal explains
		// why no event is recorded.
		componente.asignarArchivo("xml/financiacion.xml");
		assertEquals(2, eventos.size());
	}

}
