/*
 * Declares two sends, one for CTA events and one for deal-view logs, each returning a Flow;
 * sendDealViewLogData takes no device argument.
 */
package com.rentazo.user.service.data.source;

import androidx.annotation.Keep;

import kotlinx.coroutines.flow.Flow;

@Keep
public interface UserCollectDataSource {
    Flow sendCTAData(String postId, String device, String ctaSource, String brazeConsent);

    Flow sendDealViewLogData(String postId, String market, String source, int duration, String brazeConsent);
}
