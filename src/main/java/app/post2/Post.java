/*
 * Holds one post as a data object. The twelve constructor fields, from id to
 * recommendationEnabled, are final and are the only ones used by equals, hashCode and toString.
 * The remaining public fields are mutable and start at defaults: EmptyItems.INSTANCE lists, an
 * empty sortKey, active true, no author, no host or cta, and an empty PostHorizontalDeals. The
 * images and uri lazies read extraImages, host, category, image and slug through PostLazyValue, so
 * those fields should be set before either lazy is first read.
 */
package app.post2;

import com.rentazo.image.entity.Image;
import com.rentazo.post.data.model.PostCategory;

import app.graphql.adapter.Helpers;

import app.model2.Country;

import app.ui3.LazyFactory;

import check.Checks;

import kotlin.Lazy;

import collections.EmptyItems;

import java.util.Date;
import java.util.List;

public final class Post {

    public final String id;

    public final String slug;

    public final String title;

    public final String subtitle;

    public final PostPrice price;

    public final Date releaseDate;

    public final PostCategory category;

    public final Image image;

    public final Boolean expired;

    public final PostFeaturedTag featureTag;

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public PostAuthor author;

    /**
     * Never null after construction, because the constructor substitutes an empty list or rejects
     * null.
     */
    public final List travelMonthIndices;

    public final boolean recommendationEnabled;

    /**
     * Starts null; uri then builds with a null host.
     */
    public Country host;

    public PostCta cta;

    public List extraImages;

    public List locations;

    public List dealLocations;

    public boolean active;

    public List activities;

    public List tips;

    /**
     * Defaults to the empty string, not null.
     */
    public String sortKey;

    public List hotels;

    public List regions;

    public List countries;

    public List airports;

    public List cities;

    public List tours;

    public PostHorizontalDeals horizontalDeals;

    public List relatedPosts;

    /** The highlights (Highlight), their info texts (HighlightInfo) and the text's blocks that the details rows show. */
    public List highlights;

    public List highlightInfos;

    public List textContent;

    public final Lazy images;

    public final Lazy uri;

    /**
     * Bit 512 clears featureTag, bit 1024 swaps in an empty travelMonthIndices and bit 2048 forces
     * recommendationEnabled false. For example, mask 1536 (512 + 1024) defaults the first two and
     * keeps the passed recommendationEnabled.
     */
    public Post(String id, String slug, String title, String subtitle, PostPrice price, Date releaseDate, PostCategory category, Image image, Boolean expired, PostFeaturedTag featureTag, List travelMonthIndices, boolean recommendationEnabled, int mask) {
        super();
        // set bits in mask mark parameters left at their defaults
        if ((mask & 512) != 0) {
            featureTag = null;
        }
        if ((mask & 1024) != 0) {
            travelMonthIndices = EmptyItems.INSTANCE;
        }
        // The checks run after the defaults, so a null travelMonthIndices passes when bit 1024 is
        // set. A null id is rejected whatever the mask.
        Checks.checkParam(id, "id");
        Checks.checkParam(travelMonthIndices, "travelMonthIndices");
        if ((mask & 2048) != 0) {
            recommendationEnabled = false;
        }
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.releaseDate = releaseDate;
        this.category = category;
        this.image = image;
        this.expired = expired;
        this.featureTag = featureTag;
        this.travelMonthIndices = travelMonthIndices;
        this.recommendationEnabled = recommendationEnabled;
        // These list fields and the fields below are left out of equals and hashCode.
        this.extraImages = EmptyItems.INSTANCE;
        this.locations = EmptyItems.INSTANCE;
        this.dealLocations = EmptyItems.INSTANCE;
        // New posts count as active unless a caller clears this.
        this.active = true;
        this.activities = EmptyItems.INSTANCE;
        this.tips = EmptyItems.INSTANCE;
        this.sortKey = "";
        this.hotels = EmptyItems.INSTANCE;
        this.regions = EmptyItems.INSTANCE;
        this.countries = EmptyItems.INSTANCE;
        this.airports = EmptyItems.INSTANCE;
        this.cities = EmptyItems.INSTANCE;
        this.tours = EmptyItems.INSTANCE;
        this.horizontalDeals = new PostHorizontalDeals();
        this.highlights = EmptyItems.INSTANCE;
        this.highlightInfos = EmptyItems.INSTANCE;
        this.textContent = EmptyItems.INSTANCE;
        // Created last, once every field is set. Each lazy value holds this post and computes from
        // its fields when invoked, so changes to extraImages, host or category made before then
        // are reflected. Kind 0 gives images and kind 1 gives uri, the post's web link.
        this.images = LazyFactory.lazyNone(new PostLazyValue(this, 0));
        this.uri = LazyFactory.lazyNone(new PostLazyValue(this, 1));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // Only the constructor fields are compared. Two posts that differ only in author, host,
        // lists or other mutable fields are therefore equal.
        if (!(object instanceof Post)) return false;
        Post other = (Post) object;
        String id = other.id;
        if (!Checks.isEqual(this.id, id)) return false;
        if (!Checks.isEqual(this.slug, other.slug)) return false;
        if (!Checks.isEqual(this.title, other.title)) return false;
        if (!Checks.isEqual(this.subtitle, other.subtitle)) return false;
        if (!Checks.isEqual(this.price, other.price)) return false;
        if (!Checks.isEqual(this.releaseDate, other.releaseDate)) return false;
        if (!Checks.isEqual(this.category, other.category)) return false;
        if (!Checks.isEqual(this.image, other.image)) return false;
        if (!Checks.isEqual(this.expired, other.expired)) return false;
        if (!Checks.isEqual(this.featureTag, other.featureTag)) return false;
        if (!Checks.isEqual(this.travelMonthIndices, other.travelMonthIndices)) return false;
        // Compared directly because it is a primitive boolean.
        if (this.recommendationEnabled != other.recommendationEnabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // id needs no null guard, since the constructor rejects a null id.
        result = this.id.hashCode();
        result = 31 * result + (this.slug == null ? 0 : this.slug.hashCode());
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = 31 * result + (this.price == null ? 0 : this.price.hashCode());
        result = 31 * result + (this.releaseDate == null ? 0 : this.releaseDate.hashCode());
        result = 31 * result + (this.category == null ? 0 : this.category.hashCode());
        result = 31 * result + (this.image == null ? 0 : this.image.hashCode());
        result = 31 * result + (this.expired == null ? 0 : this.expired.hashCode());
        result = 31 * result + (this.featureTag == null ? 0 : this.featureTag.hashCode());
        // travelMonthIndices is folded in through Helpers.combineListHash, seeded with 31 times
        // the running result. The boolean's hash is then added, so the hash covers the same twelve
        // fields as equals.
        return Boolean.hashCode(this.recommendationEnabled) + Helpers.combineListHash(this.travelMonthIndices, 31 * result, 31);
    }

    @Override
    public final String toString() {
        // Lists only the constructor fields; mutable fields do not appear.
        return "Post(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", subtitle=" + this.subtitle + ", price=" + this.price + ", releaseDate=" + this.releaseDate + ", category=" + this.category + ", image=" + this.image + ", expired=" + this.expired + ", featureTag=" + this.featureTag + ", travelMonthIndices=" + this.travelMonthIndices + ", recommendationEnabled=" + this.recommendationEnabled + ')';
    }
}
