package com.bea.nonxml.common;

public class UnsupportedSchemaException extends RuntimeException
{
    public UnsupportedSchemaException()
    {
        super();
    }
   
	public UnsupportedSchemaException(String arg0) 
	    {
	        super(arg0);
	    }

	    public UnsupportedSchemaException(Throwable arg0) 
	    {
	        super(arg0);
	    }
}
