package app.layout;

/** The receiver of a MiscUtils.Pager page: the box the pager shares with its indicator (androidx.compose.foundation.layout.b_2). */
public interface PagerScope extends v_2 {
}
