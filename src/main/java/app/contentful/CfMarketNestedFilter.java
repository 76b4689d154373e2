/*
 * Holds a large set of s0_2 values, one per final field, and gives them value semantics through
 * equals, hashCode and toString, plus getters that return the stored references unchanged. The
 * only constructor takes a single r0_2 and stores it as id. Every other field is filled from one
 * object read once from q0_2.a. equals, hashCode and toString all walk the fields in one shared
 * order, which is not the declaration order: sys and contentfulMetadata come first, then the
 * seven-variant groups, the exists-only and disableComment fields, and finally or and and. equals
 * and hashCode must cover the same fields, or two equal instances could hash differently.
 */
package app.contentful;

import app.layout.h_2;
import c9.q0_2;
import c9.r0_2;
import c9.s0_2;
import app.check.a_2;

/**
 * The class is final and every field is final and set only in the constructor, so an instance
 * cannot be changed after it is built. Instances are compared by content through equals and
 * hashCode rather than by reference. That lets them act as hash map keys or set members, as long
 * as the s0_2 objects they hold do not change.
 */
public final class CfMarketNestedFilter {
    /**
     * Paired with or. Both close the walk in equals, hashCode and toString, and toString prints
     * this field under the label AND. The constructor fills it last in its chain.
     */
    public final s0_2 and;
    public final s0_2 country;
    public final s0_2 countryContains;
    public final s0_2 countryExists;
    public final s0_2 countryIn;
    public final s0_2 countryNot;
    public final s0_2 countryNotContains;
    public final s0_2 countryNotIn;
    /**
     * The currency group is split. currencyContains, currencyNotContains and currencyNotIn are
     * declared here in the alphabetical block, while currencyExists, currency, currencyNot and
     * currencyIn come further down. equals, hashCode and toString still handle all seven together,
     * so declaration order affects neither comparison nor output.
     */
    public final s0_2 currencyContains;
    public final s0_2 currencyNotContains;
    public final s0_2 currencyNotIn;
    /**
     * disableComment has only three variants, printed as disableComment_exists, disableComment and
     * disableComment_not, not the seven that groups such as name or id carry.
     */
    public final s0_2 disableComment;
    public final s0_2 disableCommentExists;
    public final s0_2 disableCommentNot;
    public final s0_2 flag;
    public final s0_2 flagContains;
    public final s0_2 flagExists;
    public final s0_2 flagIn;
    public final s0_2 flagNot;
    public final s0_2 flagNotContains;
    public final s0_2 flagNotIn;
    /**
     * toString prints this field as OR. It is the last field passed to h_2.c in hashCode, one step
     * before and is added.
     */
    public final s0_2 or;
    /**
     * Exists-only field: no value, not, in or contains companions are declared for it.
     * subscriptionChannelsExists and subscriptionImageExists follow the same pattern.
     */
    public final s0_2 partnerBoxesRulesExists;
    public final s0_2 subscriptionBackground;
    public final s0_2 subscriptionBackgroundContains;
    public final s0_2 subscriptionBackgroundExists;
    /**
     * First in equals, hashCode and toString. hashCode seeds its running value by calling this
     * field's own hashCode, so hashing dereferences it directly.
     */
    public final s0_2 sys;
    /**
     * Sits between sys and the name group in every ordered walk, and is the first field hashCode
     * hands to h_2.c.
     */
    public final s0_2 contentfulMetadata;
    /**
     * Start of the first seven-variant group. Each such group holds X_exists, X, X_not, X_in,
     * X_not_in, X_contains and X_not_contains, which are the labels toString prints. The same
     * layout repeats for id, title, logo, domain, previewDomain, lang, locale, localeTag,
     * currency, flag, country and subscriptionBackground.
     */
    public final s0_2 nameExists;
    public final s0_2 name;
    public final s0_2 nameNot;
    public final s0_2 nameIn;
    public final s0_2 nameNotIn;
    public final s0_2 nameContains;
    public final s0_2 nameNotContains;
    public final s0_2 idExists;
    /**
     * The only field set from a constructor argument. Its six sibling variants still take the
     * object read from q0_2.a.
     */
    public final s0_2 id;
    public final s0_2 idNot;
    public final s0_2 idIn;
    public final s0_2 idNotIn;
    public final s0_2 idContains;
    public final s0_2 idNotContains;
    public final s0_2 titleExists;
    public final s0_2 title;
    public final s0_2 titleNot;
    public final s0_2 titleIn;
    public final s0_2 titleNotIn;
    public final s0_2 titleContains;
    public final s0_2 titleNotContains;
    public final s0_2 logoExists;
    public final s0_2 logo;
    public final s0_2 logoNot;
    public final s0_2 logoIn;
    public final s0_2 logoNotIn;
    public final s0_2 logoContains;
    public final s0_2 logoNotContains;
    public final s0_2 domainExists;
    public final s0_2 domain;
    public final s0_2 domainNot;
    public final s0_2 domainIn;
    public final s0_2 domainNotIn;
    public final s0_2 domainContains;
    public final s0_2 domainNotContains;
    public final s0_2 previewDomainExists;
    public final s0_2 previewDomain;
    public final s0_2 previewDomainNot;
    public final s0_2 previewDomainIn;
    public final s0_2 previewDomainNotIn;
    public final s0_2 previewDomainContains;
    public final s0_2 previewDomainNotContains;
    public final s0_2 langExists;
    public final s0_2 lang;
    public final s0_2 langNot;
    public final s0_2 langIn;
    public final s0_2 langNotIn;
    public final s0_2 langContains;
    public final s0_2 langNotContains;
    public final s0_2 localeExists;
    public final s0_2 locale;
    public final s0_2 localeNot;
    public final s0_2 localeIn;
    public final s0_2 localeNotIn;
    public final s0_2 localeContains;
    public final s0_2 localeNotContains;
    public final s0_2 localeTagExists;
    public final s0_2 localeTag;
    public final s0_2 localeTagNot;
    public final s0_2 localeTagIn;
    public final s0_2 localeTagNotIn;
    public final s0_2 localeTagContains;
    public final s0_2 localeTagNotContains;
    public final s0_2 currencyExists;
    public final s0_2 currency;
    public final s0_2 currencyNot;
    public final s0_2 currencyIn;
    /**
     * Exists-only field, declared here among the subscriptionBackground fields. In equals,
     * hashCode and toString it comes straight after partnerBoxesRulesExists and before the
     * subscriptionBackground group.
     */
    public final s0_2 subscriptionChannelsExists;
    public final s0_2 subscriptionBackgroundNot;
    public final s0_2 subscriptionBackgroundIn;
    public final s0_2 subscriptionBackgroundNotIn;
    public final s0_2 subscriptionBackgroundNotContains;
    /**
     * Last in declaration order but not in any method's walk. equals and hashCode place it between
     * subscriptionBackgroundNotContains and disableCommentExists.
     */
    public final s0_2 subscriptionImageExists;

    /**
     * Checks identity first, then type. Because the class is final, instanceof admits only
     * instances of this exact class, and a null argument fails that test and yields false. The
     * result is true only when every paired a_2.s call returns true. The && chain stops at the
     * first false, so a mismatch in sys skips all later comparisons. A field added to the class
     * must be added here and in hashCode alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CfMarketNestedFilter)) {
            return false;
        }
        // This cast cannot throw ClassCastException, because the instanceof test above has already
        // passed.
        CfMarketNestedFilter cfMarketNestedFilter = (CfMarketNestedFilter) obj;
        // Fields are compared in the same order hashCode uses, always with this object's field
        // first and the other's second. Two instances built by the shown constructor hold the same
        // object in every field but id, provided q0_2.a referred to the same object both times.
        // Their outcome then rests on a_2.s for id and on how a_2.s treats identical arguments.
        return a_2.s(this.sys, cfMarketNestedFilter.sys) && a_2.s(this.contentfulMetadata, cfMarketNestedFilter.contentfulMetadata) && a_2.s(this.nameExists, cfMarketNestedFilter.nameExists) && a_2.s(this.name, cfMarketNestedFilter.name) && a_2.s(this.nameNot, cfMarketNestedFilter.nameNot) && a_2.s(this.nameIn, cfMarketNestedFilter.nameIn) && a_2.s(this.nameNotIn, cfMarketNestedFilter.nameNotIn) && a_2.s(this.nameContains, cfMarketNestedFilter.nameContains) && a_2.s(this.nameNotContains, cfMarketNestedFilter.nameNotContains) && a_2.s(this.idExists, cfMarketNestedFilter.idExists) && a_2.s(this.id, cfMarketNestedFilter.id) && a_2.s(this.idNot, cfMarketNestedFilter.idNot) && a_2.s(this.idIn, cfMarketNestedFilter.idIn) && a_2.s(this.idNotIn, cfMarketNestedFilter.idNotIn) && a_2.s(this.idContains, cfMarketNestedFilter.idContains) && a_2.s(this.idNotContains, cfMarketNestedFilter.idNotContains) && a_2.s(this.titleExists, cfMarketNestedFilter.titleExists) && a_2.s(this.title, cfMarketNestedFilter.title) && a_2.s(this.titleNot, cfMarketNestedFilter.titleNot) && a_2.s(this.titleIn, cfMarketNestedFilter.titleIn) && a_2.s(this.titleNotIn, cfMarketNestedFilter.titleNotIn) && a_2.s(this.titleContains, cfMarketNestedFilter.titleContains) && a_2.s(this.titleNotContains, cfMarketNestedFilter.titleNotContains) && a_2.s(this.logoExists, cfMarketNestedFilter.logoExists) && a_2.s(this.logo, cfMarketNestedFilter.logo) && a_2.s(this.logoNot, cfMarketNestedFilter.logoNot) && a_2.s(this.logoIn, cfMarketNestedFilter.logoIn) && a_2.s(this.logoNotIn, cfMarketNestedFilter.logoNotIn) && a_2.s(this.logoContains, cfMarketNestedFilter.logoContains) && a_2.s(this.logoNotContains, cfMarketNestedFilter.logoNotContains) && a_2.s(this.domainExists, cfMarketNestedFilter.domainExists) && a_2.s(this.domain, cfMarketNestedFilter.domain) && a_2.s(this.domainNot, cfMarketNestedFilter.domainNot) && a_2.s(this.domainIn, cfMarketNestedFilter.domainIn) && a_2.s(this.domainNotIn, cfMarketNestedFilter.domainNotIn) && a_2.s(this.domainContains, cfMarketNestedFilter.domainContains) && a_2.s(this.domainNotContains, cfMarketNestedFilter.domainNotContains) && a_2.s(this.previewDomainExists, cfMarketNestedFilter.previewDomainExists) && a_2.s(this.previewDomain, cfMarketNestedFilter.previewDomain) && a_2.s(this.previewDomainNot, cfMarketNestedFilter.previewDomainNot) && a_2.s(this.previewDomainIn, cfMarketNestedFilter.previewDomainIn) && a_2.s(this.previewDomainNotIn, cfMarketNestedFilter.previewDomainNotIn) && a_2.s(this.previewDomainContains, cfMarketNestedFilter.previewDomainContains) && a_2.s(this.previewDomainNotContains, cfMarketNestedFilter.previewDomainNotContains) && a_2.s(this.langExists, cfMarketNestedFilter.langExists) && a_2.s(this.lang, cfMarketNestedFilter.lang) && a_2.s(this.langNot, cfMarketNestedFilter.langNot) && a_2.s(this.langIn, cfMarketNestedFilter.langIn) && a_2.s(this.langNotIn, cfMarketNestedFilter.langNotIn) && a_2.s(this.langContains, cfMarketNestedFilter.langContains) && a_2.s(this.langNotContains, cfMarketNestedFilter.langNotContains) && a_2.s(this.localeExists, cfMarketNestedFilter.localeExists) && a_2.s(this.locale, cfMarketNestedFilter.locale) && a_2.s(this.localeNot, cfMarketNestedFilter.localeNot) && a_2.s(this.localeIn, cfMarketNestedFilter.localeIn) && a_2.s(this.localeNotIn, cfMarketNestedFilter.localeNotIn) && a_2.s(this.localeContains, cfMarketNestedFilter.localeContains) && a_2.s(this.localeNotContains, cfMarketNestedFilter.localeNotContains) && a_2.s(this.localeTagExists, cfMarketNestedFilter.localeTagExists) && a_2.s(this.localeTag, cfMarketNestedFilter.localeTag) && a_2.s(this.localeTagNot, cfMarketNestedFilter.localeTagNot) && a_2.s(this.localeTagIn, cfMarketNestedFilter.localeTagIn) && a_2.s(this.localeTagNotIn, cfMarketNestedFilter.localeTagNotIn) && a_2.s(this.localeTagContains, cfMarketNestedFilter.localeTagContains) && a_2.s(this.localeTagNotContains, cfMarketNestedFilter.localeTagNotContains) && a_2.s(this.currencyExists, cfMarketNestedFilter.currencyExists) && a_2.s(this.currency, cfMarketNestedFilter.currency) && a_2.s(this.currencyNot, cfMarketNestedFilter.currencyNot) && a_2.s(this.currencyIn, cfMarketNestedFilter.currencyIn) && a_2.s(this.currencyNotIn, cfMarketNestedFilter.currencyNotIn) && a_2.s(this.currencyContains, cfMarketNestedFilter.currencyContains) && a_2.s(this.currencyNotContains, cfMarketNestedFilter.currencyNotContains) && a_2.s(this.flagExists, cfMarketNestedFilter.flagExists) && a_2.s(this.flag, cfMarketNestedFilter.flag) && a_2.s(this.flagNot, cfMarketNestedFilter.flagNot) && a_2.s(this.flagIn, cfMarketNestedFilter.flagIn) && a_2.s(this.flagNotIn, cfMarketNestedFilter.flagNotIn) && a_2.s(this.flagContains, cfMarketNestedFilter.flagContains) && a_2.s(this.flagNotContains, cfMarketNestedFilter.flagNotContains) && a_2.s(this.countryExists, cfMarketNestedFilter.countryExists) && a_2.s(this.country, cfMarketNestedFilter.country) && a_2.s(this.countryNot, cfMarketNestedFilter.countryNot) && a_2.s(this.countryIn, cfMarketNestedFilter.countryIn) && a_2.s(this.countryNotIn, cfMarketNestedFilter.countryNotIn) && a_2.s(this.countryContains, cfMarketNestedFilter.countryContains) && a_2.s(this.countryNotContains, cfMarketNestedFilter.countryNotContains) && a_2.s(this.partnerBoxesRulesExists, cfMarketNestedFilter.partnerBoxesRulesExists) && a_2.s(this.subscriptionChannelsExists, cfMarketNestedFilter.subscriptionChannelsExists) && a_2.s(this.subscriptionBackgroundExists, cfMarketNestedFilter.subscriptionBackgroundExists) && a_2.s(this.subscriptionBackground, cfMarketNestedFilter.subscriptionBackground) && a_2.s(this.subscriptionBackgroundNot, cfMarketNestedFilter.subscriptionBackgroundNot) && a_2.s(this.subscriptionBackgroundIn, cfMarketNestedFilter.subscriptionBackgroundIn) && a_2.s(this.subscriptionBackgroundNotIn, cfMarketNestedFilter.subscriptionBackgroundNotIn) && a_2.s(this.subscriptionBackgroundContains, cfMarketNestedFilter.subscriptionBackgroundContains) && a_2.s(this.subscriptionBackgroundNotContains, cfMarketNestedFilter.subscriptionBackgroundNotContains) && a_2.s(this.subscriptionImageExists, cfMarketNestedFilter.subscriptionImageExists) && a_2.s(this.disableCommentExists, cfMarketNestedFilter.disableCommentExists) && a_2.s(this.disableComment, cfMarketNestedFilter.disableComment) && a_2.s(this.disableCommentNot, cfMarketNestedFilter.disableCommentNot) && a_2.s(this.or, cfMarketNestedFilter.or) && a_2.s(this.and, cfMarketNestedFilter.and);
    }

    /**
     * Builds the hash as a fixed chain. sys's own hashCode times 31 seeds it. Each following field
     * goes to h_2.c together with the previous step's result and 31. Finally, and's hashCode is
     * added with no multiplier. Because each step's output is the next step's input, reordering
     * these lines can change every hash produced. The fields read here must stay the same set as
     * in equals.
     */
    @Override
    public final int hashCode() {
        // Worked start: if sys.hashCode() returns 2, the running value begins at 62. Int
        // multiplication wraps silently on overflow. For example, a seed of 100000000 times 31
        // comes out as -1194967296, and no exception is raised.
        int hashCode = this.sys.hashCode() * 31;
        // From here on, the running value is the second argument of every h_2.c call, so each line
        // depends on the one above it.
        int hashCode2 = h_2.c(this.contentfulMetadata, hashCode, 31);
        int hashCode3 = h_2.c(this.nameExists, hashCode2, 31);
        int hashCode4 = h_2.c(this.name, hashCode3, 31);
        int hashCode5 = h_2.c(this.nameNot, hashCode4, 31);
        int hashCode6 = h_2.c(this.nameIn, hashCode5, 31);
        int hashCode7 = h_2.c(this.nameNotIn, hashCode6, 31);
        int hashCode8 = h_2.c(this.nameContains, hashCode7, 31);
        int hashCode9 = h_2.c(this.nameNotContains, hashCode8, 31);
        int hashCode10 = h_2.c(this.idExists, hashCode9, 31);
        int hashCode11 = h_2.c(this.id, hashCode10, 31);
        int hashCode12 = h_2.c(this.idNot, hashCode11, 31);
        int hashCode13 = h_2.c(this.idIn, hashCode12, 31);
        int hashCode14 = h_2.c(this.idNotIn, hashCode13, 31);
        int hashCode15 = h_2.c(this.idContains, hashCode14, 31);
        int hashCode16 = h_2.c(this.idNotContains, hashCode15, 31);
        int hashCode17 = h_2.c(this.titleExists, hashCode16, 31);
        int hashCode18 = h_2.c(this.title, hashCode17, 31);
        int hashCode19 = h_2.c(this.titleNot, hashCode18, 31);
        int hashCode20 = h_2.c(this.titleIn, hashCode19, 31);
        int hashCode21 = h_2.c(this.titleNotIn, hashCode20, 31);
        int hashCode22 = h_2.c(this.titleContains, hashCode21, 31);
        int hashCode23 = h_2.c(this.titleNotContains, hashCode22, 31);
        int hashCode24 = h_2.c(this.logoExists, hashCode23, 31);
        int hashCode25 = h_2.c(this.logo, hashCode24, 31);
        int hashCode26 = h_2.c(this.logoNot, hashCode25, 31);
        int hashCode27 = h_2.c(this.logoIn, hashCode26, 31);
        int hashCode28 = h_2.c(this.logoNotIn, hashCode27, 31);
        int hashCode29 = h_2.c(this.logoContains, hashCode28, 31);
        int hashCode30 = h_2.c(this.logoNotContains, hashCode29, 31);
        int hashCode31 = h_2.c(this.domainExists, hashCode30, 31);
        int hashCode32 = h_2.c(this.domain, hashCode31, 31);
        int hashCode33 = h_2.c(this.domainNot, hashCode32, 31);
        int hashCode34 = h_2.c(this.domainIn, hashCode33, 31);
        int hashCode35 = h_2.c(this.domainNotIn, hashCode34, 31);
        int hashCode36 = h_2.c(this.domainContains, hashCode35, 31);
        int hashCode37 = h_2.c(this.domainNotContains, hashCode36, 31);
        int hashCode38 = h_2.c(this.previewDomainExists, hashCode37, 31);
        int hashCode39 = h_2.c(this.previewDomain, hashCode38, 31);
        int hashCode40 = h_2.c(this.previewDomainNot, hashCode39, 31);
        int hashCode41 = h_2.c(this.previewDomainIn, hashCode40, 31);
        int hashCode42 = h_2.c(this.previewDomainNotIn, hashCode41, 31);
        int hashCode43 = h_2.c(this.previewDomainContains, hashCode42, 31);
        int hashCode44 = h_2.c(this.previewDomainNotContains, hashCode43, 31);
        int hashCode45 = h_2.c(this.langExists, hashCode44, 31);
        int hashCode46 = h_2.c(this.lang, hashCode45, 31);
        int hashCode47 = h_2.c(this.langNot, hashCode46, 31);
        int hashCode48 = h_2.c(this.langIn, hashCode47, 31);
        int hashCode49 = h_2.c(this.langNotIn, hashCode48, 31);
        int hashCode50 = h_2.c(this.langContains, hashCode49, 31);
        int hashCode51 = h_2.c(this.langNotContains, hashCode50, 31);
        int hashCode52 = h_2.c(this.localeExists, hashCode51, 31);
        int hashCode53 = h_2.c(this.locale, hashCode52, 31);
        int hashCode54 = h_2.c(this.localeNot, hashCode53, 31);
        int hashCode55 = h_2.c(this.localeIn, hashCode54, 31);
        int hashCode56 = h_2.c(this.localeNotIn, hashCode55, 31);
        int hashCode57 = h_2.c(this.localeContains, hashCode56, 31);
        int hashCode58 = h_2.c(this.localeNotContains, hashCode57, 31);
        int hashCode59 = h_2.c(this.localeTagExists, hashCode58, 31);
        int hashCode60 = h_2.c(this.localeTag, hashCode59, 31);
        int hashCode61 = h_2.c(this.localeTagNot, hashCode60, 31);
        int hashCode62 = h_2.c(this.localeTagIn, hashCode61, 31);
        int hashCode63 = h_2.c(this.localeTagNotIn, hashCode62, 31);
        int hashCode64 = h_2.c(this.localeTagContains, hashCode63, 31);
        int hashCode65 = h_2.c(this.localeTagNotContains, hashCode64, 31);
        int hashCode66 = h_2.c(this.currencyExists, hashCode65, 31);
        int hashCode67 = h_2.c(this.currency, hashCode66, 31);
        int hashCode68 = h_2.c(this.currencyNot, hashCode67, 31);
        int hashCode69 = h_2.c(this.currencyIn, hashCode68, 31);
        int hashCode70 = h_2.c(this.currencyNotIn, hashCode69, 31);
        int hashCode71 = h_2.c(this.currencyContains, hashCode70, 31);
        int hashCode72 = h_2.c(this.currencyNotContains, hashCode71, 31);
        int hashCode73 = h_2.c(this.flagExists, hashCode72, 31);
        int hashCode74 = h_2.c(this.flag, hashCode73, 31);
        int hashCode75 = h_2.c(this.flagNot, hashCode74, 31);
        int hashCode76 = h_2.c(this.flagIn, hashCode75, 31);
        int hashCode77 = h_2.c(this.flagNotIn, hashCode76, 31);
        int hashCode78 = h_2.c(this.flagContains, hashCode77, 31);
        int hashCode79 = h_2.c(this.flagNotContains, hashCode78, 31);
        int hashCode80 = h_2.c(this.countryExists, hashCode79, 31);
        int hashCode81 = h_2.c(this.country, hashCode80, 31);
        int hashCode82 = h_2.c(this.countryNot, hashCode81, 31);
        int hashCode83 = h_2.c(this.countryIn, hashCode82, 31);
        int hashCode84 = h_2.c(this.countryNotIn, hashCode83, 31);
        int hashCode85 = h_2.c(this.countryContains, hashCode84, 31);
        int hashCode86 = h_2.c(this.countryNotContains, hashCode85, 31);
        // The exists-only fields partnerBoxesRulesExists and subscriptionChannelsExists enter the
        // chain here, ahead of the subscriptionBackground group, matching their place in equals.
        int hashCode87 = h_2.c(this.partnerBoxesRulesExists, hashCode86, 31);
        int hashCode88 = h_2.c(this.subscriptionChannelsExists, hashCode87, 31);
        int hashCode89 = h_2.c(this.subscriptionBackgroundExists, hashCode88, 31);
        int hashCode90 = h_2.c(this.subscriptionBackground, hashCode89, 31);
        int hashCode91 = h_2.c(this.subscriptionBackgroundNot, hashCode90, 31);
        int hashCode92 = h_2.c(this.subscriptionBackgroundIn, hashCode91, 31);
        int hashCode93 = h_2.c(this.subscriptionBackgroundNotIn, hashCode92, 31);
        int hashCode94 = h_2.c(this.subscriptionBackgroundContains, hashCode93, 31);
        int hashCode95 = h_2.c(this.subscriptionBackgroundNotContains, hashCode94, 31);
        // subscriptionImageExists and then the three disableComment fields follow, in the same
        // order equals uses.
        int hashCode96 = h_2.c(this.subscriptionImageExists, hashCode95, 31);
        int hashCode97 = h_2.c(this.disableCommentExists, hashCode96, 31);
        int hashCode98 = h_2.c(this.disableComment, hashCode97, 31);
        int hashCode99 = h_2.c(this.disableCommentNot, hashCode98, 31);
        // or is the last field passed to h_2.c. and is treated separately on the next line.
        int hashCode100 = h_2.c(this.or, hashCode99, 31);
        // The final step adds and's hashCode without multiplying. If hashCode100 is 1000 and
        // and.hashCode() returns 5, the result is 1005. Calling hashCode directly means a null in
        // and would throw NullPointerException here.
        return this.and.hashCode() + hashCode100;
    }

    /**
     * Writes the class name and each field as label=value, in the same order as equals and
     * hashCode. StringBuilder.append(Object) goes through String.valueOf, so a null field would
     * print as the text null. The labels are not the Java field names: nameExists prints as
     * name_exists and idNotContains as id_not_contains, so anything parsing this text must match
     * the printed labels.
     */
    @Override
    public final String toString() {
        // The opening text holds the class name, its parenthesis and the first label, which is why
        // sys has no leading comma. Every later label starts with a comma and a space.
        StringBuilder sb = new StringBuilder("CfMarketNestedFilter(sys=");
        sb.append(this.sys);
        sb.append(", contentfulMetadata=");
        sb.append(this.contentfulMetadata);
        sb.append(", name_exists=");
        sb.append(this.nameExists);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", name_not=");
        sb.append(this.nameNot);
        sb.append(", name_in=");
        sb.append(this.nameIn);
        sb.append(", name_not_in=");
        sb.append(this.nameNotIn);
        sb.append(", name_contains=");
        sb.append(this.nameContains);
        sb.append(", name_not_contains=");
        sb.append(this.nameNotContains);
        sb.append(", id_exists=");
        sb.append(this.idExists);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", id_not=");
        sb.append(this.idNot);
        sb.append(", id_in=");
        sb.append(this.idIn);
        sb.append(", id_not_in=");
        sb.append(this.idNotIn);
        sb.append(", id_contains=");
        sb.append(this.idContains);
        sb.append(", id_not_contains=");
        sb.append(this.idNotContains);
        sb.append(", title_exists=");
        sb.append(this.titleExists);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", title_not=");
        sb.append(this.titleNot);
        sb.append(", title_in=");
        sb.append(this.titleIn);
        sb.append(", title_not_in=");
        sb.append(this.titleNotIn);
        sb.append(", title_contains=");
        sb.append(this.titleContains);
        sb.append(", title_not_contains=");
        sb.append(this.titleNotContains);
        sb.append(", logo_exists=");
        sb.append(this.logoExists);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", logo_not=");
        sb.append(this.logoNot);
        sb.append(", logo_in=");
        sb.append(this.logoIn);
        sb.append(", logo_not_in=");
        sb.append(this.logoNotIn);
        sb.append(", logo_contains=");
        sb.append(this.logoContains);
        sb.append(", logo_not_contains=");
        sb.append(this.logoNotContains);
        sb.append(", domain_exists=");
        sb.append(this.domainExists);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", domain_not=");
        sb.append(this.domainNot);
        sb.append(", domain_in=");
        sb.append(this.domainIn);
        sb.append(", domain_not_in=");
        sb.append(this.domainNotIn);
        sb.append(", domain_contains=");
        sb.append(this.domainContains);
        sb.append(", domain_not_contains=");
        sb.append(this.domainNotContains);
        // Camel-case stems are kept in the labels, so previewDomainExists prints as
        // previewDomain_exists rather than splitting previewDomain.
        sb.append(", previewDomain_exists=");
        sb.append(this.previewDomainExists);
        sb.append(", previewDomain=");
        sb.append(this.previewDomain);
        sb.append(", previewDomain_not=");
        sb.append(this.previewDomainNot);
        sb.append(", previewDomain_in=");
        sb.append(this.previewDomainIn);
        sb.append(", previewDomain_not_in=");
        sb.append(this.previewDomainNotIn);
        sb.append(", previewDomain_contains=");
        sb.append(this.previewDomainContains);
        sb.append(", previewDomain_not_contains=");
        sb.append(this.previewDomainNotContains);
        sb.append(", lang_exists=");
        sb.append(this.langExists);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", lang_not=");
        sb.append(this.langNot);
        sb.append(", lang_in=");
        sb.append(this.langIn);
        sb.append(", lang_not_in=");
        sb.append(this.langNotIn);
        sb.append(", lang_contains=");
        sb.append(this.langContains);
        sb.append(", lang_not_contains=");
        sb.append(this.langNotContains);
        sb.append(", locale_exists=");
        sb.append(this.localeExists);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", locale_not=");
        sb.append(this.localeNot);
        sb.append(", locale_in=");
        sb.append(this.localeIn);
        sb.append(", locale_not_in=");
        sb.append(this.localeNotIn);
        sb.append(", locale_contains=");
        sb.append(this.localeContains);
        sb.append(", locale_not_contains=");
        sb.append(this.localeNotContains);
        sb.append(", localeTag_exists=");
        sb.append(this.localeTagExists);
        sb.append(", localeTag=");
        sb.append(this.localeTag);
        sb.append(", localeTag_not=");
        sb.append(this.localeTagNot);
        sb.append(", localeTag_in=");
        sb.append(this.localeTagIn);
        sb.append(", localeTag_not_in=");
        sb.append(this.localeTagNotIn);
        sb.append(", localeTag_contains=");
        sb.append(this.localeTagContains);
        sb.append(", localeTag_not_contains=");
        sb.append(this.localeTagNotContains);
        sb.append(", currency_exists=");
        sb.append(this.currencyExists);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", currency_not=");
        sb.append(this.currencyNot);
        sb.append(", currency_in=");
        sb.append(this.currencyIn);
        sb.append(", currency_not_in=");
        sb.append(this.currencyNotIn);
        sb.append(", currency_contains=");
        sb.append(this.currencyContains);
        sb.append(", currency_not_contains=");
        sb.append(this.currencyNotContains);
        sb.append(", flag_exists=");
        sb.append(this.flagExists);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", flag_not=");
        sb.append(this.flagNot);
        sb.append(", flag_in=");
        sb.append(this.flagIn);
        sb.append(", flag_not_in=");
        sb.append(this.flagNotIn);
        sb.append(", flag_contains=");
        sb.append(this.flagContains);
        sb.append(", flag_not_contains=");
        sb.append(this.flagNotContains);
        sb.append(", country_exists=");
        sb.append(this.countryExists);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", country_not=");
        sb.append(this.countryNot);
        sb.append(", country_in=");
        sb.append(this.countryIn);
        sb.append(", country_not_in=");
        sb.append(this.countryNotIn);
        sb.append(", country_contains=");
        sb.append(this.countryContains);
        sb.append(", country_not_contains=");
        sb.append(this.countryNotContains);
        // Exists-only fields print one label each: partnerBoxesRules_exists,
        // subscriptionChannels_exists and, further on, subscriptionImage_exists.
        sb.append(", partnerBoxesRules_exists=");
        sb.append(this.partnerBoxesRulesExists);
        sb.append(", subscriptionChannels_exists=");
        sb.append(this.subscriptionChannelsExists);
        sb.append(", subscriptionBackground_exists=");
        sb.append(this.subscriptionBackgroundExists);
        sb.append(", subscriptionBackground=");
        sb.append(this.subscriptionBackground);
        sb.append(", subscriptionBackground_not=");
        sb.append(this.subscriptionBackgroundNot);
        sb.append(", subscriptionBackground_in=");
        sb.append(this.subscriptionBackgroundIn);
        sb.append(", subscriptionBackground_not_in=");
        sb.append(this.subscriptionBackgroundNotIn);
        sb.append(", subscriptionBackground_contains=");
        sb.append(this.subscriptionBackgroundContains);
        sb.append(", subscriptionBackground_not_contains=");
        sb.append(this.subscriptionBackgroundNotContains);
        sb.append(", subscriptionImage_exists=");
        sb.append(this.subscriptionImageExists);
        sb.append(", disableComment_exists=");
        sb.append(this.disableCommentExists);
        sb.append(", disableComment=");
        sb.append(this.disableComment);
        sb.append(", disableComment_not=");
        sb.append(this.disableCommentNot);
        // OR and AND are printed last and in upper case, unlike every other label.
        sb.append(", OR=");
        sb.append(this.or);
        sb.append(", AND=");
        sb.append(this.and);
        // This closes the parenthesis from the opening text, giving output shaped like
        // CfMarketNestedFilter(sys=..., contentfulMetadata=..., ..., AND=...).
        sb.append(")");
        return sb.toString();
    }

    // Only the id filter is set; every other filter takes the shared absent value.
    public CfMarketNestedFilter(r0_2 id) {
        // q0_2.a is read once into a local before any field is set, so the chain below hands every
        // non-id field that single object rather than separate reads of q0_2.a. Both r0_2 and q0_2
        // must be assignable to s0_2 for these assignments to compile.
        q0_2 absent = q0_2.a;
        this.sys = absent;
        // Each field copies the one assigned just before it, so the value read into absent is
        // passed down link by link to and. Changing one link would change the value of every field
        // after it.
        this.contentfulMetadata = this.sys;
        this.nameExists = this.contentfulMetadata;
        this.name = this.nameExists;
        this.nameNot = this.name;
        this.nameIn = this.nameNot;
        this.nameNotIn = this.nameIn;
        this.nameContains = this.nameNotIn;
        this.nameNotContains = this.nameContains;
        this.idExists = this.nameNotContains;
        // The caller's argument is stored only here, and no later field reads id.
        this.id = id;
        // idNot reads idExists, not id, which keeps the chain on the q0_2.a object. Reading id
        // here would give idNot, idIn and every field after them the caller's r0_2 instead.
        this.idNot = this.idExists;
        this.idIn = this.idNot;
        this.idNotIn = this.idIn;
        this.idContains = this.idNotIn;
        this.idNotContains = this.idContains;
        this.titleExists = this.idNotContains;
        this.title = this.titleExists;
        this.titleNot = this.title;
        this.titleIn = this.titleNot;
        this.titleNotIn = this.titleIn;
        this.titleContains = this.titleNotIn;
        this.titleNotContains = this.titleContains;
        this.logoExists = this.titleNotContains;
        this.logo = this.logoExists;
        this.logoNot = this.logo;
        this.logoIn = this.logoNot;
        this.logoNotIn = this.logoIn;
        this.logoContains = this.logoNotIn;
        this.logoNotContains = this.logoContains;
        this.domainExists = this.logoNotContains;
        this.domain = this.domainExists;
        this.domainNot = this.domain;
        this.domainIn = this.domainNot;
        this.domainNotIn = this.domainIn;
        this.domainContains = this.domainNotIn;
        this.domainNotContains = this.domainContains;
        this.previewDomainExists = this.domainNotContains;
        this.previewDomain = this.previewDomainExists;
        this.previewDomainNot = this.previewDomain;
        this.previewDomainIn = this.previewDomainNot;
        this.previewDomainNotIn = this.previewDomainIn;
        this.previewDomainContains = this.previewDomainNotIn;
        this.previewDomainNotContains = this.previewDomainContains;
        this.langExists = this.previewDomainNotContains;
        this.lang = this.langExists;
        this.langNot = this.lang;
        this.langIn = this.langNot;
        this.langNotIn = this.langIn;
        this.langContains = this.langNotIn;
        this.langNotContains = this.langContains;
        this.localeExists = this.langNotContains;
        this.locale = this.localeExists;
        this.localeNot = this.locale;
        this.localeIn = this.localeNot;
        this.localeNotIn = this.localeIn;
        this.localeContains = this.localeNotIn;
        this.localeNotContains = this.localeContains;
        this.localeTagExists = this.localeNotContains;
        this.localeTag = this.localeTagExists;
        this.localeTagNot = this.localeTag;
        this.localeTagIn = this.localeTagNot;
        this.localeTagNotIn = this.localeTagIn;
        this.localeTagContains = this.localeTagNotIn;
        this.localeTagNotContains = this.localeTagContains;
        this.currencyExists = this.localeTagNotContains;
        this.currency = this.currencyExists;
        this.currencyNot = this.currency;
        this.currencyIn = this.currencyNot;
        this.currencyNotIn = this.currencyIn;
        this.currencyContains = this.currencyNotIn;
        this.currencyNotContains = this.currencyContains;
        this.flagExists = this.currencyNotContains;
        this.flag = this.flagExists;
        this.flagNot = this.flag;
        this.flagIn = this.flagNot;
        this.flagNotIn = this.flagIn;
        this.flagContains = this.flagNotIn;
        this.flagNotContains = this.flagContains;
        this.countryExists = this.flagNotContains;
        this.country = this.countryExists;
        this.countryNot = this.country;
        this.countryIn = this.countryNot;
        this.countryNotIn = this.countryIn;
        this.countryContains = this.countryNotIn;
        this.countryNotContains = this.countryContains;
        // The exists-only fields continue the same chain, so they too receive the object read from
        // q0_2.a.
        this.partnerBoxesRulesExists = this.countryNotContains;
        this.subscriptionChannelsExists = this.partnerBoxesRulesExists;
        this.subscriptionBackgroundExists = this.subscriptionChannelsExists;
        this.subscriptionBackground = this.subscriptionBackgroundExists;
        this.subscriptionBackgroundNot = this.subscriptionBackground;
        this.subscriptionBackgroundIn = this.subscriptionBackgroundNot;
        this.subscriptionBackgroundNotIn = this.subscriptionBackgroundIn;
        this.subscriptionBackgroundContains = this.subscriptionBackgroundNotIn;
        this.subscriptionBackgroundNotContains = this.subscriptionBackgroundContains;
        this.subscriptionImageExists = this.subscriptionBackgroundNotContains;
        this.disableCommentExists = this.subscriptionImageExists;
        this.disableComment = this.disableCommentExists;
        this.disableCommentNot = this.disableComment;
        this.or = this.disableCommentNot;
        // and is the last link. After this line, every field except id refers to the object held
        // in absent.
        this.and = this.or;
    }

    /**
     * Getters return the stored reference as it is, with no copying or checks. For an instance
     * from the shown constructor, this one returns the object read from q0_2.a, as every getter
     * except getId does.
     */
    public final s0_2 getCountryNotIn() {
        return this.countryNotIn;
    }

    public final s0_2 getCurrencyContains() {
        return this.currencyContains;
    }

    public final s0_2 getCurrencyNotContains() {
        return this.currencyNotContains;
    }

    public final s0_2 getCurrencyNotIn() {
        return this.currencyNotIn;
    }

    public final s0_2 getDisableComment() {
        return this.disableComment;
    }

    public final s0_2 getDisableCommentExists() {
        return this.disableCommentExists;
    }

    public final s0_2 getDisableCommentNot() {
        return this.disableCommentNot;
    }

    public final s0_2 getFlag() {
        return this.flag;
    }

    public final s0_2 getFlagContains() {
        return this.flagContains;
    }

    public final s0_2 getFlagExists() {
        return this.flagExists;
    }

    public final s0_2 getFlagIn() {
        return this.flagIn;
    }

    public final s0_2 getFlagNot() {
        return this.flagNot;
    }

    public final s0_2 getFlagNotContains() {
        return this.flagNotContains;
    }

    public final s0_2 getFlagNotIn() {
        return this.flagNotIn;
    }

    /**
     * Returns the field toString prints as OR.
     */
    public final s0_2 getOr() {
        return this.or;
    }

    /**
     * Returns an exists-only field. No value getter pairs with it, because no such field is
     * declared.
     */
    public final s0_2 getPartnerBoxesRulesExists() {
        return this.partnerBoxesRulesExists;
    }

    public final s0_2 getSubscriptionBackground() {
        return this.subscriptionBackground;
    }

    public final s0_2 getSubscriptionBackgroundContains() {
        return this.subscriptionBackgroundContains;
    }

    public final s0_2 getSubscriptionBackgroundExists() {
        return this.subscriptionBackgroundExists;
    }

    public final s0_2 getSubscriptionBackgroundIn() {
        return this.subscriptionBackgroundIn;
    }

    public final s0_2 getSubscriptionBackgroundNot() {
        return this.subscriptionBackgroundNot;
    }

    public final s0_2 getSubscriptionBackgroundNotContains() {
        return this.subscriptionBackgroundNotContains;
    }

    public final s0_2 getSubscriptionBackgroundNotIn() {
        return this.subscriptionBackgroundNotIn;
    }

    public final s0_2 getSubscriptionChannelsExists() {
        return this.subscriptionChannelsExists;
    }

    public final s0_2 getSubscriptionImageExists() {
        return this.subscriptionImageExists;
    }

    /**
     * Returns the field printed as AND, the one hashCode adds last without a multiplier.
     */
    public final s0_2 getAnd() {
        return this.and;
    }

    public final s0_2 getCountry() {
        return this.country;
    }

    public final s0_2 getCountryContains() {
        return this.countryContains;
    }

    public final s0_2 getCountryExists() {
        return this.countryExists;
    }

    public final s0_2 getCountryIn() {
        return this.countryIn;
    }

    public final s0_2 getCountryNot() {
        return this.countryNot;
    }

    public final s0_2 getCountryNotContains() {
        return this.countryNotContains;
    }

    /**
     * Returns the second field in every ordered walk, and the first one hashCode passes to h_2.c.
     */
    public final s0_2 getContentfulMetadata() {
        return this.contentfulMetadata;
    }

    public final s0_2 getCurrency() {
        return this.currency;
    }

    public final s0_2 getCurrencyExists() {
        return this.currencyExists;
    }

    public final s0_2 getCurrencyIn() {
        return this.currencyIn;
    }

    public final s0_2 getCurrencyNot() {
        return this.currencyNot;
    }

    public final s0_2 getDomain() {
        return this.domain;
    }

    public final s0_2 getDomainContains() {
        return this.domainContains;
    }

    public final s0_2 getDomainExists() {
        return this.domainExists;
    }

    public final s0_2 getDomainIn() {
        return this.domainIn;
    }

    public final s0_2 getDomainNot() {
        return this.domainNot;
    }

    public final s0_2 getDomainNotContains() {
        return this.domainNotContains;
    }

    public final s0_2 getDomainNotIn() {
        return this.domainNotIn;
    }

    /**
     * The one getter that returns the constructor's argument, stored exactly as given.
     */
    public final s0_2 getId() {
        return this.id;
    }

    public final s0_2 getIdContains() {
        return this.idContains;
    }

    public final s0_2 getIdExists() {
        return this.idExists;
    }

    public final s0_2 getIdIn() {
        return this.idIn;
    }

    /**
     * Returns the object chained from idExists, not the id argument.
     */
    public final s0_2 getIdNot() {
        return this.idNot;
    }

    public final s0_2 getIdNotContains() {
        return this.idNotContains;
    }

    public final s0_2 getIdNotIn() {
        return this.idNotIn;
    }

    public final s0_2 getLang() {
        return this.lang;
    }

    public final s0_2 getLangContains() {
        return this.langContains;
    }

    public final s0_2 getLangExists() {
        return this.langExists;
    }

    public final s0_2 getLangIn() {
        return this.langIn;
    }

    public final s0_2 getLangNot() {
        return this.langNot;
    }

    public final s0_2 getLangNotContains() {
        return this.langNotContains;
    }

    public final s0_2 getLangNotIn() {
        return this.langNotIn;
    }

    public final s0_2 getLocale() {
        return this.locale;
    }

    public final s0_2 getLocaleContains() {
        return this.localeContains;
    }

    public final s0_2 getLocaleExists() {
        return this.localeExists;
    }

    public final s0_2 getLocaleIn() {
        return this.localeIn;
    }

    public final s0_2 getLocaleNot() {
        return this.localeNot;
    }

    public final s0_2 getLocaleNotContains() {
        return this.localeNotContains;
    }

    public final s0_2 getLocaleNotIn() {
        return this.localeNotIn;
    }

    /**
     * localeTag and locale are separate seven-variant groups with their own getters. This one
     * reads the localeTag value field.
     */
    public final s0_2 getLocaleTag() {
        return this.localeTag;
    }

    public final s0_2 getLocaleTagContains() {
        return this.localeTagContains;
    }

    public final s0_2 getLocaleTagExists() {
        return this.localeTagExists;
    }

    public final s0_2 getLocaleTagIn() {
        return this.localeTagIn;
    }

    public final s0_2 getLocaleTagNot() {
        return this.localeTagNot;
    }

    public final s0_2 getLocaleTagNotContains() {
        return this.localeTagNotContains;
    }

    public final s0_2 getLocaleTagNotIn() {
        return this.localeTagNotIn;
    }

    public final s0_2 getLogo() {
        return this.logo;
    }

    public final s0_2 getLogoContains() {
        return this.logoContains;
    }

    public final s0_2 getLogoExists() {
        return this.logoExists;
    }

    public final s0_2 getLogoIn() {
        return this.logoIn;
    }

    public final s0_2 getLogoNot() {
        return this.logoNot;
    }

    public final s0_2 getLogoNotContains() {
        return this.logoNotContains;
    }

    public final s0_2 getLogoNotIn() {
        return this.logoNotIn;
    }

    public final s0_2 getName() {
        return this.name;
    }

    public final s0_2 getNameContains() {
        return this.nameContains;
    }

    public final s0_2 getNameExists() {
        return this.nameExists;
    }

    public final s0_2 getNameIn() {
        return this.nameIn;
    }

    public final s0_2 getNameNot() {
        return this.nameNot;
    }

    public final s0_2 getNameNotContains() {
        return this.nameNotContains;
    }

    public final s0_2 getNameNotIn() {
        return this.nameNotIn;
    }

    /**
     * Returns the value field of the previewDomain group, which equals and hashCode handle apart
     * from, and straight after, the domain group.
     */
    public final s0_2 getPreviewDomain() {
        return this.previewDomain;
    }

    public final s0_2 getPreviewDomainContains() {
        return this.previewDomainContains;
    }

    public final s0_2 getPreviewDomainExists() {
        return this.previewDomainExists;
    }

    public final s0_2 getPreviewDomainIn() {
        return this.previewDomainIn;
    }

    public final s0_2 getPreviewDomainNot() {
        return this.previewDomainNot;
    }

    public final s0_2 getPreviewDomainNotContains() {
        return this.previewDomainNotContains;
    }

    public final s0_2 getPreviewDomainNotIn() {
        return this.previewDomainNotIn;
    }

    /**
     * Returns the field whose own hashCode seeds the hash chain, so it is dereferenced whenever
     * the object is hashed.
     */
    public final s0_2 getSys() {
        return this.sys;
    }

    public final s0_2 getTitle() {
        return this.title;
    }

    public final s0_2 getTitleContains() {
        return this.titleContains;
    }

    public final s0_2 getTitleExists() {
        return this.titleExists;
    }

    public final s0_2 getTitleIn() {
        return this.titleIn;
    }

    public final s0_2 getTitleNot() {
        return this.titleNot;
    }

    public final s0_2 getTitleNotContains() {
        return this.titleNotContains;
    }

    /**
     * Last getter. Like the other title variants, it returns the q0_2.a object for instances built
     * by the shown constructor.
     */
    public final s0_2 getTitleNotIn() {
        return this.titleNotIn;
    }
}
