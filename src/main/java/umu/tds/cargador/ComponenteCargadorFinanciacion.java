/*
 * Loads a financing file whenever a different path is assigned, then passes the parsed Proyectos
 * to every registered listener inside a FinanciacionEvent.
 */
package umu.tds.cargador;

import java.io.Serializable;
import java.util.LinkedList;

public class ComponenteCargadorFinanciacion implements IAsignacionArchivo, Serializable {

	LinkedList<IFinanciacionListener> listeners = new LinkedList<IFinanciacionListener>();
	String ficheroFinanciacion;
	@Override
	public  void asignarArchivo(String archivo) {
		// Assigning the same path again does nothing, so listeners hear only about changes; the
		// event carries null if loading failed.
		if( ficheroFinanciacion == null || !ficheroFinanciacion.equals(archivo)){
			ficheroFinanciacion = archivo;
			Proyectos proyectos = CargadorFinanciacion.cargarFinanciacionProyectos(ficheroFinanciacion);
			FinanciacionEvent evento = new FinanciacionEvent(this, proyectos);
			for (IFinanciacionListener listener : listeners ) listener.obtenerFinanciacion(evento);
		}
	}

	public synchronized void addFinanciacionListener(IFinanciacionListener listener) {
		listeners.add(listener);		
	}

	public synchronized void removeFinanciacionListener(IFinanciacionListener listener) {
		listeners.remove(listener);		
	}

}
