/*
 * Function0 that, on each call, returns whatever KeeperTokenProvider.INSTANCE yields, cast to
 * KeeperToken; it stores no token of its own.
 */
package app.loader;

import app.auth3.KeeperToken;
import app.policy.KeeperTokenProvider;

import kotlin.jvm.functions.Function0;

public final class PageSupplier implements Function0 {

    public final Function0 $$delegate_0;

    public PageSupplier() {
        this.$$delegate_0 = KeeperTokenProvider.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return (KeeperToken) this.$$delegate_0.invoke();
    }
}
