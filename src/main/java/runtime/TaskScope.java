package runtime;

/** kotlinx.coroutines.CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
