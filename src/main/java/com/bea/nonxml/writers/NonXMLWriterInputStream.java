package com.bea.nonxml.writers;

import com.bea.nonxml.common.DataMismatchException;
import com.bea.nonxml.common.DataSink;
import com.bea.nonxml.common.NoMoreDataException;
import com.bea.nonxml.common.NonXMLDataSink;
import com.bea.nonxml.model.Node;
import com.bea.nonxml.util.NonXMLNodeGenerator;
import com.bea.nonxml.util.NonXMLSchemaGenerator;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.Stack;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xmlbeans.apache.ApacheXmlBeansUtil;

/**
 * Pull-based InputStream over a TokenIterator. Each read() drives the iterator and the
 * NonXMLWriterVisitor until enough encoded bytes sit in _buffer, and the visitor writes back into
 * this object as its sink.
 */
public class NonXMLWriterInputStream extends InputStream implements
    DataSink, NonXMLDataSink {

    /**
     * Kept in read mode (flipped) between read() calls and in write mode while the visitor fills
     * it.
     */
    private ByteBuffer _buffer;
    private TokenIterator _ti;
    private NonXMLWriterVisitor _writer;

    /*
     * This stack stores namespace URI/local name pairs for BeginElement events
     */
    private Stack _qnameStack;
    private Stack<TokenIterator> _tiStack;
    /**
     * True only if the iterator was not yet open when handed in; only then does this stream close
     * the outer iterator.
     */
    private boolean _openTI = false;
    private boolean _isLogDebug = false;
    public Logger _log = Logger.getLogger(
       "com.bea.nonxml.writers.NonXMLWriterInputStream");

    public NonXMLWriterInputStream(TokenIterator ti, Node messageFormatTree)
        throws IOException {
        this._ti = ti;
        if (!_ti.isOpen())
            _openTI = true;
        _buffer = ByteBuffer.allocate(8192);
        // An empty buffer in read mode has remaining() == 0, so the first read() always fetches
        // data.
        _buffer.flip();    // put the buffer in read mode for now
        _qnameStack = new Stack();
        _tiStack = new Stack();
        _writer = new NonXMLWriterVisitor(this, messageFormatTree);
        _isLogDebug = Boolean.getBoolean("wli.debugnonxml");
        if (_isLogDebug) {
            // Prints debug messages to stdout only when no handler is configured.
            if (_log.getHandlers().length == 0) {
                class myhandler extends Handler {
                    public void publish(LogRecord arg0) {
                        System.out.println(arg0.getMessage());

                    }

                    public void flush() {
                    }

                    public void close() throws SecurityException {
                    }
                }
                _log.addHandler(new myhandler());
            }
            // Parent handlers are used only when the parent logger is "com.bea.nonxml"
            // (case-insensitive), so elsewhere messages go to this logger's handlers only.
            _log.setUseParentHandlers(_log.getParent().getName()
                .equalsIgnoreCase(
                    "com.bea.nonxml"));
        }
    }

    /**
     * Reads a single byte.
     *
     * @return the byte read, or -1 if the end of the stream is reached.
     */
    public int read() throws IOException {
        byte[] b = new byte[1];
        if (read(b, 0, 1) == -1)
            return -1;
        // Masking keeps byte 0xFF as 255 so it cannot be mistaken for end of stream.
        return b[0] & 0xff;
    }

    /**
     * Reads up to b.length bytes of data from this input stream into an array
     * of bytes.
     *
     * @param b the buffer into which the data is read.
     *
     * @return the total number of bytes read into the buffer, or -1 is there is
     *         no more data because the end of the stream has been reached.
     */
    public int read(byte[] b)
        throws IOException {
        return read(b, 0, b.length);
    }

    /**
     * Reads up to len bytes of data from this input stream into an array
     * of bytes.
     *
     * @param b   the buffer into which the data is read.
     * @param off the start offset of the data.
     * @param len the maximum number of bytes read.
     *
     * @return the total number of bytes read into the buffer, or -1 if there
     *         is no more data because the end of the stream has been reached.
     */
    public int read(byte[] b, int off, int len)
        throws IOException {
        if (_writer == null)
            throw new IOException("Inputstream is closed.");
        // _ti becomes null only after end of data was reached and every buffered byte was
        // returned, so nothing is lost.
        if (_ti == null)
            return -1;
        if (_buffer.remaining() < len) { // need more data
            // Moves unread bytes to the front and switches to write mode, where position() counts
            // the buffered bytes.
            _buffer.compact();
            try {
                getmoredata(len);
            } catch (NoMoreDataException e) {    // need to return what we got;
                _buffer.flip(); // prepare for write into byte array.
                int rd = _buffer.remaining();    // get leftover
                _buffer.get(b, off, rd);
                // Fewer than len bytes can be returned only here, at the end of the data.
                return rd == 0 ? -1 : rd;
            }
            _buffer.flip(); // prepare for write into byte array.
        }
        _buffer.get(b, off, len);
        if (this._isLogDebug)
            _log.info("read " + len + " bytes from inputstream.");

        return len;
    }

    /**
     * Returns the number of bytes that can be read from this input stream
     * without blocking.
     *
     * @return the number of bytes that can be read from this input stream
     *         without blocking, as an int.
     */
    public int available() throws IOException {
        if (_buffer != null)
            return _buffer.remaining();
        return 0;
    }

    /**
     * Closing errors are ignored. After close, read() throws IOException and available() returns
     * 0.
     */
    public void close() {
        while (_ti != null && !_tiStack.isEmpty()) {
            try {
                _ti.close(); // a nested iterator opened by this stream
            } catch (XQueryException e) {
            }
            _ti = _tiStack.pop();
        }
        if (_openTI) {
            if (_ti != null) {
                if (_ti.isOpen()) {
                    try {
                        _ti.close();
                    } catch (XQueryException e) {
                    }
                }
            }
        }
        _ti = null;
        _writer = null;
        _buffer = null;
    }

    public boolean markSupported() {
        return false;
    }

    public synchronized void reset() throws IOException {
        // no-op
    }

    public synchronized void mark(int readlimit) {
        // no-op
    }

    public long skip(long n) throws IOException {
        return 0;
    }

    /**
     * Pulls tokens until at least len bytes are buffered. The buffer must be in write mode on
     * entry and stays so; a single token may add more than len bytes.
     */
    private void getmoredata(int len) throws IOException, NoMoreDataException {
        try {
            if (!_ti.isOpen())
                _ti.open();
            Token t;
            while (_buffer.position() < len) {	// in write mode the position is the number of buffered bytes; keep going until len bytes are available
                t = _ti.next();
                if (t == null) {    // TokenIterator complete
                    if (_tiStack.isEmpty()) {
                        if (_openTI)
                            _ti.close();
                        _ti = null;
                        if (_isLogDebug)
                            _log.info("End of TokenIterator reached.");
                        throw new NoMoreDataException();
                    } else {
                        _ti.close(); //close this inner TI
                        // Resume the iterator that held the full-node token.
                        _ti = _tiStack.pop(); // get next
                        continue; // its next token may be the end too
                    }
                }
                switch (t.getKind()) {
                    case 20483: { // begin element
                        BeginElementToken begin = (BeginElementToken) t;
                        String[] rqname = qname2strings(begin.getQName());
                        _qnameStack.push(rqname);
                        QNameToken typeqname = begin.getTypeQName();
                        qname2strings(typeqname);
                        _writer.writeBeginElement(rqname[0], rqname[1]);
                        break;
                    }
                    case 4100: { // text
                        TextToken ttoken = (TextToken) t;
                        char[] c = ttoken.getContent().getUntypedAtomicValue();
                        _writer.writeElementContent(new String(c));
                        break;
                    }
                    case 8195: { // end element
                        // Pops the pair pushed by the matching begin element, so the writer gets
                        // the same namespace URI and local name.
                        String[] ren = (String[]) _qnameStack.pop();
                        _writer.writeEndElement(ren[0], ren[1]);
                        break;
                    }
                    case 4101: { // full node
                        // FullNodeToken is not the same thing as BeginElementToken;
                        // its content comes from a nested iterator
                        FullNodeToken fnt = (FullNodeToken) t;
                        // Nested iterators are opened here and always closed when exhausted or on
                        // close(), whatever _openTI says.
                        _tiStack.push(_ti);    // store away current TI for later...
                        _ti = fnt.getSource();
                        _ti.open();
                        break;
                    }
                    default:
                        break;
                }

            }
        } catch (XQueryException xe) {
            if (_openTI) {
                if (_ti != null) {
                    if (_ti.isOpen()) {
                        try {
                            _ti.close();
                        } catch (XQueryException e) {
                        }
                    }
                }
            }
            // Only the message of the XQueryException is kept.
            throw new IOException(xe.getMessage());
        }
    }

    /**
     * Index 0 is the namespace URI (null if absent), index 1 the local name; both are null for a
     * null qname.
     */
    private String[] qname2strings(QNameToken qname) {
        String[] ret = new String[2];
        if (qname != null) {
            URIToken uric = qname.getURI();
            ret[0] = (uric != null) ? uric.getURIValue() : null;
            ret[1] = qname.getName().getStringValue();
        }
        return ret;
    }

    public NonXMLDataSink createData() {
        // The visitor writes straight into this stream's buffer.
        return this;
    }

    /**
     * Doubles the capacity (8192 -> 16384 -> 32768) and copies the buffered bytes. The new buffer
     * stays in write mode with the same byte order.
     */
    private void expandBuffer() {
        ByteBuffer tmp = _buffer;
        tmp.flip();
        _buffer = ByteBuffer.allocate(_buffer.capacity() * 2);
        _buffer.order(tmp.order());
        if (_isLogDebug)
            _log.info("buffer expanded to " + _buffer.capacity());
        _buffer.put(tmp);
    }

    public void flushData() {
        // no-op
    }

    public void writeString(String outStr, CharsetEncoder charsetEncoder) {
        boolean done = false;
        // Reset so state left by an earlier string does not carry over.
        charsetEncoder.reset();
        CharBuffer cb = CharBuffer.wrap(outStr.toCharArray());
        while (!done) {
            CoderResult res = charsetEncoder.encode(cb, _buffer, true);
            if (res.isOverflow())
                expandBuffer();
            else if (res.isError()) {
                throw new DataMismatchException("Data is unmappable or malformed");
            } else {
                done = true;
            }
        }
        // a stateful encoder writes its closing shift or escape bytes on flush
        while (charsetEncoder.flush(_buffer).isOverflow())
            expandBuffer();
    }

    public void writeBytes(byte[] outData) {
        boolean done = false;
        while (!done) {
            try {
                // An overflowing put writes nothing, so retrying after a doubling does not
                // duplicate bytes. Data larger than the new capacity just loops again.
                _buffer.put(outData);
                done = true;
            } catch (BufferOverflowException be) {
                expandBuffer();
            }
        }
    }

    public void writeBytes(byte[] outData, int offset, int len) {
        boolean done = false;
        while (!done) {
            try {
                _buffer.put(outData, offset, len);
                done = true;
            } catch (BufferOverflowException be) {
                expandBuffer();
            }
        }
    }

    public void writeByte(byte data) {
        boolean done = false;
        while (!done)
            try {
                _buffer.put(data);
                done = true;
            } catch (BufferOverflowException be) {
                expandBuffer();
            }
    }

    public void writeFloat(float data, ByteOrder order) {
        boolean done = false;
        ByteOrder storedOrder = _buffer.order();
        // The requested order applies only to this value; the previous order is restored for later
        // writes.
        _buffer.order(order);
        while (!done)
            try {
                _buffer.putFloat(data);
                done = true;
            } catch (BufferOverflowException be) {
                expandBuffer();
            }
        _buffer.order(storedOrder);
    }

    public void writeDouble(double data, ByteOrder order) {
        boolean done = false;
        ByteOrder storedOrder = _buffer.order();
        _buffer.order(order);
        while (!done)
            try {
                _buffer.putDouble(data);
                done = true;
            } catch (BufferOverflowException be) {
                expandBuffer();
            }
        _buffer.order(storedOrder);
    }

    public static void main(String[] args) {
        try {
            Node mflRoot = NonXMLNodeGenerator.parseXsd(NonXMLSchemaGenerator.genXsdFromMfl("", new StringReader("<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE MessageFormat SYSTEM \"mfl.dtd\"><MessageFormat name='tcp_DateTime'><StructFormat name='DateTimeStruct' repeat='*'><FieldFormat name='DateTime' type='DateTime'/><FieldFormat name='DateTime2' type='DateTime'><TagField type='String' value='The Tag'/></FieldFormat></StructFormat></MessageFormat>")));

            TokenIterator ti = ApacheXmlBeansUtil.toTokenIterator(XmlObject.Factory.parse(new FileInputStream("c:\\tcpDateTime.xml")));
            // Opened before the stream is created, so the stream does not close it and it is
            // closed here.
            ti.open();
            InputStream inStream = TokenNonXMLWriter.createInputStream(ti, mflRoot);
            java.io.FileOutputStream fout = new java.io.FileOutputStream("c:\\test.txt");
            int rd = 0;
            byte[] b = new byte[4096];

            while ((rd = inStream.read(b)) != -1) fout.write(b, 0, rd);
            if (ti.isOpen()) ti.close();
            fout.close();
            inStream.close();
        } catch (Exception ie) {
            ie.printStackTrace();
        } // end catch
    } // main
}
