/*
 * One-argument function whose behaviour is picked by a mode number fixed at construction, with
 * every mode looking up the argument's id in a shared map. invoke switches on the mode to call
 * matchesPost or pairWithValue, casting the argument to the type that method takes.
 */
package deals.data;

import lambdas.LambdaBase;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.check.Checks;

import app.post2.Post;

import app.post.item.PostItem;

import basics.ValuePair;

// Modes 0 and 2 test posts against the map, modes 1 and 3 pair items with their mapped value.
public final class KeyedLookupFunction extends LambdaBase implements Function1 {

    public final int mode;
    public final Map values;

    public KeyedLookupFunction(int i, Map map) {
        super(1);
        this.mode = i;
        this.values = map;
    }

    public final Boolean matchesPost(Post post) {
        int mode = this.mode;
        boolean matches = false;
        Map values = this.values;
        // Mode 0 matches any post whose id maps to a non-null value. Every other mode also needs
        // status to equal Boolean.FALSE, so a null or true status fails. For example, mode 2 with
        // the id mapped and status false gives true.
        switch (mode) {
            case 0:
                Checks.checkNotNullParameter(post, "it");
                return values.get(post.id) != null ? true : matches;
            default:
                Checks.checkNotNullParameter(post, "it");
                if (values.get(post.id) != null) {
                    Boolean bool = Boolean.FALSE;
                    if (Checks.areEqual(post.status, bool)) {
                        matches = true;
                    }
                }
                return matches;
        }
    }

    public final ValuePair pairWithValue(PostItem item) {
        int mode = this.mode;
        Map values = this.values;
        // Both branches do the same lookup. An id missing from the map gives a pair with null
        // first and the item second.
        switch (mode) {
            case 1:
                Checks.checkNotNullParameter(item, "it");
                return new ValuePair(values.get(item.id), item);
            default:
                Checks.checkNotNullParameter(item, "it");
                return new ValuePair(values.get(item.id), item);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return matchesPost((Post) obj);
            case 1:
                return pairWithValue((PostItem) obj);
            case 2:
                return matchesPost((Post) obj);
            default:
                return pairWithValue((PostItem) obj);
        }
    }
}
