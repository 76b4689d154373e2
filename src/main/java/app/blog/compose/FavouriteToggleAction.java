package app.blog.compose;

/**
 * A top feature card's favourite heart (kind 0) and its wider touch area (kind 1): hands the card and its new
 * favourite state on to the callback.
 */
public final class FavouriteToggleAction extends at.m_2 implements zs.a_2 {
    public final zs.e_2 onFavouriteClick;
    public final Object card;
    public final boolean favourite;
    public final int kind;

    public FavouriteToggleAction(zs.e_2 onFavouriteClick, Object card, boolean favourite, int kind) {
        super(0);
        this.onFavouriteClick = onFavouriteClick;
        this.card = card;
        this.favourite = favourite;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFavouriteClick.invoke(card, !favourite);
        return kotlin.Unit.INSTANCE;
    }
}
