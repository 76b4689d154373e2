package app.graphql.adapter;

/** The shared helpers under the name the view models call them by; hands on to Helpers. */
public final class JsonSubscriptionPacketJsonAdapter {
    private JsonSubscriptionPacketJsonAdapter() {
    }

    public static void requireNull(Object obj) {
        Helpers.requireNull(obj);
    }
}
