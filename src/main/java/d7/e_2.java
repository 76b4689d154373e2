package d7;

import com.algolia.search.model.filter.FilterGroup;

import java.util.Set;

/** instantsearch's read side of a filter state (stubs/ FilterState) under its shrunk name: its filters as groups. */
public interface e_2 {
    Set<FilterGroup<?>> toFilterGroups();
}
