package runtime;

/** androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it; see {@link ScopeUpdateScope}. */
public class RecomposeScopeImpl extends app.runtime.RestartScope {
}
