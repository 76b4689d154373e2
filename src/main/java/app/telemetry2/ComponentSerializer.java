/*
 * Converts Component2 to and from a kotlinx.serialization structure with three elements, type,
 * parameters and isConnector, at indices 0, 1 and 2. The static block builds the shared descriptor
 * once. childSerializers, deserialize and serialize all use those same indices with the same
 * serializer for each element. Decoding collects fields in any order into a presence mask, which
 * Component2 then checks.
 */
package app.telemetry2;

import bu.v0_2;
import bu.x0_2;
import bu.z_2;

import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ns.t_2;

public final class ComponentSerializer implements z_2 {
    public static final ComponentSerializer instance;
    public static final x0_2 descriptor;

    static {
        ComponentSerializer componentSerializer = new ComponentSerializer();
        instance = componentSerializer;
        // The names given next appear in index order. Only parameters is passed true, which
        // matches the one field the Component2 mask constructor does not require.
        x0_2 classDescriptorBuilder = new x0_2("com.algolia.instantsearch.telemetry.Component", componentSerializer, 3);
        classDescriptorBuilder.m("type", false);
        classDescriptorBuilder.n(new fu.c_2(600));
        classDescriptorBuilder.m("parameters", true);
        classDescriptorBuilder.n(new fu.c_2(601));
        classDescriptorBuilder.m("isConnector", false);
        classDescriptorBuilder.n(new fu.c_2(602));
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must line up with the element indices: type first, then the parameter
        // collection, then the boolean.
        return new KSerializer[]{ComponentTypeSerializer.instance, new bu.d_2(ParameterSerializer.instance, 2), bu.g_2.a};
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
        Object obj2 = null;
        boolean z2 = false;
        // Loops until the decoder returns -1, so fields may arrive in any order. Each index read
        // sets its own bit in i, and an index outside 0..2 aborts with UnknownFieldException.
        while (z) {
            int i2 = decoder2.M(classdescriptorbuilder);
            if (i2 != -1) {
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            throw new UnknownFieldException(i2);
                        }
                        // A repeated isConnector element overwrites the earlier value, and setting
                        // its bit again leaves the mask unchanged.
                        z2 = decoder2.G(classdescriptorbuilder, 2);
                        i |= 4;
                    } else {
                        obj2 = decoder2.H(classdescriptorbuilder, 1, new bu.d_2(ParameterSerializer.instance, 2), obj2);
                        i |= 2;
                    }
                } else {
                    obj = decoder2.H(classdescriptorbuilder, 0, ComponentTypeSerializer.instance, obj);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        decoder2.b(classdescriptorbuilder);
        // Elements that were absent reach the constructor as null or false, and the mask tells it
        // which ones those were.
        return new Component2(i, (ComponentType) obj, (Set) obj2, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Component2 component = (Component2) obj;
        yo.a_2.G(encoder, "encoder");
        yo.a_2.G(component, "value");
        x0_2 classdescriptorbuilder = descriptor;
        au.b_2 encoder2 = encoder.c(classdescriptorbuilder);
        yo.a_2.G(encoder2, "output");
        yo.a_2.G(classdescriptorbuilder, "serialDesc");
        // type and isConnector are written every time, because decoding rejects input that lacks
        // either one.
        encoder2.u(classdescriptorbuilder, 0, ComponentTypeSerializer.instance, component.type);
        // Parameters are written only when they differ from the default empty set, unless the encoder asks for defaults
        if (encoder2.d0(classdescriptorbuilder) || !yo.a_2.s(component.parameters, t_2.b)) {
            encoder2.u(classdescriptorbuilder, 1, new bu.d_2(ParameterSerializer.instance, 2), component.parameters);
        }
        encoder2.C(classdescriptorbuilder, 2, component.isConnector);
        encoder2.b(classdescriptorbuilder);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }
}
