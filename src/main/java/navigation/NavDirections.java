package navigation;

/** A navigation action with its arguments: androidx navigation's NavDirections under this name. */
public interface NavDirections extends androidx.navigation.NavDirections {
}
