/*
 * Reads an XML file at the given path into a Proyectos tree with JAXB. It uses a namespace-aware
 * SAX reader that does not load external entities or the external DTD. A JAXB or parser error is
 * printed, and null is returned instead of a tree.
 */
package umu.tds.cargador;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class CargadorFinanciacion {
	public static Proyectos cargarFinanciacionProyectos(String datos) {

		Proyectos proyectos = null;

		try {
			JAXBContext jc;
			// The context is built from the package name, so it finds this package's ObjectFactory
			// and the annotated classes it creates.
			jc = JAXBContext.newInstance("umu.tds.cargador");
			Unmarshaller u = jc.createUnmarshaller();
			File file = new File(datos);
			// Parser sin resolución de entidades externas
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXSource source = new SAXSource(spf.newSAXParser().getXMLReader(),
					new InputSource(file.toURI().toString()));
			proyectos = (Proyectos) u.unmarshal(source);
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (ParserConfigurationException | SAXException e) {
			e.printStackTrace();
		}
		// This is still null when either catch ran, so callers must check it.
		return proyectos;
	}

}
