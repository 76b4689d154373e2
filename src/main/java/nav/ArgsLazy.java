package nav;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** navigation's NavArgsLazy (what navArgs() gives) under the name the market choice screen uses: hands on to it. */
public class ArgsLazy implements Lazy<NavArgs> {

    private final NavArgsLazy<NavArgs> delegate;

    @SuppressWarnings("unchecked")
    public ArgsLazy(KClass<?> navArgsClass, Function0<?> argumentProducer) {
        this.delegate = new NavArgsLazy<>((KClass<NavArgs>) navArgsClass, (Function0<Bundle>) argumentProducer);
    }

    @Override
    public NavArgs getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
