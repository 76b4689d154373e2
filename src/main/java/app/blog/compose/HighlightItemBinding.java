package app.blog.compose;

/**
 * A merged remembered click (kinds 0 to 2: the feed's back, search and load more; 3 its pull to refresh; 9 the
 * referral screen's close): runs the callback it holds.
 */
public final class HighlightItemBinding extends at.m_2 implements zs.a_2 {
    public final int kind;
    public final zs.a_2 action;

    public HighlightItemBinding(int kind, zs.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
