/*
 * Bindable property identifiers for data binding, numbered from zero with _all first.
 */
package com.renrefen.stoys;

public class BR {
    public static final int _all = 0;

    public static final int callback = 1;

    public static final int data = 2;

    public static final int index = 3;

    public static final int listener = 4;
}
