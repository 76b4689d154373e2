/*
 * Represents a filter input, labelled CfCategoryNestedFilter in its string form, with comparisons
 * on title, slug, key and icon plus OR and AND combinators. Only sys comes from the caller. Every
 * other field is final and bound to the shared Optional2.INSTANCE, so an instance never changes
 * after construction. toString, hashCode and equals each walk the same 32 fields in declaration
 * order, so adding or removing a field means updating all three together.
 */
package app.contentful;

import java.util.Objects;
import schema.Input;
import schema.Optional2;

public final class MetadataAdapter {

  /**
   * The one caller-supplied input. hashCode calls sys.hashCode() directly rather than through
   * Objects, so sys must be non-null whenever an instance is hashed or put in a hash-based
   * collection.
   */
  public final Input sys;
  /**
   * Each initializer below reads the field declared just before it. Java runs instance field
   * initializers in textual order before the constructor body, so the chain resolves and every
   * field from here down holds Optional2.INSTANCE. Moving a line above the field it reads would be
   * an illegal forward reference and would not compile.
   */
  public final Input contentfulMetadata = Optional2.INSTANCE;
  public final Input titleExists = contentfulMetadata;
  public final Input title = titleExists;
  public final Input titleNot = title;
  public final Input titleIn = titleNot;
  public final Input titleNotIn = titleIn;
  public final Input titleContains = titleNotIn;
  public final Input titleNotContains = titleContains;
  public final Input slugExists = titleNotContains;
  public final Input slug = slugExists;
  public final Input slugNot = slug;
  public final Input slugIn = slugNot;
  public final Input slugNotIn = slugIn;
  public final Input slugContains = slugNotIn;
  public final Input slugNotContains = slugContains;
  public final Input keyExists = slugNotContains;
  public final Input key = keyExists;
  public final Input keyNot = key;
  public final Input keyIn = keyNot;
  public final Input keyNotIn = keyIn;
  public final Input keyContains = keyNotIn;
  public final Input keyNotContains = keyContains;
  public final Input iconExists = keyNotContains;
  public final Input icon = iconExists;
  public final Input iconNot = icon;
  public final Input iconIn = iconNot;
  public final Input iconNotIn = iconIn;
  public final Input iconContains = iconNotIn;
  public final Input iconNotContains = iconContains;
  /**
   * Hold the combinator inputs, which toString prints under the uppercase keys OR and AND.
   */
  public final Input orFilter = iconNotContains;
  public final Input andFilter = orFilter;

  // Every filter except sys starts out absent.
  public MetadataAdapter(Input sys) {
    this.sys = sys;
  }

  @Override
  public final String toString() {
    // Prints each value under its snake_case filter key, such as title_not_in for titleNotIn, and
    // uses the class label CfCategoryNestedFilter, so log or test output shows those names rather
    // than the Java ones.
    return "CfCategoryNestedFilter(sys="
        + sys
        + ", contentfulMetadata="
        + contentfulMetadata
        + ", title_exists="
        + titleExists
        + ", title="
        + title
        + ", title_not="
        + titleNot
        + ", title_in="
        + titleIn
        + ", title_not_in="
        + titleNotIn
        + ", title_contains="
        + titleContains
        + ", title_not_contains="
        + titleNotContains
        + ", slug_exists="
        + slugExists
        + ", slug="
        + slug
        + ", slug_not="
        + slugNot
        + ", slug_in="
        + slugIn
        + ", slug_not_in="
        + slugNotIn
        + ", slug_contains="
        + slugContains
        + ", slug_not_contains="
        + slugNotContains
        + ", key_exists="
        + keyExists
        + ", key="
        + key
        + ", key_not="
        + keyNot
        + ", key_in="
        + keyIn
        + ", key_not_in="
        + keyNotIn
        + ", key_contains="
        + keyContains
        + ", key_not_contains="
        + keyNotContains
        + ", icon_exists="
        + iconExists
        + ", icon="
        + icon
        + ", icon_not="
        + iconNot
        + ", icon_in="
        + iconIn
        + ", icon_not_in="
        + iconNotIn
        + ", icon_contains="
        + iconContains
        + ", icon_not_contains="
        + iconNotContains
        + ", OR="
        + orFilter
        + ", AND="
        + andFilter
        + ")";
  }

  @Override
  public final int hashCode() {

    // Folds the fields with the usual multiply-by-31 scheme, in the same order that equals checks
    // them. For example, with sys hashing to 1 and each other field to 0, the result is 1 after
    // this line, 31 after the next, and 31^31 wrapped to an int at the end. Int overflow simply
    // wraps here.
    int result = sys.hashCode();
    result = 31 * result + contentfulMetadata.hashCode();
    result = 31 * result + titleExists.hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + titleNot.hashCode();
    result = 31 * result + titleIn.hashCode();
    result = 31 * result + titleNotIn.hashCode();
    result = 31 * result + titleContains.hashCode();
    result = 31 * result + titleNotContains.hashCode();
    result = 31 * result + slugExists.hashCode();
    result = 31 * result + slug.hashCode();
    result = 31 * result + slugNot.hashCode();
    result = 31 * result + slugIn.hashCode();
    result = 31 * result + slugNotIn.hashCode();
    result = 31 * result + slugContains.hashCode();
    result = 31 * result + slugNotContains.hashCode();
    result = 31 * result + keyExists.hashCode();
    result = 31 * result + key.hashCode();
    result = 31 * result + keyNot.hashCode();
    result = 31 * result + keyIn.hashCode();
    result = 31 * result + keyNotIn.hashCode();
    result = 31 * result + keyContains.hashCode();
    result = 31 * result + keyNotContains.hashCode();
    result = 31 * result + iconExists.hashCode();
    result = 31 * result + icon.hashCode();
    result = 31 * result + iconNot.hashCode();
    result = 31 * result + iconIn.hashCode();
    result = 31 * result + iconNotIn.hashCode();
    result = 31 * result + iconContains.hashCode();
    result = 31 * result + iconNotContains.hashCode();
    result = 31 * result + orFilter.hashCode();
    result = 31 * result + andFilter.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    // Identity skips all 32 field comparisons.
    if (this == other) {
      return true;
    } else if (!(other instanceof MetadataAdapter)) {
      return false;
    } else {
      MetadataAdapter that = (MetadataAdapter) other;
      // Objects.equals accepts null on either side. The chain returns false at the first differing
      // field, checking fields in the order hashCode folds them.
      if (!Objects.equals(this.sys, that.sys)) {
        return false;
      } else if (!Objects.equals(this.contentfulMetadata, that.contentfulMetadata)) {
        return false;
      } else if (!Objects.equals(this.titleExists, that.titleExists)) {
        return false;
      } else if (!Objects.equals(this.title, that.title)) {
        return false;
      } else if (!Objects.equals(this.titleNot, that.titleNot)) {
        return false;
      } else if (!Objects.equals(this.titleIn, that.titleIn)) {
        return false;
      } else if (!Objects.equals(this.titleNotIn, that.titleNotIn)) {
        return false;
      } else if (!Objects.equals(this.titleContains, that.titleContains)) {
        return false;
      } else if (!Objects.equals(this.titleNotContains, that.titleNotContains)) {
        return false;
      } else if (!Objects.equals(this.slugExists, that.slugExists)) {
        return false;
      } else if (!Objects.equals(this.slug, that.slug)) {
        return false;
      } else if (!Objects.equals(this.slugNot, that.slugNot)) {
        return false;
      } else if (!Objects.equals(this.slugIn, that.slugIn)) {
        return false;
      } else if (!Objects.equals(this.slugNotIn, that.slugNotIn)) {
        return false;
      } else if (!Objects.equals(this.slugContains, that.slugContains)) {
        return false;
      } else if (!Objects.equals(this.slugNotContains, that.slugNotContains)) {
        return false;
      } else if (!Objects.equals(this.keyExists, that.keyExists)) {
        return false;
      } else if (!Objects.equals(this.key, that.key)) {
        return false;
      } else if (!Objects.equals(this.keyNot, that.keyNot)) {
        return false;
      } else if (!Objects.equals(this.keyIn, that.keyIn)) {
        return false;
      } else if (!Objects.equals(this.keyNotIn, that.keyNotIn)) {
        return false;
      } else if (!Objects.equals(this.keyContains, that.keyContains)) {
        return false;
      } else if (!Objects.equals(this.keyNotContains, that.keyNotContains)) {
        return false;
      } else if (!Objects.equals(this.iconExists, that.iconExists)) {
        return false;
      } else if (!Objects.equals(this.icon, that.icon)) {
        return false;
      } else if (!Objects.equals(this.iconNot, that.iconNot)) {
        return false;
      } else if (!Objects.equals(this.iconIn, that.iconIn)) {
        return false;
      } else if (!Objects.equals(this.iconNotIn, that.iconNotIn)) {
        return false;
      } else if (!Objects.equals(this.iconContains, that.iconContains)) {
        return false;
      } else if (!Objects.equals(this.iconNotContains, that.iconNotContains)) {
        return false;
      } else if (!Objects.equals(this.orFilter, that.orFilter)) {
        return false;
      } else {
        // Reached only when the 31 earlier fields all match, so the result rests on andFilter
        // alone.
        return Objects.equals(this.andFilter, that.andFilter);
      }
    }
  }
}
