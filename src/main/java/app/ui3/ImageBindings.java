package app.ui3;

/**
 * The image binding adapters (loadImage, loadUri) under the name the magazine card and author bindings use; they
 * are AbstractEncoder's.
 */
public final class ImageBindings extends AbstractEncoder {
    private ImageBindings() {
    }
}
