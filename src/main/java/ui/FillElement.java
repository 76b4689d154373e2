package ui;

/**
 * foundation-layout's FillElement (package-private there): a fillMaxWidth / fillMaxSize modifier of the library,
 * under the modifier names the compiled code uses.
 */
public final class FillElement extends Modifiers.Of {
    public FillElement(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
