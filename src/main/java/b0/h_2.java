package b0;

/**
 * The page content MiscUtils.PagerLayout hands the served pager (kinds 1, vertical, and 2, horizontal): the pager's page
 * with its composer, handed on to the layout's page content.
 */
public final class h_2 extends at.m_2 implements zs.g_2 {
    public final zs.f_2 pageContent;
    public final int kind;

    public h_2(zs.f_2 pageContent, int kind) {
        super(4);
        this.pageContent = pageContent;
        this.kind = kind;
    }

    @Override
    public Object D(Object pagerScope, Object page, Object composer, Object changed) {
        // Changed flags left unknown (0): the page content compares its page itself.
        pageContent.invoke(page, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
