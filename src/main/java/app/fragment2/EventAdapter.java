/*
 * Maps an event entry to and from CampaignReferralItem using four keys: sys, imageForHomeScreen,
 * title and endDate. read matches each key against fieldNames and dispatches it: sys to
 * SysRefAdapter, the image to the JsonType scalar, title to the nullable string adapter and
 * endDate to the DateTimeType scalar. write emits the four keys in that same order.
 */
package app.fragment2;

import app.contentful.DateTimeType;
import app.contentful.JsonType;
import app.layout.AnalyticsEvents;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import java.util.Date;
import java.util.List;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public abstract class EventAdapter implements Adapter {
    /**
     * Positions here are the indices read switches on: sys 0, imageForHomeScreen 1, title 2,
     * endDate 3.
     */
    public static final List fieldNames = CollectionsKt.l0(new String[]{"sys", "imageForHomeScreen", "title", "endDate"});

    /**
     * Only sys is required. The other three stay null when absent, and a key seen more than once
     * keeps its last value.
     */
    public static CampaignReferralItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.G(reader, "reader");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        SysIdentifier sysIdentifier = null;

        com.google.gson.JsonElement image = null;
        String str = null;
        Date date = null;


        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                sysIdentifier = (SysIdentifier) new ObjectAdapter(SysRefAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                image = (com.google.gson.JsonElement) AnalyticsEvents.readNullableCustomScalar(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
            } else if (index == 2) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                Intrinsics.checkNotNull(sysIdentifier);
                return new CampaignReferralItem(sysIdentifier, image, str, date);
            } else {
                date = (Date) AnalyticsEvents.readNullableCustomScalar(DateTimeType.typeIndex, customScalarAdapters, reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CampaignReferralItem campaignReferralItem) {
        Intrinsics.G(jsonWriter, "writer");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        Intrinsics.G(campaignReferralItem, "value");
        jsonWriter.Q0("sys");
        new ObjectAdapter(SysRefAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, campaignReferralItem.sys);
        jsonWriter.Q0("imageForHomeScreen");
        Adapters.nullable(customScalarAdapters.responseAdapterFor(JsonType.key.getType())).toJson(jsonWriter, customScalarAdapters, campaignReferralItem.imageForHomeScreen);
        jsonWriter.Q0("title");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, campaignReferralItem.title);
        jsonWriter.Q0("endDate");
        // endDate goes out through the DateTimeType adapter from customScalarAdapters, the same
        // scalar type that read uses.
        Adapters.nullable(customScalarAdapters.responseAdapterFor(DateTimeType.typeIndex.getType())).toJson(jsonWriter, customScalarAdapters, campaignReferralItem.endDate);
    }
}
