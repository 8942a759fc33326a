package com.bea.nonxml.common;

import java.io.IOException;

public interface DataSource
{
    public NonXMLDataSource createData()
        throws IOException;

    /**
     * wantamt is the number of further bytes the caller needs, and it sizes the refill.
     */
    public NonXMLDataSource getNext( int wantamt ) 
            throws IOException;

    // close close the underlying data source.
    public void close();
}
