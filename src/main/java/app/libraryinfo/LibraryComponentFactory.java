/*
 * Firebase component factory that, when asked to create a component, uses its kind to decide how
 * to read the stored payload. It passes the stored name, that payload and the container to one of
 * two library helpers.
 */
package app.libraryinfo;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class LibraryComponentFactory implements ComponentFactory {
    public final int kind;
    public final String name;
    public final Object payload;

    /**
     * The arguments come in the order name, kind, payload, unlike the field order, so callers must
     * pass kind second.
     */
    public LibraryComponentFactory(String name, int kind, Object payload) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        // kind 0 builds a library version component, any other kind a monitored component
        switch (this.kind) {
            case 0:
                // For kind 0 the payload must be a VersionExtractor, and for any other kind a
                // Component; a mismatch throws ClassCastException when create runs, not at
                // construction.
                return LibraryVersionComponent.a(this.name, (LibraryVersionComponent.VersionExtractor) this.payload, componentContainer);
            default:
                return ComponentMonitor.a(this.name, (Component) this.payload, componentContainer);
        }
    }
}
