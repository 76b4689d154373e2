/*
 * Pairs a destination tag service with a list that starts empty; the list is neither read nor
 * filled here.
 */
package landedor.ui;

import app.user.remote.DestinationTagService;

import repository.delegates.TravelApiDelegate;

import java.util.ArrayList;

public final class TagCache {

    public final DestinationTagService api;
    public final ArrayList tags;

    public TagCache(TravelApiDelegate api) {
        this.api = api;
        tags = new ArrayList<>();
    }
}
