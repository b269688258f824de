/*
 * Declares one operation that gives an implementer a file path as a string.
 */
package umu.tds.cargador;

public interface IAsignacionArchivo {

	void asignarArchivo(String archivo);
}
