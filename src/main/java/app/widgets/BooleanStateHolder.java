package app.widgets;

import kotlin.LazyKt;

import qt.c1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class BooleanStateHolder {

   public final MutableStateFlow mutableState;
   public final MutableStateFlow state;


   public BooleanStateHolder() {
      // Both fields hold this one instance, so anything done through mutableState is seen through
      // state.
      // Starts at isEnabled() (the merged lambda j_2's kind 28, which names every screen, hands on to it).
      MutableStateFlow flow = c1_2.f(LazyKt.lazy(this::isEnabled).getValue());
      this.mutableState = flow;
      this.state = flow;
   }

   public abstract Boolean isEnabled();

   public final void setEnabled(Boolean enabled) {
      this.mutableState.setValue(enabled);
   }
}
