/*
 * Holds a stored capacity, an initially empty parts list and a body that stays null until set.
 */
package http;

import java.util.ArrayList;

public final class MultipartBuilder {

    public final int capacity;

    public final ArrayList parts;

    public vu.i_2 body;

    public MultipartBuilder(int capacity) {
        this.capacity = capacity;
        this.parts = new ArrayList();
    }
}
