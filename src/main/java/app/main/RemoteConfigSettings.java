/*
 * Configures Firebase Remote Config through a shared single-argument lambda, setting a minimum
 * fetch interval of 3600 seconds, so cached values are refetched at most once an hour.
 */
package app.main;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoteConfigSettings extends Lambda implements Function1 {
    public static final RemoteConfigSettings INSTANCE = new RemoteConfigSettings(1);

    public RemoteConfigSettings(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object remoteConfigSettings) {
        FirebaseRemoteConfigSettings.Builder builder = (FirebaseRemoteConfigSettings.Builder)remoteConfigSettings;
        // A null builder throws here instead of failing later on the setter.
        Intrinsics.checkNotNullParameter(builder, "$this$remoteConfigSettings");
        builder.setMinimumFetchIntervalInSeconds(3600L);
        return Unit.INSTANCE;
    }
}
