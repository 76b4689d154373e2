package vq;

/** The direction MiscUtils.Pager and PagerLayout lay their pages out in. */
public enum g_2 {
    VERTICAL,
    HORIZONTAL
}
