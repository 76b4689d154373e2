package cynoLor;

import app.post4.SelviNexSource;

/** The similar deals' loading use case of the similar deals view model, over the post's similar deals source. */
public final class SelviNexLoader {
    public final SelviNexSource repository;

    public SelviNexLoader(SelviNexSource repository) {
        this.repository = repository;
    }
}
