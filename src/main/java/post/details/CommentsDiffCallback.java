/*
 * Decides, for pairs of entries in the post details list, whether both stand for the same item and
 * whether their shown content is unchanged. Both methods take untyped items and walk a chain of
 * instanceof tests, and the first branch whose type matches both items decides. Each branch
 * compares one key: the whole object, a single field, a comment count or an id. Rich text elements
 * get a nested chain per subtype, and a pair of horizontal rules is equal in both methods. A pair
 * whose types match no branch, or that holds a null, ends up false, and no state is kept between
 * calls.
 */
package post.details;

import app.check.Intrinsics;
import app.post.item.CategoryComposeModel;
import app.post.item.DestinationsData;
import app.post.item.OriginsModel;
import app.post.item.PostHeaderData;
import app.post.item.SpacerData;
import app.post.item.TagListModel;
import app.post.item.VisibilityData;
import app.richtext.BulletListItem;
import app.richtext.Cta;
import app.richtext.CtaImage;
import app.richtext.Heading1;
import app.richtext.Heading2;
import app.richtext.Heading3;
import app.richtext.Heading4;
import app.richtext.Heading5;
import app.richtext.Heading6;
import app.richtext.Hr;
import app.richtext.Image2;
import app.richtext.Instagram;
import app.richtext.OrderListItem;
import app.richtext.Paragraph;
import app.richtext.QuoteParagraph;
import app.richtext.RichTextElement;
import app.richtext.YouTube;

import com.rentazo.comment.domain.model.CommentsPreviewContent;

import recycler.AdapterDiffConfig;

public final class CommentsDiffCallback extends AdapterDiffConfig {
    /**
     * Content test: a pair of the same type is unchanged when its chosen key matches. The simple
     * branches set same, while the later ones return true early or drop to the shared false at the
     * end.
     */
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        boolean same;
        // Origins entries are compared as whole objects here, while the identity test only looks
        // at their origins field, so an entry can keep its identity while its content differs.
        if (oldItem instanceof OriginsModel && newItem instanceof OriginsModel) {
            same = Intrinsics.areEqual(oldItem, newItem);
        } else if (oldItem instanceof SpacerData && newItem instanceof SpacerData) {
            SpacerData oldSpacer = (SpacerData) oldItem;
            SpacerData newSpacer = (SpacerData) newItem;
            // Only the data field counts for spacers, the same key the identity test uses.
            same = Intrinsics.areEqual(oldSpacer.data, newSpacer.data);
        } else if (oldItem instanceof PostHeaderData && newItem instanceof PostHeaderData) {
            PostHeaderData oldHeader = (PostHeaderData) oldItem;
            PostHeaderData newHeader = (PostHeaderData) newItem;
            same = Intrinsics.areEqual(oldHeader, newHeader);
        } else if (oldItem instanceof CategoryComposeModel && newItem instanceof CategoryComposeModel) {
            CategoryComposeModel oldCategory = (CategoryComposeModel) oldItem;
            CategoryComposeModel newCategory = (CategoryComposeModel) newItem;
            // Category rows compare just their items.
            same = Intrinsics.areEqual(oldCategory.items, newCategory.items);
        } else if (oldItem instanceof TagListModel && newItem instanceof TagListModel) {
            TagListModel oldTags = (TagListModel) oldItem;
            TagListModel newTags = (TagListModel) newItem;
            // Tag rows compare only their tags.
            same = Intrinsics.areEqual(oldTags.tags, newTags.tags);
        } else if (oldItem instanceof VisibilityData && newItem instanceof VisibilityData) {
            same = Intrinsics.areEqual(oldItem, newItem);
        } else {
            boolean isDestinations = oldItem instanceof DestinationsData;
            // Starts true so that a pair of Hr elements, which no branch below touches, is
            // reported equal.
            boolean result = true;
            if (isDestinations && newItem instanceof DestinationsData) {
                DestinationsData oldDestinations = (DestinationsData) oldItem;
                DestinationsData newDestinations = (DestinationsData) newItem;
                // Destinations are compared with the == operator, not areEqual; a mismatch drops
                // to the false below.
                if (oldDestinations.destinations == newDestinations.destinations) {
                    return true;
                }
            } else if (oldItem instanceof CommentsPreviewContent.Header && newItem instanceof CommentsPreviewContent.Header) {
                // Headers compare only comment counts: 3 against 3 returns true, while 3 against 4
                // falls through to false.
                if (((CommentsPreviewContent.Header) oldItem).getCommentCount()
                        == ((CommentsPreviewContent.Header) newItem).getCommentCount()) {
                    return true;
                }
            } else {
                if (oldItem instanceof CommentsPreviewContent.MainList && newItem instanceof CommentsPreviewContent.MainList) {
                    // Comment entries compare their whole data object here, while identity uses
                    // only its id.
                    return Intrinsics.areEqual(((CommentsPreviewContent.MainList) oldItem).getData(),
                            ((CommentsPreviewContent.MainList) newItem).getData());
                }
                // Holds unless both items are footers, and the footer pair is handled by the else
                // branch further down.
                if (!(oldItem instanceof CommentsPreviewContent.Footer) || !(newItem instanceof CommentsPreviewContent.Footer)) {
                    // Items that are neither comments nor rich text skip this block and end at the
                    // false below.
                    if (oldItem instanceof RichTextElement && newItem instanceof RichTextElement) {
                        RichTextElement oldElement = (RichTextElement) oldItem;
                        RichTextElement newElement = (RichTextElement) newItem;
                        // Each subtype is compared as a whole object, so any changed field makes
                        // the pair differ.
                        if (oldElement instanceof Heading1 && newElement instanceof Heading1) {
                            result = Intrinsics.areEqual(oldElement, newElement);
                        } else if (oldElement instanceof Heading2 && newElement instanceof Heading2) {
                            result = Intrinsics.areEqual(oldElement, newElement);
                        } else if (oldElement instanceof Heading3 && newElement instanceof Heading3) {
                            result = Intrinsics.areEqual(oldElement, newElement);
                        } else if (oldElement instanceof Heading4 && newElement instanceof Heading4) {
                            result = Intrinsics.areEqual(oldElement, newElement);
                        } else if (oldElement instanceof Heading5 && newElement instanceof Heading5) {
                            result = Intrinsics.areEqual(oldElement, newElement);
                        } else if (oldElement instanceof Heading6 && newElement instanceof Heading6) {
                            result = Intrinsics.areEqual(oldElement, newElement);
                        } else if (oldElement instanceof Paragraph && newElement instanceof Paragraph) {
                            result = Intrinsics.areEqual(oldElement, newElement);
                        } else if (oldElement instanceof QuoteParagraph && newElement instanceof QuoteParagraph) {
                            result = Intrinsics.areEqual(oldElement, newElement);
                        } else if (!(oldElement instanceof Hr) || !(newElement instanceof Hr)) {
                            // two horizontal rules are always equal, every other pair is compared here
                            result = oldElement instanceof BulletListItem && newElement instanceof BulletListItem ? Intrinsics.areEqual(oldElement, newElement)
                                    : oldElement instanceof OrderListItem && newElement instanceof OrderListItem ? Intrinsics.areEqual(oldElement, newElement)
                                    : oldElement instanceof Image2 && newElement instanceof Image2 ? Intrinsics.areEqual(oldElement, newElement)
                                    : oldElement instanceof Cta && newElement instanceof Cta ? Intrinsics.areEqual(oldElement, newElement)
                                    : oldElement instanceof YouTube && newElement instanceof YouTube ? Intrinsics.areEqual(oldElement, newElement)
                                    : oldElement instanceof CtaImage && newElement instanceof CtaImage ? Intrinsics.areEqual(oldElement, newElement)
                                    : oldElement instanceof Instagram && newElement instanceof Instagram ? Intrinsics.areEqual(oldElement, newElement) : false;
                        }
                        // Two elements of different subtypes, such as a Paragraph and a Heading1,
                        // reach the last false of the chain above.
                        return result;
                    }
                } else if (((CommentsPreviewContent.Footer) oldItem).getCommentCount()
                        == ((CommentsPreviewContent.Footer) newItem).getCommentCount()) {
                    // Footers, like headers, match when their comment counts are equal.
                    return true;
                }
            }
            // Shared fallback for this block: a differing key, types that match no branch, or a
            // null item all land here.
            same = false;
        }
        return same;
    }

    /**
     * Identity test: usually a narrower key than the content test, but for spacers, post headers,
     * categories, tags, visibility rows, destinations and comment headers and footers the key is
     * the same in both methods.
     */
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        boolean same;
        if (oldItem instanceof OriginsModel && newItem instanceof OriginsModel) {
            OriginsModel oldOrigins = (OriginsModel) oldItem;
            OriginsModel newOrigins = (OriginsModel) newItem;
            // Origins entries are matched by their origins field only.
            same = Intrinsics.areEqual(oldOrigins.origins, newOrigins.origins);
        } else if (oldItem instanceof VisibilityData && newItem instanceof VisibilityData) {
            // Visibility rows are compared whole, exactly as in the content test.
            same = Intrinsics.areEqual(oldItem, newItem);
        } else if (oldItem instanceof SpacerData && newItem instanceof SpacerData) {
            SpacerData oldSpacer = (SpacerData) oldItem;
            SpacerData newSpacer = (SpacerData) newItem;
            same = Intrinsics.areEqual(oldSpacer.data, newSpacer.data);
        } else if (oldItem instanceof PostHeaderData && newItem instanceof PostHeaderData) {
            PostHeaderData oldHeader = (PostHeaderData) oldItem;
            PostHeaderData newHeader = (PostHeaderData) newItem;
            same = Intrinsics.areEqual(oldHeader, newHeader);
        } else if (oldItem instanceof CategoryComposeModel && newItem instanceof CategoryComposeModel) {
            CategoryComposeModel oldCategory = (CategoryComposeModel) oldItem;
            CategoryComposeModel newCategory = (CategoryComposeModel) newItem;
            same = Intrinsics.areEqual(oldCategory.items, newCategory.items);
        } else if (oldItem instanceof TagListModel && newItem instanceof TagListModel) {
            TagListModel oldTags = (TagListModel) oldItem;
            TagListModel newTags = (TagListModel) newItem;
            same = Intrinsics.areEqual(oldTags.tags, newTags.tags);
        } else {
            boolean isDestinations = oldItem instanceof DestinationsData;
            boolean result = true;
            if (isDestinations && newItem instanceof DestinationsData) {
                DestinationsData oldDestinations = (DestinationsData) oldItem;
                DestinationsData newDestinations = (DestinationsData) newItem;
                // Same == comparison as in the content test, so any change here makes the rows
                // different items rather than changed content.
                if (oldDestinations.destinations == newDestinations.destinations) {
                    return true;
                }
            } else if (oldItem instanceof CommentsPreviewContent.Header && newItem instanceof CommentsPreviewContent.Header) {
                // Because the comment count is also the identity key, a header going from 3 to 4
                // comments counts as a different item.
                if (((CommentsPreviewContent.Header) oldItem).getCommentCount()
                        == ((CommentsPreviewContent.Header) newItem).getCommentCount()) {
                    return true;
                }
            } else if (oldItem instanceof CommentsPreviewContent.MainList && newItem instanceof CommentsPreviewContent.MainList) {
                // Comment entries are identified by the id of their data, compared with ==, and
                // the content test then compares the whole data.
                if (((CommentsPreviewContent.MainList) oldItem).getData().getId()
                        == ((CommentsPreviewContent.MainList) newItem).getData().getId()) {
                    return true;
                }
            } else if (!(oldItem instanceof CommentsPreviewContent.Footer) || !(newItem instanceof CommentsPreviewContent.Footer)) {
                // Entries that are neither comments nor rich text skip this block and end at the
                // false below.
                if (oldItem instanceof RichTextElement && newItem instanceof RichTextElement) {
                    RichTextElement oldElement = (RichTextElement) oldItem;
                    RichTextElement newElement = (RichTextElement) newItem;
                    if (oldElement instanceof Heading1 && newElement instanceof Heading1) {
                        Heading1 oldHeading = (Heading1) oldElement;
                        Heading1 newHeading = (Heading1) newElement;
                        // Headings of the same level are one item when their paragraph field
                        // matches.
                        result = Intrinsics.areEqual(oldHeading.paragraph, newHeading.paragraph);
                    } else if (oldElement instanceof Heading2 && newElement instanceof Heading2) {
                        Heading2 oldHeading = (Heading2) oldElement;
                        Heading2 newHeading = (Heading2) newElement;
                        result = Intrinsics.areEqual(oldHeading.paragraph, newHeading.paragraph);
                    } else if (oldElement instanceof Heading3 && newElement instanceof Heading3) {
                        Heading3 oldHeading = (Heading3) oldElement;
                        Heading3 newHeading = (Heading3) newElement;
                        result = Intrinsics.areEqual(oldHeading.paragraph, newHeading.paragraph);
                    } else if (oldElement instanceof Heading4 && newElement instanceof Heading4) {
                        Heading4 oldHeading = (Heading4) oldElement;
                        Heading4 newHeading = (Heading4) newElement;
                        result = Intrinsics.areEqual(oldHeading.paragraph, newHeading.paragraph);
                    } else if (oldElement instanceof Heading5 && newElement instanceof Heading5) {
                        Heading5 oldHeading = (Heading5) oldElement;
                        Heading5 newHeading = (Heading5) newElement;
                        result = Intrinsics.areEqual(oldHeading.paragraph, newHeading.paragraph);
                    } else if (oldElement instanceof Heading6 && newElement instanceof Heading6) {
                        Heading6 oldHeading = (Heading6) oldElement;
                        Heading6 newHeading = (Heading6) newElement;
                        result = Intrinsics.areEqual(oldHeading.paragraph, newHeading.paragraph);
                    } else if (oldElement instanceof Paragraph && newElement instanceof Paragraph) {
                        Paragraph oldParagraph = (Paragraph) oldElement;
                        Paragraph newParagraph = (Paragraph) newElement;
                        // Plain and quote paragraphs use the same paragraph key as the headings.
                        result = Intrinsics.areEqual(oldParagraph.paragraph, newParagraph.paragraph);
                    } else if (oldElement instanceof QuoteParagraph && newElement instanceof QuoteParagraph) {
                        QuoteParagraph oldQuote = (QuoteParagraph) oldElement;
                        QuoteParagraph newQuote = (QuoteParagraph) newElement;
                        result = Intrinsics.areEqual(oldQuote.paragraph, newQuote.paragraph);
                    } else if (!(oldElement instanceof Hr) || !(newElement instanceof Hr)) {
                        // two horizontal rules are always the same item, every other pair is compared here
                        if (oldElement instanceof BulletListItem && newElement instanceof BulletListItem) {
                            BulletListItem oldBullet = (BulletListItem) oldElement;
                            BulletListItem newBullet = (BulletListItem) newElement;
                            // List items are matched by their elements.
                            result = Intrinsics.areEqual(oldBullet.elements, newBullet.elements);
                        } else if (oldElement instanceof OrderListItem && newElement instanceof OrderListItem) {
                            OrderListItem oldOrdered = (OrderListItem) oldElement;
                            OrderListItem newOrdered = (OrderListItem) newElement;
                            result = Intrinsics.areEqual(oldOrdered.elements, newOrdered.elements);
                        } else if (oldElement instanceof Image2 && newElement instanceof Image2) {
                            Image2 oldImage = (Image2) oldElement;
                            Image2 newImage = (Image2) newElement;
                            // Images match on their image value.
                            result = Intrinsics.areEqual(oldImage.image, newImage.image);
                        } else if (oldElement instanceof Cta && newElement instanceof Cta) {
                            Cta oldCta = (Cta) oldElement;
                            Cta newCta = (Cta) newElement;
                            // CTAs, CTA images and Instagram elements match on uri, YouTube
                            // elements on videoId.
                            result = Intrinsics.areEqual(oldCta.uri, newCta.uri);
                        } else if (oldElement instanceof YouTube && newElement instanceof YouTube) {
                            YouTube oldVideo = (YouTube) oldElement;
                            YouTube newVideo = (YouTube) newElement;
                            result = Intrinsics.areEqual(oldVideo.videoId, newVideo.videoId);
                        } else if (oldElement instanceof CtaImage && newElement instanceof CtaImage) {
                            CtaImage oldCtaImage = (CtaImage) oldElement;
                            CtaImage newCtaImage = (CtaImage) newElement;
                            result = Intrinsics.areEqual(oldCtaImage.uri, newCtaImage.uri);
                        } else if (oldElement instanceof Instagram && newElement instanceof Instagram) {
                            Instagram oldInstagram = (Instagram) oldElement;
                            Instagram newInstagram = (Instagram) newElement;
                            result = Intrinsics.areEqual(oldInstagram.uri, newInstagram.uri);
                        } else {
                            // Differing subtypes, such as an Image2 and a Cta, end here as
                            // different items.
                            result = false;
                        }
                    }
                    return result;
                }
            } else if (((CommentsPreviewContent.Footer) oldItem).getCommentCount()
                    == ((CommentsPreviewContent.Footer) newItem).getCommentCount()) {
                // Footers with equal comment counts are the same item.
                return true;
            }
            same = false;
        }
        return same;
    }
}
