package app.policy;

import app.auth3.KeeperToken;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the app's keeper token (the one KeeperToken holds) to the authenticated client's token
 * supplier (app.loader.PageSupplier).
 */
public final class KeeperTokenProvider implements Function0 {
    public static final KeeperTokenProvider INSTANCE = new KeeperTokenProvider();

    private KeeperTokenProvider() {
    }

    @Override
    public final Object invoke() {
        return new KeeperToken();
    }
}
