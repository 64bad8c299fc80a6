package com.peltemex.user.util;

/**
 * Finds the neighbours of an item in an array, as ListUtils' findPrevious and findNext use them.
 */
public class BinarySearch {

    /**
     * The element before the item, the last one for the first item when wrapping, or null.
     */
    @SuppressWarnings("unchecked")
    public static <V> V findPrevious(Object[] array, V item, boolean wrap) {
        int index = indexOf(array, item);
        if (index < 0) {
            return null;
        }
        if (index > 0) {
            return (V) array[index - 1];
        }
        return wrap ? (V) array[array.length - 1] : null;
    }

    /**
     * The element after the item, the first one for the last item when wrapping, or null.
     */
    @SuppressWarnings("unchecked")
    public static <V> V findNext(Object[] array, V item, boolean wrap) {
        int index = indexOf(array, item);
        if (index < 0) {
            return null;
        }
        if (index < array.length - 1) {
            return (V) array[index + 1];
        }
        return wrap ? (V) array[0] : null;
    }

    private static int indexOf(Object[] array, Object item) {
        for (int i = 0; i < array.length; i++) {
            if (ObjectUtils.equalsSafe(array[i], item)) {
                return i;
            }
        }
        return -1;
    }
}
