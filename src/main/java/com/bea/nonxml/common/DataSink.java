/*
 * Creates NonXMLDataSink writers and flushes or closes the underlying output.
 */
package com.bea.nonxml.common;

import java.io.IOException;

public interface DataSink
{
    public NonXMLDataSink createData()
        throws IOException;

    public void flushData();

    public void close();
}
