package umu.tds.cargador;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ProgramaTest {

	@Test
	public void imprimeProyectosEIngresos() throws Exception {
		PrintStream salida = System.out;
		ByteArrayOutputStream capturada = new ByteArrayOutputStream();
		System.setOut(new PrintStream(capturada, true, "UTF-8"));
		try {
			Programa.main(new String[0]);
		} finally {
			System.setOut(salida);
		}
		String texto = capturada.toString("UTF-8");
		assertTrue(texto, texto.contains("Proyecto: P1-ES12-0001 [Ana Ruiz] -> 2020-01-15\n"
				+ " --> 2020-02-01 : Fundación Séneca : 1500.00 euros. \n     >>Primera anualidad<<\n"));
		assertTrue(texto, texto.contains(" --> 2021-04-10 : Universidad de Murcia : 900 euros. "));
		assertTrue(texto, texto.contains("Proyecto: P3-ES12-0003 [Marta Sanz] -> null\n"));
	}

}
