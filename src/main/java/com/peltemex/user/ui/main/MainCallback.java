/*
 * Declares no methods; it is an empty type.
 */
package com.peltemex.user.ui.main;

public interface MainCallback {
}
