/*
 * Holds one state flow built by c1_2.f from the subclass's isEnabled value at construction; state
 * and mutableState name that same flow, which setEnabled overwrites.
 */
package app.widgets;

import qt.c1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class BooleanStateHolder {

   public final MutableStateFlow mutableState;
   public final MutableStateFlow state;


   public BooleanStateHolder() {
      MutableStateFlow flow = c1_2.f(isEnabled());
      this.mutableState = flow;
      this.state = flow;
   }

   public abstract Boolean isEnabled();

   public final void setEnabled(Boolean enabled) {
      this.mutableState.setValue(enabled);
   }
}
