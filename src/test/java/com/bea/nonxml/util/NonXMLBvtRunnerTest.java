/*
 * Runs NonXMLBvtRunner over the example cases through Programs.run and checks three things: its
 * printed summary, the files it leaves in the examples directory, and how it reports a mismatching
 * or missing expected XML file. With no arguments the run is checked against XML values and
 * xtbvt_result.txt. With "true" its payment.result must equal payment.data byte for byte.
 */
package com.bea.nonxml.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.nonxml.Programs;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class NonXMLBvtRunnerTest {

    @Test
    public void translatesTheExampleCasesBothWays() throws Exception {
        Path dir = Programs.examples();

        String toXml = Programs.run(dir, "com.bea.nonxml.util.NonXMLBvtRunner");
        // All three example cases must be counted with none failed, and the newline between the
        // two summary lines is part of the match.
        assertTrue(toXml, toXml.contains("Total test cases ran: 3\nFailed test cases: 0"));
        // the negative case reports the error details
        assertTrue(toXml, toXml.contains("Test case: quantity_fail succeded"));
        assertTrue(toXml, toXml.contains("<value>Quantity.Qty</value>"));
        assertTrue(toXml, toXml.contains("<value>1x3</value>"));
        // The same summary is written to xtbvt_result.txt, which must end with the zero-failure
        // line.
        assertTrue(new String(Files.readAllBytes(dir.resolve("xtbvt_result.txt"))).endsWith("Failed test cases: 0"));

        String toData = Programs.run(dir, "com.bea.nonxml.util.NonXMLBvtRunner", "true");
        assertTrue(toData, toData.contains("Total test cases ran: 3\nFailed test cases: 0"));
        assertArrayEquals(Files.readAllBytes(dir.resolve("payment.data")), Files.readAllBytes(dir.resolve("payment.result")));
    }

    @Test
    public void reportsAResultThatDiffersFromTheExpectedXml() throws Exception {
        Path dir = Programs.examples();
        Path xml = dir.resolve("order.xml");
        // Changing Qty from 30 to 31 in order.xml alone makes the expected XML disagree with the
        // runner's result, while the input data stays as it was.
        Files.write(xml, new String(Files.readAllBytes(xml)).replace("<Qty>30</Qty>", "<Qty>31</Qty>").getBytes());

        // The trailing "order" argument limits the run to that one case, hence a count of 1.
        String out = Programs.run(dir, "com.bea.nonxml.util.NonXMLBvtRunner", "false", "order");
        assertTrue(out, out.contains("Total test cases ran: 1\nFailed test cases: 1"));
        // After the mismatch the runner leaves its produced XML in order.resultxml.
        assertTrue(Files.exists(dir.resolve("order.resultxml")));

        // With the expected file deleted, the run must say so and must not report zero failures.
        Files.delete(xml);
        out = Programs.run(dir, "com.bea.nonxml.util.NonXMLBvtRunner", "false", "order");
        assertTrue(out, out.contains("expected xml file does not exist"));
        assertFalse(out, out.contains("Failed test cases: 0"));
    }
}
