/*
 * Keeps the RemoteCallApi used as the page data source and rejects null at construction; it has no
 * other behaviour.
 */
package app.pagedata;

import app.check.Intrinsics;
import app.data.remote.RemoteCallApi;

public final class PageDataHolder {
    public final RemoteCallApi pageDataSource;

    public PageDataHolder(RemoteCallApi pageDataSource) {
        Intrinsics.checkNotNullParameter(pageDataSource, "pageDataSource");
        this.pageDataSource = pageDataSource;
    }
}
