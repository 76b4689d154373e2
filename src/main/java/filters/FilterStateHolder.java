package filters;

/** The receiver of a filter-state block (FilterStateCallback); it declares no members. */
public interface FilterStateHolder {
}
