/*
 * Abstract binding that stores the root LinearLayout and the MaterialToolbar in final fields,
 * after handing the root view, the component and 0 to the a0_2 constructor.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.a0_2;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class SettingsBindingBase extends a0_2 {
  public final LinearLayout layout;

  public final MaterialToolbar toolbar;

  public SettingsBindingBase(Object _bindingComponent, View _root, LinearLayout layout,
      MaterialToolbar toolbar) {
    super(_root, _bindingComponent, 0);
    this.layout = layout;
    this.toolbar = toolbar;
  }
}
