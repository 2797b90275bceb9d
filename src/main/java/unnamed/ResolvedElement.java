package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/** An element resolved from a template: its tree, its materialization and any decoration. */
public final class ResolvedElement {
    public final ElementTree elementTree;
    public final MaterializationResult materializationResult;
    public final NodeDecoration decoration;

    public ResolvedElement(ElementTree elementTree, MaterializationResult materializationResult, NodeDecoration decoration) {
        this.elementTree = elementTree;
        this.materializationResult = materializationResult;
        this.decoration = decoration;
    }
}
