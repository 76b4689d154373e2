package navigation;

/** A navigation action with its arguments: androidx navigation's NavDirections (as k4.e0_2, the name BaseNavFragment.navigate takes) under this name. */
public interface NavigationAction extends k4.e0_2 {
}
