package runtime;

/** androidx.compose.runtime.RecomposeScope as endRestartGroup returns it; see {@link ScopeUpdateScope}. */
public class RecomposeScope extends ScopeUpdateScope {
}
