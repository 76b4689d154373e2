package navigation;

/** A navigation action with its arguments: androidx navigation's NavDirections under this name. */
public interface Directions extends k4.e0_2 {
}
