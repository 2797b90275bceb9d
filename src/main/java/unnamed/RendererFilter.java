package unnamed;

import java.util.function.Predicate;

/**
 * Tests renderers or renderer-bound values, by kind: 15 to 17 test the renderers of a list
 * (SwitchConsumer); 15 with a renderer tests a reel entity against that renderer (WatchFragment).
 */
public final class RendererFilter implements Predicate {
    private final int kind;
    /** The renderer the values are tested against; null for the kinds that test renderers themselves. */
    public final Object renderer;

    public RendererFilter(int kind) {
        this(null, kind);
    }

    public RendererFilter(Object renderer, int kind) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which values pass");
    }
}
