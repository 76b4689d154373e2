package app.paging.state;

import app.layout.PagingRequestCallback;

import zs.e_2;

/**
 * Calls the loader with the next page number when the list is scrolled close to the loaded items' end.
 * <br><br>
 * A request is only made after the position has changed since the last request
 * (see {@link #waiting}). When the position moves back, {@link #nextPage} is
 * recalculated from the position.
 */
public final class PagingPrefetcher {

    /** The last position seen. */
    public int lastPosition;

    /**
     * The maximum distance between the position and the second argument that triggers a request.
     */
    public final int threshold = 5;

    /**
     * The number of items in a page.
     */
    public final int pageSize;

    /**
     * Called with the current position and the page to load.
     */
    public final e_2 loader;

    /** The next page to load, starting at 1. */
    public int nextPage = 1;

    /** Whether the position has to change before the next request. */
    public boolean waiting = true;

    public PagingPrefetcher(int pageSize, PagingRequestCallback callback) {
        this.pageSize = pageSize;
        loader = callback;
    }

    /**
     * Requests the next page when the conditions are met.
     *
     * @param currentPosition the current viewed item position
     * @param visibleItems the count of items that are visible when the call is requested
     */
    public final void checkPrefetch(int currentPosition, int visibleItems) {

        // a new position releases the wait
        if (waiting) {
            // lastPosition starts at 0, so a first position of 0 keeps waiting and any larger one
            // releases it.
            if (currentPosition > lastPosition) {
                // scrolling downwards
                waiting = false;
                lastPosition = currentPosition;
            } else if (currentPosition < lastPosition) {
                // scrolling upwards: the page is derived from the position
                waiting = false;
                lastPosition = currentPosition;
                // The page comes from integer division. With pageSize 30, position 75 gives page
                // 2.
                nextPage = currentPosition / pageSize;
            }
        }

        // request once past the first page and within the threshold
        if (!waiting && currentPosition >= pageSize && (currentPosition - visibleItems <= threshold)) {
            // Example: pageSize 30, position 40 and visibleItems 36 pass, since 40 >= 30 and 4 <=
            // 5. nextPage is requested and then incremented.
            loader.invoke(currentPosition, nextPage++);
            // Repeated calls at the same position now request nothing until the position changes.
            waiting = true;
        }
    }
}
