/*
 * Holds one income entry read from XML through JAXB, which works on the fields directly. The date,
 * sender and amount come from required attributes, and the concept comes from a child element. The
 * class has getters and no setters, so only unmarshalling fills it.
 */
package umu.tds.cargador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ingreso", propOrder = { "concepto" })
public class Ingreso {

	// The text of the "concepto" child element.
	protected String concepto;
	// The value is typed as an XML schema date, so toXMLFormat gives a date with no time part,
	// such as "2020-06-30".
	@XmlAttribute(name = "fecha", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fecha;
	@XmlAttribute(name = "remitente", required = true)
	protected String remitente;
	// Amount in euros.
	@XmlAttribute(name = "importe", required = true)
	protected BigDecimal importe;

	public String getConcepto() {
		return concepto;
	}

	public XMLGregorianCalendar getFecha() {
		return fecha;
	}

	public String getRemitente() {
		return remitente;
	}

	public BigDecimal getImporte() {
		return importe;
	}

}
