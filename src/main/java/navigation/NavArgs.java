package navigation;

/** A screen's navigation arguments: androidx navigation's NavArgs under this name. */
public interface NavArgs extends androidx.navigation.NavArgs {
}
