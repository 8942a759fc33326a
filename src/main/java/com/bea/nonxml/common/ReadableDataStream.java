package com.bea.nonxml.common;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

/**
 * Map an InputStream to a ReadableByteChannel for reading the data.
 */
public class ReadableDataStream
{
    private static class DataChannel 
            implements  DataSource
    {
        private ReadableByteChannel _chan;
        private ReadableDataBuffer _lastData ;
        /**
         * Result of the last channel read. -1 means the stream ended, and the next getNext throws
         * at once.
         */
        private int _readEOF ;

        public DataChannel( ReadableByteChannel chan )
        {
            _chan = chan;
            _lastData = null;
        }

        public void close() 
        {
            // Close failures are ignored.
            try {
                if ( _chan != null )
                    _chan.close();
            } catch ( IOException ie ) { }
        }

        public NonXMLDataSource createData() throws IOException
        {
            ByteBuffer databuffer = ByteBuffer.allocate( BUFSIZE );
            // Mark at 0, read, then set limit to the bytes read and reset to 0, so the buffer
            // holds exactly [0, n). An empty stream leaves limit 0.
            databuffer.mark();
            _readEOF = _chan.read( databuffer ) ;            
            databuffer.limit( databuffer.position());
            databuffer.reset();

            _lastData = (ReadableDataBuffer) ReadableDataBuffer.createData( databuffer, this);            
            return _lastData;
        }
        
        // getNext to read more bytes from the Channel, but will include the detected backupSize bytes.
        public NonXMLDataSource getNext( int wantamt ) throws IOException
        {
            ByteBuffer buffer = _lastData.getByteBuffer();

            if (_readEOF == -1)
            {
                throw new NoMoreDataException();
            }

            // The unread bytes keep their order in front of the new data.
            int origPos = buffer.remaining();           // unread bytes to keep in front of the new data.
            int backupSize = _lastData.getBackupPosition();
            // Use the free room at the end of the buffer when there is enough of it,
            // otherwise compact the buffer from the backup position or grow it.
            // The marks of _lastData are reset so that reset and rewind 
            //    will work correctly.
            if (buffer.capacity() - buffer.limit() > wantamt)
            {
                // There is enough free room past the limit, so new bytes are appended and no data
                // moves.
                buffer.position(buffer.limit());
                buffer.limit(buffer.capacity());
            }
            else
            {
                // buffer.compact
                if ( backupSize >= wantamt )
                {
                    // Compacting drops the backupSize bytes before the backup position, which
                    // covers wantamt. The marks must be reset because every offset shifts down by
                    // backupSize.
                    buffer.position(backupSize);
                    buffer.compact() ;
                    _lastData.resetByteBufferMarks() ;
                }
                else
                {
                    ByteBuffer old = buffer ;
                    old.position( backupSize ) ;
                    // Grows by max(BUFSIZE, wantamt). For example, a 512000-byte buffer with
                    // wantamt 100 becomes 1024000 bytes.
                    buffer = ByteBuffer.allocate( old.capacity() + (BUFSIZE > wantamt ? BUFSIZE : wantamt ) ) ;
                    buffer.mark() ;
                    // Copies the bytes from the backup position up to the old limit.
                    buffer.put( old ) ;
                    _lastData.resetByteBufferMarks() ;
                    _lastData.setByteBuffer(buffer) ;
                }
            }
            
            // read more
            buffer.mark();       
            _readEOF = _chan.read( buffer ) ;
            
            if ( _readEOF == -1 )
            {
                // this is last part
                buffer.limit( buffer.position() );
                buffer.reset();
                // The buffer is restored before throwing, so bytes that are still unread can be
                // consumed.
                buffer.position(buffer.position() - origPos) ;
                throw new NoMoreDataException();
            }

            buffer.limit( buffer.position() );
            buffer.reset();

            // Moves back over the unread bytes. With 10 unread and 100 newly read, reading resumes
            // 10 bytes before the new data.
            buffer.position( buffer.position()  - origPos) ;

            return _lastData;
        }
    }
    
    public final static int MIN_MAP_FILESIZE = 1024 * 125;
    /**
     * 512000 bytes. This is the initial buffer size and the smallest growth step.
     */
    public final static int BUFSIZE = 1024 * 500;

    // this method wraps the stream in a channel backed data source
    // that reads the content on demand.
    public static DataSource createSource( java.io.InputStream inp ) throws IOException
    {
        // Closing this channel also closes the stream.
        ReadableByteChannel chan = Channels.newChannel( inp );

        DataChannel dchan = new DataChannel( chan );

        return dchan ;
    }
}
