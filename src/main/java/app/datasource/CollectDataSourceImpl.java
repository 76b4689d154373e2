/*
 * Adapts the UserCollectDataSource interface onto UserCollectDataSourceImpl. Each method checks
 * its string arguments for null, then forwards every argument unchanged and returns the delegate's
 * Flow as is. The only state is the delegate reference, set once in the constructor.
 */
package app.datasource;

import app.check.Intrinsics;
import app.deals.UserCollectDataSourceImpl;
import com.rentazo.user.service.data.source.UserCollectDataSource;
import kotlinx.coroutines.flow.Flow;

public final class CollectDataSourceImpl implements UserCollectDataSource {
    public final UserCollectDataSourceImpl dataSource;

    public CollectDataSourceImpl(final UserCollectDataSourceImpl dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final Flow sendCTAData(final String postId, final String ctaSource, final String market,
            final String brazeConsent) {
        // The checks run in parameter order before the delegate is reached, so a null string stops
        // the call before any Flow is built.
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(ctaSource, "ctaSource");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(brazeConsent, "brazeConsent");
        return this.dataSource.sendCTAData(postId, ctaSource, market, brazeConsent);
    }

    @Override
    public final Flow sendDealViewLogData(final String postId, final String market, final String source,
            final int userIdInt, final String brazeConsent) {
        // userIdInt is a primitive int and cannot be null, so it gets no check and passes straight
        // through.
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(brazeConsent, "brazeConsent");
        return this.dataSource.sendDealViewLogData(postId, market, source, userIdInt, brazeConsent);
    }
}
