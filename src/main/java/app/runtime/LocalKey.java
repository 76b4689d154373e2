package app.runtime;

/** A ProvidableCompositionLocal under the referral read-more card's name (runtime.ProvidableCompositionLocal is one). */
public interface LocalKey {
}
