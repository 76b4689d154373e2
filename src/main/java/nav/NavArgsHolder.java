package nav;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** navigation's NavArgsLazy under the name the magazine details screen uses: nav.ArgsLazy. */
public final class NavArgsHolder extends ArgsLazy {

    public NavArgsHolder(KClass<?> navArgsClass, Function0<?> argumentProducer) {
        super(navArgsClass, argumentProducer);
    }
}
