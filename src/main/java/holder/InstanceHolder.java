/*
 * Holds one mutable static reference of its own type, null until assigned.
 */
package holder;

public final class InstanceHolder {
    public static InstanceHolder instance;
}
