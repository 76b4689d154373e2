package vq;

/** MiscUtils.Pager's default page-change callback: does nothing. */
public final class j_2 extends at.m_2 implements zs.c_2 {
    public static final j_2 h = new j_2();

    private j_2() {
        super(1);
    }

    @Override
    public Object invoke(Object page) {
        return kotlin.Unit.INSTANCE;
    }
}
