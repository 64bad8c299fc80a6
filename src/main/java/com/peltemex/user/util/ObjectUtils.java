/*
 * Null-tolerant equality, string and comparison helpers plus element-by-element conversions
 * between primitive and boxed number arrays; ListUtils uses equalsSafe for element comparison.
 */
package com.peltemex.user.util;

public class ObjectUtils {

    /**
     * Throws even when reached by reflection, so no instance ever exists.
     */
    private ObjectUtils() {
        throw new AssertionError();
    }

    public static boolean equalsSafe(Object left, Object right) {
        // Two nulls are equal, a null and a non-null never are, otherwise left.equals(right)
        // decides.
        return (left == right) ? true : ((left == null) ? (right == null) : left.equals(right));
    }

    public static String toStringSafe(Object object) {
        if (object == null) {
            return "";
        } else if (object instanceof String) {
            return (String)object;
        } else {
            return object.toString();
        }
    }

    public static Long[] toLongObjects(long[] primitives) {
        Long[] longs;

        longs = new Long[primitives.length];
        for (int i = 0; i < primitives.length; i++) {
            longs[i] = primitives[i];
        }

        return longs;
    }

    public static long[] toLongPrimitives(Long[] objects) {
        long[] primitives;

        primitives = new long[objects.length];
        // Unboxing throws NullPointerException on any null element.
        for (int i = 0; i < objects.length; i++) {
            primitives[i] = objects[i];
        }

        return primitives;
    }

    public static Integer[] toIntegerObjects(int[] primitives) {
        Integer[] integers;

        integers = new Integer[primitives.length];
        for (int i = 0; i < primitives.length; i++) {
            integers[i] = primitives[i];
        }

        return integers;
    }

    public static int[] toIntPrimitives(Integer[] objects) {
        int[] primitives;

        primitives = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            primitives[i] = objects[i];
        }

        return primitives;
    }

    @SuppressWarnings("unchecked")
	public static <V> int compareNullSafe(V left, V right) {
        // Null sorts before any value; a non-null left must be Comparable or the cast throws
        // ClassCastException.
        if (left == null) {
            return (right == null) ? 0 : -1;
        } else {
            return (right == null) ? 1 : ((Comparable<V>) left).compareTo(right);
        }
    }
}
