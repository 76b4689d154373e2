package nt;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Top-level library functions the shrinker merged under one name; each hands on to the library: Compose's
 * mutableStateOf and collectAsState (as p0.p1_2 states), Offset, kotlin's joinToString and kotlinx.serialization's
 * serializerOrNull and descriptor builders.
 */
public final class i0_2 {
    private i0_2() {
    }

    /** SnapshotStateKt.mutableStateOf(value, policy) */
    public static p0.p1_2.Of e0(Object value, SnapshotMutationPolicy policy) {
        if (policy instanceof p0.u3_2.Of) {
            policy = ((p0.u3_2.Of) policy).policy;
        }
        return p0.p1_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** SnapshotStateKt.collectAsState(flow) in the default context */
    public static p0.p1_2.Of C(StateFlow flow, Object composer) {
        return p0.p1_2.of(SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                runtime.ComposerImpl.real(composer), 0, 0));
    }

    /** OffsetKt.Offset(x, y), packed */
    public static long l(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** CollectionsKt.joinToString(items, separator, transform = transform); bit 0 of defaults: separator ", " */
    public static String M(Iterable items, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }

    /** SerializersKt.serializerOrNull(kClass) */
    public static KSerializer n0(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    /** PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) */
    public static SerialDescriptor m(String name) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING.INSTANCE);
    }

    /** SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder) */
    public static SerialDescriptor y(String name, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }
}
