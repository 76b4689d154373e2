package c9;

import java.util.ArrayList;
import java.util.List;

/** Apollo's ObjectType.Builder (com.apollographql.apollo3.api.ObjectType.Builder) under its shrunk name: c is the interfaces, d the key fields, a() builds. */
public class m0_2 {
    public final String b;
    public List c;
    public List d;

    public m0_2(String name) {
        this.b = name;
    }

    public final n0_2 a() {
        com.apollographql.apollo3.api.ObjectType.Builder builder = new com.apollographql.apollo3.api.ObjectType.Builder(b);
        if (c != null) {
            builder.interfaces(interfaces(c));
        }
        if (d != null) {
            builder.keyFields(d);
        }
        return new n0_2(builder.build());
    }

    /** The library's interface types held by the given types. */
    public static List<com.apollographql.apollo3.api.InterfaceType> interfaces(List types) {
        List<com.apollographql.apollo3.api.InterfaceType> interfaces = new ArrayList<>();
        for (Object type : types) {
            Object libraryType = type instanceof CompiledType ? ((CompiledType) type).delegate : type;
            interfaces.add((com.apollographql.apollo3.api.InterfaceType) libraryType);
        }
        return interfaces;
    }
}
