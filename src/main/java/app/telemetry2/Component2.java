/*
 * Immutable value holding a component's type, its parameter set and a connector flag. Code can
 * build one with the three-argument constructor, while ComponentSerializer.deserialize calls the
 * mask constructor and passes one bit for each field it read. Equality, hashing and the text form
 * all cover the same three fields.
 */
package app.telemetry2;

import app.util.ComposerHelper;

import com.algolia.instantsearch.telemetry.Component$Companion;

import java.util.Set;

import ns.t_2;

import qt.c1_2;

public final class Component2 {
    public static final Component$Companion Companion = new Component$Companion();
    public final ComponentType type;
    public final Set parameters;
    public final boolean isConnector;

    public Component2(ComponentType componentType, Set set, boolean z) {
        yo.a_2.G(componentType, "type");
        yo.a_2.G(set, "parameters");
        this.type = componentType;
        this.parameters = set;
        this.isConnector = z;
    }

    /**
     * Bit 0 marks type, bit 1 parameters and bit 2 isConnector, matching the element indices in
     * ComponentSerializer. Input with only type and isConnector gives mask 1|4 = 5, which passes
     * the check and gives parameters the fallback value below. Input lacking isConnector gives 1,
     * and 1 & 5 = 1 fails the check.
     */
    public Component2(int i, ComponentType componentType, Set set, boolean z) {
        // Bits 0 and 2 (type and isConnector) are required fields
        if (5 != (i & 5)) {
            c1_2.O(i, 5, ComponentSerializer.descriptor);
            throw null;
        }
        this.type = componentType;
        if ((i & 2) == 0) {
            this.parameters = t_2.b;
        } else {
            this.parameters = set;
        }
        this.isConnector = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Component2)) {
            return false;
        }
        Object obj2 = ((Component2)obj).type;
        if (this.type != obj2) {
            return false;
        }
        if (!yo.a_2.s((Object)this.parameters, (Object)((Component2)obj).parameters)) {
            return false;
        }
        return this.isConnector == ((Component2)obj).isConnector;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31: type hash 2, parameters hash 0 and
        // isConnector true give (0 + 2*31)*31 + 1 = 1923.
        return (this.parameters.hashCode() + this.type.hashCode() * 0x1F) * 0x1F + (this.isConnector ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposerHelper.finish(new StringBuilder("Component(type=").append(this.type).append(", parameters=").append(this.parameters)
                .append(", isConnector="), this.isConnector, ')');
    }
}
