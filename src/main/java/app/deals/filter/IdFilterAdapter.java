/*
 * Serializes a SysFilter value into the writer field by field, for use wherever a filter needs its
 * system-metadata block written. Each of the thirty-four keys is handled by the same pattern: read
 * one s0_2 field, and only if it is an r0_2 write the key name with Q0 and then hand the value to
 * an adapter chosen by the key's value kind. Boolean-style _exists keys, id string keys,
 * publishedVersion keys and DateTime keys each use their own adapter. DateTime adapters are taken
 * from the customScalarAdapters passed in. Reading is not supported; b always throws.
 */
package app.deals.filter;

import c9.a_2;
import c9.d_2;
import c9.r0_2;
import c9.s0_2;
import c9.z_2;
import g9.f_2;
import g9.g_2;
import app.layout.AnalyticsEvents;
import app.graphql.adapter.Helpers;
import app.contentful.DateTimeType;
import app.contentful.SysFilter;

/**
 * Holds no fields besides INSTANCE, so one shared object serves every call; PageFilterAdapter2
 * uses INSTANCE as the nested adapter for its sys key.
 */
public final class IdFilterAdapter implements a_2 {
    public static final IdFilterAdapter INSTANCE = new IdFilterAdapter();

    // Writes only the fields that are present; absent ones are left out of the JSON.
    @Override
    public final void a(g_2 writer, z_2 customScalarAdapters, Object obj) {
        // The cast requires obj to be a SysFilter; any other type throws ClassCastException, and a
        // null obj throws NullPointerException at the first field read.
        SysFilter value = (SysFilter) obj;
        // Keys are checked in a fixed order and each is independent, so the output keeps this
        // order. For example, a SysFilter with only id and publishedVersionGt set as r0_2 values
        // writes "id", its value, then "publishedVersion_gt", its value; the other thirty-two keys
        // write nothing.
        s0_2 input = value.idExists;
        if (input instanceof r0_2) {
            writer.Q0("id_exists");
            // Every _exists key in this method (id, publishedAt, firstPublishedAt,
            // publishedVersion) goes through the same d_2.e(d_2.l) chain.
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input);
        }
        s0_2 input2 = value.id;
        if (input2 instanceof r0_2) {
            writer.Q0("id");
            // id, id_not, id_contains and id_not_contains all share the d_2.e(d_2.i) chain, so
            // changing the value type of id means changing it at each of these sites.
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input2);
        }
        s0_2 input3 = value.idNot;
        if (input3 instanceof r0_2) {
            writer.Q0("id_not");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input3);
        }
        s0_2 input4 = value.idIn;
        if (input4 instanceof r0_2) {
            writer.Q0("id_in");
            // The _in and _not_in keys pass d_2.i through Helpers.buildAdapter instead of d_2.e,
            // so they use a different wrapper from the single-value id keys that share d_2.i.
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input4);
        }
        s0_2 input5 = value.idNotIn;
        if (input5 instanceof r0_2) {
            writer.Q0("id_not_in");
            Helpers.buildAdapter(d_2.i).d(writer, customScalarAdapters, (r0_2) input5);
        }
        s0_2 input6 = value.idContains;
        if (input6 instanceof r0_2) {
            writer.Q0("id_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input6);
        }
        s0_2 input7 = value.idNotContains;
        if (input7 instanceof r0_2) {
            writer.Q0("id_not_contains");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (r0_2) input7);
        }
        s0_2 input8 = value.publishedAtExists;
        if (input8 instanceof r0_2) {
            writer.Q0("publishedAt_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input8);
        }
        s0_2 input9 = value.publishedAt;
        if (input9 instanceof r0_2) {
            writer.Q0("publishedAt");
            // The DateTime adapter is built from customScalarAdapters on every call, keyed on
            // DateTimeType.typeIndex, so the caller's customScalarAdapters must be able to supply
            // it for any DateTime key that is present.
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input9);
        }
        s0_2 input10 = value.publishedAtNot;
        if (input10 instanceof r0_2) {
            writer.Q0("publishedAt_not");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input10);
        }
        s0_2 input11 = value.publishedAtIn;
        if (input11 instanceof r0_2) {
            writer.Q0("publishedAt_in");
            // The _in and _not_in DateTime keys build their chain inline from
            // customScalarAdapters.e(DateTimeType.typeIndex.getType()) rather than through
            // Helpers, wrapping it in the same d_2.b, d_2.a, d_2.b, d_2.e nesting that
            // PageFilterAdapter2 uses for OR and AND.
            d_2.e(d_2.b(d_2.a(d_2.b(customScalarAdapters.e(DateTimeType.typeIndex.getType()))))).d(writer, customScalarAdapters, (r0_2) input11);
        }
        s0_2 input12 = value.publishedAtNotIn;
        if (input12 instanceof r0_2) {
            writer.Q0("publishedAt_not_in");
            d_2.e(d_2.b(d_2.a(d_2.b(customScalarAdapters.e(DateTimeType.typeIndex.getType()))))).d(writer, customScalarAdapters, (r0_2) input12);
        }
        s0_2 input13 = value.publishedAtGt;
        if (input13 instanceof r0_2) {
            writer.Q0("publishedAt_gt");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input13);
        }
        s0_2 input14 = value.publishedAtGte;
        if (input14 instanceof r0_2) {
            writer.Q0("publishedAt_gte");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input14);
        }
        s0_2 input15 = value.publishedAtLt;
        if (input15 instanceof r0_2) {
            writer.Q0("publishedAt_lt");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input15);
        }
        s0_2 input16 = value.publishedAtLte;
        if (input16 instanceof r0_2) {
            writer.Q0("publishedAt_lte");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input16);
        }
        s0_2 input17 = value.firstPublishedAtExists;
        if (input17 instanceof r0_2) {
            writer.Q0("firstPublishedAt_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input17);
        }
        s0_2 input18 = value.firstPublishedAt;
        if (input18 instanceof r0_2) {
            writer.Q0("firstPublishedAt");
            // firstPublishedAt repeats the exact adapter choices of publishedAt, key for key, so
            // an edit to one set usually needs the same edit to the other.
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input18);
        }
        s0_2 input19 = value.firstPublishedAtNot;
        if (input19 instanceof r0_2) {
            writer.Q0("firstPublishedAt_not");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input19);
        }
        s0_2 input20 = value.firstPublishedAtIn;
        if (input20 instanceof r0_2) {
            writer.Q0("firstPublishedAt_in");
            d_2.e(d_2.b(d_2.a(d_2.b(customScalarAdapters.e(DateTimeType.typeIndex.getType()))))).d(writer, customScalarAdapters, (r0_2) input20);
        }
        s0_2 input21 = value.firstPublishedAtNotIn;
        if (input21 instanceof r0_2) {
            writer.Q0("firstPublishedAt_not_in");
            d_2.e(d_2.b(d_2.a(d_2.b(customScalarAdapters.e(DateTimeType.typeIndex.getType()))))).d(writer, customScalarAdapters, (r0_2) input21);
        }
        s0_2 input22 = value.firstPublishedAtGt;
        if (input22 instanceof r0_2) {
            writer.Q0("firstPublishedAt_gt");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input22);
        }
        s0_2 input23 = value.firstPublishedAtGte;
        if (input23 instanceof r0_2) {
            writer.Q0("firstPublishedAt_gte");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input23);
        }
        s0_2 input24 = value.firstPublishedAtLt;
        if (input24 instanceof r0_2) {
            writer.Q0("firstPublishedAt_lt");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input24);
        }
        s0_2 input25 = value.firstPublishedAtLte;
        if (input25 instanceof r0_2) {
            writer.Q0("firstPublishedAt_lte");
            Helpers.buildAdapterFromContext(DateTimeType.typeIndex, customScalarAdapters).d(writer, customScalarAdapters, (r0_2) input25);
        }
        s0_2 input26 = value.publishedVersionExists;
        if (input26 instanceof r0_2) {
            writer.Q0("publishedVersion_exists");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (r0_2) input26);
        }
        s0_2 input27 = value.publishedVersion;
        if (input27 instanceof r0_2) {
            writer.Q0("publishedVersion");
            // publishedVersion keys use d_2.j rather than the d_2.i used for id. The gt, gte, lt
            // and lte variants share that same chain.
            d_2.e(d_2.j).d(writer, customScalarAdapters, (r0_2) input27);
        }
        s0_2 input28 = value.publishedVersionNot;
        if (input28 instanceof r0_2) {
            writer.Q0("publishedVersion_not");
            d_2.e(d_2.j).d(writer, customScalarAdapters, (r0_2) input28);
        }
        s0_2 input29 = value.publishedVersionIn;
        if (input29 instanceof r0_2) {
            writer.Q0("publishedVersion_in");
            // As with id_in, the list keys for publishedVersion wrap d_2.j with
            // Helpers.buildAdapter.
            Helpers.buildAdapter(d_2.j).d(writer, customScalarAdapters, (r0_2) input29);
        }
        s0_2 input30 = value.publishedVersionNotIn;
        if (input30 instanceof r0_2) {
            writer.Q0("publishedVersion_not_in");
            Helpers.buildAdapter(d_2.j).d(writer, customScalarAdapters, (r0_2) input30);
        }
        s0_2 input31 = value.publishedVersionGt;
        if (input31 instanceof r0_2) {
            writer.Q0("publishedVersion_gt");
            d_2.e(d_2.j).d(writer, customScalarAdapters, (r0_2) input31);
        }
        s0_2 input32 = value.publishedVersionGte;
        if (input32 instanceof r0_2) {
            writer.Q0("publishedVersion_gte");
            d_2.e(d_2.j).d(writer, customScalarAdapters, (r0_2) input32);
        }
        s0_2 input33 = value.publishedVersionLt;
        if (input33 instanceof r0_2) {
            writer.Q0("publishedVersion_lt");
            d_2.e(d_2.j).d(writer, customScalarAdapters, (r0_2) input33);
        }
        s0_2 input34 = value.publishedVersionLte;
        if (input34 instanceof r0_2) {
            writer.Q0("publishedVersion_lte");
            d_2.e(d_2.j).d(writer, customScalarAdapters, (r0_2) input34);
        }
    }

    // Input types are only ever written, never read back.
    @Override
    public final Object b(f_2 reader, z_2 customScalarAdapters) {
        // Any call reaches this throw without reading from reader. The error carries both
        // arguments with their names and the message, so a misuse of this adapter in a read path
        // fails at once.
        throw AnalyticsEvents.createError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
