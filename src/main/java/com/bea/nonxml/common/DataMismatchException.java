/*
 * Unchecked exception for data that does not fit its expected layout; MFLException.create maps its
 * lowercased message text to an error code.
 */
package com.bea.nonxml.common;

public class DataMismatchException extends RuntimeException
{
	public DataMismatchException()
	{
		super();
	}
	
	public DataMismatchException(String message) 
    {
        super(message);
    }

    public DataMismatchException(String message, Throwable cause) 
    {
        super(message,cause);
    }

    public DataMismatchException(Throwable cause) 
    {
        super(cause);
    }
}
