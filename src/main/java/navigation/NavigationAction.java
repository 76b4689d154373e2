package navigation;

/** A navigation action with its arguments: androidx navigation's NavDirections under this name. */
public interface NavigationAction extends androidx.navigation.NavDirections {
}
