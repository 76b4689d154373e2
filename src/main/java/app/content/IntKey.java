package app.content;

import app.contentful.AssetType;
import app.contentful.AuthorType;
import app.contentful.CampaignPageType;
import app.contentful.CampaignReferralCollectionTypes;
import app.contentful.CampaignReferralType;
import app.contentful.CampaignType;
import app.contentful.CategoryCollectionTypes;
import app.contentful.CategoryHighlightType;
import app.contentful.CategoryMagazineCollectionType;
import app.contentful.CategoryMagazineType;
import app.contentful.CategorySeoType;
import app.contentful.CategoryTagCollectionType;
import app.contentful.CategoryTagType;
import app.contentful.CategoryTypes;

import com.apollographql.apollo3.api.CustomScalarType;

/**
 * The companion of a generated query or schema type (one object serves all of them): index
 * says whose. The schema types' companions (16 and up) give their type through getType.
 */
public final class IntKey extends contentful.TypeCompanion {

    /** kind tells apart the merged companions that share this class; all use 0. */
    public IntKey(int index, int kind) {
        super(index, kind);
    }

    @Override
    public c9.CompiledType getType() {
        switch (this.index) {
            case 16:
                return AssetType.type;
            case 17:
                return AuthorType.type;
            case 18:
                return CampaignType.type;
            case 19:
                return CampaignPageType.type;
            case 20:
                return CampaignReferralType.type;
            case 21:
                return CampaignReferralCollectionTypes.campaignReferralCollectionType;
            case 22:
                return CategoryTypes.categoryType;
            case 23:
                return CategoryCollectionTypes.categoryCollectionType;
            case 24:
                return CategoryHighlightType.highlightType;
            case 25:
                return CategoryMagazineType.magazineType;
            case 26:
                return CategoryMagazineCollectionType.magazineCollectionType;
            case 27:
                return CategorySeoType.type;
            case 28:
                return CategoryTagType.type;
            case 29:
                return CategoryTagCollectionType.type;
            default:
                throw unknown();
        }
    }

    /** The library's scalar type of a scalar's companion. */
    public CustomScalarType get() {
        return (CustomScalarType) getType().delegate;
    }
}
