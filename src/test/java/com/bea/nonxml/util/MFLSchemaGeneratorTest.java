package com.bea.nonxml.util;

import static org.junit.Assert.assertTrue;

import com.bea.nonxml.Programs;

import org.junit.Test;

public class MFLSchemaGeneratorTest {

    @Test
    public void printsThePlainSchemaOfAnMfl() throws Exception {
        String xsd = Programs.run(Programs.examples(), "com.bea.nonxml.util.MFLSchemaGenerator", "order.mfl");
        assertTrue(xsd, xsd.contains("<xsd:element name=\"Order\">"));
        assertTrue(xsd, xsd.contains("<xsd:element name=\"Note\" minOccurs=\"0\" type=\"xsd:string\"/>"));
        assertTrue(xsd, xsd.contains("<xsd:length value=\"6\"/>"));
        assertTrue(xsd, xsd.contains("maxOccurs=\"unbounded\""));
        assertTrue(xsd, xsd.contains("<xsd:element name=\"Line\">"));
    }
}
