package We;

import dagger.hilt.internal.GeneratedComponentManager;

/** R8 name of dagger.hilt.internal.GeneratedComponentManager (as fr.b_2): an Android class that holds its Hilt component. */
public interface b_2 extends GeneratedComponentManager<Object> {
}
