package unnamed;

/** Renders a template's elements into layout nodes through nodeFactory, in one of two scopes. */
public final class TemplateRenderer {
    /** Builds the node of an element tree. */
    public interface NodeFactory {
        LayoutNode createNode(LayoutContext context, TemplateSpec template, ElementTree tree, RenderOptions options, bkzz scope);
    }

    /** Logs what went wrong rendering a template. */
    public interface ErrorLogger {
        void logError(LogType type, TemplateSpec template, String message);
    }

    public final TemplateSpec template;
    public final ErrorLogger errorLogger;
    public final RenderOptions renderOptions;
    public final NodeFactory nodeFactory;
    public final boolean useOverrideScope;
    public final bkzz overrideScope;
    public final bkzz defaultScope;

    public TemplateRenderer(TemplateSpec template, ErrorLogger errorLogger, RenderOptions renderOptions, NodeFactory nodeFactory, boolean useOverrideScope, bkzz overrideScope, bkzz defaultScope) {
        this.template = template;
        this.errorLogger = errorLogger;
        this.renderOptions = renderOptions;
        this.nodeFactory = nodeFactory;
        this.useOverrideScope = useOverrideScope;
        this.overrideScope = overrideScope;
        this.defaultScope = defaultScope;
    }
}
