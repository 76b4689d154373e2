/*
 * Subclasses the library's plugin-generated descriptor so generated serializers build their class
 * descriptors through this name.
 */
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the files use. */
public class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor {

    /**
     * All three arguments go unchanged to PluginGeneratedSerialDescriptor.
     */
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
