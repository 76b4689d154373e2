package app.runtime;

/** androidx.compose.runtime.Composer under the referral read-more card's name (app.runtime.ComposerImpl is one). */
public interface Composer extends androidx.compose.runtime.Composer {
}
