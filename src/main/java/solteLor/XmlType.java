/*
 * Pretty-prints XML. The input is parsed into a DOM document and then written back with
 * indentation through the JDK's internal XML serializer. Any failure, from malformed input to
 * parser configuration, returns one fixed error text instead of throwing.
 */
package solteLor;

import com.sun.org.apache.xml.internal.serialize.OutputFormat;
import com.sun.org.apache.xml.internal.serialize.Serializer;
import com.sun.org.apache.xml.internal.serialize.SerializerFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public enum XmlType implements Convertable{
	
	XML_FORMAT{

		@Override
		public String convert(String data) {
			try {
				SerializerFactory factory = SerializerFactory.getSerializerFactory("xml");
				OutputFormat format = new OutputFormat();
				// Indenting is what turns the serialized output into line-broken, nested text.
				format.setIndenting(true);
				// keep external entities and DTDs from being loaded
				DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
				builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				// Entity references stay as reference nodes in the tree instead of being replaced
				// by their text.
				builderFactory.setExpandEntityReferences(false);
				// The document is read from the input string itself, never from a file or URL.
				Document document = builderFactory.newDocumentBuilder().parse(new InputSource(new StringReader(data)));
				StringWriter sw = new StringWriter();
				// The serializer writes into sw; its contents are complete once serialize returns.
				Serializer serializer = factory.makeSerializer(sw, format);
				serializer.asDOMSerializer().serialize(document);
				return sw.toString();
			} catch (Exception e) {
				// Catching Exception means parse errors and unsupported-feature errors from
				// setFeature all produce this message.
				return "XML Format Error!";
			}
		}
		
		@Override
		public String toString() {
			return "XML Format";
		}
		
	};
}
