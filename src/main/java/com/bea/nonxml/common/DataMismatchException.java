package com.bea.nonxml.common;

public class DataMismatchException extends RuntimeException
{
	public DataMismatchException()
	{
		super();
	}
	
	public DataMismatchException(String arg0) 
    {
        super(arg0);
    }

    public DataMismatchException(String arg0, Throwable arg1) 
    {
        super(arg0,arg1);
    }

    public DataMismatchException(Throwable arg0) 
    {
        super(arg0);
    }
}
