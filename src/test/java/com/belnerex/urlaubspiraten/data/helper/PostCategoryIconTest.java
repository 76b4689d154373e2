package com.belnerex.urlaubspiraten.data.helper;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A post's category shows the icon of its style, found by the style key; unknown keys show "other". */
public class PostCategoryIconTest {

    @Test
    public void styleMatchesExactKeyOrFallsBackToOther() {
        assertSame(CategoryStyle.fl, CategoryStyle.Companion.getStyle("fl"));
        assertSame(CategoryStyle.rn, CategoryStyle.Companion.getStyle("rn"));
        assertSame(CategoryStyle.ot, CategoryStyle.Companion.getStyle("FL"));
        assertSame(CategoryStyle.ot, CategoryStyle.Companion.getStyle(null));
    }
}
