/*
 * Checks the XSD made from the example order.mfl in two ways. The first test runs
 * MFLSchemaGenerator through Programs.run and looks for element, length and occurrence
 * declarations in the text it returns. The second calls genXsdFromMfl directly on several threads
 * at once.
 */
package com.bea.nonxml.util;

import static org.junit.Assert.assertTrue;

import com.bea.nonxml.Programs;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class MFLSchemaGeneratorTest {

    @Test
    public void printsThePlainSchemaOfAnMfl() throws Exception {
        String xsd = Programs.run(Programs.examples(), "com.bea.nonxml.util.MFLSchemaGenerator", "order.mfl");
        // Each assertion passes the whole XSD as its message, so a failed substring check shows
        // what was generated.
        assertTrue(xsd, xsd.contains("<xsd:element name=\"Order\">"));
        assertTrue(xsd, xsd.contains("<xsd:element name=\"Note\" minOccurs=\"0\" type=\"xsd:string\"/>"));
        assertTrue(xsd, xsd.contains("<xsd:length value=\"6\"/>"));
        assertTrue(xsd, xsd.contains("maxOccurs=\"unbounded\""));
        assertTrue(xsd, xsd.contains("<xsd:element name=\"Line\">"));
    }

    @Test
    public void generatesOnSeveralThreadsAtOnce() throws Exception {
        byte[] mfl = Files.readAllBytes(Paths.get("examples/order.mfl"));
        // The bytes are read once, but each call wraps them in its own ByteArrayInputStream, so no
        // stream position is shared between threads; the third argument is null.
        Programs.assertSameOnSeveralThreads(() -> MFLSchemaGenerator.genXsdFromMfl("http://www.bea.com/mfl", new ByteArrayInputStream(mfl), null));
    }
}
