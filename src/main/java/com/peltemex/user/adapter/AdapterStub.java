/*
 * Declares an empty package-private class that holds no state or behavior.
 */
package com.peltemex.user.adapter;

class AdapterStub {
}
