package marketui;

import app.market.MarketFragmentLambda;

import com.rentazo.market.ui.ChangeMarketFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The market choice screen's merged callbacks under the name the screen uses: hands on to app.market.MarketFragmentLambda. */
public final class MarketFragmentCallback implements Function1<Object, Unit> {

    private final MarketFragmentLambda lambda;

    public MarketFragmentCallback(ChangeMarketFragment fragment, int id) {
        this.lambda = new MarketFragmentLambda(fragment, id);
    }

    @Override
    public Unit invoke(Object input) {
        lambda.invoke(input);
        return Unit.INSTANCE;
    }
}
