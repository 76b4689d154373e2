package bu;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumDescriptor;

/** kotlinx.serialization's EnumDescriptor (final, so held here); m/n hand on to addElement/pushAnnotation. */
public final class u_2 {
    public final EnumDescriptor descriptor;

    public u_2(String serialName, int elementsCount) {
        this.descriptor = new EnumDescriptor(serialName, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        descriptor.addElement(name, isOptional);
    }

    /** pushAnnotation(annotation): the last added element's annotation */
    public final void n(Annotation annotation) {
        descriptor.pushAnnotation(annotation);
    }
}
