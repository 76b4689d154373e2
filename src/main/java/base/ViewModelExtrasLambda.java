package base;

import kotlin.Lazy;

/** The extras producer of androidx's viewModels() under the name the details screens use: base.ExtrasProducer. */
public final class ViewModelExtrasLambda extends ExtrasProducer {

    public ViewModelExtrasLambda(Lazy<?> owner, int id) {
        super(owner, id);
    }
}
