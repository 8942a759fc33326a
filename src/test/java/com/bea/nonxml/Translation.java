/*
 * Wraps one translation per call and turns its output, or its failure, into strings and byte
 * arrays that tests can compare directly. No state is kept between calls: every toXml or toData
 * call regenerates the Node tree from the MFL text. Tests can therefore build an MFL string once
 * and reuse it across many translations.
 */
package com.bea.nonxml;

import com.bea.binxml.v2.readers.SaxTokenReader;
import com.bea.binxml.v2.writers.SaxTokenizer;
import com.bea.nonxml.common.MFLException;
import com.bea.nonxml.model.Node;
import com.bea.nonxml.readers.TokenNonXMLReader;
import com.bea.nonxml.util.NonXMLNodeGenerator;
import com.bea.nonxml.util.NonXMLSchemaGenerator;
import com.bea.nonxml.writers.TokenNonXMLWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlSaxHandler;

/**
 * Test helper: translates as NonXMLBvtRunner does, MFL -> XSD -> node tree, then
 * non-XML -> XML through TokenNonXMLReader and SaxTokenReader, or XML -> non-XML
 * through SaxTokenizer and TokenNonXMLWriter.
 */
public class Translation {
    /**
     * The MFL text is encoded as UTF-8 bytes, which matches the encoding declaration that
     * multiByteAndStatefulEncodings adds; the namespace argument is the same for every test.
     */
    public static Node tree(String mfl) throws Exception {
        String xsd = NonXMLSchemaGenerator.genXsdFromMfl("http://www.bea.com/test",
                new ByteArrayInputStream(mfl.getBytes(StandardCharsets.UTF_8)));
        return NonXMLNodeGenerator.parseXsd(xsd);
    }

    public static XmlObject toXml(String mfl, byte[] data) throws Exception {
        // Both the content and lexical handlers go to SaxTokenReader, which drives them while
        // reading; getObject afterwards returns the document they built.
        XmlSaxHandler handler = XmlObject.Factory.newXmlSaxHandler();
        TokenNonXMLReader reader = new TokenNonXMLReader(new ByteArrayInputStream(data), tree(mfl));
        new SaxTokenReader(reader, handler.getContentHandler(), handler.getLexicalHandler()).process();
        return handler.getObject();
    }

    public static byte[] toData(String mfl, String xml) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output accumulates in memory and is taken only after process() returns, so a failing
        // translation surfaces as an exception rather than as partial bytes.
        TokenNonXMLWriter writer = new TokenNonXMLWriter(new DataOutputStream(out), tree(mfl));
        new SaxTokenizer(writer, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).process();
        return out.toByteArray();
    }

    /** The texts of the elements of that name, in document order. */
    public static String texts(XmlObject xml, String name) {
        StringBuffer sb = new StringBuffer();
        // The path searches all descendants, so nested and repeated elements of that name are all
        // included; finding none gives "", the same as one empty element.
        XmlObject[] found = xml.selectPath(".//" + name);
        for (int i = 0; i < found.length; i++)
            sb.append(i == 0 ? "" : ",").append(found[i].newCursor().getTextValue());
        return sb.toString();
    }

    /** The error code that the translation fails with. */
    public static String errorCode(Callable translation) throws Exception {
        // Only MFLException is caught; any other failure propagates and fails the test, and a
        // translation that succeeds returns "no error".
        try {
            translation.call();
        } catch (MFLException e) {
            return e.getErrorCode();
        }
        return "no error";
    }

    /** The code that MFLException gives the named error. */
    public static String code(String error) {
        // Looks up CODE_ plus the name in the MFLException resource bundle; a misspelt name throws
        // MissingResourceException instead of quietly comparing against a wrong code.
        return ResourceBundle.getBundle("com.bea.nonxml.common.MFLException").getString("CODE_" + error);
    }

    public static String mfl(String name, String body) {
        return "<?xml version=\"1.0\"?><MessageFormat name=\"" + name + "\" version=\"2.02\">" + body + "</MessageFormat>";
    }

    /**
     * Taking ints lets tests write values such as 0xc0 without casts; the cast keeps only the low
     * eight bits.
     */
    public static byte[] bytes(int... b) {
        byte[] out = new byte[b.length];
        for (int i = 0; i < b.length; i++)
            out[i] = (byte) b[i];
        return out;
    }
}
