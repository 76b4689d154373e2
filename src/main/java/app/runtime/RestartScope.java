package app.runtime;

/** The scope endRestartGroup returns (runtime.RecomposeScopeImpl), under the referral read-more card's name. */
public class RestartScope extends runtime.RecomposeScope {
}
