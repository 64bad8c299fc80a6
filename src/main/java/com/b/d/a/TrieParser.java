package com.b.d.a;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.thirdparty.publicsuffix.PublicSuffixType;

import java.util.List;

@com.google.common.annotations.GwtCompatible
class TrieParser {
  private static final Joiner PREFIX_JOINER = Joiner.on("");

  /**
   * Parses the whole string into a map of keys to PublicSuffixType values. Each pass parses one top-level node
   * from the current position with a fresh label list; the pointer advances by the characters that
   * node consumed, so an empty input yields an empty map.
   */
  static ImmutableMap<String, PublicSuffixType> parseTrie(CharSequence contexts) {
    ImmutableMap.Builder<String, PublicSuffixType> contextMap = ImmutableMap.builder();
    int pointer = 0;
    int length = contexts.length();
    while (pointer < length) {
      CharSequence portion = contexts.subSequence(pointer, length);
      pointer += doParseTrieToBuilder(Lists.newLinkedList(), portion, contextMap);
    }
    return contextMap.build();
  }

  /**
   * Parses one node of {@code segment} and, recursively, its children. {@code list} holds the
   * reversed labels of the enclosing nodes; they are joined into the key that is added for the
   * markers '!', '?', ':' and ','. After '?' or ',' the node has no children. Returns the number
   * of characters consumed.
   */
  private static int doParseTrieToBuilder(
      List<CharSequence> list, CharSequence segment, ImmutableMap.Builder<String, PublicSuffixType> contextMap) {
    int i = 0;
    char prevChar = 0;
    int segmentLen = segment.length();
    while (i < segmentLen) {
      prevChar = segment.charAt(i);
      if (prevChar == '&'
          || prevChar == '?'
          || prevChar == '!'
          || prevChar == ':'
          || prevChar == ',') {
        break;
      }
      i++;
    }

    // Labels are kept reversed and prepended, so joining the list gives the innermost label first,
    // each label's characters in reverse order.
    list.add(0, reverse(segment.subSequence(0, i)));

    // Join the collected labels into a key for the marker just found
    if (prevChar == '!' || prevChar == '?' || prevChar == ':' || prevChar == ',') {
      String context = PREFIX_JOINER.join(list);
      // A key is only added when the joined labels are non-empty.
      if (context.length() > 0) {
        // Empty keys are skipped
        contextMap.put(context, prevChar == '!' || prevChar == '?' ? PublicSuffixType.REGISTRY : PublicSuffixType.PRIVATE);
      }
    }
    // Move the pointer forward of the character just encountered
    i++;
    // '?' and ',' end this node without children
    if (prevChar != '?' && prevChar != ',') {
      // Parse the children; a '?' or ',' after a child ends the list of children
      while (i < segmentLen) {
        i += doParseTrieToBuilder(list, segment.subSequence(i, segmentLen), contextMap);
        // After a child returns, the character at i is read without a bounds check, so input that
        // ends right after a child must not reach here with i equal to the length.
        if (segment.charAt(i) == '?' || segment.charAt(i) == ',') {
          i++;
          break;
        }
      }
    }

    // Remove the segment that this branch started at
    list.remove(0);
    return i;
  }

  /**
   * Reverses a CharSequence without breaking surrogate pairs, so code points above 16 bits stay
   * valid.
   */
  private static CharSequence reverse(CharSequence input) {
    // Strings of length 0 or 1 are returned unchanged.
    int inputLength = input.length();
    if (inputLength > 1) {
      char[] chars = new char[inputLength];
      chars[0] = input.charAt(inputLength - 1);
      for (int i = 1; i < inputLength; i++) {
        chars[i] = input.charAt(inputLength - 1 - i);
        // After copying in reverse, a low surrogate lands before its high surrogate; swapping the
        // two restores the pair. For "a" followed by a pair, the reverse order is low, high, 'a',
        // and the swap turns it into high, low, 'a'.
        if (Character.isSurrogatePair(chars[i], chars[i - 1])) {
          swap(chars, i - 1, i);
        }
      }
      input = new String(chars);
    }
    return input;
  }

  /**
   * Swaps two entries of the array in place.
   */
  private static void swap(char chars[], int a, int b) {
    char temp = chars[a];
    chars[a] = chars[b];
    chars[b] = temp;
  }
}
