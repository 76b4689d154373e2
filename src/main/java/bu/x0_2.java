/*
 * A plugin-generated serial descriptor that callers fill one element at a time through m, which
 * passes each element's name and optional flag to the library's addElement.
 */
package bu;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor; m hands on to addElement. */
public class x0_2 extends PluginGeneratedSerialDescriptor {

    public x0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
