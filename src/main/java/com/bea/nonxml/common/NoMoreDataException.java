/*
 * Unchecked signal, without a message, that input ran out; MFLException.create reports it as
 * NOMOREDATA.
 */
package com.bea.nonxml.common;

public class NoMoreDataException extends RuntimeException
{
    public NoMoreDataException()
    {
        super();
    }
}
