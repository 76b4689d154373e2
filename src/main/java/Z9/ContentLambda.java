/*
 * A three-argument Compose content lambda whose branch is chosen by kind. Only kind 2 is handled:
 * it emits one tab per collection of the captured PsbContent through the fragment's
 * renderCollectionTab. Each tab gets a fresh OpenPartnerLink, which on click opens that
 * collection's linkUrl as an ACTION_VIEW intent from the same fragment. Any other kind throws
 * IllegalStateException when invoked.
 */
package Z9;

import android.content.Intent;
import android.net.Uri;

import com.rentazo.psb.data.model.PsbCollection;
import com.rentazo.psb.ui.PsbPartnerListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import yc.PsbContent;

/**
 * The R8-merged content lambdas of layouts with a scope (kind 2: the partner list's flow row, one tab per
 * partner collection, each opening its partner's link when clicked).
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final int kind;
    /**
     * For kind 2, this holds the PsbContent whose collections become tabs. It is cast on every
     * invoke, so a value of the wrong type fails there and not at construction.
     */
    private final Object state;
    private final Object owner;

    public ContentLambda(int kind, Object state, Object owner) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                b0.ComposerImpl composerImpl = (b0.ComposerImpl) composer;
                // When changed & 17 equals 16 and D() returns true, R() is called and no tabs are
                // drawn. For example, changed 16 can take this path, while changed 17 or 0 always
                // renders the tabs.
                if ((((Integer) changed) & 17) == 16 && composerImpl.D()) {
                    composerImpl.R();
                    return Unit.INSTANCE;
                }
                PsbPartnerListFragment fragment = (PsbPartnerListFragment) owner;
                // Tabs follow the order in which the collections iterate; an empty list emits no
                // tabs.
                for (PsbCollection collection : ((PsbContent) state).getCollections()) {
                    // A new handler is built for each tab. Because its equals compares only the
                    // fragment, successive instances compare equal.
                    fragment.renderCollectionTab(collection, new OpenPartnerLink(fragment), composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content lambda of kind " + kind);
        }
    }

    /** A partner tab's click: its collection's link (linkUrl) opens in the browser; a tab without one does nothing. */
    static final class OpenPartnerLink implements kotlin.jvm.functions.Function1 {
        private final PsbPartnerListFragment fragment;

        OpenPartnerLink(PsbPartnerListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object collection) {
            String link = ((PsbCollection) collection).getLinkUrl();
            // Only a non-null linkUrl starts an activity; the string is passed to Uri.parse as it
            // is.
            if (link != null) {
                fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashCode depend only on which fragment is held, so two handlers for the
            // same fragment count as the same click callback.
            return other instanceof OpenPartnerLink && ((OpenPartnerLink) other).fragment == fragment;
        }

        @Override
        public int hashCode() {
            return fragment.hashCode();
        }
    }
}
