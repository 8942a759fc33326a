package com.bea.nonxml.util;

import java.util.ArrayList;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Compares two XML documents: the same elements in the same order, each with
 * the same attributes, and the same text in each element without child elements.
 * White space between elements is not compared.
 */
public class CompareUtil
{
	public static class Diagnostic
	{
	}

	public static boolean compareTwoXbeans(XmlObject actual, XmlObject expected, Diagnostic diag)
	{
		XmlCursor a = actual.newCursor();
		XmlCursor e = expected.newCursor();
		try
		{
			return compareChildren(a, e);
		}
		finally
		{
			// Disposed in finally, so the cursors are freed even when the comparison throws.
			a.dispose();
			e.dispose();
		}
	}

	// both cursors stand on a container (document or element)
	private static boolean compareChildren(XmlCursor a, XmlCursor e)
	{
		if (!attributes(a).equals(attributes(e)))
			return false;

		boolean aHasChild = a.toFirstChild();
		boolean eHasChild = e.toFirstChild();
		if (aHasChild != eHasChild)
			return false;
		// A container without child elements is compared by its text only.
		if (!aHasChild)
			return a.getTextValue().equals(e.getTextValue());

		do
		{
			// The recursive call leaves both cursors back on this child, so toNextSibling
			// continues from here.
			if (!a.getName().equals(e.getName()) || !compareChildren(a, e))
				return false;
			aHasChild = a.toNextSibling();
			eHasChild = e.toNextSibling();
			if (aHasChild != eHasChild)
				return false;
		}
		while (aHasChild);

		// Returns the cursors to the container the caller stood on.
		a.toParent();
		e.toParent();
		return true;
	}

	private static ArrayList attributes(XmlCursor c)
	{
		ArrayList atts = new ArrayList();
		XmlCursor ac = c.newCursor();
		for (boolean more = ac.toFirstAttribute(); more; more = ac.toNextAttribute())
		{
			if (!ac.isNamespace())
				atts.add(ac.getName() + "=" + ac.getTextValue());
		}
		ac.dispose();
		// Sorted, so attribute order does not matter. Namespace declarations are left out.
		java.util.Collections.sort(atts);
		return atts;
	}
}
