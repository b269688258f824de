/*
 * Callback that receives a FinanciacionEvent whenever the component loads a different file.
 */
package umu.tds.cargador;

import java.util.EventListener;

public interface IFinanciacionListener extends EventListener {
	void obtenerFinanciacion (FinanciacionEvent financiacionEvent);
}
