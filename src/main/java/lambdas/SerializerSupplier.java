package lambdas;

import com.rentazo.search.domain.SearchRequestType;
import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument lambdas the shrinker merged into one class, numbered: 14 builds SearchRequestType's
 * serializer (its cached serializer's initializer).
 */
public final class SerializerSupplier implements Function0<Object> {
    public final int id;

    public SerializerSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 14:
                return SearchRequestType.createSerializer();
            default:
                throw new IllegalStateException("no lambda " + this.id);
        }
    }
}
