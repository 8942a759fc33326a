/*
 * Unchecked exception recording how many bytes a read wanted but could not get.
 */
package com.bea.nonxml.common;

public class NotEnoughDataException extends RuntimeException
{
    private int _bytes ;
    
    public NotEnoughDataException( int n )
    {
        _bytes = n ;    
    }
    
    public int getWantedBytes() { return _bytes ; }
}
