/*
 * Output target for converted data. Strings are written through a caller-supplied CharsetEncoder,
 * raw bytes as whole arrays, slices or single bytes, and floats and doubles in a chosen ByteOrder.
 */
package com.bea.nonxml.common;

import java.nio.ByteOrder;
import java.nio.charset.CharsetEncoder;

// data sink.
public interface NonXMLDataSink
{
    public void writeString( String data, CharsetEncoder encoder );

    public void writeBytes( byte[] data );   
    public void writeBytes( byte[] data, int beg, int len );
    public void writeByte( byte b );
    
    public void writeFloat( float val, ByteOrder order  );
    public void writeDouble( double val, ByteOrder order );

    public void flushData();
    
}
