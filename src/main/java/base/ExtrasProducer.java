package base;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The extras producer of androidx's viewModels() (the owner's default creation extras, else CreationExtras.Empty)
 * under its shrunk name; the id is the call site R8 merged it from.
 */
public class ExtrasProducer implements Function0<CreationExtras> {

    private final Lazy<?> owner;

    public ExtrasProducer(Lazy<?> owner, int id) {
        this.owner = owner;
    }

    @Override
    public CreationExtras invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
