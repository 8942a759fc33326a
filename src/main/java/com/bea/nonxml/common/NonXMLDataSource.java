package com.bea.nonxml.common;

import java.io.IOException;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.regex.Pattern;

/**
 *  The NonXMLDataSource interface is a wrapper for
 *   - mmap'ed file,
 *   - resource streams 
 *   - xml Cursor
 *   - Byte Array
 *   - ...
 */
public interface NonXMLDataSource
{
    /**
     *   read() and getChar mark the char CharBuffer position of the data so recoverData can rewind back 
     *   some amount of data.
     */
    public void setMark();

    /**
     * Byte and char positions differ once the encoding uses multibyte characters, so each has its
     * own backup position.
     */
    public int getCharBufferBackupPosition(); 
    /**
     * Bytes before this position may be discarded when DataChannel.getNext refills the buffer.
     * Anything that must be reread has to be marked before the refill.
     */
    public int getBackupPosition(); 
    
    public void clearMark(); 

    public boolean hasMoreData();
    /**
     *   returns read() and getChar() back to the previously marked location.
     */
    public void reset();    

    // Data Structure.
    public int getByte() throws IOException;
    public void getBytes( byte[] b ) throws IOException;
    public float getFloat( ByteOrder o ) throws IOException;
    public double getDouble( ByteOrder o ) throws IOException;

    public int getCurrentBytePosition();
    public int getCurrentCharPosition();
    
    public String getFixedLenBytesToChars( CharsetEncoder ce, CharsetDecoder cd, int len ) ;

    /**
     * returns the chars decoded which follow a match of the pattern. 
     */
    public CharBuffer getDelimitedChars( CharsetDecoder cd, CharsetEncoder ce, Pattern pattern, String reason );
    /**
     * The returned bytes lie between minLen and maxLen before the pattern is matched.
     */
    public byte[] getDelimitedBytes( CharsetEncoder ce, CharsetDecoder cd, int minLen, int maxLen, Pattern pattern );

    public int size();

    // returns a CharSequeace containing len + preMatch for a Pattern.
    //     If a match was found, the delimiter is removed. The numMatchedChars does not include 
    //     that of preMatch
    public CharBuffer getChars( CharsetDecoder cd, CharsetEncoder ce, int len);

    // matchDelim is used to see if the delim pattern can be found within the matchLength, 
    public boolean matchDelim( CharsetDecoder cd, Pattern pattern, int preMatch, int postMatch, CharsetEncoder ce );

    public String getCurrentMatchedDelimiter() ;

    public void setCharBufferPosition( int i ) ;
    public void setByteBufferPosition( int i ) ;

    public int getRemainingBytes() ;

}
