/*
 * Each test defines a small message format, reads sample bytes into XML, checks element texts, and
 * writes the XML back expecting the same bytes. The failure cases then alter one byte or one XML
 * value and compare the resulting error code against the MFLException bundle. Tests are
 * independent, each building its own MFL and data. The lambdas passed to errorCode capture only
 * effectively final locals, which is why altered inputs are made as clones or held in fresh
 * variables.
 */
package com.bea.nonxml;

import static com.bea.nonxml.Translation.bytes;
import static com.bea.nonxml.Translation.code;
import static com.bea.nonxml.Translation.errorCode;
import static com.bea.nonxml.Translation.mfl;
import static com.bea.nonxml.Translation.texts;
import static com.bea.nonxml.Translation.toData;
import static com.bea.nonxml.Translation.toXml;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Each MFL field-type family and structure, both ways through the translator,
 * with the errors its rules raise.
 */
public class TranslationTest {

    /**
     * ISO-8859-1 maps each char below 256 to exactly one byte, so test strings become exact byte
     * sequences, backslashes and control characters included.
     */
    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    public void delimitersEscapesAndLiterals() throws Exception {
        String mfl = mfl("M",
                "<FieldFormat name=\"A\" type=\"String\" delim=\",\" delimEscChar=\"\\\"/>"
                + "<FieldFormat name=\"B\" type=\"String\" delim=\"\\x7c\"/>"
                + "<FieldFormat name=\"L\" type=\"Literal\" value=\"\\x0d\\x0a\"/>"
                + "<StructFormat name=\"G\" delim=\"+\">"
                + "<FieldFormat name=\"X\" type=\"String\" delim=\";\"/></StructFormat>"
                + "<FieldFormat name=\"C\" type=\"String\" delim=\"\\n\"/>");
        // The backslash escapes the first comma, so A runs to the second one; L must then match
        // the CR LF pair, X ends at ';' inside G, and G itself ends at '+'.
        byte[] data = ascii("a\\,b,c|\r\nx;+d\n");

        XmlObject xml = toXml(mfl, data);
        assertEquals("a,b", texts(xml, "A"));
        assertEquals("c", texts(xml, "B"));
        assertEquals("x", texts(xml, "X"));
        assertEquals("d", texts(xml, "C"));
        // Writing back must restore the escape byte before A's comma, since only an escaped comma
        // can sit inside A.
        assertArrayEquals(data, toData(mfl, xml.xmlText()));

        // With no comma anywhere, A's delimiter search reaches the end of the data.
        assertEquals(code("DELIMNOTFOUND"), errorCode(() -> toXml(mfl, ascii("abc"))));
        // A and B read "a" and "c", but "XY" stands where L's two bytes are expected.
        assertEquals(code("LITERALMISMATCH"), errorCode(() -> toXml(mfl, ascii("a,c|XYx;+d\n"))));
    }

    @Test
    public void tagsAndLengths() throws Exception {
        String mfl = mfl("M",
                "<FieldFormat name=\"A\" type=\"String\"><LenField type=\"Numeric\" length=\"2\"/></FieldFormat>"
                + "<FieldFormat name=\"O\" type=\"String\" delim=\";\" optional=\"y\"><TagField type=\"String\" value=\"O:\"/></FieldFormat>"
                + "<FieldFormat name=\"B\" type=\"String\"><TagField type=\"String\" value=\"T\"/><LenField type=\"UTinyInt\"/></FieldFormat>");
        // A's two-digit length "03" makes it take three bytes; O's tag "O:" is absent, so O is
        // skipped; B's tag T is followed by a one-byte length of 2.
        byte[] data = bytes('0', '3', 'a', 'b', 'c', 'T', 2, 'x', 'y');

        XmlObject xml = toXml(mfl, data);
        assertEquals("abc", texts(xml, "A"));
        assertEquals("", texts(xml, "O"));
        assertEquals("xy", texts(xml, "B"));
        assertArrayEquals(data, toData(mfl, xml.xmlText()));
        // When O has text it is written with its tag and ';' delimiter, and lengths are recomputed
        // from the new texts: 04 for "abcd" and 1 for "q".
        assertArrayEquals(bytes('0', '4', 'a', 'b', 'c', 'd', 'O', ':', 'z', ';', 'T', 1, 'q'),
                toData(mfl, "<M><A>abcd</A><O>z</O><B>q</B></M>"));

        // After A takes "a", O's tag fails on "X", which is allowed since O is optional, but B's
        // required tag T then fails on the same byte.
        assertEquals(code("TAGMISMATCH"), errorCode(() -> toXml(mfl, bytes('0', '1', 'a', 'X', 1, 'x'))));
        // The length 09 asks for nine bytes where only three remain.
        assertEquals(code("MISSINGNONOPTIONALDATA"), errorCode(() -> toXml(mfl, ascii("09abc"))));
    }

    @Test
    public void repeats() throws Exception {
        String mfl = mfl("M",
                "<FieldFormat name=\"N\" type=\"Numeric\" length=\"1\"/>"
                + "<FieldFormat name=\"F\" type=\"String\" length=\"1\" repeatField=\"N\"/>"
                + "<FieldFormat name=\"W\" type=\"String\" delim=\",\" repeatDelim=\";\"/>"
                + "<StructFormat name=\"S\" repeat=\"2\">"
                + "<FieldFormat name=\"V\" type=\"String\" length=\"1\" repeat=\"2\"/></StructFormat>"
                + "<StructFormat name=\"D\" repeatDelim=\"!\"><FieldFormat name=\"DA\" type=\"String\" delim=\",\"/></StructFormat>"
                + "<StructFormat name=\"U\" repeat=\"*\"><FieldFormat name=\"Z\" type=\"String\" length=\"1\"/></StructFormat>");
        // N's value 2 fixes F at two bytes; W's values end at ',' and its repeats at ';'; S holds
        // four one-byte V values in two groups; D's groups end at '!'; U repeats Z until the data
        // runs out.
        byte[] data = ascii("2abx,y,;1234m,n,!pqr");

        XmlObject xml = toXml(mfl, data);
        assertEquals("a,b", texts(xml, "F"));
        assertEquals("x,y", texts(xml, "W"));
        assertEquals(2, xml.selectPath(".//S").length);
        assertEquals("1,2,3,4", texts(xml, "V"));
        assertEquals("m,n", texts(xml, "DA"));
        assertEquals("p,q,r", texts(xml, "Z"));
        // Writing must re-emit the count byte, each delimiter and each repeat delimiter for the
        // bytes to match exactly.
        assertArrayEquals(data, toData(mfl, xml.xmlText()));

        // A count of 3 makes F take "x" as well, so the later fields no longer line up and the
        // data runs out first.
        assertEquals(code("NOMOREDATA"), errorCode(() -> toXml(mfl, ascii("3abx,y,;1234"))));
        // Dropping the ';' leaves "1234" to be read as another W value, which has no ',' to end
        // it.
        assertEquals(code("DELIMNOTFOUND"), errorCode(() -> toXml(mfl, ascii("2abx,y,1234"))));
    }

    @Test
    public void alternatives() throws Exception {
        String mfl = mfl("M",
                "<StructFormat name=\"C\" alternative=\"y\">"
                + "<StructFormat name=\"P\"><TagField type=\"String\" value=\"P\"/><FieldFormat name=\"PV\" type=\"String\" length=\"1\"/></StructFormat>"
                + "<StructFormat name=\"Q\"><TagField type=\"String\" value=\"Q\"/><FieldFormat name=\"QV\" type=\"String\" length=\"2\"/></StructFormat>"
                + "</StructFormat>");

        // The first byte Q matches only the second option's tag, so no P is produced and QV takes
        // the next two bytes.
        XmlObject xml = toXml(mfl, ascii("Qab"));
        assertEquals(0, xml.selectPath(".//P").length);
        assertEquals("ab", texts(xml, "QV"));
        // Writing picks the option from the element present in the XML and emits that option's tag
        // before its value.
        assertArrayEquals(ascii("Pz"), toData(mfl, "<M><C><P><PV>z</PV></P></C></M>"));

        // R matches neither option's tag, so no alternative can be chosen.
        assertEquals(code("TAGMISMATCH"), errorCode(() -> toXml(mfl, ascii("Rab"))));
    }

    @Test
    public void packedAndZonedDecimals() throws Exception {
        String mfl = mfl("M",
                "<FieldFormat name=\"P\" type=\"Packed\" length=\"3\" decimalPlaces=\"2\"/>"
                + "<FieldFormat name=\"UP\" type=\"UPacked\" length=\"2\"/>"
                + "<FieldFormat name=\"Z\" type=\"ZonedDecimal\" length=\"3\"/>"
                + "<FieldFormat name=\"ZL\" type=\"ZonedDecimalLeadingSign\" length=\"3\" decimalPlaces=\"1\"/>"
                + "<FieldFormat name=\"ZLS\" type=\"ZonedDecimalLeadingSepSign\" length=\"3\"/>"
                + "<FieldFormat name=\"ZTS\" type=\"ZonedDecimalTrailingSepSign\" length=\"3\"/>"
                + "<FieldFormat name=\"ZA\" type=\"ZonedDecimal\" length=\"3\" basetype=\"String\"/>");
        // The layout follows the field lengths: P takes bytes 0-2, UP 3-4, Z 5-7, ZL 8-10, ZLS
        // 11-13, ZTS 14-16 and ZA 17-19, twenty bytes in all.
        byte[] data = bytes(0x12, 0x34, 0x5d, 0x12, 0x3f, 0xf1, 0xf2, 0xd3, 0xd6, 0xf7, 0xf8,
                0x60, 0xf1, 0xf2, 0xf3, 0xf4, 0x4e, '1', '2', 0x73);

        XmlObject xml = toXml(mfl, data);
        // decimalPlaces 2 puts the point two digits from the right of P's digits, giving -123.45;
        // ZL's decimalPlaces 1 likewise gives -67.8.
        assertEquals("-123.45", texts(xml, "P"));
        assertEquals("123", texts(xml, "UP"));
        assertEquals("-123", texts(xml, "Z"));
        assertEquals("-67.8", texts(xml, "ZL"));
        assertEquals("-12", texts(xml, "ZLS"));
        assertEquals("34", texts(xml, "ZTS"));
        assertEquals("-123", texts(xml, "ZA"));
        assertArrayEquals(data, toData(mfl, xml.xmlText()));

        // Each altered copy changes one byte of a single field: P's last byte here, then P's first
        // byte, Z's last byte and ZLS's first byte below, so each case reaches exactly one
        // decoder.
        byte[] badSign = data.clone();
        badSign[2] = 0x51;
        assertEquals(code("INVALIDPACKEDDECIMALSIGN"), errorCode(() -> toXml(mfl, badSign)));
        byte[] badDigit = data.clone();
        badDigit[0] = 0x1a;
        assertEquals(code("PACKEDDECIMALERROR"), errorCode(() -> toXml(mfl, badDigit)));
        byte[] badZone = data.clone();
        badZone[7] = 0x43;
        assertEquals(code("ZONEERROR"), errorCode(() -> toXml(mfl, badZone)));
        byte[] badSeparateSign = data.clone();
        badSeparateSign[11] = 0x41;
        assertEquals(code("INVALIDZONEDDECIMALSIGN"), errorCode(() -> toXml(mfl, badSeparateSign)));
        String xmlText = xml.xmlText();
        // UPacked holds no sign, so writing a negative UP fails; below, four digits do not fit in
        // Z's three bytes.
        assertEquals(code("UPACKEDDECIMALERROR"), errorCode(() -> toData(mfl, xmlText.replace("<UP>123", "<UP>-123"))));
        assertEquals(code("ZONEDFIELDDIGITSERROR"), errorCode(() -> toData(mfl, xmlText.replace("<Z>-123", "<Z>-1234"))));
    }

    @Test
    public void endianAndFloats() throws Exception {
        String mfl = mfl("M",
                "<FieldFormat name=\"T\" type=\"TinyInt\"/>"
                + "<FieldFormat name=\"A\" type=\"LittleEndian2\"/>"
                + "<FieldFormat name=\"B\" type=\"UBigEndian4\"/>"
                + "<FieldFormat name=\"C\" type=\"LittleSwapEndian4\"/>"
                + "<FieldFormat name=\"F\" type=\"LittleEndianFloat\"/>"
                + "<FieldFormat name=\"D\" type=\"BigEndianDouble\"/>"
                + "<FieldFormat name=\"I\" type=\"IBMFloat\"/>"
                + "<FieldFormat name=\"J\" type=\"IBMDouble\"/>");
        // By type width, T is byte 0, A bytes 1-2, B 3-6, C 7-10, F 11-14, D 15-22, I 23-26 and J
        // 27-34, thirty-five bytes in all.
        byte[] data = bytes(0xfb, 0xfe, 0xff, 0xff, 0xff, 0xff, 0xff, 0x21, 0x43, 0x65, 0x87,
                0, 0, 0xc0, 0x3f, 0xc0, 0x02, 0, 0, 0, 0, 0, 0,
                0x3f, 0x28, 0xf5, 0xc3, 0xc1, 0x18, 0, 0, 0, 0, 0, 0);

        XmlObject xml = toXml(mfl, data);
        assertEquals("-5", texts(xml, "T"));
        assertEquals("-2", texts(xml, "A"));
        assertEquals("4294967295", texts(xml, "B"));
        assertEquals(String.valueOf(0x78563412), texts(xml, "C"));
        assertEquals("1.5", texts(xml, "F"));
        assertEquals("-2.25", texts(xml, "D"));
        assertEquals("0.01", texts(xml, "I"));
        assertEquals("-1.5", texts(xml, "J"));
        // I's value is swapped for 100 so that its written bytes, 23 to 26, can be checked against
        // a known encoding.
        String xmlText = xml.xmlText().replace("<I>0.01", "<I>100");
        byte[] written = toData(mfl, xmlText);
        assertArrayEquals(bytes(0x42, 0x64, 0, 0), java.util.Arrays.copyOfRange(written, 23, 27));
        // Putting I's original bytes back leaves every other field to match the source data
        // exactly.
        written[23] = 0x3f; written[24] = 0x28; written[25] = (byte) 0xf5; written[26] = (byte) 0xc3;
        assertArrayEquals(data, written);

        // 40000 exceeds the signed two-byte range that A's read of -2 shows; -1 is negative for
        // the unsigned B; "x" is neither a float nor a tiny int.
        assertEquals(code("ENDIANVALOUTOFRANGE"), errorCode(() -> toData(mfl, xmlText.replace("<A>-2", "<A>40000"))));
        assertEquals(code("ENDIANNEGVALERROR"), errorCode(() -> toData(mfl, xmlText.replace("<B>4294967295", "<B>-1"))));
        assertEquals(code("FLOATERROR"), errorCode(() -> toData(mfl, xmlText.replace("<F>1.5", "<F>x"))));
        assertEquals(code("TINYINTERROR"), errorCode(() -> toData(mfl, xmlText.replace("<T>-5", "<T>x"))));
    }

    @Test
    public void dates() throws Exception {
        String mfl = mfl("M",
                "<FieldFormat name=\"D\" type=\"mmddyy\" cutoff=\"50\"/>"
                + "<FieldFormat name=\"T\" type=\"Chhmisspm\"/>"
                + "<FieldFormat name=\"S\" type=\"Sddmmyyyy\"/>"
                + "<FieldFormat name=\"X\" type=\"DateTime\"/>");
        // The four fields are fixed-width text laid end to end: six digits for D, a 12-hour time
        // with its AM/PM marker for T, a slash-separated form for S and fourteen digits for X.
        byte[] data = ascii("12312611:59:00 PM31/12/202620261231235900");

        XmlObject xml = toXml(mfl, data);
        assertEquals("123126", texts(xml, "D"));
        assertEquals("11:59:00 PM", texts(xml, "T"));
        assertEquals("31/12/2026", texts(xml, "S"));
        assertEquals("20261231235900", texts(xml, "X"));
        // Reading keeps each value in its own text form, so writing reproduces the bytes
        // unchanged; the cutoff does not change D's two-digit year in the XML.
        assertArrayEquals(data, toData(mfl, xml.xmlText()));

        // The first two digits of D, its month in the mmddyy layout, are 13, which the reader
        // rejects.
        assertEquals(code("TEXTFORMATEXCEPTION"), errorCode(() -> toXml(mfl, ascii("13452611:59:00 PM31/12/202620261231235900"))));
    }

    @Test
    public void stringsCodepagesAndBinary() throws Exception {
        String mfl = mfl("M",
                "<FieldFormat name=\"E\" type=\"EBCDIC\" length=\"3\"/>"
                + "<FieldFormat name=\"C\" type=\"String\" length=\"2\" codepage=\"cp037\"/>"
                + "<FieldFormat name=\"S\" type=\"CString\"/>"
                + "<FieldFormat name=\"G\" type=\"Filler\" length=\"2\"/>"
                + "<FieldFormat name=\"P\" type=\"String\" length=\"4\" pad=\"*\" trimTrailing=\"*\"/>"
                + "<FieldFormat name=\"N\" type=\"Numeric\" length=\"2\"/>"
                + "<FieldFormat name=\"H\" type=\"BinaryHex\" length=\"2\"/>"
                + "<FieldFormat name=\"B\" type=\"Binary\" length=\"2\"/>");
        // The layout is E at bytes 0-2, C 3-4, S 5-7 with its zero terminator, filler G 8-9, P
        // 10-13, N 14-15, H 16-17 and B 18-19.
        byte[] data = bytes(0xc1, 0xc2, 0xc3, 0xf1, 0xf2, 'h', 'i', 0, ' ', ' ', 'a', 'b', '*', '*',
                '4', '2', 0xbe, 0xef, 1, 2);

        XmlObject xml = toXml(mfl, data);
        assertEquals("ABC", texts(xml, "E"));
        assertEquals("12", texts(xml, "C"));
        // S's text stops before the zero byte that ends it.
        assertEquals("hi", texts(xml, "S"));
        // The trailing '*' pad bytes are trimmed on reading and restored on writing to fill four
        // bytes.
        assertEquals("ab", texts(xml, "P"));
        assertEquals("beef", texts(xml, "H"));
        // Binary content appears base64-encoded, while BinaryHex appears as hex digits.
        assertEquals("AQI=", texts(xml, "B"));
        assertArrayEquals(data, toData(mfl, xml.xmlText()));

        String xmlText = xml.xmlText();
        byte[] nonNumeric = data.clone();
        // Byte 15 is N's second digit.
        nonNumeric[15] = 'x';
        assertEquals(code("NONNUMERICDATA"), errorCode(() -> toXml(mfl, nonNumeric)));
        assertEquals(code("NUMERICDATAERROR"), errorCode(() -> toData(mfl, xmlText.replace("<N>42", "<N>4x"))));
        // "bee" has an odd number of hex digits, which cannot form whole bytes.
        assertEquals(code("HEXLENNOTEVEN"), errorCode(() -> toData(mfl, xmlText.replace("beef", "bee"))));
        // Q names no field in the format.
        assertEquals(code("INVALIDELEMENT"), errorCode(() -> toData(mfl, "<M><Q>1</Q></M>")));
    }

    @Test
    public void delimitedRepeatCountGroupsAndTheirLastInstance() throws Exception {
        String group = "<StructFormat name=\"G\" repeat=\"2\" optional=\"y\" delim=\";\" delimOptional=\"n\">"
                + "<FieldFormat name=\"B\" type=\"String\" length=\"1\"><TagField type=\"String\" value=\"B\"/></FieldFormat></StructFormat>";
        String rest = "<FieldFormat name=\"Z\" type=\"String\" length=\"2\"/>";
        String mfl = mfl("M", "<StructFormat name=\"O\" repeat=\"3\"><FieldFormat name=\"A\" type=\"String\" length=\"1\"/>"
                + group + "</StructFormat>" + rest);
        // each instance of G ends with its delimiter; O ends after two instances,
        // as its optional G, lacking its delimiter, is not in the third
        XmlObject xml = toXml(mfl, ascii("aBx;By;bBz;Bw;cd"));
        // The bytes "cd" left after two O instances go to Z instead of to a third A.
        assertEquals(2, xml.selectPath(".//O").length);
        assertEquals("x,y,z,w", texts(xml, "B"));
        assertEquals("cd", texts(xml, "Z"));

        // an absent trailing group followed by an absent optional group
        String noDelim = mfl("M", "<StructFormat name=\"O\" repeat=\"3\"><FieldFormat name=\"A\" type=\"String\" length=\"1\"/>"
                + group.replace(" delim=\";\" delimOptional=\"n\"", "")
                + "<StructFormat name=\"H\" optional=\"y\" delim=\";\" delimOptional=\"n\"><FieldFormat name=\"C\" type=\"String\" length=\"1\">"
                + "<TagField type=\"String\" value=\"H\"/></FieldFormat></StructFormat></StructFormat>" + rest);
        // Here G has no delimiter and H's ';' closes each instance; after "c", neither tag
        // follows, so the third instance is dropped again.
        xml = toXml(noDelim, ascii("aBxByHh;bBzBwHk;cd"));
        assertEquals(2, xml.selectPath(".//O").length);
        assertEquals("cd", texts(xml, "Z"));
    }

    @Test
    public void groupDelimiterFromAFieldHoldingAnEscapedLiteral() throws Exception {
        String mfl = mfl("M", "<FieldFormat name=\"D\" type=\"Literal\" value=\"\\x0d\\x0a\"/>"
                + "<StructFormat name=\"G\" delimRef=\"D\"><FieldFormat name=\"P\" type=\"Packed\" length=\"1\"/></StructFormat>");

        // CR LF first matches D's literal, then one packed byte fills P, then CR LF again ends G
        // as the delimiter taken from D.
        byte[] data = bytes('\r', '\n', 0x1c, '\r', '\n');

        XmlObject xml = toXml(mfl, data);
        assertEquals("1", texts(xml, "P"));
        assertArrayEquals(data, toData(mfl, xml.xmlText()));
    }

    @Test
    public void multiByteAndStatefulEncodings() throws Exception {
        // the group delimiter takes two bytes in UTF-8
        String utf8 = mfl("M", "<StructFormat name=\"G\" delim=\"\u00e9\"><FieldFormat name=\"A\" type=\"String\" length=\"1\"/></StructFormat>"
                + "<FieldFormat name=\"B\" type=\"String\" length=\"1\"/>").replace("?>", " encoding=\"UTF-8\"?>");
        // The replace adds an encoding declaration to the prolog, the only "?>" in the MFL; A is
        // the byte before the delimiter and B the byte after it.
        XmlObject xml = toXml(utf8, "a\u00e9b".getBytes(StandardCharsets.UTF_8));
        assertEquals("a", texts(xml, "A"));
        assertEquals("b", texts(xml, "B"));

        // ISO-2022-JP shifts back to ASCII at the end of the delimiter
        String jis = mfl("M", "<FieldFormat name=\"K\" type=\"String\" delim=\"\u65e5\" codepage=\"ISO-2022-JP\"/>"
                + "<FieldFormat name=\"Z\" type=\"String\" length=\"1\"/>");
        // The expected bytes are x, the escape into the two-byte set, the delimiter's two bytes,
        // the escape back, and z as a plain byte.
        assertArrayEquals(bytes('x', 0x1b, '$', 'B', 0x46, 0x7c, 0x1b, '(', 'B', 'z'), toData(jis, "<M><K>x</K><Z>z</Z></M>"));
    }

    /**
     * The timeout fails the test if writing V does not finish within ten seconds.
     */
    @Test(timeout = 10000)
    public void escapesForADelimiterOfSeveralReferencedFields() throws Exception {
        // D2 has no value yet when V is written
        String mfl = mfl("M", "<FieldFormat name=\"D1\" type=\"String\" length=\"1\"/>"
                + "<FieldFormat name=\"V\" type=\"String\" delimRef=\"D1,D2\" delimEscChar=\"\\\"/>"
                + "<FieldFormat name=\"D2\" type=\"String\" length=\"1\"/>");

        // V's '|' and backslash are each written with a backslash before them; V then ends with
        // D1's '|' as its delimiter, and D2's ';' follows.
        assertArrayEquals(ascii("|a\\|b\\\\c|;"), toData(mfl, "<M><D1>|</D1><V>a|b\\c</V><D2>;</D2></M>"));
    }

    @Test
    public void referencedFieldKeepsItsLengthDelimiter() throws Exception {
        String mfl = mfl("M", "<FieldFormat name=\"A\" type=\"String\"><LenField type=\"Numeric\" delim=\":\"/></FieldFormat>"
                + "<StructFormat name=\"S\"><FieldFormatRef name=\"A\"/></StructFormat>");
        // The number before each ':' gives that A's size: 3 for "abc" at the top level, and 2 for
        // "de" inside S through the reference.
        byte[] data = ascii("3:abc2:de");

        XmlObject xml = toXml(mfl, data);
        assertEquals("abc,de", texts(xml, "A"));
        // Writing must emit the ':' after each length, including the one for the referenced A in
        // S.
        assertArrayEquals(data, toData(mfl, xml.xmlText()));
    }

    @Test
    public void recordsReadAcrossTheEndOfTheFirstBuffer() throws Exception {
        String mfl = mfl("M", "<StructFormat name=\"R\" repeat=\"*\"><FieldFormat name=\"F\" type=\"String\" delim=\",\"/>"
                + "<FieldFormat name=\"G\" type=\"String\" delim=\";\"/></StructFormat>"
                + "<FieldFormat name=\"X\" type=\"String\" delim=\"\\n\"/>");
        // the records fill the first 500k buffer; the search for a delimiter of
        // a further record goes past its end before the record is undone
        StringBuffer data = new StringBuffer();
        // 51195 records of ten bytes make 511,950 bytes; the 100 z bytes and the newline bring the
        // data to 512,051.
        for (int i = 0; i < 51195; i++)
            data.append("aaaa,bbbb;");
        String last = "z".repeat(100);
        data.append(last).append('\n');

        XmlObject xml = toXml(mfl, ascii(data.toString()));
        // Every record is found, and the z run, which has no ',' for F, goes to X whole.
        assertEquals(51195, xml.selectPath(".//R").length);
        assertEquals(last, texts(xml, "X"));
    }
}
