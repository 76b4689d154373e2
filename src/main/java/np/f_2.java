package np;

/**
 * A merged zero-argument lambda; kind 3 is a feed post's favourite heart: hands the post on to the feed's favourite
 * toggle (which reads the new state from the favourites it holds, not from the flag passed with it).
 */
public final class f_2 extends at.m_2 implements zs.a_2 {
    public final int kind;
    public final zs.e_2 action;
    public final Object item;

    public f_2(int kind, zs.e_2 action, Object item) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        action.invoke(item, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
