/*
 * Holds a non-null PostCache as its repository; the constructor's null check is its only
 * behaviour.
 */
package cynoLor;

import app.post4.PostCache;

import app.check.Intrinsics;

public final class DealsRepositoryUseCase {
    public final PostCache repository;

    public DealsRepositoryUseCase(PostCache postCache) {
        Intrinsics.checkNotNullParameter(postCache, "repository");
        this.repository = postCache;
    }
}
