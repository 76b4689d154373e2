package post.details;

/**
 * Hilt's members injector of the post details screen; the fragment component implements it.
 */
public interface PostDetailsComponent {
}
