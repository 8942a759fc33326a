/*
 * Unchecked exception with an optional message or cause; it adds no fields, so handlers
 * distinguish it only by type.
 */
package com.bea.nonxml.common;

public class UnsupportedSchemaException extends RuntimeException
{
    public UnsupportedSchemaException()
    {
        super();
    }
   
	public UnsupportedSchemaException(String message) 
	    {
	        super(message);
	    }

	    public UnsupportedSchemaException(Throwable cause) 
	    {
	        super(cause);
	    }
}
