/*
 * Builds a small MFL with Translation.mfl, turns it into an annotated XSD with
 * NonXMLSchemaGenerator, and parses that back with NonXMLNodeGenerator. It then checks that each
 * format becomes the right node type with its settings: a delimited field with a tag, a field with
 * a three-digit length prefix and truncateFirst, and a struct repeated four times. A second test
 * generates the annotated schema from order.mfl on several threads.
 */
package com.bea.nonxml.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.nonxml.Programs;
import com.bea.nonxml.Translation;
import com.bea.nonxml.model.LenNode;
import com.bea.nonxml.model.Node;
import com.bea.nonxml.model.SimpleNode;
import com.bea.nonxml.model.StringNode;
import com.bea.nonxml.model.StructNode;
import com.bea.nonxml.model.TagNode;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class NonXMLNodeGeneratorTest {

    @Test
    public void buildsTheNodeTreeFromTheAnnotatedSchema() throws Exception {
        String mfl = Translation.mfl("M",
                "<FieldFormat name=\"T\" type=\"String\" delim=\";\"><TagField type=\"String\" value=\"T:\"/></FieldFormat>"
                + "<FieldFormat name=\"L\" type=\"String\" truncateFirst=\"2\"><LenField type=\"Numeric\" length=\"3\"/></FieldFormat>"
                + "<StructFormat name=\"R\" repeat=\"4\"><FieldFormat name=\"V\" type=\"String\" length=\"1\"/></StructFormat>");
        String xsd = NonXMLSchemaGenerator.genXsdFromMfl("http://www.bea.com/test", new ByteArrayInputStream(mfl.getBytes()));
        // The annotated XSD must carry mfl:FieldFormat markup next to its schema elements.
        assertTrue(xsd, xsd.contains("<mfl:FieldFormat"));

        Node root = NonXMLNodeGenerator.parseXsd(xsd);
        // The root's children follow the order of the formats in the MFL: T at 0, L at 1, R at 2.
        Node tagged = root.getChild(0);
        assertEquals("T", tagged.getName());
        // The tag is the field's first child, while the ";" delimiter is held on the field node
        // itself and is read through SimpleNode.
        assertEquals("T:", ((TagNode) tagged.getChild(0)).getTagValue());
        assertEquals(";", ((SimpleNode) tagged).getDelims().get(0));

        Node lengthed = root.getChild(1);
        // The LenField becomes child 0 with length 3, and the string content follows as child 1,
        // carrying the truncateFirst setting.
        assertEquals(3, ((LenNode) lengthed.getChild(0)).getLength());
        assertTrue(((StringNode) lengthed.getChild(1)).hasTruncateFirst());

        // repeat="4" gives a RepeatCountStructNode with count 4, whose first child is the field V.
        StructNode.RepeatCountStructNode group = (StructNode.RepeatCountStructNode) root.getChild(2);
        assertEquals(4, group.getRepeatCount());
        assertEquals("V", group.getChild(0).getName());
    }

    @Test
    public void annotatedSchemasAreGeneratedOnSeveralThreadsAtOnce() throws Exception {
        byte[] mfl = Files.readAllBytes(Paths.get("examples/order.mfl"));
        // Each call gets a fresh stream over the shared bytes, as in the plain schema test, but
        // this uses the two-argument genXsdFromMfl.
        Programs.assertSameOnSeveralThreads(() -> NonXMLSchemaGenerator.genXsdFromMfl("http://www.bea.com/test", new ByteArrayInputStream(mfl)));
    }
}
