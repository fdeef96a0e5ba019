/*
 * Maps XPath namespace prefixes to URIs and back from one caller-supplied map. An unmapped prefix
 * gives NULL_NS_URI rather than null.
 */
package com.zalririx.mfcs_cloud_sla.datagenerator;

import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * Resolves the XPath prefixes given in the map.
 */
public class SLACloudNamespaceContext implements NamespaceContext {

	private final Map<String, String> prefixToUri;

	public SLACloudNamespaceContext(Map<String, String> prefixToUri) {
		this.prefixToUri = prefixToUri;
	}

	@Override
	public String getNamespaceURI(String prefix) {
		String uri = prefixToUri.get(prefix);
		return uri == null ? XMLConstants.NULL_NS_URI : uri;
	}

	@Override
	public String getPrefix(String namespaceURI) {
		for (Map.Entry<String, String> e : prefixToUri.entrySet()) {
			// When several prefixes share a URI, the first entry in the map's iteration order
			// wins; getPrefixes returns at most that one.
			if (e.getValue().equals(namespaceURI))
				return e.getKey();
		}
		return null;
	}

	@Override
	public Iterator<String> getPrefixes(String namespaceURI) {
		String prefix = getPrefix(namespaceURI);
		return (prefix == null ? java.util.Collections.<String>emptyList() : java.util.Collections.singletonList(prefix)).iterator();
	}
}
