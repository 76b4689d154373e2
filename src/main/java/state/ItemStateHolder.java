package state;

/** The key type of ReadOnlyKeyMap (it declares no members). */
public interface ItemStateHolder {
}
