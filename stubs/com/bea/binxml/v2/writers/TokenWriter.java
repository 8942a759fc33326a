// Stand-in for BEA's binxml TokenWriter, which can't be had: only the members
// this project calls. See README.
package com.bea.binxml.v2.writers;

import java.io.IOException;

/**
 * Receives the tokens of an XML document.
 */
public interface TokenWriter {
    void writeBeginElement(String namespaceUri, String localName) throws IOException;

    void writeText(String content) throws IOException;

    void writeEndElement(String namespaceUri, String localName) throws IOException;

    void close() throws IOException;
}
