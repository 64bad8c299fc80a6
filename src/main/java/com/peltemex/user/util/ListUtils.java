/*
 * Null-tolerant list helpers: size and emptiness treat null as empty, comparison and add helpers
 * rely on element equals through ObjectUtils or List.contains, and join delegates to TextUtils.
 * Mutating helpers change the list passed in and return what changed, while reversed builds a new
 * list.
 */
package com.peltemex.user.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    public static final String SEPARATOR = ",";

    private ListUtils() {
        throw new AssertionError();
    }

    public static <V> int size(List<V> list) {
        return list == null ? 0 : list.size();
    }

    public static <V> boolean isEmpty(List<V> list) {
        return list == null || list.size() == 0;
    }

    /**
     * True when both are null, or when sizes match and elements are equal pair by pair in order;
     * [a, b] against [b, a] is false.
     */
    public static <V> boolean isSameContent(ArrayList<V> left, ArrayList<V> right) {
        boolean isSame = false;
        if (left == null) {
            isSame = right == null;
        } else {
            if (right != null && left.size() == right.size()) {
                isSame = true;
                for (int i = 0; i < left.size(); i++) {
                    if (!ObjectUtils.equalsSafe(left.get(i), right.get(i))) {
                        isSame = false;
                        break;
                    }
                }
            }
        }
        return isSame;
    }

    public static String joinWithComma(List<String> list) {
        return join(list, SEPARATOR);
    }

    public static String join(List<String> list, char separator) {
        return join(list, new String(new char[]{separator}));
    }

    /**
     * A null list gives an empty string rather than throwing.
     */
    public static String join(List<String> list, String separator) {
        if (list == null) {
            return "";
        } else {
            return TextUtils.join(separator, list);
        }
    }

    public static <V> boolean addIfAbsent(List<V> list, V object) {
        boolean modified = false;
        // Returns false both when the list is null and when an equal element is already present.
        if (list != null && !list.contains(object)) {
            modified = list.add(object);
        }

        return modified;
    }

    public static <V> int addAllAbsent(List<V> list, List<V> objects) {
        int newItemCount = 0;
        if (list == null || isEmpty(objects)) {
            return newItemCount;
        }

        int countBeforeAdd = list.size();
        // contains also sees items added earlier in this loop, so list [a] with objects [a, b, b]
        // gains one b and the method returns 1.
        for (V object : objects) {
            if (!list.contains(object)) {
                list.add(object);
            }
        }

        newItemCount = list.size() - countBeforeAdd;
        return newItemCount;
    }

    public static <V> int removeDuplicates(List<V> list) {
        if (isEmpty(list)) {
            return 0;
        }

        int countBeforeRemove = list.size();
        int listSize = list.size();
        // Keeps the first occurrence; after a removal j steps back and listSize is refreshed so
        // the element shifted into j is checked too. Example [a, b, a, a]: i = 0 removes index 2
        // twice, leaving [a, b] and returning 2. Elements at i must be non-null because equals is
        // called on them.
        for (int i = 0; i < listSize; i++) {
            for (int j = i + 1; j < listSize; j++) {
                if (list.get(i).equals(list.get(j))) {
                    list.remove(j);
                    j--;
                    listSize = list.size();
                }
            }
        }

        return countBeforeRemove - list.size();
    }

    public static <V> boolean addNonNull(List<V> list, V object) {
        if (list != null && object != null) {
            return list.add(object);
        }

        return false;
    }

    /**
     * 在容器中查找 item 的前一个元素
     * @param list 容器
     * @param item 当前项
     * @return 前一个元素
     */
    public static <V> V findPrevious(List<V> list, V item) {
        if (list == null) {
            return null;
        } else {
            // Searches an array copy of the list, passing true to BinarySearch.
            return BinarySearch.findPrevious(list.toArray(), item, true);
        }
    }

    /**
     * 在容器中查找 item 的后一个元素
     * @param list 容器
     * @param item 当前项
     * @return 后一个元素
     */
    public static <V> V findNext(List<V> list, V item) {
        if (list == null) {
            return null;
        } else {
            return BinarySearch.findNext(list.toArray(), item, true);
        }
    }

    public static <V> List<V> reversed(List<V> list) {
        // Null or empty input returns the same reference, not a new list.
        if (isEmpty(list)) {
            return list;
        }

        List<V> reversedList = new ArrayList<V>(list.size());
        for (int i = list.size() - 1; i >= 0; i--) {
            reversedList.add(list.get(i));
        }

        return reversedList;
    }
}
