// Stand-in for BEA's binxml TokenReader, which can't be had: only the members
// this project calls. See README.
package com.bea.binxml.v2.readers;

import java.io.IOException;

/**
 * A pull parser of XML tokens: 1 begin element, 10 text, 4 end element,
 * 62 end of document.
 */
public interface TokenReader {
    int nextToken() throws IOException;

    String getCurrentUri() throws IOException;

    String getCurrentLocalName() throws IOException;

    char[] getCurrentChars() throws IOException;
}
