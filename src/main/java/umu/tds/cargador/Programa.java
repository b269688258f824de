/*
 * Command-line demo that loads xml/financiacion.xml relative to the working directory and prints
 * every project followed by its incomes.
 */
package umu.tds.cargador;

public class Programa {

	public static void main(String[] args) {
		Proyectos proyectos = CargadorFinanciacion
				.cargarFinanciacionProyectos("xml/financiacion.xml");
		// The loader has already printed why the file could not be read.
		if (proyectos == null) {
			return;
		}

		// Each project prints as id-cuenta [titular] -> opening date; each income prints as date,
		// sender and amount, with its concept on the next line.
		for (Proyecto proyecto : proyectos.getProyecto()) {
			System.out.println("Proyecto: " + proyecto.getId() + "-"
					+ proyecto.getCuenta() + " [" + proyecto.getTitular()
					+ "] -> " + proyecto.getFechaApertura());
			for (Ingreso ingreso : proyecto.getIngreso()) {
				System.out
						.println(" --> " + ingreso.getFecha() + " : "
								+ ingreso.getRemitente() + " : "
								+ ingreso.getImporte() + " euros. ");
				System.out.println("     >>" + ingreso.getConcepto() + "<<");
			}
			System.out.println("");
		}
	}

}
