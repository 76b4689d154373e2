package bu;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's GeneratedSerializer. */
public interface z_2 extends GeneratedSerializer {
}
