package unnamed;

/** Options of a page template that shape the commands its views send. */
public final class TemplateFlags {
    private final boolean includesSenderState;

    public TemplateFlags(boolean includesSenderState) {
        this.includesSenderState = includesSenderState;
    }

    /** Whether touches on the template's views send their touch and visibility state. */
    public boolean includesSenderState() {
        return this.includesSenderState;
    }
}
