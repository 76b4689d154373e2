package builders;

import java.util.List;

/** Apollo's InterfaceType.Builder (com.apollographql.apollo3.api.InterfaceType.Builder) as the schema types name it: the fields of an interface type. */
public class TypeBuilder {
    public String name;
    public List keyFields;
    public List interfaces;
    public List embeddedFields;
}
