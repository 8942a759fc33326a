package com.bea.nonxml.util;

/**
 * Escaping rules of MFL literals, delimiters and escape characters.
 * In an MFL a non-printable character is written as an escape sequence:
 * \xHH (two hex digits), \n, \r, \t, \f, or a backslash before the character.
 */
public class LiteralUtil
{
	private static final String REGEX_META_CHARS = "\\^$.|?*+()[]{}";

	/**
	 * True if the value holds an escape sequence.
	 */
	public static boolean isEscaped(String value)
	{
		// A trailing lone backslash is left unchanged, so it alone does not count as escaped.
		return !unescapeLiteral(value).equals(value);
	}

	/**
	 * Replaces each escape sequence with the character it stands for.
	 */
	public static String unescapeLiteral(String text)
	{
		if (text == null || text.indexOf('\\') == -1)
			return text;

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			// A backslash as the last char is kept as is.
			if (c != '\\' || i + 1 == text.length())
			{
				sb.append(c);
				continue;
			}
			char next = text.charAt(++i);
			switch (next)
			{
				case 'n':
					sb.append('\n');
					break;
				case 'r':
					sb.append('\r');
					break;
				case 't':
					sb.append('\t');
					break;
				case 'f':
					sb.append('\f');
					break;
				case 'x':
					// Needs two more chars, both hex. For example "\x41" gives char 65, 'A', and
					// consumes both digits.
					if (i + 2 < text.length() && HexUtil.fromHex(Character.toLowerCase(text.charAt(i + 1))) != -1
						&& HexUtil.fromHex(Character.toLowerCase(text.charAt(i + 2))) != -1)
					{
						sb.append((char) Integer.parseInt(text.substring(i + 1, i + 3), 16));
						i += 2;
						break;
					}
					// not a hex escape: keep the x
				default:
					// Any other escaped char stands for itself, so two backslashes give one.
					sb.append(next);
			}
		}
		return sb.toString();
	}

	/**
	 * Writes each non-printable character, and the backslash, as an escape sequence.
	 */
	public static String escapeLiteral(String text)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			if (c == '\\')
				sb.append("\\\\");
			else if (c < 0x20 || c >= 0x7f && c <= 0xff)
				sb.append("\\x").append(HexUtil.getHex((byte) c));
			else
				sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * Turns a delimiter into a regular expression: the control characters become
	 * their escape sequences and the regular expression's meta characters are
	 * quoted, while escape sequences already in the text keep their meaning.
	 */
	public static String escapeChars(String text)
	{
		// Runs first, so escape sequences already exist when the loop below passes them through
		// unquoted.
		text = NonXMLSchemaGenerator.escapeChars(text);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			if (c == '\\')
			{
				// an escape sequence keeps its meaning, a lone backslash is quoted
				sb.append(c).append(i + 1 < text.length() ? text.charAt(++i) : '\\');
				continue;
			}
			if (REGEX_META_CHARS.indexOf(c) != -1)
				sb.append('\\');
			sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * Quotes every meta character of a regular expression, the backslash included,
	 * so that the text matches itself.
	 */
	public static String escapeCharsForRegex(String text)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			// For example "a.b" becomes "a\.b". The backslash is quoted too, unlike in
			// escapeChars.
			if (REGEX_META_CHARS.indexOf(c) != -1)
				sb.append('\\');
			sb.append(c);
		}
		return sb.toString();
	}
}
