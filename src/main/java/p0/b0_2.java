package p0;

/**
 * A merged composable lambda; kind 1 is a favourite post's row in the favourites list (app.postlist.FavouritePostRow),
 * shown while it stays a favourite: its heart removes it, a tap opens it.
 */
public final class b0_2 extends at.m_2 implements zs.f_2 {
    public final int kind;
    public final app.post.item.PostItem post;
    public final zs.c_2 onRemove;
    public final zs.c_2 onClick;

    public b0_2(int kind, app.post.item.PostItem post, zs.c_2 onRemove, zs.c_2 onClick) {
        super(3);
        this.kind = kind;
        this.post = post;
        this.onRemove = onRemove;
        this.onClick = onClick;
    }

    @Override
    public Object v(Object animatedVisibilityScope, Object composer, Object changed) {
        app.postlist.FavouritePostRowKt.FavouritePostRow(post, onRemove, onClick, runtime.ComposerImpl.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
