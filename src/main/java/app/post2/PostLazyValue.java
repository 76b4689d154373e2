/*
 * Computes one of a post's two derived values when invoked, choosing by kind. Kind 0 gives the
 * list of images; any other kind gives the URL built from host, category slug and post slug. It
 * reads the post's fields at invoke time, not at construction.
 */
package app.post2;

import lambdas.BaseLambda;

import com.rentazo.post.data.model.PostCategory;

import app.content.UrlBuilder;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class PostLazyValue extends BaseLambda implements Function0 {
    // 0 collects the post's images, any other value builds its url
    public final int kind;
    public final Post post;

    public PostLazyValue(Post post, int i) {
        super(0);
        this.kind = i;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        Post post = this.post;
        switch (kind) {
            case 0:
                // Each call builds a new list, with the main image first and then extraImages in
                // their order. With no image and no extras the list is empty.
                ArrayList list = new ArrayList();
                if (post.image != null) {
                    list.add(post.image);
                }
                if (!post.extraImages.isEmpty()) {
                    list.addAll(post.extraImages);
                }
                return list;
            default:
                // A missing host or category passes null to UrlBuilder in that position; post.slug
                // is passed as is.
                String host = post.host == null ? null : post.host.getHost();
                PostCategory postCategory = post.category;
                return UrlBuilder.buildUrl(host, postCategory == null ? null : postCategory.slug, post.slug);
        }
    }
}
