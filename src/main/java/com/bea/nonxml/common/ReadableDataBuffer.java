package com.bea.nonxml.common;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ReadableDataBuffer implements NonXMLDataSource
{
    /**
     * Upper bound on start offsets tried in getDelimitedBytes; read once per class load.
     */
    private final static int _maxDelimScanIterations = Integer.getInteger("wli.nonxml.maxdelimscaniterations",512).intValue();


    private boolean _isLogDebug = false;
    public Logger _log = Logger.getLogger( "com.bea.nonxml.common.ReadableDataBuffer" );
    
    private ByteBuffer _dataBuffer;
    private ByteBuffer _undoBuffer;
    private CharBuffer _charBuffer;
    private CharBuffer _tmpCharBuffer;
    private DataSource _source;

    // initial number of chars to read when scanning for a delimiter
    private final static int MIN_CHARS_TO_READ = 20;
    private final static int UNDO_BYTE_BUFFER_SIZE = (MIN_CHARS_TO_READ + 60); 
    
    public int size()
    {
        // Bytes held in the buffer now, not the length of the whole input.
        return _dataBuffer.limit();
    }

    static NonXMLDataSource createData( ByteBuffer buff, DataSource source )
    {
        ReadableDataBuffer databuf = new ReadableDataBuffer();
        databuf.setByteBuffer( buff );
        databuf.setSource( source );
        return databuf;
    }

    public float getFloat( ByteOrder order ) throws IOException
    {
        undoCharBuffer();
        ByteOrder old_order = _dataBuffer.order();
        _dataBuffer.order ( order );
        float temp = -1;

        boolean success = false;
        while ( !success )
        {
            try
            {
                // On underflow, 4 more bytes are requested and the read is retried. getNext throws
                // when they cannot be supplied, which ends the loop.
                temp = _dataBuffer.getFloat();
                success = true;
            }
            catch ( BufferUnderflowException e )
            {
                // Get some more data. This will throw an
                // exception if it can't get enough. Loop and try
                // again.
                _source.getNext(4);
                success = false;
            }
        }
        _dataBuffer.order( old_order );
        return temp;
    }

    public double getDouble( ByteOrder order ) throws IOException
    {
        undoCharBuffer();
        ByteOrder old_order = _dataBuffer.order();
        _dataBuffer.order ( order );
        double temp = -1;

        boolean success = false;
        while ( !success )
        {
            try
            {
                temp = _dataBuffer.getDouble();
                success = true;
            }
            catch ( BufferUnderflowException e )
            {
                // Get some more data. This will throw an
                // exception if it can't get enough. Loop and try
                // again.
                _source.getNext(8);
                success = false;
            }
        }
        _dataBuffer.order( old_order );
        return temp;
    }

    private void ensureFixedLenGetCharBufferSize(int length)
    {
        // clear() sets the limit to the capacity, so the buffer grows only when the capacity is
        // below length, and then to exactly length. Example: capacity 512000 and length 600000
        // allocate 600000 chars.
        _tmpCharBuffer.clear();

        if (_tmpCharBuffer.limit() < length)
        {
            int diff = length - _tmpCharBuffer.limit();
    
            _tmpCharBuffer = CharBuffer.allocate(_tmpCharBuffer.capacity()+diff);
        }
    }

    private String decodeFixedLenBytesChars (CharsetEncoder enc, CharsetDecoder dec, int length)
    {
        _tmpCharBuffer.clear();

        if (_dataBuffer.remaining() < length)
        {
            try {
                // Get the remaining bytes we need
                _source.getNext(length - _dataBuffer.remaining());
            }
            catch (IOException e)
            {
                throw new DataMismatchException(e);
            }
        }

        int oldlimit = _dataBuffer.limit();
        // Caps the byte limit at the field end so the decoder cannot read into the next field. The
        // old limit is put back after decoding.
        _dataBuffer.limit(_dataBuffer.position() + length);
        
        dec.reset();
        boolean done = false;
        int startpos = _dataBuffer.position();

        // _tmpCharBuffer is a handoff for better memory management
        //
        
        ensureFixedLenGetCharBufferSize(length);

        while (!done)
        {
            CoderResult result = dec.decode(_dataBuffer, _tmpCharBuffer, true);
            if ( result.isUnderflow() )
            {
                // Normal enough for this routine, but if not caught later
                // on it can cause the data extraction to loop indefinitely

                /* If we get the underflow and the whole fixed length of
                 * bytes has already been consumed, we won't get any more.
                 * This can happen when the encoding is multibyte and there
                 * are not enough bytes for the def char to sync.
                 */
                if ((length == _dataBuffer.position() - startpos))
                    break;
                
                // Get more chars
                try {
                    // Get the remaining bytes we need
                    _source.getNext(length - (_dataBuffer.position()-startpos));
                }
                catch (IOException e)
                {
                    throw new DataMismatchException(e);
                }
            } else if ( result.isMalformed() || result.isUnmappable() ) {
                // Proceed without a sync if all the chars were decoded
                if (_tmpCharBuffer.position() != length) {
                    // Reset limit/position in the byte buffer
                    _dataBuffer.limit(_dataBuffer.position());
                    _dataBuffer.position(startpos);
    
                    // Throw exception
                    throw new DataMismatchException("Character decoding error, expected encoding is " + dec.charset().displayName());
                } else {
                    done = true;
                }
            } else {
                done = true;
            }
        }
        // Flush out any potential buffered chars
        dec.flush(_tmpCharBuffer);
        
        _tmpCharBuffer.flip();
        String chars = _tmpCharBuffer.toString();
        _tmpCharBuffer.clear();
        _dataBuffer.limit(oldlimit);
        
        return chars;
    }

    private String decodeFixedSizeChars (CharsetEncoder enc, CharsetDecoder dec, int length)
    {
        // _tmpCharBuffer is a handoff for better memory management
        //
        ensureFixedLenGetCharBufferSize(length);

        dec.reset();
        boolean done = false;
        int startpos = _dataBuffer.position();
        _tmpCharBuffer.limit(length);

        while (!done)
        {
            CoderResult result = dec.decode(_dataBuffer, _tmpCharBuffer, true);
            if ( result.isUnderflow() )
            {
                if (_tmpCharBuffer.position() >= length)
                {
                    break;
                } else
                {
                    // Get more chars
                    try {
                        _source.getNext(length);
                    }
                    catch (IOException e)
                    {
                        throw new DataMismatchException(e);
                    }
                    // Go back and decode the buffer
                }
            } else {
                done = true;
            }
        }
        dec.flush(_tmpCharBuffer);
        _tmpCharBuffer.flip();
        String chars = _tmpCharBuffer.toString();
        _tmpCharBuffer.clear();
        return chars;
    }

    private String decodeRangeChars (CharsetDecoder dec, int minlen, int maxlen)
    {
        ensureFixedLenGetCharBufferSize(maxlen);
        dec.reset();
        _tmpCharBuffer.limit(maxlen);
        // Runs once, not in a loop: at most one fetch of maxlen bytes is tried before the minimum
        // is checked.
        decoding:
        {
            CoderResult result = dec.decode(_dataBuffer, _tmpCharBuffer, true);
            if ( result.isUnderflow() )
            {
                if (_tmpCharBuffer.position() >= minlen)
                {
                    break decoding;
                }
                // Get more chars
                try {
                    _source.getNext(maxlen);
                }
                catch (IOException e)
                {
                    throw new DataMismatchException(e);
                } catch (NoMoreDataException e)
                {
                    // Check if there's enough data in the buffer to fill in
                    // min chars - we should throw NoMoreData if we don't
                    // have enough for the min size
                    dec.decode(_dataBuffer, _tmpCharBuffer, true);
                    dec.flush(_tmpCharBuffer);

                    if (_tmpCharBuffer.position() >= minlen) {
                        break decoding;
                    }
                    else {
                        // Let it be known
                        throw e;
                    }
                }
                // Decode the newly read data once more
                dec.decode(_dataBuffer, _tmpCharBuffer, true);
                dec.flush(_tmpCharBuffer);
            }
            if (_tmpCharBuffer.position() < minlen)
            {
                throw new DataMismatchException();
            }
        }
        dec.flush(_tmpCharBuffer);
        _tmpCharBuffer.flip();
        String chars = _tmpCharBuffer.toString();
        _tmpCharBuffer.clear();
        return chars;
    }

    public String getFixedLenBytesToChars (CharsetEncoder enc, CharsetDecoder dec, int length)
    {
        undoCharBuffer();
        return decodeFixedLenBytesChars(enc,dec,length);
    }

    
    public CharBuffer getChars( CharsetDecoder dec, CharsetEncoder enc, int length )    
    {
        // Note: _charBuffer limit should always be position, and position should always be mark
        if (_charBuffer.hasRemaining() && !dec.charset().equals(_lastDecoder.charset()))
        {
            // This prevents problems where we set a mark, get chars,
            // then undo the buffer and it decodes using a new decoder
            undoCharBuffer();
        }
        if (_charBuffer.remaining() < length)
        {
            getMoreChars(dec, enc, length - _charBuffer.remaining());
            if (_charBuffer.remaining() < length)
                throw new DataMismatchException();
        }
        // subSequence is relative to the position, so this takes the next `length` chars.
        CharBuffer seq = _charBuffer.subSequence(0, length);
        _charBuffer.position(_charBuffer.position() + length);
        return seq;
    }
    
    public int getByte() throws IOException
    {
        undoCharBuffer();
        boolean success = false;
        byte temp = -1;

        while ( !success )
        {
            try
            {
                temp = _dataBuffer.get();
                success = true;
            }
            catch ( BufferUnderflowException e )
            {
                // Get some more data. This will throw an
                // exception if it can't get enough. Loop and try
                // again.
                _source.getNext(1);
                success = false;
            }
        }
        return temp;
    }

    public void getBytes(byte[] bytes) throws IOException
    {
        undoCharBuffer();
        boolean success = false;

        while ( !success )
        {
            try
            {
                _dataBuffer.get(bytes);
                success = true;
            }
            catch ( BufferUnderflowException e )
            {
                // Get some more data. This will throw an
                // exception if it can't get enough. Loop and try
                // again.
                _source.getNext(bytes.length);
                success = false;
            }
        }
    }


    public CharBuffer getDelimitedChars( CharsetDecoder dec,
                                           CharsetEncoder enc,
                                           Pattern pattern, String delimString )    
    {
        // Note: _charBuffer limit should always be position, and position should always be mark
        if (_charBuffer.hasRemaining() && !dec.charset().equals(_lastDecoder.charset()))
        {
            // This prevents problems where we set a mark, get chars,
            // then undo the buffer and it decodes using a new decoder
            undoCharBuffer();
        }
        boolean success = false;
        CharBuffer seq = null;
        int datadelim = 0, datadelimlen = 0, incr = MIN_CHARS_TO_READ;

        while (!success)
        {
            if (_charBuffer.hasRemaining()) {
                
                if (datadelim == 0  && delimString != null) {
                    // Do we need to check for two strings to decide to match the data delims?
                    if (_charBuffer.remaining() < delimString.length()) {
                        try {
                            getMoreChars(dec, enc, delimString.length()-_charBuffer.remaining());
                        } catch (NoMoreDataException e) {
                            // We were able to read in some characters, but the value delimiter
                            // was never found
                            throw new DataMismatchException("Delimiter not found");
                        }
                    }

                    // it's tricky to compare strings with charsequences in java
                    if (Pattern.compile("(?=^"+delimString+")").matcher(_charBuffer).find()) {
                        // match a different pattern, then do the match

                        // It's easier to take the end of one regex and the start of another
                        // because the next match needs to be checked then
                        
                        // data must be preceded by one of -
                        // 1) A non-delimiter
                        // 2) A delimiter at the start of the read buffer (ie. first time)
                        // 3) A delimiter pair (which will be read as data)

                        // Matching group 1,2,3 get discarded since we
                        // did a lookbehind for them.
                        pattern = Pattern.compile("(?<=([^"+delimString+"]|^"+delimString+"|"+delimString+"{2}))"+delimString+"(" +pattern.pattern() + ")");
                        datadelimlen = delimString.length();
                        if (_isLogDebug) {
                            _log.info("Data delim match regex pattern is " + pattern.pattern());
                        }
                    }
                } 
                datadelim = 1;
                // if we find the delimpattern use matched data, otherwise read more chars
                Matcher matcher = pattern.matcher(_charBuffer);
                boolean found = matcher.find();
                // A match at offset 0 is taken as a false start-of-region hit, so the next
                // occurrence is used instead.
                if (found && delimString != null && datadelimlen > 0 && matcher.start() == 0) {
                    // There is a corner case where if the delimiter is repeated
                    // twice, then it gets counted as a start of region match
                    // (even though there is a lookbehind on the delimiter
                    // in either the datadelim or middle delim patterns). 

                    // If there is a genuine case where the delim
                    // isn't preceded by another char, then there
                    // should be an assertion using ^ or $ as well.
                    // Without a further match, more chars are read.
                    found = matcher.find();
                }
                if (found) {
                    // The returned data keeps the leading delimString chars. _currentMatchedDelim
                    // holds only the part matched by the caller's pattern.
                    seq = _charBuffer.subSequence(0, matcher.start() + datadelimlen);
                    _currentMatchedDelim = _charBuffer.subSequence( matcher.start() + datadelimlen, matcher.end() ).toString();
                    _charBuffer.position(_charBuffer.position()+matcher.end());
                    success = true;
                } else {
                    try {
                        // Each miss doubles the read size before reading: 40, then 80, 160 and so
                        // on.
                        getMoreChars(dec, enc,incr*=2);
                    } catch (NoMoreDataException _nmde) {
                        // We ran out of data but we were looking for a particular delimiter
                        // If none of the delimiters are EOF, then throw an exception.
                        boolean isOurEOF = false;
                        String patternStr = pattern.pattern();
                        StringTokenizer st = new StringTokenizer(patternStr,"|");
                        while (st.hasMoreTokens()) {
                            String str = st.nextToken();
                            // An alternative whose first encoded byte is 0xFF acts as an
                            // end-of-data delimiter. On running out of data, all remaining chars
                            // are returned as the value.
                            if (str.getBytes(enc.charset())[0]==(byte)-1) {
                                isOurEOF = true;
                                success = true;
                                _currentMatchedDelim = str;
                                seq = _charBuffer.subSequence(0,_charBuffer.limit()-_charBuffer.position());
                                _charBuffer.position(_charBuffer.limit());
                                if (_isLogDebug) {
                                    _log.info("Matched EOF delimiter.");
                                }
                            }
                        }
                        if (!isOurEOF) {
                            throw new DataMismatchException("Delimiter not found");
                        }
                    }
                }
            } else {
                getMoreChars(dec, enc, incr);
            }
        }
        return seq;
    }
    
    public byte[] getDelimitedBytes( CharsetEncoder enc,
                            CharsetDecoder dec,
                            int min,
                            int max,
                            Pattern pattern )    
    {
        undoCharBuffer();
        boolean success = false;
        byte[] bytes = null;
        int outpos = 0;

        _tmpCharBuffer.clear().limit(0);

        int orig_backup_pos = getBackupPosition();
        int orig_outpos = _dataBuffer.position();
        int backup_pos = orig_backup_pos;
        outpos = orig_outpos;
        int scanlen = 1;
        int backuplen = 0;
        int count = _maxDelimScanIterations;
        
        while (!success)
        {
            // Bounds the byte-by-byte scan: each miss moves the start one byte on. The bound comes
            // from wli.nonxml.maxdelimscaniterations, default 512.
            if (--count <= 0) throw new DataMismatchException();
            
            if (_tmpCharBuffer.hasRemaining()) {
                Matcher matcher = pattern.matcher(_tmpCharBuffer);

                // A match counts only at the start of the decoded window, meaning the delimiter
                // begins exactly at the current byte offset.
                if (matcher.find() && matcher.start() == 0)  {
                    _currentMatchedDelim = _tmpCharBuffer.subSequence( matcher.start(), matcher.end() ).toString();

                    // Encode the matched delimiter to find its length in bytes
                    _undoBuffer.clear();
                    // _undoBuffer is used as scratch here to measure the delimiter's encoded
                    // length in bytes, which is skipped after the data is copied out.
                    enc.reset();
                    enc.encode(CharBuffer.wrap(_currentMatchedDelim.toCharArray()), _undoBuffer, true);
                    enc.flush(_undoBuffer);
                    
                    success = true;
                    scanlen = _undoBuffer.position();

                } else {
                    // If the oldest byte mark has moved, byte offsets were rebased. outpos is
                    // shifted by the same amount so it keeps pointing at the same data.
                    backuplen = getBackupPosition();
                    if (backuplen != backup_pos) {
                        outpos -= (backup_pos-backuplen);
                    }
                    outpos ++;

                    _dataBuffer.position(outpos);

                    // Clear tmp
                    _tmpCharBuffer.clear().limit(0);
                    
                    try {
                        decodeRangeChars(dec, min, max);
                    }
                    catch (DataMismatchException dme)
                    {
                        backuplen = getBackupPosition();
                        if (backuplen != backup_pos) {
                            outpos -= (backup_pos-backuplen);
                        }
                        outpos ++;

                        _dataBuffer.position(outpos);

                        // Clear tmp
                        _tmpCharBuffer.clear().limit(0);
                    }
                }
            } else {
                try {
                    decodeRangeChars(dec, min, max);
                } catch (DataMismatchException dme)
                {
                    // Shift the outbuffer up one
                    backuplen = getBackupPosition();
                    if (backuplen != backup_pos) {
                        outpos -= (backup_pos-backuplen);
                    }
                    outpos ++;

                    _dataBuffer.position(outpos);

                    // Clear tmp
                    _tmpCharBuffer.clear().limit(0);
                }
            }
        }

        // orig_outpos is rebased too, so numbytes stays the byte length of the data before the
        // delimiter.
        backuplen = getBackupPosition();
        if (backuplen != backup_pos) {
            outpos -= (backup_pos-backuplen);
            orig_outpos -= (backup_pos-backuplen);
        }
        
        int numbytes = outpos - orig_outpos;

        bytes = new byte[numbytes];

        _dataBuffer.position(orig_outpos);
        _dataBuffer.get(bytes);

        // Skip past the bytes of the matched delimiter
        _dataBuffer.position(_dataBuffer.position()+scanlen);
        
        return bytes;
    }
    
    public String getCurrentMatchedDelimiter() {
        return _currentMatchedDelim;
    }

    public boolean matchDelim(CharsetDecoder dec, Pattern pattern,
                              int min, int max, CharsetEncoder enc) {
        boolean matched = false;
        // implement by creating a matcher on buffer
        if (_charBuffer.hasRemaining()) {
            Matcher matcher = pattern.matcher(_charBuffer);
            if (matcher.find() && matcher.start() == 0) {
                matched = true;
                _currentMatchedDelim = _charBuffer.subSequence( matcher.start(), matcher.end() ).toString();
                _charBuffer.position(_charBuffer.position()+matcher.end());
            } else {
                // With fewer than `min` chars buffered, more are decoded into _tmpCharBuffer after
                // the buffered ones. A match consumes all buffered chars; a miss moves the byte
                // position back so the extra decode has no effect.
                if (_charBuffer.remaining() < min) {
                    int backup_offset = _dataBuffer.position();
                    String str = null;
                    if (min == max) {
                        str = decodeFixedSizeChars(enc, dec, min-_charBuffer.remaining());
                    } else {
                        str= decodeRangeChars(dec, min-_charBuffer.remaining(), max-_charBuffer.remaining());
                    }
                    // mark current char buffer
                    _charBuffer.mark();
                    _tmpCharBuffer.put(_charBuffer).put(str);
                    _charBuffer.reset();
                    _tmpCharBuffer.flip();
                    Matcher tmpmatcher = pattern.matcher(_tmpCharBuffer);
                    if (tmpmatcher.find() && tmpmatcher.start() == 0) {
                        matched = true;
                        _currentMatchedDelim = _tmpCharBuffer.subSequence
                                (tmpmatcher.start(), tmpmatcher.end()).toString();
                        _charBuffer.position(_charBuffer.limit());
                    } else {
                        if (backup_offset > _dataBuffer.position())
                            backup_offset = _dataBuffer.position()-_tmpCharBuffer.limit()+_charBuffer.remaining();
                        _dataBuffer.position(backup_offset);
                    }
                    _tmpCharBuffer.clear();
                }
            }
        } else {
            int backup_offset = _dataBuffer.position();
            String str = null;
            if (min == max) {
                str = decodeFixedSizeChars(enc, dec, min);
            } else {
                str= decodeRangeChars(dec, min, max);
            }
            _tmpCharBuffer.put(str);
            _tmpCharBuffer.flip();
            Matcher matcher = pattern.matcher(_tmpCharBuffer);
            if (matcher.find() && matcher.start() == 0) {
                matched = true;
                _currentMatchedDelim = _tmpCharBuffer.subSequence
                        (matcher.start(), matcher.end()).toString();
                // On a match, the byte position ends just past the delimiter's encoded bytes. On a
                // miss it stays at the start.
                backup_offset += _currentMatchedDelim.getBytes(enc.charset()).length;
            } else {
                if (backup_offset > _dataBuffer.position())
                    backup_offset = _dataBuffer.position()-str.getBytes(enc.charset()).length;
            }
            _dataBuffer.position(backup_offset);
            _tmpCharBuffer.clear();
        }
        return matched;
    }


    private int ensureCharBufCapacity(int length)
    {
        int position = _charBuffer.position();
        // Three cases: enough free space past the limit, so only the position moves; room once the
        // chars before the oldest char mark are dropped, so compact; or a buffer 512000 chars
        // larger. In the last two, the returned position and all char marks are rebased by the
        // oldest mark.
        if (_charBuffer.capacity() - _charBuffer.limit() > length) {
            // Do nothing
            _charBuffer.mark();
            _charBuffer.position(_charBuffer.limit());
            _charBuffer.limit(_charBuffer.capacity());
        } else {
            if (getCharBufferBackupPosition() + (_charBuffer.capacity() - _charBuffer.limit()) > length) {
                // There's enough room, just do a compaction
                _charBuffer.position(getCharBufferBackupPosition());
                _charBuffer.compact();
            } else {
                // We need to get a bigger char buffer and put the old data in it
                CharBuffer temp = _charBuffer;
                temp.position(getCharBufferBackupPosition());
                _charBuffer = CharBuffer.allocate(_charBuffer.capacity()+1024*500); // increase by 500k chars
                _charBuffer.mark();
                _charBuffer.put(temp);
            }
            position -= getCharBufferBackupPosition();
            resetCharBufferMarks();
        }
        return position;
    }

    // Decodes up to length more characters from the byte buffer into the char buffer,
    // making room in the char buffer first and getting more data from the data source
    // as necessary
    public void getMoreChars(CharsetDecoder dec, CharsetEncoder enc, int length) // length is number of _chars_ to buffer
    {
        // Remember where decoding started if there are no decoded chars left
        if (_charBuffer.hasRemaining() == false && _beforeDecodePos == -1)
            _beforeDecodePos = _dataBuffer.position();

        int currposition = ensureCharBufCapacity(length);

        boolean done = false;
        dec.reset();

        int startpos = _charBuffer.position();
        // The char limit is opened to exactly `length` more chars, so one call never decodes more
        // than was asked for.
        _charBuffer.limit(_charBuffer.position() + length);


        // If there may not be enough bytes for the requested chars, ask for more data ahead of time
        if (!_dataBuffer.hasRemaining()  || _dataBuffer.remaining() < length * enc.maxBytesPerChar()) {
            try {
                _source.getNext((int)(length * enc.maxBytesPerChar()-_dataBuffer.remaining()));
            }
            catch (Exception e)
            {
                // Likely at end, not a big deal here, but the decoder will check that again
            }
        }

        while (!done)
        {
            dec.reset();
            // First pass with endOfInput false, so a multi-byte sequence split at the end of the
            // buffer is left in place rather than reported as malformed.
            CoderResult result = dec.decode(_dataBuffer, _charBuffer, false);
            if ( result.isUnderflow() )
            {
                // If we didn't error, but still didn't decode any chars, then go get some more data
                if (_charBuffer.position() == startpos)
                {
                    // Get more chars
                    try {
                        _source.getNext(length);
                        continue;
                    }
                    catch (IOException e)
                    {
                        _charBuffer.limit(_charBuffer.position());
                        _charBuffer.position(currposition);
                        throw new DataMismatchException(e);
                    } catch (NoMoreDataException e)
                    {
                        _charBuffer.limit(_charBuffer.position());
                        _charBuffer.position(currposition);
                        throw e;
                    }
                } 
            } else if ( result.isMalformed() || result.isUnmappable() ) {
                if (_charBuffer.position() == startpos) {
                    // Reset limit/position
                    _charBuffer.limit(_charBuffer.position());
                    _charBuffer.position(currposition);
    
                    // Throw exception
                    throw new DataMismatchException("Character decoding error, expected encoding is " + dec.charset().displayName());
                }
            }
            // Second pass with endOfInput true, then flush, so any bytes the decoder still holds
            // are emitted before the char buffer is closed off.
            dec.decode(_dataBuffer, _charBuffer, true);
            dec.flush(_charBuffer);
            done = true;
        }


        // The new chars become the remaining region: the limit ends at the last decoded char and
        // the position goes back to where reading stood, adjusted for any compaction.
        _charBuffer.limit(_charBuffer.position());
        _charBuffer.position(currposition);

        // Remember where decoding stopped
        _afterDecodePos = _dataBuffer.position();
        _lastDecoder = dec;
        _lastEncoder = enc;
    }

    public void setCharBufferPosition(int position)
    {
        _charBuffer.position(position);
    }

    public void setByteBufferPosition(int position)
    {
        _dataBuffer.position(position);
    }

    public boolean hasMoreData()
    {
        // Only looks at buffered chars and bytes; data not yet fetched from the source is not
        // counted.
        return _charBuffer.hasRemaining() ? true : (_dataBuffer.hasRemaining() ? true : false);
    }
    
    public void setMark() 
    {
        // Both positions are pushed together; reset() and clearMark() pop them as a pair.
        _charBufferMarkStack.add(new Integer(_charBuffer.position()));
        _byteBufferMarkStack.add(new Integer(_dataBuffer.position()));

        if (_isLogDebug) {
            _log.info( "Set Mark: _bytepos=" + getCurrentBytePosition() +
                           " _charpos=" + getCurrentCharPosition() +
                           " _beforedecode=" + _beforeDecodePos +
                           " _afterdecode=" + _afterDecodePos +
                           " _char=" + _charBuffer +
                           " char remaining=" + _charBuffer.remaining() +
                           " _bytestack=" + _byteBufferMarkStack+
                           " _charstack=" + _charBufferMarkStack);
        }
    }

    // Resets the mark
    public void reset()
    {
        if (_isLogDebug) {
            _log.info( "Before Reset: _bytepos=" + getCurrentBytePosition() +
                           " _charpos=" + getCurrentCharPosition() +
                           " _beforedecode=" + _beforeDecodePos +
                           " _afterdecode=" + _afterDecodePos +
                           " _char=" + _charBuffer +
                           " char remaining=" + _charBuffer.remaining() +
                           " _bytestack=" + _byteBufferMarkStack+
                           " _charstack=" + _charBufferMarkStack);
        }

        boolean hasRemaining = _charBuffer.remaining() > 0 ? true : false;
            
        // rewind char buffer and move byte data
        int bpos = _byteBufferMarkStack.isEmpty() ? -1 : 
            ((Integer) _byteBufferMarkStack.remove(_byteBufferMarkStack.size()-1)).intValue();
        if (bpos != -1)
            _dataBuffer.position(bpos);

        // Move back char buffer pointer
            
        int cpos = _charBufferMarkStack.isEmpty() ? -1 :
            ((Integer) _charBufferMarkStack.remove(_charBufferMarkStack.size()-1)).intValue();

        if (cpos != -1) {
            _charBuffer.position(cpos); 

            // If we're at the position that we call before decode (ie. need to decode another set of data)
            // Then undo the char buffer... but make sure it's not the _last_ position we decoded over
            if (_afterDecodePos >= _dataBuffer.position())
            {
                // This is safe only if there are more
                // remaining chars -- otherwise it means that cpos
                // was marked after there were no remaining chars,
                // and greater than the position needed to be undone
                // to.

                _charBuffer.limit(Math.max(_charBuffer.limit()-(_afterDecodePos - _dataBuffer.position()),_charBuffer.position()));
                undoCharBuffer();
            
                // If there are extra characters we read chars after resetting the pointer
                // then that means the reset actually put the position back to a previously decoded
                // position, and so the afterdecodepos should be set to the position
                if (_dataBuffer.position() < _afterDecodePos) {
                    // Go back to a previous position if we didn't end up at the beginning
                    if (_dataBuffer.position() == _beforeDecodePos) {
                        _beforeDecodePos = _afterDecodePos = -1;
                    } else {
                        _afterDecodePos = _dataBuffer.position();
                    }
                }
            } else {
                // If there were no remaining chars at the time, limit the
                // buffer to the mark. If there are still characters remaining,
                // then don't limit the buffer and keep the remaining chars afterwards
                if (hasRemaining == false)
                    _charBuffer.limit(cpos);
            }
        }
        if (_isLogDebug) {
            _log.info( "After Reset: _bytepos=" + getCurrentBytePosition() +
                           " _charpos=" + getCurrentCharPosition() +
                           " _beforedecode=" + _beforeDecodePos +
                           " _afterdecode=" + _afterDecodePos +
                           " _char=" + _charBuffer +
                           " char remaining=" + _charBuffer.remaining() +
                           " _bytestack=" + _byteBufferMarkStack+
                           " _charstack=" + _charBufferMarkStack);
        }
    }

    // Clears the mark
    public void clearMark()
    {
        // Drops the newest mark without moving either position.
        if (!_charBufferMarkStack.isEmpty())
            _charBufferMarkStack.remove(_charBufferMarkStack.size()-1);
        if (!_byteBufferMarkStack.isEmpty())
            _byteBufferMarkStack.remove(_byteBufferMarkStack.size()-1);

        if (_isLogDebug) {
            _log.info( "Clear Mark: _bytepos=" + getCurrentBytePosition() +
                           " _charpos=" + getCurrentCharPosition() +
                           " _beforedecode=" + _beforeDecodePos +
                           " _afterdecode=" + _afterDecodePos +
                           " _char=" + _charBuffer +
                           " char remaining=" + _charBuffer.remaining() +
                           " _bytestack=" + _byteBufferMarkStack+
                           " _charstack=" + _charBufferMarkStack);
        }
        
    }

    public int getCharBufferBackupPosition() 
    {
        // Oldest char mark, or 0 with no marks; chars before it are never needed again and may be
        // compacted away.
        return _charBufferMarkStack.isEmpty() ? 0 : ((Integer) _charBufferMarkStack.get(0)).intValue();
    }

    public int getBackupPosition() 
    {
        // Oldest byte mark, or 0 with no marks.
        return _byteBufferMarkStack.isEmpty() ? 0 : ((Integer) _byteBufferMarkStack.get(0)).intValue();
    }
    
    public int getRemainingBytes()
    {
        return _dataBuffer.remaining();
    }
    

    // Call this to undo the decoding of the char buffer
    // It doesn't change the mark, that is safe
    public void undoCharBuffer()
    {
        // If there aren't any chars in the buffer, no reason to re-decode it
        if (!_charBuffer.hasRemaining()) return;

        if (_isLogDebug) {
            _log.info( "Before Undo: _bytepos=" + getCurrentBytePosition() +
                           " _charpos=" + getCurrentCharPosition() +
                           " _beforedecode=" + _beforeDecodePos +
                           " _afterdecode=" + _afterDecodePos +
                           " _char=" + _charBuffer +
                           " char remaining=" + _charBuffer.remaining() +
                           " _bytestack=" + _byteBufferMarkStack+
                           " _charstack=" + _charBufferMarkStack);
        }

        _undoBuffer.clear();

        int pos = _charBuffer.position();

        if (_lastEncoder != null) {
            // Last encoder can be null for the very first time, should never
            // be null when undoing chars after that

            // If the last undo didn't decode fully (unlikely), then this
            // could invalidate data later in the stream?
            _lastEncoder.reset();
            // Re-encodes the decoded but unread chars with the encoder that decoded them, so the
            // byte position can step back by exactly that many bytes. This gives correct bytes
            // only if encoding reverses the earlier decoding.
            _lastEncoder.encode(_charBuffer, _undoBuffer, true);
            _lastEncoder.flush(_undoBuffer);
        }

        // Reset char buffer position, set limit so we allow "more chars to be gotten"
        _charBuffer.position(pos);

        // Set limit to "end"
        _charBuffer.limit(_charBuffer.position());

        // First adjust the mark stack
        int charpos = _charBuffer.position();

        // We know the char mark only increases, so go through the mark stack until we run out
        for (int i = _charBufferMarkStack.size()-1;
             i >= 0 && ((Integer) _charBufferMarkStack.get(i)).intValue() >= charpos; 
             i--)
            _charBufferMarkStack.set(i, new Integer(charpos));

        
        _undoBuffer.flip();
        
        // If the undo bytes fit before the current byte position, stepping back over them is
        // enough. Otherwise the first `position` bytes of the buffer are taken to be the tail of
        // the re-encoded bytes, and only the missing head (realcapacity) is inserted in front.
        // Example: 8 undo bytes at position 3 give realcapacity 5, so 5 bytes go in and the buffer
        // restarts at 0.
        if (_dataBuffer.position() >= _undoBuffer.remaining())
        {
            // It will fit in the current buffer, so lets put it there
            _dataBuffer.position(_dataBuffer.position()-_undoBuffer.remaining());
        } else {
            // We'll have to compact the buffer
            
            // first move data buffer up - create a buffer which is tailored to make exactly
            // the right sized buffer.  Then compact the remaining buffer.
            int realcapacity = _undoBuffer.remaining()-_dataBuffer.position();

            _dataBuffer.rewind();
            _undoBuffer.limit(realcapacity);

            if (realcapacity > _dataBuffer.capacity() - _dataBuffer.limit())
            {
                // There is not enough spare capacity past the limit, so a larger buffer is built
                // with the undo bytes first and the old content (rewound to 0) after them.
                ByteBuffer dataBuffer = ByteBuffer.allocate(_dataBuffer.capacity() + realcapacity);
                dataBuffer.put(_undoBuffer).put(_dataBuffer);
                _dataBuffer = dataBuffer;
            }
            else
            {
                // there is room after the data: move the data up and put the undo bytes before it
                _dataBuffer.limit(_dataBuffer.limit() + realcapacity);
                // Shifts the buffered bytes up by realcapacity within the same array, then writes
                // the undo bytes into the gap at the start. flip() then leaves position 0 and the
                // limit grown by realcapacity.
                System.arraycopy(_dataBuffer.array(), 0, _dataBuffer.array(), realcapacity, _dataBuffer.limit() - realcapacity);
                _dataBuffer.put(_undoBuffer).position(_dataBuffer.limit());
            }
            
            _dataBuffer.flip();
        }

        // Adjust the marks on the byte buffer stack
        int bytepos = _dataBuffer.position();
        // We know the byte mark only increases, so go through the mark stack until we run out
        for (int i = _byteBufferMarkStack.size()-1;
             i >= 0 && ((Integer) _byteBufferMarkStack.get(i)).intValue() >= bytepos; 
             i--)
            _byteBufferMarkStack.set(i, new Integer(bytepos));

        // The bytes just restored count as decoded-over again, so the end of decoding moves to the
        // new byte position. Both positions go back to -1 only when no mark or char is left to
        // refer to them.
        if (getCurrentBytePosition() > _beforeDecodePos)
            _afterDecodePos = getCurrentBytePosition();

        if (_byteBufferMarkStack.isEmpty() && _charBuffer.remaining() == 0)
        {
            _beforeDecodePos = _afterDecodePos = -1;
        }
            
        if (_isLogDebug) {
            _log.info( "After Undo: _bytepos=" + getCurrentBytePosition() +
                           " _charpos=" + getCurrentCharPosition() +
                           " _beforedecode=" + _beforeDecodePos +
                           " _afterdecode=" + _afterDecodePos +
                           " _char=" + _charBuffer +
                           " char remaining=" + _charBuffer.remaining() +
                           " _bytestack=" + _byteBufferMarkStack+
                           " _charstack=" + _charBufferMarkStack);
        }
    }

    // used for normalization in the event that the buffer needs a compact prior to reading
    public int getCurrentBytePosition()
    {
        return _dataBuffer.position();
    }

    // used for normalization in the event that the buffer needs a compact prior to reading
    public int getCurrentCharPosition()
    {
        return _charBuffer.position();
    }


    void resetCharBufferMarks()
    {
        int backupoffset = getCharBufferBackupPosition();
        // Subtracts the oldest mark from every char mark, to follow a compaction that moved that
        // mark to index 0.
        if (!_charBufferMarkStack.isEmpty() && backupoffset > 0)
        {
            ArrayList newstack = new ArrayList();
            Iterator iter = _charBufferMarkStack.iterator();
            while (iter.hasNext()) {
                int val = ((Integer)iter.next()).intValue();
                newstack.add(new Integer(val-backupoffset));
            }
            _charBufferMarkStack.clear();
            _charBufferMarkStack = newstack;
        } 
    }

    void resetByteBufferMarks()
    {
        int backupoffset = getBackupPosition();
        
        if (!_byteBufferMarkStack.isEmpty() && backupoffset > 0)
        {
            ArrayList newstack = new ArrayList();
            Iterator iter = _byteBufferMarkStack.iterator();
            while (iter.hasNext()) {
                int val = ((Integer)iter.next()).intValue();
                newstack.add(new Integer(val-backupoffset));
            }
            _byteBufferMarkStack.clear();
            _byteBufferMarkStack=newstack;
        } 
        // Decode positions are rebased by the same offset and clamped to 0. Example: oldest mark
        // 100, marks [100,130] and _beforeDecodePos 120 become [0,30] and 20.
        if (_beforeDecodePos >= backupoffset)
            _beforeDecodePos-=backupoffset;
        else
            _beforeDecodePos=0;
        if (_afterDecodePos >= backupoffset)
            _afterDecodePos-=backupoffset;
        else
            _afterDecodePos=0;
    }

    void setByteBuffer( ByteBuffer buf )
    {
        _dataBuffer = buf;
    }

    ByteBuffer getByteBuffer()
    {
        return _dataBuffer;
    }
    
    private ReadableDataBuffer()
    {
        // The char buffers need to be large enough to absorb any kind of multi-byte encoding
        // _before_ reading a fixed length of data
        
        _charBuffer = CharBuffer.allocate(1024*500); // 500k chars

        // limit should always be position, since it refers to how far we got to decode
        _charBuffer.limit(0);

        _undoBuffer = ByteBuffer.allocate(1024*500);
        _undoBuffer.limit(0);

        _tmpCharBuffer = CharBuffer.allocate(1024*500);
        _tmpCharBuffer.limit(0);

        
        _isLogDebug = Boolean.getBoolean( "wli.debugnonxml" );
        if ( _isLogDebug )
        {
            // Adds a stdout handler only when none is attached. Parent handlers are used only when
            // the parent logger is com.bea.nonxml.
            if ( _log.getHandlers().length == 0 )
            {
                class myhandler extends Handler {
                        public void publish(LogRecord record) {
                            System.out.println(record.getMessage());
                        }
                        public void flush() {}
                        public void close() throws SecurityException {}
                }
                _log.addHandler( new myhandler() );
            }
            _log.setUseParentHandlers(_log.getParent().getName().equalsIgnoreCase("com.bea.nonxml") ? true : false );
        }
    }

    private void setSource(DataSource source)
    {
        _source = source;
    }

    private ArrayList _charBufferMarkStack = new ArrayList();
    private ArrayList _byteBufferMarkStack = new ArrayList();
    private CharsetEncoder _lastEncoder;
    private CharsetDecoder _lastDecoder;
    private String _currentMatchedDelim;
    /**
     * Byte positions where decoding of the buffered chars began and ended; -1 means no decoded
     * span is tracked.
     */
    private int _beforeDecodePos = -1;
    private int _afterDecodePos = -1;
}
