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

import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

/**
 * The companion of a generated query or schema type (one object serves all of them): index
 * says whose. The schema types' companions (16 and up) give their type through getType.
 */
public final class IntKey {
    public final int index;

    /** kind tells apart the merged companions that share this class; all use 0. */
    public IntKey(int index, int kind) {
        this.index = index;
    }

    public CompiledNamedType getType() {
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
                throw new IllegalStateException("No schema type for key " + this.index);
        }
    }

    public CompiledNamedType getObjectType() {
        return getType();
    }

    /** The type of a scalar's companion. */
    public CustomScalarType get() {
        return (CustomScalarType) getType();
    }

    /** The type of an object type's companion. */
    public ObjectType objectTypeRef() {
        return (ObjectType) getType();
    }

    /** Builds the type, for holders that need it built before they are used. */
    public CompiledNamedType register() {
        return getType();
    }
}
