package composeutil;

/** A merged remembered click; kind 25 is the search bar card's filter icon: runs the callback it holds. */
public final class IndexedAction extends at.m_2 implements zs.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public IndexedAction(int kind, kotlin.jvm.functions.Function0 action) {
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
