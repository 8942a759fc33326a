package com.bea.nonxml.writers;

import static org.junit.Assert.assertEquals;

import com.bea.nonxml.Programs;
import com.bea.nonxml.Translation;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import weblogic.xml.query.tokens.FullNodeToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xmlbeans.apache.ApacheXmlBeansUtil;

public class NonXMLWriterInputStreamTest {

    @Test
    public void mainWritesTheTcpDateTimeInstanceAsNonXml() throws Exception {
        Path dir = Programs.examples();
        Programs.run(dir, "com.bea.nonxml.writers.NonXMLWriterInputStream");
        assertEquals("20261210143000The Tag20261211090000", new String(Files.readAllBytes(dir.resolve("c:\\test.txt"))));
    }

    @Test
    public void readsATokenStreamAsNonXmlBytes() throws Exception {
        String mfl = Translation.mfl("M", "<StructFormat name=\"S\" repeat=\"*\">"
                + "<FieldFormat name=\"A\" type=\"String\" delim=\",\"/>"
                + "<FieldFormat name=\"B\" type=\"UBigEndian2\"/></StructFormat>");
        XmlObject xml = XmlObject.Factory.parse("<M><S><A>x</A><B>258</B></S><S><A>yz</A><B>3</B></S></M>");

        InputStream in = TokenNonXMLWriter.createInputStream(ApacheXmlBeansUtil.toTokenIterator(xml), Translation.tree(mfl));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1; b = in.read())
            out.write(b);
        in.close();
        assertEquals("x,\u0001\u0002yz,\u0000\u0003", out.toString("ISO-8859-1"));
    }

    @Test
    public void readsAFullNodeThatEndsTheTokenStream() throws Exception {
        String mfl = Translation.mfl("M", "<FieldFormat name=\"A\" type=\"String\" delim=\",\"/>");
        TokenIterator node = ApacheXmlBeansUtil.toTokenIterator(XmlObject.Factory.parse("<M><A>x</A></M>"));
        // an iterator whose only token is the whole document
        TokenIterator outer = new TokenIterator() {
            private Token _next = new FullNodeToken(node);
            public boolean isOpen() { return false; }
            public void open() {}
            public Token next() { Token t = _next; _next = null; return t; }
            public void close() {}
        };

        InputStream in = TokenNonXMLWriter.createInputStream(outer, Translation.tree(mfl));
        assertEquals("x,", new String(in.readAllBytes(), "ISO-8859-1"));
        in.close();
    }
}
