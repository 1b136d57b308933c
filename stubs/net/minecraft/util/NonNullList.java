// Stand-in for Minecraft's class.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;
	protected NonNullList(List<E> delegate) { field_191198_a = delegate; }
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill))); }
	@Override public E get(int index) { return field_191198_a.get(index); }
	/**
	 * Accepts null, unlike the game's list, which rejects it.
	 */
	@Override public E set(int index, E element) { return field_191198_a.set(index, element); }
	@Override public int size() { return field_191198_a.size(); }
}
