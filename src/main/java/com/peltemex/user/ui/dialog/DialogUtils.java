/*
 * Declares a package-private class that has no fields or methods.
 */
package com.peltemex.user.ui.dialog;

class DialogUtils {
}
