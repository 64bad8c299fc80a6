/*
 * Shows or hides the soft keyboard for a view and trims typed amounts to two decimal places.
 */
package com.peltemex.user.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {

  public static void hideKeyboard(View view) {
      InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      if(imm.isActive()) {
          imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
      }
  }

  public static void showKeyboard(View view) {
    // The view must be focusable and focused before showSoftInput, which acts on the focused view.
    view.setFocusable(true);
    view.setFocusableInTouchMode(true);
    view.requestFocus();
    InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
  }

  public static void limitDecimalInput(String text, EditText editText) {
    if (text.contains(".")) {
      int dec = text.indexOf(".");
      // Example: "12.345" has its dot at 2 and 5 < 6, so it becomes "12.34" with the caret at the
      // end; "12.3" is left alone.
      if ((dec + 3) < text.length()) {
        String inputStr = text.substring(0, dec + 3);
        editText.setText(inputStr);
        editText.setSelection(inputStr.length());
      }
    }
  }
}
