package app.adapter;

/**
 * The item callback of the binding list adapters (app.diff.AdapterDiffConfig).
 */
public abstract class AdapterDiffConfig extends app.diff.AdapterDiffConfig {
}
