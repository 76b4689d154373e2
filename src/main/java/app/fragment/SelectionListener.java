/*
 * Callback that reports a changed selection value together with an enabled flag.
 */
package app.fragment;

public interface SelectionListener {
  void onSelectionChanged(String value, boolean enabled);
}
