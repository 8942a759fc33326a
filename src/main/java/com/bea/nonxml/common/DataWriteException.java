/*
 * Unchecked exception that carries another throwable as its cause.
 */
package com.bea.nonxml.common;

public class DataWriteException extends RuntimeException
{
    public DataWriteException(Throwable t)
    {
        super( t );
    }
}
