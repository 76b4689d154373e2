package app.postlist;

import app.cache.CacheEntry;
import app.cache.CacheHolder;

import bu.u_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import nt.i0_2;

import zt.n_2;

/**
 * Kept out of the build for good: the kinds of the R8-merged PostActionHandler that nothing in the
 * app builds, moved here as they stood: kind 2 (a cache entry of a holder's snapshot) and kind 6
 * (kotlinx.serialization's element descriptors of a generated serializer).
 */
final class PostActionHandlerLibraryCopies {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object argument;

    /**
     * Always kind 6; index is the number of descriptors to build.
     */
    public PostActionHandlerLibraryCopies(int i, String str, u_2 generatedDescriptor) {
        this.kind = 6;
        this.index = i;
        this.target = str;
        this.argument = generatedDescriptor;
    }

    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 2:
                // Each call takes a fresh snapshot from the holder, keyed by the target string.
                return new CacheEntry((String) target, ((CacheHolder) argument).snapshot());
            default:
                {
                    // Builds one descriptor per element name, prefixed with the serial name.
                    int count = this.index;
                    SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[count];
                    for (int position = 0; position < count; position++) {
                        serialDescriptorArr[position] = i0_2.y((String) target + "." + ((u_2) argument).e[position], n_2.d,
                                new SerialDescriptor[0], zt.j_2.j);
                    }
                    return serialDescriptorArr;
                }
        }
    }
}
