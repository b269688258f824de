/*
 * Tests cargarFinanciacionProyectos on three inputs: the bundled sample file, which must load into
 * projects with their incomes; malformed XML, which must give null; and a document that declares
 * an external DTD that does not exist.
 */
package umu.tds.cargador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CargadorFinanciacionTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	/**
	 * Writes the content as UTF-8 to a new file in the rule's temporary folder, which is deleted
	 * after each test, and returns its path for the loader.
	 */
	private String archivo(String contenido) throws Exception {
		File file = carpeta.newFile();
		Files.write(file.toPath(), contenido.getBytes("UTF-8"));
		return file.getPath();
	}

	@Test
	public void cargaProyectosEIngresos() {
		// Reads the sample file by a path relative to the working directory.
		List<Proyecto> proyectos = CargadorFinanciacion
				.cargarFinanciacionProyectos("xml/financiacion.xml").getProyecto();
		assertEquals(3, proyectos.size());
		Proyecto p1 = proyectos.get(0);
		assertEquals("P1 ES12-0001 Ana Ruiz 2020-01-15", p1.getId() + " " + p1.getCuenta() + " "
				+ p1.getTitular() + " " + p1.getFechaApertura());
		assertEquals(2, p1.getIngreso().size());
		Ingreso ingreso = p1.getIngreso().get(1);
		assertEquals("2020-06-30", ingreso.getFecha().toXMLFormat());
		assertEquals("Ministerio de Ciencia", ingreso.getRemitente());
		// BigDecimal equals also compares scale, so the amount must load with exactly two
		// decimals.
		assertEquals(new BigDecimal("250.50"), ingreso.getImporte());
		assertEquals("Material de laboratorio", ingreso.getConcepto());
		// The third project has no opening date, which loads as null, and no incomes, which load
		// as an empty list rather than null.
		assertNull(proyectos.get(2).getFechaApertura());
		assertEquals(0, proyectos.get(2).getIngreso().size());
	}

	@Test
	public void archivoQueNoSeAnalizaDaNull() throws Exception {
		// The elements are never closed, so parsing cannot finish.
		assertNull(CargadorFinanciacion.cargarFinanciacionProyectos(archivo("<proyectos><proyecto>")));
	}

	@Test
	public void noBuscaLaDtdExterna() throws Exception {
		// The DOCTYPE names a DTD file that is not in the temporary folder; the test passes only
		// if the loader parses the document without reading it.
		String xml = "<!DOCTYPE proyectos SYSTEM \"no-existe.dtd\"><proyectos><proyecto id=\"A\" "
				+ "cuenta=\"C\" titular=\"T\"/></proyectos>";
		Proyectos proyectos = CargadorFinanciacion.cargarFinanciacionProyectos(archivo(xml));
		assertEquals("A", proyectos.getProyecto().get(0).getId());
	}

}
