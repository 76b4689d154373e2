/*
 * Converts a CfMarketNestedFilter into JSON for use as query input and refuses the reverse
 * direction. toJson walks the filter's optional properties in one fixed sequence. For each
 * property held as Present, it passes a name literal to jsonWriter.Q0 and then gives the Present
 * wrapper to a value adapter chain; any property not held as Present adds nothing. sys and
 * contentfulMetadata nest through ContentfulAdapter and MetadataAdapter, and the OR and AND lists
 * lead back to INSTANCE, so nested filters reuse this same method. No state is kept between calls.
 */
package app.deals.filter;

import app.contentful.CfMarketNestedFilter;
import app.graphql.adapter.Helpers;
import app.layout.AnalyticsEvents;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import c9.Present;
import g9.JsonReader;
import g9.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SpaceFilterAdapter implements Adapter<CfMarketNestedFilter> {
    /**
     * Also used inside toJson for OR and AND elements; the class has no instance fields, so this
     * one object can serve every call, including recursive ones.
     */
    public static final SpaceFilterAdapter INSTANCE = new SpaceFilterAdapter();

    /**
     * No code path yields a filter: the method throws the result of inputReadError, which gets
     * reader and customScalarAdapters each paired with its parameter name, plus the message about
     * output position.
     */
    @Override
    public CfMarketNestedFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw AnalyticsEvents.inputReadError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Example: if only name holds Present("x") and idIn holds a Present list, the run calls
     * jsonWriter.Q0 with "name" and the Adapters.i chain with that Present, then Q0 with "id_in"
     * and the Helpers.buildAdapter chain, and nothing else touches the writer. A filter with no
     * Present property makes no call on the writer at all.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CfMarketNestedFilter cfMarketNestedFilter) {
        // These checks come before any write, so a null writer, adapters or filter fails with the
        // writer untouched; unlike the four other adapters in this package, there is no
        // Helpers.checkValue step.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cfMarketNestedFilter, "value");
        // A getter returning null is treated as absent, because null instanceof Present is false;
        // the (Present) cast below depends on this test having passed.
        if (cfMarketNestedFilter.getSys() instanceof Present) {
            // Name literals are written exactly as spelled in each call and are not derived from
            // the getter, so renaming getSys or changing "sys" affects only one side.
            jsonWriter.Q0("sys");
            // A new ObjectAdapter around ContentfulAdapter is constructed every time this branch
            // runs, and the chain receives the Present wrapper itself rather than its contents.
            Adapters.e(Adapters.b(new ObjectAdapter(ContentfulAdapter.INSTANCE, false))).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getSys());
        }
        // Same shape as sys, with MetadataAdapter inside the ObjectAdapter and the same false
        // flag.
        if (cfMarketNestedFilter.getContentfulMetadata() instanceof Present) {
            jsonWriter.Q0("contentfulMetadata");
            // Like the sys branch, this allocates its ObjectAdapter per call and passes the whole
            // Present to the outer chain.
            Adapters.e(Adapters.b(new ObjectAdapter(MetadataAdapter.INSTANCE, false))).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getContentfulMetadata());
        }
        // From here on, text properties follow up to seven checks in a fixed order: _exists, plain
        // equality, _not, _in, _not_in, _contains, _not_contains. name is the first such group,
        // and the sequence of groups sets the sequence of output.
        if (cfMarketNestedFilter.getNameExists() instanceof Present) {
            jsonWriter.Q0("name_exists");
            // Every _exists entry in this method goes through Adapters.e(Adapters.l), which is
            // also the chain used for the three disableComment entries near the end.
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getNameExists());
        }
        // A Present whose contents are null still passes this test, so the name literal is written
        // and the Adapters.i chain decides what follows.
        if (cfMarketNestedFilter.getName() instanceof Present) {
            jsonWriter.Q0("name");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getName());
        }
        // _not sits between plain equality and _in in every full group, so when both are Present
        // its key comes right after the equality key.
        if (cfMarketNestedFilter.getNameNot() instanceof Present) {
            jsonWriter.Q0("name_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getNameNot());
        }
        // Membership keys are the only ones routed through Helpers.buildAdapter(Adapters.i); every
        // _in and _not_in check in this method uses that helper, and no other check does.
        if (cfMarketNestedFilter.getNameIn() instanceof Present) {
            jsonWriter.Q0("name_in");
            // The helper call and the chain it returns are made afresh on each pass through this
            // branch; nothing is cached on the class.
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getNameIn());
        }
        if (cfMarketNestedFilter.getNameNotIn() instanceof Present) {
            jsonWriter.Q0("name_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getNameNotIn());
        }
        // _contains and _not_contains use the same Adapters.e(Adapters.i) chain as plain equality;
        // only the name literal tells them apart in the output.
        if (cfMarketNestedFilter.getNameContains() instanceof Present) {
            jsonWriter.Q0("name_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getNameContains());
        }
        if (cfMarketNestedFilter.getNameNotContains() instanceof Present) {
            jsonWriter.Q0("name_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getNameNotContains());
        }
        // The id group mirrors name check for check, with id as the prefix; since no loop or table
        // drives these statements, adding an operator means editing every group by hand.
        if (cfMarketNestedFilter.getIdExists() instanceof Present) {
            jsonWriter.Q0("id_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getIdExists());
        }
        // id values pass through the same Adapters.i chain as name, so nothing here treats
        // identifiers differently from other text.
        if (cfMarketNestedFilter.getId() instanceof Present) {
            jsonWriter.Q0("id");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getId());
        }
        // When both getId and getIdNot hold Present values, both keys are written; no check here
        // rejects contradictory operators.
        if (cfMarketNestedFilter.getIdNot() instanceof Present) {
            jsonWriter.Q0("id_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getIdNot());
        }
        // getIdIn and getIdNotIn feed Helpers.buildAdapter(Adapters.i), so their Present contents
        // go to that chain and not to Adapters.e(Adapters.i).
        if (cfMarketNestedFilter.getIdIn() instanceof Present) {
            jsonWriter.Q0("id_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getIdIn());
        }
        if (cfMarketNestedFilter.getIdNotIn() instanceof Present) {
            jsonWriter.Q0("id_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getIdNotIn());
        }
        if (cfMarketNestedFilter.getIdContains() instanceof Present) {
            jsonWriter.Q0("id_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getIdContains());
        }
        if (cfMarketNestedFilter.getIdNotContains() instanceof Present) {
            jsonWriter.Q0("id_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getIdNotContains());
        }
        // title repeats the seven-check layout and, by its place in the sequence, is written after
        // every id key and before any logo key.
        if (cfMarketNestedFilter.getTitleExists() instanceof Present) {
            jsonWriter.Q0("title_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getTitleExists());
        }
        // title and title_not take their values through Adapters.e(Adapters.i), the same as every
        // non-membership text check.
        if (cfMarketNestedFilter.getTitle() instanceof Present) {
            jsonWriter.Q0("title");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getTitle());
        }
        if (cfMarketNestedFilter.getTitleNot() instanceof Present) {
            jsonWriter.Q0("title_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getTitleNot());
        }
        if (cfMarketNestedFilter.getTitleIn() instanceof Present) {
            jsonWriter.Q0("title_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getTitleIn());
        }
        if (cfMarketNestedFilter.getTitleNotIn() instanceof Present) {
            jsonWriter.Q0("title_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getTitleNotIn());
        }
        if (cfMarketNestedFilter.getTitleContains() instanceof Present) {
            jsonWriter.Q0("title_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getTitleContains());
        }
        if (cfMarketNestedFilter.getTitleNotContains() instanceof Present) {
            jsonWriter.Q0("title_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getTitleNotContains());
        }
        // logo comparisons use the Adapters.i chain like the groups above, so whatever getLogo
        // holds is written through the same path as name.
        if (cfMarketNestedFilter.getLogoExists() instanceof Present) {
            jsonWriter.Q0("logo_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLogoExists());
        }
        if (cfMarketNestedFilter.getLogo() instanceof Present) {
            jsonWriter.Q0("logo");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLogo());
        }
        if (cfMarketNestedFilter.getLogoNot() instanceof Present) {
            jsonWriter.Q0("logo_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLogoNot());
        }
        if (cfMarketNestedFilter.getLogoIn() instanceof Present) {
            jsonWriter.Q0("logo_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLogoIn());
        }
        if (cfMarketNestedFilter.getLogoNotIn() instanceof Present) {
            jsonWriter.Q0("logo_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLogoNotIn());
        }
        if (cfMarketNestedFilter.getLogoContains() instanceof Present) {
            jsonWriter.Q0("logo_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLogoContains());
        }
        if (cfMarketNestedFilter.getLogoNotContains() instanceof Present) {
            jsonWriter.Q0("logo_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLogoNotContains());
        }
        // domain repeats the layout; its seven literals are spelled out one by one, so a typo in
        // any single key affects only that entry.
        if (cfMarketNestedFilter.getDomainExists() instanceof Present) {
            jsonWriter.Q0("domain_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getDomainExists());
        }
        // No check of the value's content happens in this method; whatever the Present holds goes
        // straight to the chain.
        if (cfMarketNestedFilter.getDomain() instanceof Present) {
            jsonWriter.Q0("domain");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getDomain());
        }
        if (cfMarketNestedFilter.getDomainNot() instanceof Present) {
            jsonWriter.Q0("domain_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getDomainNot());
        }
        if (cfMarketNestedFilter.getDomainIn() instanceof Present) {
            jsonWriter.Q0("domain_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getDomainIn());
        }
        if (cfMarketNestedFilter.getDomainNotIn() instanceof Present) {
            jsonWriter.Q0("domain_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getDomainNotIn());
        }
        if (cfMarketNestedFilter.getDomainContains() instanceof Present) {
            jsonWriter.Q0("domain_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getDomainContains());
        }
        if (cfMarketNestedFilter.getDomainNotContains() instanceof Present) {
            jsonWriter.Q0("domain_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getDomainNotContains());
        }
        // previewDomain keeps camel case before the underscore, as in previewDomain_not_in; the
        // suffixes match the other groups, while the prefix is written literally.
        if (cfMarketNestedFilter.getPreviewDomainExists() instanceof Present) {
            jsonWriter.Q0("previewDomain_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getPreviewDomainExists());
        }
        // previewDomain is written independently of domain; setting one leaves the other's keys
        // out unless its own getters hold Present.
        if (cfMarketNestedFilter.getPreviewDomain() instanceof Present) {
            jsonWriter.Q0("previewDomain");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getPreviewDomain());
        }
        if (cfMarketNestedFilter.getPreviewDomainNot() instanceof Present) {
            jsonWriter.Q0("previewDomain_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getPreviewDomainNot());
        }
        if (cfMarketNestedFilter.getPreviewDomainIn() instanceof Present) {
            jsonWriter.Q0("previewDomain_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getPreviewDomainIn());
        }
        if (cfMarketNestedFilter.getPreviewDomainNotIn() instanceof Present) {
            jsonWriter.Q0("previewDomain_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getPreviewDomainNotIn());
        }
        if (cfMarketNestedFilter.getPreviewDomainContains() instanceof Present) {
            jsonWriter.Q0("previewDomain_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getPreviewDomainContains());
        }
        if (cfMarketNestedFilter.getPreviewDomainNotContains() instanceof Present) {
            jsonWriter.Q0("previewDomain_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getPreviewDomainNotContains());
        }
        // lang, locale and localeTag are three distinct groups: a value from getLocaleTag is
        // written only under a localeTag literal, never under locale or lang.
        if (cfMarketNestedFilter.getLangExists() instanceof Present) {
            jsonWriter.Q0("lang_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLangExists());
        }
        if (cfMarketNestedFilter.getLang() instanceof Present) {
            jsonWriter.Q0("lang");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLang());
        }
        if (cfMarketNestedFilter.getLangNot() instanceof Present) {
            jsonWriter.Q0("lang_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLangNot());
        }
        if (cfMarketNestedFilter.getLangIn() instanceof Present) {
            jsonWriter.Q0("lang_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLangIn());
        }
        if (cfMarketNestedFilter.getLangNotIn() instanceof Present) {
            jsonWriter.Q0("lang_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLangNotIn());
        }
        if (cfMarketNestedFilter.getLangContains() instanceof Present) {
            jsonWriter.Q0("lang_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLangContains());
        }
        if (cfMarketNestedFilter.getLangNotContains() instanceof Present) {
            jsonWriter.Q0("lang_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLangNotContains());
        }
        if (cfMarketNestedFilter.getLocaleExists() instanceof Present) {
            jsonWriter.Q0("locale_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleExists());
        }
        // locale equality is sent as its own key, separate from locale_in, even when both are set.
        if (cfMarketNestedFilter.getLocale() instanceof Present) {
            jsonWriter.Q0("locale");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocale());
        }
        if (cfMarketNestedFilter.getLocaleNot() instanceof Present) {
            jsonWriter.Q0("locale_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleNot());
        }
        if (cfMarketNestedFilter.getLocaleIn() instanceof Present) {
            jsonWriter.Q0("locale_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleIn());
        }
        if (cfMarketNestedFilter.getLocaleNotIn() instanceof Present) {
            jsonWriter.Q0("locale_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleNotIn());
        }
        if (cfMarketNestedFilter.getLocaleContains() instanceof Present) {
            jsonWriter.Q0("locale_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleContains());
        }
        if (cfMarketNestedFilter.getLocaleNotContains() instanceof Present) {
            jsonWriter.Q0("locale_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleNotContains());
        }
        // localeTag follows locale directly, so in output the locale_ keys all precede the
        // localeTag_ keys.
        if (cfMarketNestedFilter.getLocaleTagExists() instanceof Present) {
            jsonWriter.Q0("localeTag_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleTagExists());
        }
        if (cfMarketNestedFilter.getLocaleTag() instanceof Present) {
            jsonWriter.Q0("localeTag");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleTag());
        }
        if (cfMarketNestedFilter.getLocaleTagNot() instanceof Present) {
            jsonWriter.Q0("localeTag_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleTagNot());
        }
        if (cfMarketNestedFilter.getLocaleTagIn() instanceof Present) {
            jsonWriter.Q0("localeTag_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleTagIn());
        }
        if (cfMarketNestedFilter.getLocaleTagNotIn() instanceof Present) {
            jsonWriter.Q0("localeTag_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleTagNotIn());
        }
        if (cfMarketNestedFilter.getLocaleTagContains() instanceof Present) {
            jsonWriter.Q0("localeTag_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleTagContains());
        }
        if (cfMarketNestedFilter.getLocaleTagNotContains() instanceof Present) {
            jsonWriter.Q0("localeTag_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getLocaleTagNotContains());
        }
        // currency, then flag and country, are the last groups with the full seven checks; after
        // country the layout changes.
        if (cfMarketNestedFilter.getCurrencyExists() instanceof Present) {
            jsonWriter.Q0("currency_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCurrencyExists());
        }
        // currency values reach the Adapters.i chain unchanged; any conversion is up to that
        // chain.
        if (cfMarketNestedFilter.getCurrency() instanceof Present) {
            jsonWriter.Q0("currency");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCurrency());
        }
        if (cfMarketNestedFilter.getCurrencyNot() instanceof Present) {
            jsonWriter.Q0("currency_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCurrencyNot());
        }
        if (cfMarketNestedFilter.getCurrencyIn() instanceof Present) {
            jsonWriter.Q0("currency_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCurrencyIn());
        }
        if (cfMarketNestedFilter.getCurrencyNotIn() instanceof Present) {
            jsonWriter.Q0("currency_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCurrencyNotIn());
        }
        if (cfMarketNestedFilter.getCurrencyContains() instanceof Present) {
            jsonWriter.Q0("currency_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCurrencyContains());
        }
        if (cfMarketNestedFilter.getCurrencyNotContains() instanceof Present) {
            jsonWriter.Q0("currency_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCurrencyNotContains());
        }
        // flag gets the same seven literals as name, each fed by its own getter, with no key
        // shared between groups.
        if (cfMarketNestedFilter.getFlagExists() instanceof Present) {
            jsonWriter.Q0("flag_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getFlagExists());
        }
        if (cfMarketNestedFilter.getFlag() instanceof Present) {
            jsonWriter.Q0("flag");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getFlag());
        }
        if (cfMarketNestedFilter.getFlagNot() instanceof Present) {
            jsonWriter.Q0("flag_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getFlagNot());
        }
        if (cfMarketNestedFilter.getFlagIn() instanceof Present) {
            jsonWriter.Q0("flag_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getFlagIn());
        }
        if (cfMarketNestedFilter.getFlagNotIn() instanceof Present) {
            jsonWriter.Q0("flag_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getFlagNotIn());
        }
        if (cfMarketNestedFilter.getFlagContains() instanceof Present) {
            jsonWriter.Q0("flag_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getFlagContains());
        }
        if (cfMarketNestedFilter.getFlagNotContains() instanceof Present) {
            jsonWriter.Q0("flag_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getFlagNotContains());
        }
        // country closes the run of full groups; the partnerBoxesRules, subscriptionChannels and
        // subscriptionImage checks that follow have only an _exists form.
        if (cfMarketNestedFilter.getCountryExists() instanceof Present) {
            jsonWriter.Q0("country_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCountryExists());
        }
        // country, like every group, checks _exists before equality, so that flag precedes the
        // value key in output.
        if (cfMarketNestedFilter.getCountry() instanceof Present) {
            jsonWriter.Q0("country");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCountry());
        }
        if (cfMarketNestedFilter.getCountryNot() instanceof Present) {
            jsonWriter.Q0("country_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCountryNot());
        }
        if (cfMarketNestedFilter.getCountryIn() instanceof Present) {
            jsonWriter.Q0("country_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCountryIn());
        }
        if (cfMarketNestedFilter.getCountryNotIn() instanceof Present) {
            jsonWriter.Q0("country_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCountryNotIn());
        }
        if (cfMarketNestedFilter.getCountryContains() instanceof Present) {
            jsonWriter.Q0("country_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCountryContains());
        }
        if (cfMarketNestedFilter.getCountryNotContains() instanceof Present) {
            jsonWriter.Q0("country_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getCountryNotContains());
        }
        // For partnerBoxesRules only the _exists getter is consulted, so a filter on it appears in
        // the output solely as this flag.
        if (cfMarketNestedFilter.getPartnerBoxesRulesExists() instanceof Present) {
            jsonWriter.Q0("partnerBoxesRules_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getPartnerBoxesRulesExists());
        }
        // subscriptionChannels likewise produces at most one entry, its _exists flag, through the
        // Adapters.l chain.
        if (cfMarketNestedFilter.getSubscriptionChannelsExists() instanceof Present) {
            jsonWriter.Q0("subscriptionChannels_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getSubscriptionChannelsExists());
        }
        // subscriptionBackground returns to the full seven-check layout between the _exists-only
        // properties on either side.
        if (cfMarketNestedFilter.getSubscriptionBackgroundExists() instanceof Present) {
            jsonWriter.Q0("subscriptionBackground_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getSubscriptionBackgroundExists());
        }
        // subscriptionBackground equality goes through Adapters.i like the text groups, unlike
        // disableComment below.
        if (cfMarketNestedFilter.getSubscriptionBackground() instanceof Present) {
            jsonWriter.Q0("subscriptionBackground");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getSubscriptionBackground());
        }
        if (cfMarketNestedFilter.getSubscriptionBackgroundNot() instanceof Present) {
            jsonWriter.Q0("subscriptionBackground_not");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getSubscriptionBackgroundNot());
        }
        // As elsewhere, the two membership keys of subscriptionBackground take
        // Helpers.buildAdapter, while its other five checks use Adapters.e.
        if (cfMarketNestedFilter.getSubscriptionBackgroundIn() instanceof Present) {
            jsonWriter.Q0("subscriptionBackground_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getSubscriptionBackgroundIn());
        }
        if (cfMarketNestedFilter.getSubscriptionBackgroundNotIn() instanceof Present) {
            jsonWriter.Q0("subscriptionBackground_not_in");
            Helpers.buildAdapter(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getSubscriptionBackgroundNotIn());
        }
        if (cfMarketNestedFilter.getSubscriptionBackgroundContains() instanceof Present) {
            jsonWriter.Q0("subscriptionBackground_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getSubscriptionBackgroundContains());
        }
        if (cfMarketNestedFilter.getSubscriptionBackgroundNotContains() instanceof Present) {
            jsonWriter.Q0("subscriptionBackground_not_contains");
            Adapters.e(Adapters.i).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getSubscriptionBackgroundNotContains());
        }
        // subscriptionImage, like partnerBoxesRules and subscriptionChannels, yields at most its
        // _exists entry.
        if (cfMarketNestedFilter.getSubscriptionImageExists() instanceof Present) {
            jsonWriter.Q0("subscriptionImage_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getSubscriptionImageExists());
        }
        // disableComment has just three checks, with no _in, _not_in or _contains forms, and all
        // three use Adapters.e(Adapters.l) rather than the Adapters.i chain taken by text
        // equality.
        if (cfMarketNestedFilter.getDisableCommentExists() instanceof Present) {
            jsonWriter.Q0("disableComment_exists");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getDisableCommentExists());
        }
        // disableComment equality uses Adapters.l, so the Present here is handed to the same chain
        // as any _exists flag.
        if (cfMarketNestedFilter.getDisableComment() instanceof Present) {
            jsonWriter.Q0("disableComment");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getDisableComment());
        }
        // disableComment_not is the last scalar check; only the OR and AND lists come after it.
        if (cfMarketNestedFilter.getDisableCommentNot() instanceof Present) {
            jsonWriter.Q0("disableComment_not");
            Adapters.e(Adapters.l).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getDisableCommentNot());
        }
        // OR elements are themselves filters: the innermost adapter wraps INSTANCE, so each
        // element is written by this same toJson, and the recursion runs as deep as the OR and AND
        // nesting in the value.
        if (cfMarketNestedFilter.getOr() instanceof Present) {
            jsonWriter.Q0("OR");
            // The calls Adapters.d, Adapters.b, Adapters.a, Adapters.b and Adapters.e are
            // evaluated on every pass through this branch, so the chain is assembled per call.
            Adapters.e(Adapters.b(Adapters.a(Adapters.b(Adapters.d(INSTANCE))))).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getOr());
        }
        // AND takes a chain identical to OR's; both name literals are uppercase, unlike every
        // other key in this method.
        if (cfMarketNestedFilter.getAnd() instanceof Present) {
            jsonWriter.Q0("AND");
            // This is the last write; if any chain threw earlier, the entries already handed to
            // jsonWriter stay there, since toJson has no try block or rollback.
            Adapters.e(Adapters.b(Adapters.a(Adapters.b(Adapters.d(INSTANCE))))).d(jsonWriter, customScalarAdapters, (Present) cfMarketNestedFilter.getAnd());
        }
    }
}
