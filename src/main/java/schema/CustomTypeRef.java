package schema;

import java.util.List;

/** Apollo's InterfaceType (com.apollographql.apollo3.api.InterfaceType) as the schema types name it. */
public class CustomTypeRef extends c9.CompiledType {
    public CustomTypeRef(String name, List keyFields, List interfaces, List embeddedFields) {
        super(new com.apollographql.apollo3.api.InterfaceType(name, keyFields, c9.m0_2.interfaces(interfaces), embeddedFields));
    }
}
