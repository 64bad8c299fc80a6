/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.peltemex.user.adapter;

class Placeholder {}
