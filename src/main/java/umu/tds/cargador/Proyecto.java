/*
 * JAXB binding for one project element. The account, holder and id are required attributes, and
 * the opening date is an optional xs:date attribute. The child incomes are kept in a list in
 * document order.
 */
package umu.tds.cargador;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proyecto", propOrder = { "ingreso" })
public class Proyecto {

	// With field access, this unannotated field binds to repeated child elements named ingreso; it
	// stays null until first read or filled.
	protected List<Ingreso> ingreso;
	@XmlAttribute(name = "cuenta", required = true)
	protected String cuenta;
	@XmlAttribute(name = "titular", required = true)
	protected String titular;
	@XmlAttribute(name = "id", required = true)
	protected String id;
	// Left null when the document has no fecha_apertura attribute.
	@XmlAttribute(name = "fecha_apertura")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaApertura;

	// Creates the list lazily and returns the live list, so callers add incomes through it; there
	// is no setter.
	public List<Ingreso> getIngreso() {
		if (ingreso == null) {
			ingreso = new ArrayList<Ingreso>();
		}
		return this.ingreso;
	}

	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String value) {
		this.cuenta = value;
	}

	public String getTitular() {
		return titular;
	}

	public void setTitular(String value) {
		this.titular = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public XMLGregorianCalendar getFechaApertura() {
		return fechaApertura;
	}

	public void setFechaApertura(XMLGregorianCalendar value) {
		this.fechaApertura = value;
	}

}
