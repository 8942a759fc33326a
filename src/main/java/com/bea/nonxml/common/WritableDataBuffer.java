package com.bea.nonxml.common;

import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

/**
 * Collects output bytes in _buf and hands the buffer to the DataSink each time it fills. The sink
 * reads the buffer only between the flip and the clear in flushData.
 */
public class WritableDataBuffer implements NonXMLDataSink
{
	private ByteBuffer _buf;
	private DataSink _sink;

	private WritableDataBuffer() {}

	public ByteBuffer getByteBuffer()
	{
		return _buf;
	}

	private void setByteBuffer(ByteBuffer buf)
	{
		_buf = buf;
	}

	private void setSink(DataSink sink)
	{
		_sink = sink;
	}

	static NonXMLDataSink createData(ByteBuffer buf, DataSink sink)
	{
		WritableDataBuffer d = new WritableDataBuffer();		
		d.setByteBuffer(buf);
		d.setSink(sink);
		return d;
	}
	
	public void writeString(String str, CharsetEncoder encoder)
	{
		boolean done = false;
		
		//
		// Reset the encoder so we can re-use it
		//
		encoder.reset();
		
		//
		// Now create a CharBuffer from the string
		//
		char[] chars = str.toCharArray();
		CharBuffer cBuf = CharBuffer.wrap(chars);

		//
		// Convert and write the bytes to the output buffer (flushing
		// as necessary
		//
		while (!done)
		{
			// endOfInput is true because cBuf holds the whole string. On overflow the unencoded
			// chars stay in cBuf, so the next pass resumes where the last one stopped.
			CoderResult result = encoder.encode(cBuf, _buf, true);
			
			if (result.isOverflow())
				flushData();
			else if (result.isError())
				throw new DataMismatchException("Data is unmappable or malformed");
			else
				done = true;
		}
		// a stateful encoder writes its closing shift or escape bytes on flush
		while (encoder.flush(_buf).isOverflow())
			flushData();
	}

	public void writeBytes(byte[] bytes)
	{
		boolean done = false;
		while (!done)
		{
			try
			{
				_buf.put(bytes);
				done = true;
			}
			catch (BufferOverflowException ex)
			{
				// Only a value larger than the whole buffer can never fit after a flush, so only
				// then is a bigger buffer made. It is sized for the pending bytes plus the
				// unflushed data, e.g. position 100 and 40000 bytes gives 40100.
				if (_buf.capacity() < bytes.length)
				{
					//
					// We're trying to write more than the buffer can hold,
					// so we need to create a new buffer of the appropriate size.
					// It won't get re-used, but any data in this buffer will.
					//
					ByteBuffer newBuf = ByteBuffer.allocate(bytes.length + _buf.position());
					// Flip so the unflushed bytes are copied into newBuf before it replaces _buf.
					_buf.flip();
					newBuf = newBuf.put(_buf);
					_buf = newBuf;
				}
				
				flushData();
			}
		}
	}

	public void writeBytes(byte[] bytes, int offset, int length)
	{
		boolean done = false;
		while (!done)
		{
			try
			{
				_buf.put(bytes, offset, length);
				done = true;
			}
			catch (BufferOverflowException ex)
			{
				if (_buf.capacity() < length)
				{
					//
					// We're trying to write more than the buffer can hold,
					// so we need to create a new buffer of the appropriate size.
					// It won't get re-used, but any data in this buffer will.
					//
					ByteBuffer newBuf = ByteBuffer.allocate(length + _buf.position());
					_buf.flip();
					newBuf = newBuf.put(_buf);
					_buf = newBuf;
				}
				
				flushData();
			}
		}
	}

	public void writeByte(byte b)
	{
		boolean done = false;
		while (!done)
		{
			try
			{
				_buf.put(b);
				done = true;
			}
			catch (BufferOverflowException ex)
			{
				flushData();
			}
		}
	}
	
	/**
	 * Flip exposes the written bytes to the sink, then clear makes the whole buffer writable
	 * again. Bytes the sink does not consume are dropped by the clear.
	 */
	public void flushData()
	{
		_buf.flip();
		_sink.flushData();
		_buf.clear();
	}
	
	public void writeFloat(float f, ByteOrder endianess)
	{
		// The byte order is set for this call only and restored afterwards, so later writes keep
		// the buffer's own order.
		ByteOrder savedOrder = _buf.order();
		_buf.order(endianess);
		boolean done = false;
		while (!done)
		{
			try
			{
				_buf.putFloat(f);
				done = true;
			}
			catch (BufferOverflowException ex)
			{
				// A relative putFloat writes nothing when fewer than 4 bytes remain, so the retry
				// writes the whole value after the flush.
				flushData();
			}
		}
		_buf.order(savedOrder);
	}
	
	public void writeDouble(double d, ByteOrder endianess)
	{
		ByteOrder savedOrder = _buf.order();
		_buf.order(endianess);
		boolean done = false;
		while (!done)
		{
			try
			{
				_buf.putDouble(d);
				done = true;
			}
			catch (BufferOverflowException ex)
			{
				flushData();
			}
		}
		_buf.order(savedOrder);
	}
}
