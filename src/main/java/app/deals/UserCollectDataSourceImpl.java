/*
 * Implements the user-collect data source by handing each call's arguments, together with this
 * instance, to a flow builder and returning the Flow that builder produces. Each method first
 * rejects null string arguments and then builds either PostDealViewFlow or PostCtaFlow. The public
 * api field holds the endpoint interface, and the builders can reach it through the instance they
 * receive.
 */
package app.deals;

import app.check.Intrinsics;
import app.flow.BlockFlow;
import kotlinx.coroutines.flow.Flow;

import com.rentazo.user.service.data.source.UserCollectDataSource;

public final class UserCollectDataSourceImpl implements UserCollectDataSource {
    public final UserCollectApi api;

    public UserCollectDataSourceImpl(UserCollectApi api) {
        this.api = api;
    }

    @Override
    public final Flow sendDealViewLogData(String postId, String market, String source, int position, String brazeConsent) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(brazeConsent, "brazeConsent");
        // position is an int, so it needs no null check; only deal views carry it.
        PostDealViewFlow block = new PostDealViewFlow(this, postId, market, source, position, brazeConsent);
        return block.invoke();
    }

    @Override
    public final Flow sendCTAData(String postId, String ctaSource, String market, String brazeConsent) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(ctaSource, "ctaSource");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(brazeConsent, "brazeConsent");
        // PostCtaFlow takes the consent string before market, the reverse of this method's
        // parameter order, so keep this argument order when editing.
        PostCtaFlow block = new PostCtaFlow(this, postId, ctaSource, brazeConsent, market);
        return block.invoke();
    }
}
