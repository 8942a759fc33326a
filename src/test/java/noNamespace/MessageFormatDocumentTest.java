/*
 * Checks the typed classes for MFL documents. The example order.mfl is parsed from a file and a
 * small inline document from a string. Their attributes and child formats are then read back as
 * typed values: the Versions and Boolean constants, a boolean and a BigInteger.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Test;

public class MessageFormatDocumentTest {

    @Test
    public void parsesAnMflDocumentIntoTypedObjects() throws Exception {
        MessageFormatDocument.MessageFormat message =
                MessageFormatDocument.Factory.parse(new File("examples/order.mfl")).getMessageFormat();
        assertEquals("Order", message.getName());
        // The version attribute comes back as a Versions constant rather than a string.
        assertEquals(Versions.X_2_02, message.getVersion());

        FieldFormat[] fields = message.getFieldFormatArray();
        // getFieldFormatArray returns only the top-level FieldFormats; the StructFormat is read
        // separately through getStructFormatArray.
        assertEquals(5, fields.length);
        assertEquals("Date", fields[4].getType());
        // length is a string-typed attribute here, so it compares as "6" rather than a number.
        assertEquals("6", fields[0].getLength());
        assertEquals("N:", fields[2].getTagField().getValue());
        assertEquals(Boolean.Y, fields[2].getOptional());
        // A field with no TagField child reports false from isSetTagField.
        assertFalse(fields[0].isSetTagField());

        StructFormat line = message.getStructFormatArray(0);
        assertEquals("Lines", line.getRepeatField());
        assertEquals("Numeric", line.getFieldFormatArray(1).getType());

        FieldFormat body = MessageFormatDocument.Factory.parse(
                "<MessageFormat name='M'><FieldFormat name='B' truncateFirst='2'><LenField type='UTinyInt' inclusive='true'/></FieldFormat></MessageFormat>")
                .getMessageFormat().getFieldFormatArray(0);
        assertEquals("UTinyInt", body.getLenField().getType());
        assertTrue(body.getLenField().getInclusive());
        // truncateFirst comes back as a BigInteger, and inclusive='true' comes back as the boolean
        // true.
        assertEquals(BigInteger.valueOf(2), body.getTruncateFirst());
    }
}
