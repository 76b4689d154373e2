/*
 * Re-exports each binding id of the app's generated BR under this package. Code in this module can
 * then name ids such as BR.viewModel while the values stay the app's own.
 */
package com.rentazo.core;

/**
 * This module's data binding ids: the app's ids (the BR of the manifest's package).
 */
public class BR {
    /**
     * _all is the data binding id that stands for every property at once. Each constant below
     * copies the app id of the same name, so a new binding variable needs one more line here, with
     * the same name, pointing at the app's field.
     */
    public static final int _all = com.belnerex.urlaubspiraten.BR._all;
    public static final int active = com.belnerex.urlaubspiraten.BR.active;
    public static final int budget = com.belnerex.urlaubspiraten.BR.budget;
    public static final int callback = com.belnerex.urlaubspiraten.BR.callback;
    public static final int category = com.belnerex.urlaubspiraten.BR.category;
    public static final int comment = com.belnerex.urlaubspiraten.BR.comment;
    public static final int dataErrorType = com.belnerex.urlaubspiraten.BR.dataErrorType;
    public static final int email = com.belnerex.urlaubspiraten.BR.email;
    public static final int empty = com.belnerex.urlaubspiraten.BR.empty;
    public static final int error = com.belnerex.urlaubspiraten.BR.error;
    public static final int handler = com.belnerex.urlaubspiraten.BR.handler;
    public static final int image = com.belnerex.urlaubspiraten.BR.image;
    public static final int message = com.belnerex.urlaubspiraten.BR.message;
    public static final int name = com.belnerex.urlaubspiraten.BR.name;
    public static final int postId = com.belnerex.urlaubspiraten.BR.postId;
    public static final int postTitle = com.belnerex.urlaubspiraten.BR.postTitle;
    public static final int shortTitle = com.belnerex.urlaubspiraten.BR.shortTitle;
    public static final int status = com.belnerex.urlaubspiraten.BR.status;
    public static final int username = com.belnerex.urlaubspiraten.BR.username;
    public static final int viewModel = com.belnerex.urlaubspiraten.BR.viewModel;
}
