package navigation;

/** A screen's navigation arguments: androidx navigation's NavArgs under this name. */
public interface ScreenArgs extends androidx.navigation.NavArgs {
}
