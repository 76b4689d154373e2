package w;

/**
 * A merged composable lambda; kind 4 is MiscUtils.Pager's page: the pager's content for a page, in the box the pager
 * and its indicator share.
 */
public final class l1_2 extends at.m_2 implements zs.f_2 {
    public final int kind;
    public final zs.g_2 content;
    public final Object boxScope;

    public l1_2(int kind, zs.g_2 content, Object boxScope) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.boxScope = boxScope;
    }

    @Override
    public Object v(Object page, Object composer, Object changed) {
        // Changed flags left unknown (0): the content compares its arguments itself.
        content.invoke(boxScope, page, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
