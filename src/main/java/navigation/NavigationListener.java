package navigation;

/** The interface CompositeRegistrar narrows (it declares no members). */
public interface NavigationListener {
}
