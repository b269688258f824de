/*
 * Event pairing the component that fired it with the loaded Proyectos, which may be null.
 */
package umu.tds.cargador;

import java.util.EventObject;

public class FinanciacionEvent extends EventObject {
	
	private Proyectos proyectos;

	public FinanciacionEvent(Object source,Proyectos proyectos) {
		super(source);
		this.proyectos=proyectos;
	}
	
	public Proyectos getProyectos(){
		
		return proyectos;
	}

}
