package w;

/** A merged zero-argument lambda; kind 1 is MiscUtils.Pager's page count provider: the count it was made with. */
public final class o2_2 extends at.m_2 implements zs.a_2 {
    public final int value;
    public final int kind;

    public o2_2(int value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
