/*
 * Serializes a structure with one element, components, which is a list of Component2 values, each
 * handled by ComponentSerializer. Decoding hands Schema2 a presence mask together with the list.
 * Encoding writes the list only under the condition noted below.
 */
package app.telemetry2;

import bu.v0_2;
import bu.x0_2;
import bu.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ns.r_2;

public final class Schema implements z_2 {
    public static final Schema instance;
    public static final x0_2 descriptor;

    static {
        Schema schema = new Schema();
        instance = schema;
        // The descriptor declares a single element, and both deserialize and serialize use its
        // index 0.
        x0_2 classDescriptorBuilder = new x0_2("com.algolia.instantsearch.telemetry.Schema", schema, 1);
        classDescriptorBuilder.m("components", true);
        classDescriptorBuilder.n(new fu.c_2(700));
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new bu.d_2(ComponentSerializer.instance, 0)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yo.a_2.G(decoder, "decoder");
        x0_2 classdescriptorbuilder = descriptor;
        au.a_2 decoder2 = decoder.c(classdescriptorbuilder);
        decoder2.N();
        boolean z = true;
        Object obj = null;
        int i = 0;
        // Any index other than 0 or -1 aborts. When the input has no components element, i stays 0
        // and obj stays null, and both go to Schema2 that way.
        while (z) {
            int i2 = decoder2.M(classdescriptorbuilder);
            if (i2 != -1) {
                if (i2 != 0) {
                    throw new UnknownFieldException(i2);
                }
                // Each Component2 in the list is decoded by ComponentSerializer.deserialize, so a
                // component missing type or isConnector makes the whole schema fail to decode.
                obj = decoder2.H(classdescriptorbuilder, 0, new bu.d_2(ComponentSerializer.instance, 0), obj);
                i |= 1;
            } else {
                z = false;
            }
        }
        decoder2.b(classdescriptorbuilder);
        return new Schema2(i, (List) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Schema2 schema2 = (Schema2) obj;
        yo.a_2.G(encoder, "encoder");
        yo.a_2.G(schema2, "value");
        x0_2 classdescriptorbuilder = descriptor;
        au.b_2 encoder2 = encoder.c(classdescriptorbuilder);
        yo.a_2.G(encoder2, "output");
        yo.a_2.G(classdescriptorbuilder, "serialDesc");
        // Components are written only when not the default empty list, unless the encoder asks for defaults
        if (encoder2.d0(classdescriptorbuilder) || !yo.a_2.s(schema2.components, r_2.b)) {
            encoder2.u(classdescriptorbuilder, 0, new bu.d_2(ComponentSerializer.instance, 0), schema2.components);
        }
        // When the list is skipped, the structure is opened and closed with no elements written.
        encoder2.b(classdescriptorbuilder);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }
}
