package content.fragments;

import java.util.List;

/** The Market fragment's selections as the page and product queries name them: SpaceFields holds them. */
public abstract class MetadataAdapter {
    public static final List marketSelections = SpaceFields.spaceSelections;
}
