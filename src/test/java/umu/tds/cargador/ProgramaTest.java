/*
 * Tests Programa.main in two ways. One test captures its console output and checks the text for
 * each project and income. The other runs it in a separate JVM from a folder without the data file
 * and checks that it exits normally.
 */
package umu.tds.cargador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProgramaTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void imprimeProyectosEIngresos() throws Exception {
		// The original stream is restored in finally, so later tests keep the console even if main
		// throws.
		PrintStream salida = System.out;
		ByteArrayOutputStream capturada = new ByteArrayOutputStream();
		// Autoflush and UTF-8 make sure the accented sender names reach the buffer and decode
		// correctly.
		System.setOut(new PrintStream(capturada, true, "UTF-8"));
		try {
			Programa.main(new String[0]);
		} finally {
			System.setOut(salida);
		}
		String texto = capturada.toString("UTF-8");
		// Each project prints as "Proyecto: id-cuenta [titular] -> fecha". Each income follows as
		// " --> fecha : remitente : importe euros. ", with its concept on the next line between >>
		// and <<. Amounts keep their loaded scale, as in 1500.00 and 900.
		assertTrue(texto, texto.contains("Proyecto: P1-ES12-0001 [Ana Ruiz] -> 2020-01-15\n"
				+ " --> 2020-02-01 : Fundación Séneca : 1500.00 euros. \n     >>Primera anualidad<<\n"));
		assertTrue(texto, texto.contains(" --> 2021-04-10 : Universidad de Murcia : 900 euros. "));
		// A project without an opening date prints the word null.
		assertTrue(texto, texto.contains("Proyecto: P3-ES12-0003 [Marta Sanz] -> null\n"));
	}

	@Test
	public void sinArchivoTerminaSinFallo() throws Exception {
		// Run from a folder without xml/financiacion.xml.
		Process proceso = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
				+ File.separator + "java", "-cp", System.getProperty("java.class.path"),
				Programa.class.getName()).directory(carpeta.getRoot()).redirectErrorStream(true).start();
		// All output is read before waitFor so the child cannot block on a full pipe, and the
		// merged stderr serves as the failure message.
		String texto = new String(proceso.getInputStream().readAllBytes(), "UTF-8");
		// An uncaught exception in main would make the JVM exit with a nonzero status.
		assertEquals(texto, 0, proceso.waitFor());
	}

}
