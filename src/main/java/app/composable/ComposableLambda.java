package app.composable;

/** A compiled composable lambda under the referral read-more card's name (w0.b_2 is one). */
public interface ComposableLambda {
}
