package es.caltelix.rep.model.servei;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * A request document's element as the BOs take it: a Map keyed by the names of its child elements
 * (named after the columns they fill), each holding its value (a date as java.util.Date) or, for an
 * element with children, its Map. An element that may repeat gives a List under its name with an s.
 */
public final class DocumentMaps {

	private DocumentMaps() {
	}

	public static Map<String, Object> map(XmlObject element) {
		Map<String, Object> map = new HashMap<String, Object>();
		try (XmlCursor cursor = element.newCursor()) {
			for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
				QName name = cursor.getName();
				XmlObject child = cursor.getObject();
				Object value = child.schemaType().isSimpleType() ? valor((SimpleValue) child) : map(child);
				if (element.schemaType().getElementProperty(name).extendsJavaArray()) {
					List<Object> list = (List<Object>) map.computeIfAbsent(name.getLocalPart() + "s", k -> new ArrayList<Object>());
					list.add(value);
				} else {
					map.put(name.getLocalPart(), value);
				}
			}
		}
		return map;
	}

	private static Object valor(SimpleValue value) {
		Object object = value.getObjectValue();
		return object instanceof Calendar ? ((Calendar) object).getTime() : object;
	}
}
