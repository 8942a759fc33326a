/*
 * Turns an OutputStream into a DataSink whose createData makes a WritableDataBuffer over a new
 * BUFSIZE-byte buffer; that buffer calls the sink back to write out its contents whenever it fills
 * or is flushed.
 */
package com.bea.nonxml.common;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;

public class WritableDataStream
{
	public static final int BUFSIZE = 32768;

	public static DataSink createSink(OutputStream os) {
		WritableByteChannel c = Channels.newChannel(os);		
		return new DataChannel(c);
		
	}
	
	private static class DataChannel implements DataSink {
		private WritableByteChannel _chan;
		private WritableDataBuffer _data;
		
		public DataChannel(WritableByteChannel chan)
		{
			_chan = chan;
		}
		
		public NonXMLDataSink createData() {
			ByteBuffer b = ByteBuffer.allocate(BUFSIZE);
			_data = (WritableDataBuffer) WritableDataBuffer.createData(b,this);
			return _data;
		}

		/**
		 * Needs createData to have run first, since it writes _data's buffer, which
		 * WritableDataBuffer.flushData has already flipped so the written bytes lie between
		 * position and limit.
		 */
		public void flushData() {
			try {
				_chan.write(_data.getByteBuffer());
			} catch (IOException ex) {
				throw new DataWriteException(ex);
			}
		}
		
		public void close() {
			try {
				_chan.close();
			} catch (IOException ignore) {
			}
		}

	}
	
}
