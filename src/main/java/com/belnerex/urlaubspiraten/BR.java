package com.belnerex.urlaubspiraten;

/**
 * Data binding variable and property ids of the app, numbered in name order from _all = 0; the
 * modules' BR classes hand on to these.
 */
public class BR {
    public static final int _all = 0;
    public static final int active = 1;
    public static final int budget = 2;
    public static final int callback = 3;
    public static final int category = 4;
    public static final int comment = 5;
    public static final int dataErrorType = 6;
    public static final int email = 7;
    public static final int empty = 8;
    public static final int error = 9;
    public static final int handler = 10;
    public static final int image = 11;
    public static final int message = 12;
    public static final int name = 13;
    public static final int postId = 14;
    public static final int postTitle = 15;
    public static final int shortTitle = 16;
    public static final int status = 17;
    public static final int username = 18;
    public static final int viewModel = 19;
}
