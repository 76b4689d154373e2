package app.referral.content;

import java.util.List;

/** The home screen's top features section: its cards (CardViewModel), in order. */
public final class ListViewModel {
    public final List items;
    /** The same list as items, under the name the carousel reads. */
    public final List cards;

    public ListViewModel(List items) {
        this.items = items;
        this.cards = items;
    }
}
