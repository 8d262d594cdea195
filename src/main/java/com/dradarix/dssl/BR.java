/*
 * Variable ids passed to setVariable; _all at 0 signals a change to every variable.
 */
package com.dradarix.dssl;

/** Ids of the data-binding variables, as DataBinderMapperImpl names them. */
public class BR {
    public static final int _all = 0;

    public static final int listener = 1;

    public static final int pageTipBean = 2;
}
