package jt;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under its shrunk name, with the shrunk member names; hands on to the library. */
public class m_2 {

    protected m_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault. */
    public static <T> int y0(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
