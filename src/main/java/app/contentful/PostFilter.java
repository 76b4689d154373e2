/*
 * Stores 135 values of type c9.s0_2 in public final fields and offers value-style equality,
 * hashing and printing over all of them. The one constructor takes seven of those values from its
 * arguments and puts the same c9.q0_2.a object into every other field, so an instance cannot
 * change after it is built. equals, hashCode and toString each walk the fields in the order they
 * are declared, and two getter sets, one camelCase and one with underscored suffixes, return the
 * stored references. Adding or removing a field means changing the declaration list, the
 * constructor, equals, hashCode, toString and both getter sets together, or those methods will
 * disagree about which fields make up an instance.
 */
package app.contentful;

/**
 * Declared final, so no subclass can add state; this lets equals use a plain instanceof test
 * without breaking symmetry between this class and a subclass.
 */
public final class PostFilter {

    /**
     * Assigned from the constructor's c9.r0_2 parameter, so at run time it holds an r0_2 even
     * though the declared type is s0_2. It is the first field equals compares and the only field
     * besides and whose hashCode() is called directly, so if a caller passes null here, hashCode
     * throws NullPointerException before any other field is read.
     */
    public final c9.s0_2 market;
    /**
     * One of the seven fields taken from a constructor argument; it is printed with the label
     * category and read through getCategory, which has no underscored twin because the label
     * carries no suffix.
     */
    public final c9.s0_2 category;
    /**
     * This field and the ten after it, through contentfulMetadata, take no constructor argument,
     * so in every instance they hold the shared c9.q0_2.a object that the constructor stores in
     * its local absent.
     */
    public final c9.s0_2 author;
    public final c9.s0_2 highlightsRef;
    public final c9.s0_2 months;
    public final c9.s0_2 originsRef;
    public final c9.s0_2 destinationsRef;
    public final c9.s0_2 featuredTag;
    public final c9.s0_2 landeDor;
    public final c9.s0_2 selviNex;
    public final c9.s0_2 monetizationSources;
    public final c9.s0_2 sys;
    public final c9.s0_2 contentfulMetadata;
    /**
     * The nine releaseDate fields print with labels such as releaseDate_exists and
     * releaseDate_not_in; all of them get the absent value in the constructor, and every one
     * except releaseDate itself also has an underscored getter that returns the same reference as
     * its camelCase getter.
     */
    public final c9.s0_2 releaseDateExists;
    public final c9.s0_2 releaseDate;
    public final c9.s0_2 releaseDateNot;
    public final c9.s0_2 releaseDateIn;
    public final c9.s0_2 releaseDateNotIn;
    public final c9.s0_2 releaseDateGt;
    public final c9.s0_2 releaseDateGte;
    public final c9.s0_2 releaseDateLt;
    public final c9.s0_2 releaseDateLte;
    /**
     * The title, subtitle and slug groups each hold seven fields with labels ending _exists,
     * plain, _not, _in, _not_in, _contains and _not_contains; the constructor sets all twenty-one
     * to the absent value, so none of them can tell two instances apart.
     */
    public final c9.s0_2 titleExists;
    public final c9.s0_2 title;
    public final c9.s0_2 titleNot;
    public final c9.s0_2 titleIn;
    public final c9.s0_2 titleNotIn;
    public final c9.s0_2 titleContains;
    public final c9.s0_2 titleNotContains;
    public final c9.s0_2 subtitleExists;
    public final c9.s0_2 subtitle;
    public final c9.s0_2 subtitleNot;
    public final c9.s0_2 subtitleIn;
    public final c9.s0_2 subtitleNotIn;
    public final c9.s0_2 subtitleContains;
    public final c9.s0_2 subtitleNotContains;
    public final c9.s0_2 slugExists;
    public final c9.s0_2 slug;
    public final c9.s0_2 slugNot;
    public final c9.s0_2 slugIn;
    public final c9.s0_2 slugNotIn;
    public final c9.s0_2 slugContains;
    public final c9.s0_2 slugNotContains;
    /**
     * Separate from market itself: market is set from an argument, while marketExists always gets
     * the absent value, and toString prints it as market_exists.
     */
    public final c9.s0_2 marketExists;
    /**
     * The expired flag fields and the nine expirationDate fields follow the same label scheme as
     * the releaseDate group, and the constructor sets every one to the absent value.
     */
    public final c9.s0_2 expiredExists;
    public final c9.s0_2 expired;
    public final c9.s0_2 expiredNot;
    public final c9.s0_2 expirationDateExists;
    public final c9.s0_2 expirationDate;
    public final c9.s0_2 expirationDateNot;
    public final c9.s0_2 expirationDateIn;
    public final c9.s0_2 expirationDateNotIn;
    public final c9.s0_2 expirationDateGt;
    public final c9.s0_2 expirationDateGte;
    public final c9.s0_2 expirationDateLt;
    public final c9.s0_2 expirationDateLte;
    public final c9.s0_2 categoryExists;
    /**
     * The seven previewLink fields repeat the text-style label scheme used for title and slug and
     * are all set to the absent value.
     */
    public final c9.s0_2 previewLinkExists;
    public final c9.s0_2 previewLink;
    public final c9.s0_2 previewLinkNot;
    public final c9.s0_2 previewLinkIn;
    public final c9.s0_2 previewLinkNotIn;
    public final c9.s0_2 previewLinkContains;
    public final c9.s0_2 previewLinkNotContains;
    /**
     * From here to pricingExists, each field is set to the absent value; the highlightsSlugs trio
     * uses the _contains_all, _contains_some and _contains_none label endings.
     */
    public final c9.s0_2 authorExists;
    public final c9.s0_2 mainImageExists;
    public final c9.s0_2 highlightsRefCollectionExists;
    public final c9.s0_2 highlightsDetailsExists;
    public final c9.s0_2 highlightsSlugsExists;
    public final c9.s0_2 highlightsSlugsContainsAll;
    public final c9.s0_2 highlightsSlugsContainsSome;
    public final c9.s0_2 highlightsSlugsContainsNone;
    public final c9.s0_2 pricingExists;
    public final c9.s0_2 monthsCollectionExists;
    public final c9.s0_2 monthKeysExists;
    public final c9.s0_2 monthKeysContainsAll;
    public final c9.s0_2 monthKeysContainsSome;
    public final c9.s0_2 monthKeysContainsNone;
    public final c9.s0_2 showOriginDestinationExists;
    public final c9.s0_2 showOriginDestination;
    public final c9.s0_2 showOriginDestinationNot;
    public final c9.s0_2 originsExists;
    public final c9.s0_2 originsContainsAll;
    public final c9.s0_2 originsContainsSome;
    public final c9.s0_2 originsContainsNone;
    public final c9.s0_2 originsDetailsExists;
    public final c9.s0_2 originsRefCollectionExists;
    public final c9.s0_2 originIdsExists;
    public final c9.s0_2 originIdsContainsAll;
    public final c9.s0_2 originIdsContainsSome;
    public final c9.s0_2 originIdsContainsNone;
    public final c9.s0_2 destinationsExists;
    public final c9.s0_2 destinationsContainsAll;
    public final c9.s0_2 destinationsContainsSome;
    public final c9.s0_2 destinationsContainsNone;
    public final c9.s0_2 destinationsDetailsExists;
    public final c9.s0_2 destinationsRefCollectionExists;
    public final c9.s0_2 destinationIdsExists;
    public final c9.s0_2 destinationIdsContainsAll;
    public final c9.s0_2 destinationIdsContainsSome;
    public final c9.s0_2 destinationIdsContainsNone;
    public final c9.s0_2 displayConfigExists;
    public final c9.s0_2 featuredTagExists;
    public final c9.s0_2 landeDorCollectionExists;
    public final c9.s0_2 mainTagSlugsExists;
    public final c9.s0_2 mainTagSlugsContainsAll;
    public final c9.s0_2 mainTagSlugsContainsSome;
    public final c9.s0_2 mainTagSlugsContainsNone;
    /**
     * From here through monetizationKeysContainsNone, every field is set to the absent value,
     * including the three disable flag trios that use the plain, _exists and _not labels.
     */
    public final c9.s0_2 mainCtaExists;
    public final c9.s0_2 secondaryCtaExists;
    public final c9.s0_2 introTextExists;
    public final c9.s0_2 detailsExists;
    public final c9.s0_2 otherOptionsExists;
    public final c9.s0_2 additionalInfoExists;
    public final c9.s0_2 textContentExists;
    public final c9.s0_2 partnerSearchBoxesExists;
    public final c9.s0_2 impressionsExists;
    public final c9.s0_2 selviNexCollectionExists;
    public final c9.s0_2 disableRecommendationExists;
    public final c9.s0_2 disableRecommendation;
    public final c9.s0_2 disableRecommendationNot;
    public final c9.s0_2 disableSubscriptionsExists;
    public final c9.s0_2 disableSubscriptions;
    public final c9.s0_2 disableSubscriptionsNot;
    public final c9.s0_2 disableWarningMessageExists;
    public final c9.s0_2 disableWarningMessage;
    public final c9.s0_2 disableWarningMessageNot;
    public final c9.s0_2 seoInformationExists;
    public final c9.s0_2 monetizationSourcesCollectionExists;
    public final c9.s0_2 monetizationKeysExists;
    public final c9.s0_2 monetizationKeysContainsAll;
    public final c9.s0_2 monetizationKeysContainsSome;
    public final c9.s0_2 monetizationKeysContainsNone;
    /**
     * Set from the constructor's last argument; printed as OR and read through both getOr and
     * getOR.
     */
    public final c9.s0_2 or;
    /**
     * The only combining field with no constructor argument, so it always holds the absent value.
     * Its hashCode() is called directly in hashCode, and it is printed as AND.
     */
    public final c9.s0_2 and;

    /**
     * The arguments arrive in a different order from the field declarations: market first, then
     * category, the four ContainsSome values in months, origin, destination and main-tag order,
     * and or last. None is checked, so a null argument is stored as given, and the first
     * parameter's type is c9.r0_2 while the others are s0_2.
     */
    public PostFilter(c9.r0_2 market, c9.s0_2 category, c9.s0_2 monthKeysContainsSome, c9.s0_2 originIdsContainsSome, c9.s0_2 destinationIdsContainsSome, c9.s0_2 mainTagSlugsContainsSome, c9.s0_2 or) {
        // Read once and reused, so all 128 fields without an argument point to one shared object
        // rather than to separate instances.
        c9.q0_2 absent = c9.q0_2.a;

        // Compiles only because c9.r0_2 is assignable to the field type c9.s0_2; the field keeps
        // the r0_2 object, not a converted copy.
        this.market = market;
        // Each field is assigned exactly once in declaration order, which satisfies Java's rule
        // that every final field is definitely assigned before the constructor returns; skipping a
        // line here would stop the class from compiling.
        this.category = category;
        this.author = absent;
        this.highlightsRef = absent;
        this.months = absent;
        this.originsRef = absent;
        this.destinationsRef = absent;
        this.featuredTag = absent;
        this.landeDor = absent;
        this.selviNex = absent;
        this.monetizationSources = absent;
        this.sys = absent;
        this.contentfulMetadata = absent;
        this.releaseDateExists = absent;
        this.releaseDate = absent;
        this.releaseDateNot = absent;
        this.releaseDateIn = absent;
        this.releaseDateNotIn = absent;
        this.releaseDateGt = absent;
        this.releaseDateGte = absent;
        this.releaseDateLt = absent;
        this.releaseDateLte = absent;
        this.titleExists = absent;
        this.title = absent;
        this.titleNot = absent;
        this.titleIn = absent;
        this.titleNotIn = absent;
        this.titleContains = absent;
        this.titleNotContains = absent;
        this.subtitleExists = absent;
        this.subtitle = absent;
        this.subtitleNot = absent;
        this.subtitleIn = absent;
        this.subtitleNotIn = absent;
        this.subtitleContains = absent;
        this.subtitleNotContains = absent;
        this.slugExists = absent;
        this.slug = absent;
        this.slugNot = absent;
        this.slugIn = absent;
        this.slugNotIn = absent;
        this.slugContains = absent;
        this.slugNotContains = absent;
        this.marketExists = absent;
        this.expiredExists = absent;
        this.expired = absent;
        this.expiredNot = absent;
        this.expirationDateExists = absent;
        this.expirationDate = absent;
        this.expirationDateNot = absent;
        this.expirationDateIn = absent;
        this.expirationDateNotIn = absent;
        this.expirationDateGt = absent;
        this.expirationDateGte = absent;
        this.expirationDateLt = absent;
        this.expirationDateLte = absent;
        this.categoryExists = absent;
        this.previewLinkExists = absent;
        this.previewLink = absent;
        this.previewLinkNot = absent;
        this.previewLinkIn = absent;
        this.previewLinkNotIn = absent;
        this.previewLinkContains = absent;
        this.previewLinkNotContains = absent;
        this.authorExists = absent;
        this.mainImageExists = absent;
        this.highlightsRefCollectionExists = absent;
        this.highlightsDetailsExists = absent;
        this.highlightsSlugsExists = absent;
        this.highlightsSlugsContainsAll = absent;
        this.highlightsSlugsContainsSome = absent;
        this.highlightsSlugsContainsNone = absent;
        this.pricingExists = absent;
        this.monthsCollectionExists = absent;
        this.monthKeysExists = absent;
        this.monthKeysContainsAll = absent;
        // The first argument-backed field after category: the constructor's third parameter lands
        // here, 76 fields into the list.
        this.monthKeysContainsSome = monthKeysContainsSome;
        this.monthKeysContainsNone = absent;
        this.showOriginDestinationExists = absent;
        this.showOriginDestination = absent;
        this.showOriginDestinationNot = absent;
        this.originsExists = absent;
        this.originsContainsAll = absent;
        this.originsContainsSome = absent;
        this.originsContainsNone = absent;
        this.originsDetailsExists = absent;
        this.originsRefCollectionExists = absent;
        this.originIdsExists = absent;
        this.originIdsContainsAll = absent;
        // The fourth parameter; its sibling origin fields around it keep the shared absent value.
        this.originIdsContainsSome = originIdsContainsSome;
        this.originIdsContainsNone = absent;
        this.destinationsExists = absent;
        this.destinationsContainsAll = absent;
        this.destinationsContainsSome = absent;
        this.destinationsContainsNone = absent;
        this.destinationsDetailsExists = absent;
        this.destinationsRefCollectionExists = absent;
        this.destinationIdsExists = absent;
        this.destinationIdsContainsAll = absent;
        // The fifth parameter, mirroring the origin assignment above for the destination block.
        this.destinationIdsContainsSome = destinationIdsContainsSome;
        this.destinationIdsContainsNone = absent;
        this.displayConfigExists = absent;
        this.featuredTagExists = absent;
        this.landeDorCollectionExists = absent;
        this.mainTagSlugsExists = absent;
        this.mainTagSlugsContainsAll = absent;
        // The sixth parameter, the last of the four ContainsSome values the constructor accepts.
        this.mainTagSlugsContainsSome = mainTagSlugsContainsSome;
        this.mainTagSlugsContainsNone = absent;
        this.mainCtaExists = absent;
        this.secondaryCtaExists = absent;
        this.introTextExists = absent;
        this.detailsExists = absent;
        this.otherOptionsExists = absent;
        this.additionalInfoExists = absent;
        this.textContentExists = absent;
        this.partnerSearchBoxesExists = absent;
        this.impressionsExists = absent;
        this.selviNexCollectionExists = absent;
        this.disableRecommendationExists = absent;
        this.disableRecommendation = absent;
        this.disableRecommendationNot = absent;
        this.disableSubscriptionsExists = absent;
        this.disableSubscriptions = absent;
        this.disableSubscriptionsNot = absent;
        this.disableWarningMessageExists = absent;
        this.disableWarningMessage = absent;
        this.disableWarningMessageNot = absent;
        this.seoInformationExists = absent;
        this.monetizationSourcesCollectionExists = absent;
        this.monetizationKeysExists = absent;
        this.monetizationKeysContainsAll = absent;
        this.monetizationKeysContainsSome = absent;
        this.monetizationKeysContainsNone = absent;
        this.or = or;
        // Since and never gets an argument, getAnd and getAND return the shared absent object for
        // every instance this constructor builds.
        this.and = absent;
    }

    /**
     * The camelCase getters start here in no particular order; each returns the stored field
     * reference itself, with no copy or check, so callers see exactly what the constructor stored.
     */
    public final c9.s0_2 getDisableWarningMessageExists() {
        return this.disableWarningMessageExists;
    }

    /**
     * Returns the absent value for instances from this constructor; the argument-backed origin
     * field is read through getOriginIdsContainsSome.
     */
    public final c9.s0_2 getOriginIdsExists() {
        return this.originIdsExists;
    }

    public final c9.s0_2 getTitleExists() {
        return this.titleExists;
    }

    public final c9.s0_2 getDisableWarningMessageNot() {
        return this.disableWarningMessageNot;
    }

    public final c9.s0_2 getOriginsDetailsExists() {
        return this.originsDetailsExists;
    }

    public final c9.s0_2 getTitleIn() {
        return this.titleIn;
    }

    public final c9.s0_2 getDisplayConfigExists() {
        return this.displayConfigExists;
    }

    public final c9.s0_2 getOriginsRef() {
        return this.originsRef;
    }

    public final c9.s0_2 getTitleNot() {
        return this.titleNot;
    }

    /**
     * Returns the plain expirationDate field; its underscored counterparts exist only for the
     * suffixed fields, such as getExpirationDate_gt.
     */
    public final c9.s0_2 getExpirationDate() {
        return this.expirationDate;
    }

    public final c9.s0_2 getOriginsRefCollectionExists() {
        return this.originsRefCollectionExists;
    }

    public final c9.s0_2 getTitleNotContains() {
        return this.titleNotContains;
    }

    public final c9.s0_2 getExpirationDateExists() {
        return this.expirationDateExists;
    }

    public final c9.s0_2 getOriginsContainsAll() {
        return this.originsContainsAll;
    }

    public final c9.s0_2 getTitleNotIn() {
        return this.titleNotIn;
    }

    public final c9.s0_2 getExpirationDateGt() {
        return this.expirationDateGt;
    }

    public final c9.s0_2 getOriginsContainsNone() {
        return this.originsContainsNone;
    }

    public final c9.s0_2 getExpirationDateGte() {
        return this.expirationDateGte;
    }

    public final c9.s0_2 getOriginsContainsSome() {
        return this.originsContainsSome;
    }

    public final c9.s0_2 getExpirationDateIn() {
        return this.expirationDateIn;
    }

    public final c9.s0_2 getOriginsExists() {
        return this.originsExists;
    }

    public final c9.s0_2 getExpirationDateLt() {
        return this.expirationDateLt;
    }

    public final c9.s0_2 getOtherOptionsExists() {
        return this.otherOptionsExists;
    }

    public final c9.s0_2 getExpirationDateLte() {
        return this.expirationDateLte;
    }

    public final c9.s0_2 getPartnerSearchBoxesExists() {
        return this.partnerSearchBoxesExists;
    }

    public final c9.s0_2 getExpirationDateNot() {
        return this.expirationDateNot;
    }

    public final c9.s0_2 getPreviewLink() {
        return this.previewLink;
    }

    public final c9.s0_2 getExpirationDateNotIn() {
        return this.expirationDateNotIn;
    }

    public final c9.s0_2 getPreviewLinkContains() {
        return this.previewLinkContains;
    }

    /**
     * expired has no underscored getter, because its toString label carries no suffix.
     */
    public final c9.s0_2 getExpired() {
        return this.expired;
    }

    public final c9.s0_2 getPreviewLinkExists() {
        return this.previewLinkExists;
    }

    public final c9.s0_2 getExpiredExists() {
        return this.expiredExists;
    }

    public final c9.s0_2 getPreviewLinkIn() {
        return this.previewLinkIn;
    }

    public final c9.s0_2 getExpiredNot() {
        return this.expiredNot;
    }

    public final c9.s0_2 getPreviewLinkNot() {
        return this.previewLinkNot;
    }

    public final c9.s0_2 getFeaturedTag() {
        return this.featuredTag;
    }

    public final c9.s0_2 getPreviewLinkNotContains() {
        return this.previewLinkNotContains;
    }

    public final c9.s0_2 getFeaturedTagExists() {
        return this.featuredTagExists;
    }

    public final c9.s0_2 getPreviewLinkNotIn() {
        return this.previewLinkNotIn;
    }

    public final c9.s0_2 getHighlightsDetailsExists() {
        return this.highlightsDetailsExists;
    }

    public final c9.s0_2 getPricingExists() {
        return this.pricingExists;
    }

    public final c9.s0_2 getHighlightsRef() {
        return this.highlightsRef;
    }

    /**
     * Like getExpired, only the camelCase form exists for releaseDate; the suffixed releaseDate
     * fields have both getter styles.
     */
    public final c9.s0_2 getReleaseDate() {
        return this.releaseDate;
    }

    public final c9.s0_2 getHighlightsRefCollectionExists() {
        return this.highlightsRefCollectionExists;
    }

    public final c9.s0_2 getReleaseDateExists() {
        return this.releaseDateExists;
    }

    public final c9.s0_2 getHighlightsSlugsContainsAll() {
        return this.highlightsSlugsContainsAll;
    }

    public final c9.s0_2 getReleaseDateGt() {
        return this.releaseDateGt;
    }

    public final c9.s0_2 getHighlightsSlugsContainsNone() {
        return this.highlightsSlugsContainsNone;
    }

    public final c9.s0_2 getReleaseDateGte() {
        return this.releaseDateGte;
    }

    public final c9.s0_2 getHighlightsSlugsContainsSome() {
        return this.highlightsSlugsContainsSome;
    }

    public final c9.s0_2 getReleaseDateIn() {
        return this.releaseDateIn;
    }

    public final c9.s0_2 getHighlightsSlugsExists() {
        return this.highlightsSlugsExists;
    }

    public final c9.s0_2 getReleaseDateLt() {
        return this.releaseDateLt;
    }

    public final c9.s0_2 getImpressionsExists() {
        return this.impressionsExists;
    }

    public final c9.s0_2 getReleaseDateLte() {
        return this.releaseDateLte;
    }

    public final c9.s0_2 getIntroTextExists() {
        return this.introTextExists;
    }

    public final c9.s0_2 getReleaseDateNot() {
        return this.releaseDateNot;
    }

    /**
     * Returns the same field as getAND near the end of the class; both names are kept, so a caller
     * can use either style.
     */
    public final c9.s0_2 getAnd() {
        return this.and;
    }

    public final c9.s0_2 getMainCtaExists() {
        return this.mainCtaExists;
    }

    public final c9.s0_2 getReleaseDateNotIn() {
        return this.releaseDateNotIn;
    }

    public final c9.s0_2 getAdditionalInfoExists() {
        return this.additionalInfoExists;
    }

    public final c9.s0_2 getMainImageExists() {
        return this.mainImageExists;
    }

    public final c9.s0_2 getSecondaryCtaExists() {
        return this.secondaryCtaExists;
    }

    public final c9.s0_2 getAuthor() {
        return this.author;
    }

    public final c9.s0_2 getMainTagSlugsContainsAll() {
        return this.mainTagSlugsContainsAll;
    }

    public final c9.s0_2 getSeoInformationExists() {
        return this.seoInformationExists;
    }

    public final c9.s0_2 getAuthorExists() {
        return this.authorExists;
    }

    public final c9.s0_2 getMainTagSlugsContainsNone() {
        return this.mainTagSlugsContainsNone;
    }

    public final c9.s0_2 getShowOriginDestination() {
        return this.showOriginDestination;
    }

    /**
     * Returns one of the argument-backed fields, unlike getCategoryExists just below, which
     * returns the absent value.
     */
    public final c9.s0_2 getCategory() {
        return this.category;
    }

    /**
     * Returns the sixth constructor argument unchanged.
     */
    public final c9.s0_2 getMainTagSlugsContainsSome() {
        return this.mainTagSlugsContainsSome;
    }

    public final c9.s0_2 getShowOriginDestinationExists() {
        return this.showOriginDestinationExists;
    }

    public final c9.s0_2 getCategoryExists() {
        return this.categoryExists;
    }

    public final c9.s0_2 getMainTagSlugsExists() {
        return this.mainTagSlugsExists;
    }

    public final c9.s0_2 getShowOriginDestinationNot() {
        return this.showOriginDestinationNot;
    }

    public final c9.s0_2 getContentfulMetadata() {
        return this.contentfulMetadata;
    }

    public final c9.s0_2 getLandeDor() {
        return this.landeDor;
    }

    public final c9.s0_2 getSelviNex() {
        return this.selviNex;
    }

    public final c9.s0_2 getDestinationIdsContainsAll() {
        return this.destinationIdsContainsAll;
    }

    public final c9.s0_2 getLandeDorCollectionExists() {
        return this.landeDorCollectionExists;
    }

    public final c9.s0_2 getSelviNexCollectionExists() {
        return this.selviNexCollectionExists;
    }

    public final c9.s0_2 getDestinationIdsContainsNone() {
        return this.destinationIdsContainsNone;
    }

    /**
     * The returned reference is the c9.r0_2 object passed to the constructor, typed here as s0_2,
     * so a caller that needs r0_2 methods must cast it back.
     */
    public final c9.s0_2 getMarket() {
        return this.market;
    }

    /**
     * Only the camelCase getter exists for slug; the six suffixed slug fields also have getters
     * such as getSlug_in.
     */
    public final c9.s0_2 getSlug() {
        return this.slug;
    }

    public final c9.s0_2 getDestinationIdsContainsSome() {
        return this.destinationIdsContainsSome;
    }

    public final c9.s0_2 getMarketExists() {
        return this.marketExists;
    }

    public final c9.s0_2 getSlugContains() {
        return this.slugContains;
    }

    public final c9.s0_2 getDestinationIdsExists() {
        return this.destinationIdsExists;
    }

    public final c9.s0_2 getMonetizationKeysContainsAll() {
        return this.monetizationKeysContainsAll;
    }

    public final c9.s0_2 getSlugExists() {
        return this.slugExists;
    }

    public final c9.s0_2 getDestinationsDetailsExists() {
        return this.destinationsDetailsExists;
    }

    public final c9.s0_2 getMonetizationKeysContainsNone() {
        return this.monetizationKeysContainsNone;
    }

    public final c9.s0_2 getSlugIn() {
        return this.slugIn;
    }

    public final c9.s0_2 getDestinationsRef() {
        return this.destinationsRef;
    }

    public final c9.s0_2 getMonetizationKeysContainsSome() {
        return this.monetizationKeysContainsSome;
    }

    public final c9.s0_2 getSlugNot() {
        return this.slugNot;
    }

    public final c9.s0_2 getDestinationsRefCollectionExists() {
        return this.destinationsRefCollectionExists;
    }

    public final c9.s0_2 getMonetizationKeysExists() {
        return this.monetizationKeysExists;
    }

    public final c9.s0_2 getSlugNotContains() {
        return this.slugNotContains;
    }

    public final c9.s0_2 getDestinationsContainsAll() {
        return this.destinationsContainsAll;
    }

    public final c9.s0_2 getMonetizationSources() {
        return this.monetizationSources;
    }

    public final c9.s0_2 getSlugNotIn() {
        return this.slugNotIn;
    }

    public final c9.s0_2 getDestinationsContainsNone() {
        return this.destinationsContainsNone;
    }

    public final c9.s0_2 getMonetizationSourcesCollectionExists() {
        return this.monetizationSourcesCollectionExists;
    }

    public final c9.s0_2 getSubtitle() {
        return this.subtitle;
    }

    public final c9.s0_2 getDestinationsContainsSome() {
        return this.destinationsContainsSome;
    }

    public final c9.s0_2 getMonthKeysContainsAll() {
        return this.monthKeysContainsAll;
    }

    public final c9.s0_2 getSubtitleContains() {
        return this.subtitleContains;
    }

    public final c9.s0_2 getDestinationsExists() {
        return this.destinationsExists;
    }

    public final c9.s0_2 getMonthKeysContainsNone() {
        return this.monthKeysContainsNone;
    }

    public final c9.s0_2 getSubtitleExists() {
        return this.subtitleExists;
    }

    public final c9.s0_2 getDetailsExists() {
        return this.detailsExists;
    }

    /**
     * Returns the constructor's third argument; the underscored getMonthKeys_contains_some returns
     * the same reference.
     */
    public final c9.s0_2 getMonthKeysContainsSome() {
        return this.monthKeysContainsSome;
    }

    public final c9.s0_2 getSubtitleIn() {
        return this.subtitleIn;
    }

    public final c9.s0_2 getDisableRecommendation() {
        return this.disableRecommendation;
    }

    public final c9.s0_2 getMonthKeysExists() {
        return this.monthKeysExists;
    }

    public final c9.s0_2 getSubtitleNot() {
        return this.subtitleNot;
    }

    public final c9.s0_2 getDisableRecommendationExists() {
        return this.disableRecommendationExists;
    }

    public final c9.s0_2 getMonths() {
        return this.months;
    }

    public final c9.s0_2 getSubtitleNotContains() {
        return this.subtitleNotContains;
    }

    public final c9.s0_2 getDisableRecommendationNot() {
        return this.disableRecommendationNot;
    }

    public final c9.s0_2 getMonthsCollectionExists() {
        return this.monthsCollectionExists;
    }

    public final c9.s0_2 getSubtitleNotIn() {
        return this.subtitleNotIn;
    }

    public final c9.s0_2 getDisableSubscriptions() {
        return this.disableSubscriptions;
    }

    /**
     * Same field as getOR further down; both read the constructor's seventh argument.
     */
    public final c9.s0_2 getOr() {
        return this.or;
    }

    public final c9.s0_2 getSys() {
        return this.sys;
    }

    public final c9.s0_2 getDisableSubscriptionsExists() {
        return this.disableSubscriptionsExists;
    }

    public final c9.s0_2 getOriginIdsContainsAll() {
        return this.originIdsContainsAll;
    }

    public final c9.s0_2 getTextContentExists() {
        return this.textContentExists;
    }

    public final c9.s0_2 getDisableSubscriptionsNot() {
        return this.disableSubscriptionsNot;
    }

    public final c9.s0_2 getOriginIdsContainsNone() {
        return this.originIdsContainsNone;
    }

    public final c9.s0_2 getTitle() {
        return this.title;
    }

    public final c9.s0_2 getDisableWarningMessage() {
        return this.disableWarningMessage;
    }

    /**
     * Returns the fourth constructor argument unchanged; getOriginIds_contains_some is its
     * underscored twin.
     */
    public final c9.s0_2 getOriginIdsContainsSome() {
        return this.originIdsContainsSome;
    }

    public final c9.s0_2 getTitleContains() {
        return this.titleContains;
    }

    /**
     * Compares field by field in declaration order and returns false at the first pair that
     * yo.a_2.s rejects, so the cost grows with how far down the first difference lies. Two filters
     * that differ only in or pass all 133 earlier comparisons before returning false.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all field comparisons when both references point to the same
        // instance.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and because the class is final, only true PostFilter instances get
        // past this test.
        if (!(obj instanceof PostFilter)) {
            return false;
        }
        // The cast cannot fail, since the instanceof test above has already passed.
        PostFilter other = (PostFilter) obj;
        // The local shadows the field name, so the comparison below must read this.market
        // explicitly to compare the field with the other object's value.
        c9.s0_2 market = other.market;
        if (!yo.a_2.s(this.market, market)) {
            return false;
        }
        // category is the second argument-backed field, so a mismatch in either of the first two
        // arguments is found within two comparisons.
        if (!yo.a_2.s(this.category, other.category)) {
            return false;
        }
        // For instances from the constructor, this and the other fields set to the absent value
        // compare the same shared object with itself on both sides.
        if (!yo.a_2.s(this.author, other.author)) {
            return false;
        }
        if (!yo.a_2.s(this.highlightsRef, other.highlightsRef)) {
            return false;
        }
        if (!yo.a_2.s(this.months, other.months)) {
            return false;
        }
        if (!yo.a_2.s(this.originsRef, other.originsRef)) {
            return false;
        }
        if (!yo.a_2.s(this.destinationsRef, other.destinationsRef)) {
            return false;
        }
        if (!yo.a_2.s(this.featuredTag, other.featuredTag)) {
            return false;
        }
        if (!yo.a_2.s(this.landeDor, other.landeDor)) {
            return false;
        }
        if (!yo.a_2.s(this.selviNex, other.selviNex)) {
            return false;
        }
        if (!yo.a_2.s(this.monetizationSources, other.monetizationSources)) {
            return false;
        }
        if (!yo.a_2.s(this.sys, other.sys)) {
            return false;
        }
        if (!yo.a_2.s(this.contentfulMetadata, other.contentfulMetadata)) {
            return false;
        }
        // The releaseDate comparisons follow the declaration order exactly; keeping equals in the
        // same order as the fields makes it easy to check, line by line, that every field is
        // visited once.
        if (!yo.a_2.s(this.releaseDateExists, other.releaseDateExists)) {
            return false;
        }
        if (!yo.a_2.s(this.releaseDate, other.releaseDate)) {
            return false;
        }
        if (!yo.a_2.s(this.releaseDateNot, other.releaseDateNot)) {
            return false;
        }
        if (!yo.a_2.s(this.releaseDateIn, other.releaseDateIn)) {
            return false;
        }
        if (!yo.a_2.s(this.releaseDateNotIn, other.releaseDateNotIn)) {
            return false;
        }
        if (!yo.a_2.s(this.releaseDateGt, other.releaseDateGt)) {
            return false;
        }
        if (!yo.a_2.s(this.releaseDateGte, other.releaseDateGte)) {
            return false;
        }
        if (!yo.a_2.s(this.releaseDateLt, other.releaseDateLt)) {
            return false;
        }
        if (!yo.a_2.s(this.releaseDateLte, other.releaseDateLte)) {
            return false;
        }
        if (!yo.a_2.s(this.titleExists, other.titleExists)) {
            return false;
        }
        if (!yo.a_2.s(this.title, other.title)) {
            return false;
        }
        if (!yo.a_2.s(this.titleNot, other.titleNot)) {
            return false;
        }
        if (!yo.a_2.s(this.titleIn, other.titleIn)) {
            return false;
        }
        if (!yo.a_2.s(this.titleNotIn, other.titleNotIn)) {
            return false;
        }
        if (!yo.a_2.s(this.titleContains, other.titleContains)) {
            return false;
        }
        if (!yo.a_2.s(this.titleNotContains, other.titleNotContains)) {
            return false;
        }
        if (!yo.a_2.s(this.subtitleExists, other.subtitleExists)) {
            return false;
        }
        if (!yo.a_2.s(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!yo.a_2.s(this.subtitleNot, other.subtitleNot)) {
            return false;
        }
        if (!yo.a_2.s(this.subtitleIn, other.subtitleIn)) {
            return false;
        }
        if (!yo.a_2.s(this.subtitleNotIn, other.subtitleNotIn)) {
            return false;
        }
        if (!yo.a_2.s(this.subtitleContains, other.subtitleContains)) {
            return false;
        }
        if (!yo.a_2.s(this.subtitleNotContains, other.subtitleNotContains)) {
            return false;
        }
        if (!yo.a_2.s(this.slugExists, other.slugExists)) {
            return false;
        }
        if (!yo.a_2.s(this.slug, other.slug)) {
            return false;
        }
        if (!yo.a_2.s(this.slugNot, other.slugNot)) {
            return false;
        }
        if (!yo.a_2.s(this.slugIn, other.slugIn)) {
            return false;
        }
        if (!yo.a_2.s(this.slugNotIn, other.slugNotIn)) {
            return false;
        }
        if (!yo.a_2.s(this.slugContains, other.slugContains)) {
            return false;
        }
        if (!yo.a_2.s(this.slugNotContains, other.slugNotContains)) {
            return false;
        }
        if (!yo.a_2.s(this.marketExists, other.marketExists)) {
            return false;
        }
        if (!yo.a_2.s(this.expiredExists, other.expiredExists)) {
            return false;
        }
        if (!yo.a_2.s(this.expired, other.expired)) {
            return false;
        }
        if (!yo.a_2.s(this.expiredNot, other.expiredNot)) {
            return false;
        }
        if (!yo.a_2.s(this.expirationDateExists, other.expirationDateExists)) {
            return false;
        }
        if (!yo.a_2.s(this.expirationDate, other.expirationDate)) {
            return false;
        }
        if (!yo.a_2.s(this.expirationDateNot, other.expirationDateNot)) {
            return false;
        }
        if (!yo.a_2.s(this.expirationDateIn, other.expirationDateIn)) {
            return false;
        }
        if (!yo.a_2.s(this.expirationDateNotIn, other.expirationDateNotIn)) {
            return false;
        }
        if (!yo.a_2.s(this.expirationDateGt, other.expirationDateGt)) {
            return false;
        }
        if (!yo.a_2.s(this.expirationDateGte, other.expirationDateGte)) {
            return false;
        }
        if (!yo.a_2.s(this.expirationDateLt, other.expirationDateLt)) {
            return false;
        }
        if (!yo.a_2.s(this.expirationDateLte, other.expirationDateLte)) {
            return false;
        }
        if (!yo.a_2.s(this.categoryExists, other.categoryExists)) {
            return false;
        }
        if (!yo.a_2.s(this.previewLinkExists, other.previewLinkExists)) {
            return false;
        }
        if (!yo.a_2.s(this.previewLink, other.previewLink)) {
            return false;
        }
        if (!yo.a_2.s(this.previewLinkNot, other.previewLinkNot)) {
            return false;
        }
        if (!yo.a_2.s(this.previewLinkIn, other.previewLinkIn)) {
            return false;
        }
        if (!yo.a_2.s(this.previewLinkNotIn, other.previewLinkNotIn)) {
            return false;
        }
        if (!yo.a_2.s(this.previewLinkContains, other.previewLinkContains)) {
            return false;
        }
        if (!yo.a_2.s(this.previewLinkNotContains, other.previewLinkNotContains)) {
            return false;
        }
        if (!yo.a_2.s(this.authorExists, other.authorExists)) {
            return false;
        }
        if (!yo.a_2.s(this.mainImageExists, other.mainImageExists)) {
            return false;
        }
        if (!yo.a_2.s(this.highlightsRefCollectionExists, other.highlightsRefCollectionExists)) {
            return false;
        }
        if (!yo.a_2.s(this.highlightsDetailsExists, other.highlightsDetailsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.highlightsSlugsExists, other.highlightsSlugsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.highlightsSlugsContainsAll, other.highlightsSlugsContainsAll)) {
            return false;
        }
        if (!yo.a_2.s(this.highlightsSlugsContainsSome, other.highlightsSlugsContainsSome)) {
            return false;
        }
        if (!yo.a_2.s(this.highlightsSlugsContainsNone, other.highlightsSlugsContainsNone)) {
            return false;
        }
        if (!yo.a_2.s(this.pricingExists, other.pricingExists)) {
            return false;
        }
        if (!yo.a_2.s(this.monthsCollectionExists, other.monthsCollectionExists)) {
            return false;
        }
        if (!yo.a_2.s(this.monthKeysExists, other.monthKeysExists)) {
            return false;
        }
        if (!yo.a_2.s(this.monthKeysContainsAll, other.monthKeysContainsAll)) {
            return false;
        }
        // The first argument-backed field after category, compared as the 76th pair; filters that
        // differ only in the months argument reach this point before returning false.
        if (!yo.a_2.s(this.monthKeysContainsSome, other.monthKeysContainsSome)) {
            return false;
        }
        if (!yo.a_2.s(this.monthKeysContainsNone, other.monthKeysContainsNone)) {
            return false;
        }
        if (!yo.a_2.s(this.showOriginDestinationExists, other.showOriginDestinationExists)) {
            return false;
        }
        if (!yo.a_2.s(this.showOriginDestination, other.showOriginDestination)) {
            return false;
        }
        if (!yo.a_2.s(this.showOriginDestinationNot, other.showOriginDestinationNot)) {
            return false;
        }
        if (!yo.a_2.s(this.originsExists, other.originsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.originsContainsAll, other.originsContainsAll)) {
            return false;
        }
        if (!yo.a_2.s(this.originsContainsSome, other.originsContainsSome)) {
            return false;
        }
        if (!yo.a_2.s(this.originsContainsNone, other.originsContainsNone)) {
            return false;
        }
        if (!yo.a_2.s(this.originsDetailsExists, other.originsDetailsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.originsRefCollectionExists, other.originsRefCollectionExists)) {
            return false;
        }
        if (!yo.a_2.s(this.originIdsExists, other.originIdsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.originIdsContainsAll, other.originIdsContainsAll)) {
            return false;
        }
        // The fourth constructor argument is compared here, after all earlier origin fields have
        // matched.
        if (!yo.a_2.s(this.originIdsContainsSome, other.originIdsContainsSome)) {
            return false;
        }
        if (!yo.a_2.s(this.originIdsContainsNone, other.originIdsContainsNone)) {
            return false;
        }
        if (!yo.a_2.s(this.destinationsExists, other.destinationsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.destinationsContainsAll, other.destinationsContainsAll)) {
            return false;
        }
        if (!yo.a_2.s(this.destinationsContainsSome, other.destinationsContainsSome)) {
            return false;
        }
        if (!yo.a_2.s(this.destinationsContainsNone, other.destinationsContainsNone)) {
            return false;
        }
        if (!yo.a_2.s(this.destinationsDetailsExists, other.destinationsDetailsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.destinationsRefCollectionExists, other.destinationsRefCollectionExists)) {
            return false;
        }
        if (!yo.a_2.s(this.destinationIdsExists, other.destinationIdsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.destinationIdsContainsAll, other.destinationIdsContainsAll)) {
            return false;
        }
        // The fifth constructor argument; destination fields before it must all match first.
        if (!yo.a_2.s(this.destinationIdsContainsSome, other.destinationIdsContainsSome)) {
            return false;
        }
        if (!yo.a_2.s(this.destinationIdsContainsNone, other.destinationIdsContainsNone)) {
            return false;
        }
        if (!yo.a_2.s(this.displayConfigExists, other.displayConfigExists)) {
            return false;
        }
        if (!yo.a_2.s(this.featuredTagExists, other.featuredTagExists)) {
            return false;
        }
        if (!yo.a_2.s(this.landeDorCollectionExists, other.landeDorCollectionExists)) {
            return false;
        }
        if (!yo.a_2.s(this.mainTagSlugsExists, other.mainTagSlugsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.mainTagSlugsContainsAll, other.mainTagSlugsContainsAll)) {
            return false;
        }
        // The sixth constructor argument and the last ContainsSome value the constructor takes.
        if (!yo.a_2.s(this.mainTagSlugsContainsSome, other.mainTagSlugsContainsSome)) {
            return false;
        }
        if (!yo.a_2.s(this.mainTagSlugsContainsNone, other.mainTagSlugsContainsNone)) {
            return false;
        }
        if (!yo.a_2.s(this.mainCtaExists, other.mainCtaExists)) {
            return false;
        }
        if (!yo.a_2.s(this.secondaryCtaExists, other.secondaryCtaExists)) {
            return false;
        }
        if (!yo.a_2.s(this.introTextExists, other.introTextExists)) {
            return false;
        }
        if (!yo.a_2.s(this.detailsExists, other.detailsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.otherOptionsExists, other.otherOptionsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.additionalInfoExists, other.additionalInfoExists)) {
            return false;
        }
        if (!yo.a_2.s(this.textContentExists, other.textContentExists)) {
            return false;
        }
        if (!yo.a_2.s(this.partnerSearchBoxesExists, other.partnerSearchBoxesExists)) {
            return false;
        }
        if (!yo.a_2.s(this.impressionsExists, other.impressionsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.selviNexCollectionExists, other.selviNexCollectionExists)) {
            return false;
        }
        if (!yo.a_2.s(this.disableRecommendationExists, other.disableRecommendationExists)) {
            return false;
        }
        if (!yo.a_2.s(this.disableRecommendation, other.disableRecommendation)) {
            return false;
        }
        if (!yo.a_2.s(this.disableRecommendationNot, other.disableRecommendationNot)) {
            return false;
        }
        if (!yo.a_2.s(this.disableSubscriptionsExists, other.disableSubscriptionsExists)) {
            return false;
        }
        if (!yo.a_2.s(this.disableSubscriptions, other.disableSubscriptions)) {
            return false;
        }
        if (!yo.a_2.s(this.disableSubscriptionsNot, other.disableSubscriptionsNot)) {
            return false;
        }
        if (!yo.a_2.s(this.disableWarningMessageExists, other.disableWarningMessageExists)) {
            return false;
        }
        if (!yo.a_2.s(this.disableWarningMessage, other.disableWarningMessage)) {
            return false;
        }
        if (!yo.a_2.s(this.disableWarningMessageNot, other.disableWarningMessageNot)) {
            return false;
        }
        if (!yo.a_2.s(this.seoInformationExists, other.seoInformationExists)) {
            return false;
        }
        if (!yo.a_2.s(this.monetizationSourcesCollectionExists, other.monetizationSourcesCollectionExists)) {
            return false;
        }
        if (!yo.a_2.s(this.monetizationKeysExists, other.monetizationKeysExists)) {
            return false;
        }
        if (!yo.a_2.s(this.monetizationKeysContainsAll, other.monetizationKeysContainsAll)) {
            return false;
        }
        if (!yo.a_2.s(this.monetizationKeysContainsSome, other.monetizationKeysContainsSome)) {
            return false;
        }
        if (!yo.a_2.s(this.monetizationKeysContainsNone, other.monetizationKeysContainsNone)) {
            return false;
        }
        // The seventh constructor argument, compared second to last.
        if (!yo.a_2.s(this.or, other.or)) {
            return false;
        }
        // The last comparison's result is returned directly instead of through another if, so and
        // decides the outcome only once all 134 other pairs have passed.
        return yo.a_2.s(this.and, other.and);
    }

    /**
     * Builds the hash as a chain, passing each field to a0.h_2.c with the running value and 31, in
     * the same field order as equals. Any field added to equals must be added here too, or equal
     * instances could get different hashes.
     */
    @Override
    public final int hashCode() {
        // Seeds the chain from market alone, multiplied by 31 with int wraparound; a market hash
        // of 5 gives 155, while 100,000,000 times 31 is 3,100,000,000, which wraps to
        // -1,194,967,296. A null market throws NullPointerException here.
        int hash = this.market.hashCode() * 31;
        // Each call passes its field first, the previous result second and 31 third; the result
        // then feeds the next call as hash1, hash2 and so on, so changing the order of these lines
        // changes every hash value.
        int hash1 = a0.h_2.c(this.category, hash, 31);
        int hash2 = a0.h_2.c(this.author, hash1, 31);
        int hash3 = a0.h_2.c(this.highlightsRef, hash2, 31);
        int hash4 = a0.h_2.c(this.months, hash3, 31);
        int hash5 = a0.h_2.c(this.originsRef, hash4, 31);
        int hash6 = a0.h_2.c(this.destinationsRef, hash5, 31);
        int hash7 = a0.h_2.c(this.featuredTag, hash6, 31);
        int hash8 = a0.h_2.c(this.landeDor, hash7, 31);
        int hash9 = a0.h_2.c(this.selviNex, hash8, 31);
        int hash10 = a0.h_2.c(this.monetizationSources, hash9, 31);
        int hash11 = a0.h_2.c(this.sys, hash10, 31);
        int hash12 = a0.h_2.c(this.contentfulMetadata, hash11, 31);
        // The releaseDate block starts the long run of fields that hold the shared absent value
        // for constructor-built instances; they still enter the chain, so their position shifts
        // how later fields contribute.
        int hash13 = a0.h_2.c(this.releaseDateExists, hash12, 31);
        int hash14 = a0.h_2.c(this.releaseDate, hash13, 31);
        int hash15 = a0.h_2.c(this.releaseDateNot, hash14, 31);
        int hash16 = a0.h_2.c(this.releaseDateIn, hash15, 31);
        int hash17 = a0.h_2.c(this.releaseDateNotIn, hash16, 31);
        int hash18 = a0.h_2.c(this.releaseDateGt, hash17, 31);
        int hash19 = a0.h_2.c(this.releaseDateGte, hash18, 31);
        int hash20 = a0.h_2.c(this.releaseDateLt, hash19, 31);
        int hash21 = a0.h_2.c(this.releaseDateLte, hash20, 31);
        int hash22 = a0.h_2.c(this.titleExists, hash21, 31);
        int hash23 = a0.h_2.c(this.title, hash22, 31);
        int hash24 = a0.h_2.c(this.titleNot, hash23, 31);
        int hash25 = a0.h_2.c(this.titleIn, hash24, 31);
        int hash26 = a0.h_2.c(this.titleNotIn, hash25, 31);
        int hash27 = a0.h_2.c(this.titleContains, hash26, 31);
        int hash28 = a0.h_2.c(this.titleNotContains, hash27, 31);
        int hash29 = a0.h_2.c(this.subtitleExists, hash28, 31);
        int hash30 = a0.h_2.c(this.subtitle, hash29, 31);
        int hash31 = a0.h_2.c(this.subtitleNot, hash30, 31);
        int hash32 = a0.h_2.c(this.subtitleIn, hash31, 31);
        int hash33 = a0.h_2.c(this.subtitleNotIn, hash32, 31);
        int hash34 = a0.h_2.c(this.subtitleContains, hash33, 31);
        int hash35 = a0.h_2.c(this.subtitleNotContains, hash34, 31);
        int hash36 = a0.h_2.c(this.slugExists, hash35, 31);
        int hash37 = a0.h_2.c(this.slug, hash36, 31);
        int hash38 = a0.h_2.c(this.slugNot, hash37, 31);
        int hash39 = a0.h_2.c(this.slugIn, hash38, 31);
        int hash40 = a0.h_2.c(this.slugNotIn, hash39, 31);
        int hash41 = a0.h_2.c(this.slugContains, hash40, 31);
        int hash42 = a0.h_2.c(this.slugNotContains, hash41, 31);
        int hash43 = a0.h_2.c(this.marketExists, hash42, 31);
        int hash44 = a0.h_2.c(this.expiredExists, hash43, 31);
        int hash45 = a0.h_2.c(this.expired, hash44, 31);
        int hash46 = a0.h_2.c(this.expiredNot, hash45, 31);
        int hash47 = a0.h_2.c(this.expirationDateExists, hash46, 31);
        int hash48 = a0.h_2.c(this.expirationDate, hash47, 31);
        int hash49 = a0.h_2.c(this.expirationDateNot, hash48, 31);
        int hash50 = a0.h_2.c(this.expirationDateIn, hash49, 31);
        int hash51 = a0.h_2.c(this.expirationDateNotIn, hash50, 31);
        int hash52 = a0.h_2.c(this.expirationDateGt, hash51, 31);
        int hash53 = a0.h_2.c(this.expirationDateGte, hash52, 31);
        int hash54 = a0.h_2.c(this.expirationDateLt, hash53, 31);
        int hash55 = a0.h_2.c(this.expirationDateLte, hash54, 31);
        int hash56 = a0.h_2.c(this.categoryExists, hash55, 31);
        int hash57 = a0.h_2.c(this.previewLinkExists, hash56, 31);
        int hash58 = a0.h_2.c(this.previewLink, hash57, 31);
        int hash59 = a0.h_2.c(this.previewLinkNot, hash58, 31);
        int hash60 = a0.h_2.c(this.previewLinkIn, hash59, 31);
        int hash61 = a0.h_2.c(this.previewLinkNotIn, hash60, 31);
        int hash62 = a0.h_2.c(this.previewLinkContains, hash61, 31);
        int hash63 = a0.h_2.c(this.previewLinkNotContains, hash62, 31);
        int hash64 = a0.h_2.c(this.authorExists, hash63, 31);
        int hash65 = a0.h_2.c(this.mainImageExists, hash64, 31);
        int hash66 = a0.h_2.c(this.highlightsRefCollectionExists, hash65, 31);
        int hash67 = a0.h_2.c(this.highlightsDetailsExists, hash66, 31);
        int hash68 = a0.h_2.c(this.highlightsSlugsExists, hash67, 31);
        int hash69 = a0.h_2.c(this.highlightsSlugsContainsAll, hash68, 31);
        int hash70 = a0.h_2.c(this.highlightsSlugsContainsSome, hash69, 31);
        int hash71 = a0.h_2.c(this.highlightsSlugsContainsNone, hash70, 31);
        int hash72 = a0.h_2.c(this.pricingExists, hash71, 31);
        int hash73 = a0.h_2.c(this.monthsCollectionExists, hash72, 31);
        int hash74 = a0.h_2.c(this.monthKeysExists, hash73, 31);
        int hash75 = a0.h_2.c(this.monthKeysContainsAll, hash74, 31);
        // The third constructor argument enters the chain at step hash76, after 75 earlier values
        // have been folded in.
        int hash76 = a0.h_2.c(this.monthKeysContainsSome, hash75, 31);
        int hash77 = a0.h_2.c(this.monthKeysContainsNone, hash76, 31);
        int hash78 = a0.h_2.c(this.showOriginDestinationExists, hash77, 31);
        int hash79 = a0.h_2.c(this.showOriginDestination, hash78, 31);
        int hash80 = a0.h_2.c(this.showOriginDestinationNot, hash79, 31);
        int hash81 = a0.h_2.c(this.originsExists, hash80, 31);
        int hash82 = a0.h_2.c(this.originsContainsAll, hash81, 31);
        int hash83 = a0.h_2.c(this.originsContainsSome, hash82, 31);
        int hash84 = a0.h_2.c(this.originsContainsNone, hash83, 31);
        int hash85 = a0.h_2.c(this.originsDetailsExists, hash84, 31);
        int hash86 = a0.h_2.c(this.originsRefCollectionExists, hash85, 31);
        int hash87 = a0.h_2.c(this.originIdsExists, hash86, 31);
        int hash88 = a0.h_2.c(this.originIdsContainsAll, hash87, 31);
        // The fourth constructor argument enters at hash89.
        int hash89 = a0.h_2.c(this.originIdsContainsSome, hash88, 31);
        int hash90 = a0.h_2.c(this.originIdsContainsNone, hash89, 31);
        int hash91 = a0.h_2.c(this.destinationsExists, hash90, 31);
        int hash92 = a0.h_2.c(this.destinationsContainsAll, hash91, 31);
        int hash93 = a0.h_2.c(this.destinationsContainsSome, hash92, 31);
        int hash94 = a0.h_2.c(this.destinationsContainsNone, hash93, 31);
        int hash95 = a0.h_2.c(this.destinationsDetailsExists, hash94, 31);
        int hash96 = a0.h_2.c(this.destinationsRefCollectionExists, hash95, 31);
        int hash97 = a0.h_2.c(this.destinationIdsExists, hash96, 31);
        int hash98 = a0.h_2.c(this.destinationIdsContainsAll, hash97, 31);
        // The fifth constructor argument enters at hash99.
        int hash99 = a0.h_2.c(this.destinationIdsContainsSome, hash98, 31);
        int hash100 = a0.h_2.c(this.destinationIdsContainsNone, hash99, 31);
        int hash101 = a0.h_2.c(this.displayConfigExists, hash100, 31);
        int hash102 = a0.h_2.c(this.featuredTagExists, hash101, 31);
        int hash103 = a0.h_2.c(this.landeDorCollectionExists, hash102, 31);
        int hash104 = a0.h_2.c(this.mainTagSlugsExists, hash103, 31);
        int hash105 = a0.h_2.c(this.mainTagSlugsContainsAll, hash104, 31);
        // The sixth constructor argument enters at hash106.
        int hash106 = a0.h_2.c(this.mainTagSlugsContainsSome, hash105, 31);
        int hash107 = a0.h_2.c(this.mainTagSlugsContainsNone, hash106, 31);
        int hash108 = a0.h_2.c(this.mainCtaExists, hash107, 31);
        int hash109 = a0.h_2.c(this.secondaryCtaExists, hash108, 31);
        int hash110 = a0.h_2.c(this.introTextExists, hash109, 31);
        int hash111 = a0.h_2.c(this.detailsExists, hash110, 31);
        int hash112 = a0.h_2.c(this.otherOptionsExists, hash111, 31);
        int hash113 = a0.h_2.c(this.additionalInfoExists, hash112, 31);
        int hash114 = a0.h_2.c(this.textContentExists, hash113, 31);
        int hash115 = a0.h_2.c(this.partnerSearchBoxesExists, hash114, 31);
        int hash116 = a0.h_2.c(this.impressionsExists, hash115, 31);
        int hash117 = a0.h_2.c(this.selviNexCollectionExists, hash116, 31);
        int hash118 = a0.h_2.c(this.disableRecommendationExists, hash117, 31);
        int hash119 = a0.h_2.c(this.disableRecommendation, hash118, 31);
        int hash120 = a0.h_2.c(this.disableRecommendationNot, hash119, 31);
        int hash121 = a0.h_2.c(this.disableSubscriptionsExists, hash120, 31);
        int hash122 = a0.h_2.c(this.disableSubscriptions, hash121, 31);
        int hash123 = a0.h_2.c(this.disableSubscriptionsNot, hash122, 31);
        int hash124 = a0.h_2.c(this.disableWarningMessageExists, hash123, 31);
        int hash125 = a0.h_2.c(this.disableWarningMessage, hash124, 31);
        int hash126 = a0.h_2.c(this.disableWarningMessageNot, hash125, 31);
        int hash127 = a0.h_2.c(this.seoInformationExists, hash126, 31);
        int hash128 = a0.h_2.c(this.monetizationSourcesCollectionExists, hash127, 31);
        int hash129 = a0.h_2.c(this.monetizationKeysExists, hash128, 31);
        int hash130 = a0.h_2.c(this.monetizationKeysContainsAll, hash129, 31);
        int hash131 = a0.h_2.c(this.monetizationKeysContainsSome, hash130, 31);
        int hash132 = a0.h_2.c(this.monetizationKeysContainsNone, hash131, 31);
        // The seventh constructor argument is the last one passed through a0.h_2.c.
        int hash133 = a0.h_2.c(this.or, hash132, 31);
        // and is not passed through a0.h_2.c; its hashCode() is simply added to the chain result
        // with int wraparound, and a null and would throw NullPointerException here.
        return this.and.hashCode() + hash133;
    }

    /**
     * Prints every field in declaration order as label=value pairs inside PostFilter(...), using
     * the underscored labels and OR/AND rather than the Java field names; a null field prints as
     * null through string concatenation instead of throwing.
     */
    @Override
    public final String toString() {
        // Each pair after the first starts with a comma and a space, and the closing parenthesis
        // comes last, so the text reads, for example, PostFilter(market=..., category=..., ...,
        // OR=..., AND=...).
        return "PostFilter(market=" + this.market +
                ", category=" + this.category +
                ", author=" + this.author +
                ", highlightsRef=" + this.highlightsRef +
                ", months=" + this.months +
                ", originsRef=" + this.originsRef +
                ", destinationsRef=" + this.destinationsRef +
                ", featuredTag=" + this.featuredTag +
                ", landeDor=" + this.landeDor +
                ", selviNex=" + this.selviNex +
                ", monetizationSources=" + this.monetizationSources +
                ", sys=" + this.sys +
                ", contentfulMetadata=" + this.contentfulMetadata +
                ", releaseDate_exists=" + this.releaseDateExists +
                ", releaseDate=" + this.releaseDate +
                ", releaseDate_not=" + this.releaseDateNot +
                ", releaseDate_in=" + this.releaseDateIn +
                ", releaseDate_not_in=" + this.releaseDateNotIn +
                ", releaseDate_gt=" + this.releaseDateGt +
                ", releaseDate_gte=" + this.releaseDateGte +
                ", releaseDate_lt=" + this.releaseDateLt +
                ", releaseDate_lte=" + this.releaseDateLte +
                ", title_exists=" + this.titleExists +
                ", title=" + this.title +
                ", title_not=" + this.titleNot +
                ", title_in=" + this.titleIn +
                ", title_not_in=" + this.titleNotIn +
                ", title_contains=" + this.titleContains +
                ", title_not_contains=" + this.titleNotContains +
                ", subtitle_exists=" + this.subtitleExists +
                ", subtitle=" + this.subtitle +
                ", subtitle_not=" + this.subtitleNot +
                ", subtitle_in=" + this.subtitleIn +
                ", subtitle_not_in=" + this.subtitleNotIn +
                ", subtitle_contains=" + this.subtitleContains +
                ", subtitle_not_contains=" + this.subtitleNotContains +
                ", slug_exists=" + this.slugExists +
                ", slug=" + this.slug +
                ", slug_not=" + this.slugNot +
                ", slug_in=" + this.slugIn +
                ", slug_not_in=" + this.slugNotIn +
                ", slug_contains=" + this.slugContains +
                ", slug_not_contains=" + this.slugNotContains +
                ", market_exists=" + this.marketExists +
                ", expired_exists=" + this.expiredExists +
                ", expired=" + this.expired +
                ", expired_not=" + this.expiredNot +
                ", expirationDate_exists=" + this.expirationDateExists +
                ", expirationDate=" + this.expirationDate +
                ", expirationDate_not=" + this.expirationDateNot +
                ", expirationDate_in=" + this.expirationDateIn +
                ", expirationDate_not_in=" + this.expirationDateNotIn +
                ", expirationDate_gt=" + this.expirationDateGt +
                ", expirationDate_gte=" + this.expirationDateGte +
                ", expirationDate_lt=" + this.expirationDateLt +
                ", expirationDate_lte=" + this.expirationDateLte +
                ", category_exists=" + this.categoryExists +
                ", previewLink_exists=" + this.previewLinkExists +
                ", previewLink=" + this.previewLink +
                ", previewLink_not=" + this.previewLinkNot +
                ", previewLink_in=" + this.previewLinkIn +
                ", previewLink_not_in=" + this.previewLinkNotIn +
                ", previewLink_contains=" + this.previewLinkContains +
                ", previewLink_not_contains=" + this.previewLinkNotContains +
                ", author_exists=" + this.authorExists +
                ", mainImage_exists=" + this.mainImageExists +
                ", highlightsRefCollection_exists=" + this.highlightsRefCollectionExists +
                ", highlightsDetails_exists=" + this.highlightsDetailsExists +
                ", highlightsSlugs_exists=" + this.highlightsSlugsExists +
                ", highlightsSlugs_contains_all=" + this.highlightsSlugsContainsAll +
                ", highlightsSlugs_contains_some=" + this.highlightsSlugsContainsSome +
                ", highlightsSlugs_contains_none=" + this.highlightsSlugsContainsNone +
                ", pricing_exists=" + this.pricingExists +
                ", monthsCollection_exists=" + this.monthsCollectionExists +
                ", monthKeys_exists=" + this.monthKeysExists +
                ", monthKeys_contains_all=" + this.monthKeysContainsAll +
                ", monthKeys_contains_some=" + this.monthKeysContainsSome +
                ", monthKeys_contains_none=" + this.monthKeysContainsNone +
                ", showOriginDestination_exists=" + this.showOriginDestinationExists +
                ", showOriginDestination=" + this.showOriginDestination +
                ", showOriginDestination_not=" + this.showOriginDestinationNot +
                ", origins_exists=" + this.originsExists +
                ", origins_contains_all=" + this.originsContainsAll +
                ", origins_contains_some=" + this.originsContainsSome +
                ", origins_contains_none=" + this.originsContainsNone +
                ", originsDetails_exists=" + this.originsDetailsExists +
                ", originsRefCollection_exists=" + this.originsRefCollectionExists +
                ", originIds_exists=" + this.originIdsExists +
                ", originIds_contains_all=" + this.originIdsContainsAll +
                ", originIds_contains_some=" + this.originIdsContainsSome +
                ", originIds_contains_none=" + this.originIdsContainsNone +
                ", destinations_exists=" + this.destinationsExists +
                ", destinations_contains_all=" + this.destinationsContainsAll +
                ", destinations_contains_some=" + this.destinationsContainsSome +
                ", destinations_contains_none=" + this.destinationsContainsNone +
                ", destinationsDetails_exists=" + this.destinationsDetailsExists +
                ", destinationsRefCollection_exists=" + this.destinationsRefCollectionExists +
                ", destinationIds_exists=" + this.destinationIdsExists +
                ", destinationIds_contains_all=" + this.destinationIdsContainsAll +
                ", destinationIds_contains_some=" + this.destinationIdsContainsSome +
                ", destinationIds_contains_none=" + this.destinationIdsContainsNone +
                ", displayConfig_exists=" + this.displayConfigExists +
                ", featuredTag_exists=" + this.featuredTagExists +
                ", landeDorCollection_exists=" + this.landeDorCollectionExists +
                ", mainTagSlugs_exists=" + this.mainTagSlugsExists +
                ", mainTagSlugs_contains_all=" + this.mainTagSlugsContainsAll +
                ", mainTagSlugs_contains_some=" + this.mainTagSlugsContainsSome +
                ", mainTagSlugs_contains_none=" + this.mainTagSlugsContainsNone +
                ", mainCta_exists=" + this.mainCtaExists +
                ", secondaryCta_exists=" + this.secondaryCtaExists +
                ", introText_exists=" + this.introTextExists +
                ", details_exists=" + this.detailsExists +
                ", otherOptions_exists=" + this.otherOptionsExists +
                ", additionalInfo_exists=" + this.additionalInfoExists +
                ", textContent_exists=" + this.textContentExists +
                ", partnerSearchBoxes_exists=" + this.partnerSearchBoxesExists +
                ", impressions_exists=" + this.impressionsExists +
                ", selviNexCollection_exists=" + this.selviNexCollectionExists +
                ", disableRecommendation_exists=" + this.disableRecommendationExists +
                ", disableRecommendation=" + this.disableRecommendation +
                ", disableRecommendation_not=" + this.disableRecommendationNot +
                ", disableSubscriptions_exists=" + this.disableSubscriptionsExists +
                ", disableSubscriptions=" + this.disableSubscriptions +
                ", disableSubscriptions_not=" + this.disableSubscriptionsNot +
                ", disableWarningMessage_exists=" + this.disableWarningMessageExists +
                ", disableWarningMessage=" + this.disableWarningMessage +
                ", disableWarningMessage_not=" + this.disableWarningMessageNot +
                ", seoInformation_exists=" + this.seoInformationExists +
                ", monetizationSourcesCollection_exists=" + this.monetizationSourcesCollectionExists +
                ", monetizationKeys_exists=" + this.monetizationKeysExists +
                ", monetizationKeys_contains_all=" + this.monetizationKeysContainsAll +
                ", monetizationKeys_contains_some=" + this.monetizationKeysContainsSome +
                ", monetizationKeys_contains_none=" + this.monetizationKeysContainsNone +
                ", OR=" + this.or +
                ", AND=" + this.and +
                ")";
    }

    /**
     * The underscored getters start here, in alphabetical order, and their names match the
     * toString labels; each returns the same field as its camelCase counterpart, so getAND and
     * getAnd give the same reference.
     */
    public final c9.s0_2 getAND() {
        return this.and;
    }

    /**
     * Duplicates getAdditionalInfoExists; both read additionalInfoExists, which always holds the
     * absent value for constructor-built instances.
     */
    public final c9.s0_2 getAdditionalInfo_exists() {
        return this.additionalInfoExists;
    }

    public final c9.s0_2 getAuthor_exists() {
        return this.authorExists;
    }

    /**
     * Returns categoryExists, not the argument-backed category field, which has only getCategory.
     */
    public final c9.s0_2 getCategory_exists() {
        return this.categoryExists;
    }

    public final c9.s0_2 getDestinationIds_contains_all() {
        return this.destinationIdsContainsAll;
    }

    public final c9.s0_2 getDestinationIds_contains_none() {
        return this.destinationIdsContainsNone;
    }

    /**
     * Returns the constructor's fifth argument, the same reference as
     * getDestinationIdsContainsSome.
     */
    public final c9.s0_2 getDestinationIds_contains_some() {
        return this.destinationIdsContainsSome;
    }

    public final c9.s0_2 getDestinationIds_exists() {
        return this.destinationIdsExists;
    }

    public final c9.s0_2 getDestinationsDetails_exists() {
        return this.destinationsDetailsExists;
    }

    public final c9.s0_2 getDestinationsRefCollection_exists() {
        return this.destinationsRefCollectionExists;
    }

    public final c9.s0_2 getDestinations_contains_all() {
        return this.destinationsContainsAll;
    }

    public final c9.s0_2 getDestinations_contains_none() {
        return this.destinationsContainsNone;
    }

    public final c9.s0_2 getDestinations_contains_some() {
        return this.destinationsContainsSome;
    }

    public final c9.s0_2 getDestinations_exists() {
        return this.destinationsExists;
    }

    public final c9.s0_2 getDetails_exists() {
        return this.detailsExists;
    }

    public final c9.s0_2 getDisableRecommendation_exists() {
        return this.disableRecommendationExists;
    }

    public final c9.s0_2 getDisableRecommendation_not() {
        return this.disableRecommendationNot;
    }

    public final c9.s0_2 getDisableSubscriptions_exists() {
        return this.disableSubscriptionsExists;
    }

    public final c9.s0_2 getDisableSubscriptions_not() {
        return this.disableSubscriptionsNot;
    }

    public final c9.s0_2 getDisableWarningMessage_exists() {
        return this.disableWarningMessageExists;
    }

    public final c9.s0_2 getDisableWarningMessage_not() {
        return this.disableWarningMessageNot;
    }

    public final c9.s0_2 getDisplayConfig_exists() {
        return this.displayConfigExists;
    }

    public final c9.s0_2 getExpirationDate_exists() {
        return this.expirationDateExists;
    }

    public final c9.s0_2 getExpirationDate_gt() {
        return this.expirationDateGt;
    }

    public final c9.s0_2 getExpirationDate_gte() {
        return this.expirationDateGte;
    }

    public final c9.s0_2 getExpirationDate_in() {
        return this.expirationDateIn;
    }

    public final c9.s0_2 getExpirationDate_lt() {
        return this.expirationDateLt;
    }

    public final c9.s0_2 getExpirationDate_lte() {
        return this.expirationDateLte;
    }

    public final c9.s0_2 getExpirationDate_not() {
        return this.expirationDateNot;
    }

    public final c9.s0_2 getExpirationDate_not_in() {
        return this.expirationDateNotIn;
    }

    public final c9.s0_2 getExpired_exists() {
        return this.expiredExists;
    }

    public final c9.s0_2 getExpired_not() {
        return this.expiredNot;
    }

    public final c9.s0_2 getFeaturedTag_exists() {
        return this.featuredTagExists;
    }

    public final c9.s0_2 getHighlightsDetails_exists() {
        return this.highlightsDetailsExists;
    }

    public final c9.s0_2 getHighlightsRefCollection_exists() {
        return this.highlightsRefCollectionExists;
    }

    public final c9.s0_2 getHighlightsSlugs_contains_all() {
        return this.highlightsSlugsContainsAll;
    }

    public final c9.s0_2 getHighlightsSlugs_contains_none() {
        return this.highlightsSlugsContainsNone;
    }

    public final c9.s0_2 getHighlightsSlugs_contains_some() {
        return this.highlightsSlugsContainsSome;
    }

    public final c9.s0_2 getHighlightsSlugs_exists() {
        return this.highlightsSlugsExists;
    }

    public final c9.s0_2 getImpressions_exists() {
        return this.impressionsExists;
    }

    public final c9.s0_2 getIntroText_exists() {
        return this.introTextExists;
    }

    public final c9.s0_2 getLandeDorCollection_exists() {
        return this.landeDorCollectionExists;
    }

    public final c9.s0_2 getMainCta_exists() {
        return this.mainCtaExists;
    }

    public final c9.s0_2 getMainImage_exists() {
        return this.mainImageExists;
    }

    public final c9.s0_2 getMainTagSlugs_contains_all() {
        return this.mainTagSlugsContainsAll;
    }

    public final c9.s0_2 getMainTagSlugs_contains_none() {
        return this.mainTagSlugsContainsNone;
    }

    /**
     * Returns the sixth constructor argument, matching getMainTagSlugsContainsSome.
     */
    public final c9.s0_2 getMainTagSlugs_contains_some() {
        return this.mainTagSlugsContainsSome;
    }

    public final c9.s0_2 getMainTagSlugs_exists() {
        return this.mainTagSlugsExists;
    }

    /**
     * Returns marketExists, not the r0_2 market argument, which is read only through getMarket.
     */
    public final c9.s0_2 getMarket_exists() {
        return this.marketExists;
    }

    public final c9.s0_2 getMonetizationKeys_contains_all() {
        return this.monetizationKeysContainsAll;
    }

    public final c9.s0_2 getMonetizationKeys_contains_none() {
        return this.monetizationKeysContainsNone;
    }

    public final c9.s0_2 getMonetizationKeys_contains_some() {
        return this.monetizationKeysContainsSome;
    }

    public final c9.s0_2 getMonetizationKeys_exists() {
        return this.monetizationKeysExists;
    }

    public final c9.s0_2 getMonetizationSourcesCollection_exists() {
        return this.monetizationSourcesCollectionExists;
    }

    public final c9.s0_2 getMonthKeys_contains_all() {
        return this.monthKeysContainsAll;
    }

    public final c9.s0_2 getMonthKeys_contains_none() {
        return this.monthKeysContainsNone;
    }

    /**
     * Returns the third constructor argument, the same as getMonthKeysContainsSome.
     */
    public final c9.s0_2 getMonthKeys_contains_some() {
        return this.monthKeysContainsSome;
    }

    public final c9.s0_2 getMonthKeys_exists() {
        return this.monthKeysExists;
    }

    public final c9.s0_2 getMonthsCollection_exists() {
        return this.monthsCollectionExists;
    }

    /**
     * Returns the seventh constructor argument, the same field as getOr.
     */
    public final c9.s0_2 getOR() {
        return this.or;
    }

    public final c9.s0_2 getOriginIds_contains_all() {
        return this.originIdsContainsAll;
    }

    public final c9.s0_2 getOriginIds_contains_none() {
        return this.originIdsContainsNone;
    }

    /**
     * Returns the fourth constructor argument, matching getOriginIds_contains_some's camelCase
     * twin, getOriginIdsContainsSome.
     */
    public final c9.s0_2 getOriginIds_contains_some() {
        return this.originIdsContainsSome;
    }

    public final c9.s0_2 getOriginIds_exists() {
        return this.originIdsExists;
    }

    public final c9.s0_2 getOriginsDetails_exists() {
        return this.originsDetailsExists;
    }

    public final c9.s0_2 getOriginsRefCollection_exists() {
        return this.originsRefCollectionExists;
    }

    public final c9.s0_2 getOrigins_contains_all() {
        return this.originsContainsAll;
    }

    public final c9.s0_2 getOrigins_contains_none() {
        return this.originsContainsNone;
    }

    public final c9.s0_2 getOrigins_contains_some() {
        return this.originsContainsSome;
    }

    public final c9.s0_2 getOrigins_exists() {
        return this.originsExists;
    }

    public final c9.s0_2 getOtherOptions_exists() {
        return this.otherOptionsExists;
    }

    public final c9.s0_2 getPartnerSearchBoxes_exists() {
        return this.partnerSearchBoxesExists;
    }

    public final c9.s0_2 getPreviewLink_contains() {
        return this.previewLinkContains;
    }

    public final c9.s0_2 getPreviewLink_exists() {
        return this.previewLinkExists;
    }

    public final c9.s0_2 getPreviewLink_in() {
        return this.previewLinkIn;
    }

    public final c9.s0_2 getPreviewLink_not() {
        return this.previewLinkNot;
    }

    public final c9.s0_2 getPreviewLink_not_contains() {
        return this.previewLinkNotContains;
    }

    public final c9.s0_2 getPreviewLink_not_in() {
        return this.previewLinkNotIn;
    }

    public final c9.s0_2 getPricing_exists() {
        return this.pricingExists;
    }

    /**
     * The releaseDate getters here return the same nine fields as the camelCase getters near the
     * top, apart from plain releaseDate, which has only getReleaseDate.
     */
    public final c9.s0_2 getReleaseDate_exists() {
        return this.releaseDateExists;
    }

    public final c9.s0_2 getReleaseDate_gt() {
        return this.releaseDateGt;
    }

    public final c9.s0_2 getReleaseDate_gte() {
        return this.releaseDateGte;
    }

    public final c9.s0_2 getReleaseDate_in() {
        return this.releaseDateIn;
    }

    public final c9.s0_2 getReleaseDate_lt() {
        return this.releaseDateLt;
    }

    public final c9.s0_2 getReleaseDate_lte() {
        return this.releaseDateLte;
    }

    public final c9.s0_2 getReleaseDate_not() {
        return this.releaseDateNot;
    }

    public final c9.s0_2 getReleaseDate_not_in() {
        return this.releaseDateNotIn;
    }

    public final c9.s0_2 getSecondaryCta_exists() {
        return this.secondaryCtaExists;
    }

    public final c9.s0_2 getSelviNexCollection_exists() {
        return this.selviNexCollectionExists;
    }

    public final c9.s0_2 getSeoInformation_exists() {
        return this.seoInformationExists;
    }

    public final c9.s0_2 getShowOriginDestination_exists() {
        return this.showOriginDestinationExists;
    }

    public final c9.s0_2 getShowOriginDestination_not() {
        return this.showOriginDestinationNot;
    }

    public final c9.s0_2 getSlug_contains() {
        return this.slugContains;
    }

    public final c9.s0_2 getSlug_exists() {
        return this.slugExists;
    }

    public final c9.s0_2 getSlug_in() {
        return this.slugIn;
    }

    public final c9.s0_2 getSlug_not() {
        return this.slugNot;
    }

    public final c9.s0_2 getSlug_not_contains() {
        return this.slugNotContains;
    }

    public final c9.s0_2 getSlug_not_in() {
        return this.slugNotIn;
    }

    public final c9.s0_2 getSubtitle_contains() {
        return this.subtitleContains;
    }

    public final c9.s0_2 getSubtitle_exists() {
        return this.subtitleExists;
    }

    public final c9.s0_2 getSubtitle_in() {
        return this.subtitleIn;
    }

    public final c9.s0_2 getSubtitle_not() {
        return this.subtitleNot;
    }

    public final c9.s0_2 getSubtitle_not_contains() {
        return this.subtitleNotContains;
    }

    public final c9.s0_2 getSubtitle_not_in() {
        return this.subtitleNotIn;
    }

    public final c9.s0_2 getTextContent_exists() {
        return this.textContentExists;
    }

    public final c9.s0_2 getTitle_contains() {
        return this.titleContains;
    }

    public final c9.s0_2 getTitle_exists() {
        return this.titleExists;
    }

    public final c9.s0_2 getTitle_in() {
        return this.titleIn;
    }

    public final c9.s0_2 getTitle_not() {
        return this.titleNot;
    }

    public final c9.s0_2 getTitle_not_contains() {
        return this.titleNotContains;
    }

    /**
     * The last underscored getter; any new suffixed field needs a matching entry here as well as a
     * camelCase getter, if both naming styles are to stay complete.
     */
    public final c9.s0_2 getTitle_not_in() {
        return this.titleNotIn;
    }
}
