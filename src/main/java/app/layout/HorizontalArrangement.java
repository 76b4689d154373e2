package app.layout;

/** foundation-layout's Arrangement under the pager page's name (a0.k_2.a is one). */
public interface HorizontalArrangement extends a0.d_2 {
}
