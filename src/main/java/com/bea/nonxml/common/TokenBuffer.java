package com.bea.nonxml.common;

import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.nio.IntBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayList;

/* creates a buffer which stores tokens. In nonxml, we use tokens to mark positions in the xml source, */
/* These tokens could be simply the offset within the xml source, or a more complicated bucket consisting of */
/* the current dataSource the token mark and a reference to the previous bucket.  */
public class TokenBuffer 
{
	public final static int BUFSIZE = 1024 * 32;
	private IntBuffer _buffer;
	private ArrayList _markStack ;
	
	public TokenBuffer()
	{
		_markStack = new ArrayList() ;		
	    // Starts empty, with the mark at 0 and limit 0, so get underflows until setlimit is
	    // called.
	    _buffer = IntBuffer.allocate(BUFSIZE) ;
	    _buffer.mark();
	    _buffer.limit(0) ;
	}
	
	public int get()
	{
		int result = -1;
		try
		{
			result = _buffer.get() ;
		}
		catch ( BufferUnderflowException we )
		{
			throw new NotEnoughDataException(4) ;
		}
		return result ;
	}

	public TokenBuffer put(int tok)
	{
		boolean putException;
		
		do
		{
			try 
			{
				_buffer.put( tok ) ;
				putException = false ;
			}
			catch ( BufferOverflowException we )
			{
				putException = true ;
				IntBuffer old = _buffer ;
				// Copies everything up to the old limit and grows by 32768 ints. The put is then
				// retried.
				old.position(0) ;
	            _buffer = IntBuffer.allocate( _buffer.capacity() + BUFSIZE ) ;
	            _buffer.put(old) ;
	            // With no marks on the stack, the buffer mark is set at the end of the copied
	            // tokens. Otherwise the new buffer has no mark, and setlimit falls back to 0.
	            if ( _markStack.size() == 0 ) 
	                _buffer.mark() ;
			}
		} while (putException) ;
		
		return this ;
	}

	public void setMark()
	{
		// Marks nest, and reset and clearMark pop the most recent one.
		_markStack.add( new Integer(_buffer.position()) ) ;
	}
	
	public void reset()
	{
	    int position ;
		// With no marks, reset rewinds to 0.
		if ( _markStack.isEmpty() )
		    position = 0 ;
		else 
		    position = ((Integer) _markStack.remove(_markStack.size() - 1)).intValue() ;
		    
		_buffer.position( position ) ;
	}

    public void compact()
    {
        _buffer.compact() ;
    }

	/**
	 * Switches from writing to reading. The limit moves to the written end, and the position goes
	 * back to the buffer mark or to 0.
	 */
	public void setlimit()
	{
		_buffer.limit(_buffer.position()) ;	
		try 
		{
		    _buffer.reset() ;
		}
		catch ( InvalidMarkException im )
		{
		    _buffer.position(0) ;
		}		
	}

	public void clearMark()
	{
		if ( !_markStack.isEmpty() )	    
			_markStack.remove(_markStack.size() - 1 ) ;
	}

	public int getBackupPosition()
	{
	// Returns the oldest mark, which is the earliest position still needed, or 0 when there are
	// none.
	return _markStack.isEmpty() ? 0 : ((Integer) _markStack.get(0)).intValue()  ;		
	}


}
