package com.bea.nonxml.util;

import java.util.ArrayList;

/**
 * A stack of named counters: the repeat count of each repeating node
 * that is being read, the innermost on top.
 */
public class NamedIntStack
{
	/**
	 * Both lists always have the same size, and index i of each belongs to one counter.
	 */
	private ArrayList _names = new ArrayList();
	private ArrayList _counts = new ArrayList();

	/**
	 * Counts one more instance of the named node: the top counter when it has
	 * that name, else a new counter on top.
	 * @return the count of the named node
	 */
	public int push(String name)
	{
		int top = _names.size() - 1;
		// Only the top is checked. The same name deeper in the stack gets a new counter.
		if (top >= 0 && _names.get(top).equals(name))
		{
			int count = ((Integer) _counts.get(top)).intValue() + 1;
			_counts.set(top, Integer.valueOf(count));
			return count;
		}
		_names.add(name);
		_counts.add(Integer.valueOf(1));
		return 1;
	}

	/**
	 * Removes the top counter.
	 */
	public void pop()
	{
		// Popping an empty stack does nothing.
		if (!_names.isEmpty())
		{
			_names.remove(_names.size() - 1);
			_counts.remove(_counts.size() - 1);
		}
	}

	/**
	 * @return the top count, 0 when the stack is empty
	 */
	public int peek()
	{
		return _counts.isEmpty() ? 0 : ((Integer) _counts.get(_counts.size() - 1)).intValue();
	}
}
