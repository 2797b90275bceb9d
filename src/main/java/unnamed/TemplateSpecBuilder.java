package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/** Builds a template that carries a materialization result along with the template it is made from. */
public final class TemplateSpecBuilder {
    private final TemplateSpec base;
    public MaterializationResult materializationResult;

    public TemplateSpecBuilder(TemplateSpec base) {
        this.base = base;
    }

    public TemplateSpec build() {
        return new Spec(base, materializationResult);
    }

    /** A template with its materialization result. */
    public static final class Spec implements TemplateSpec {
        public final TemplateSpec base;
        public final MaterializationResult materializationResult;

        Spec(TemplateSpec base, MaterializationResult materializationResult) {
            this.base = base;
            this.materializationResult = materializationResult;
        }
    }
}
