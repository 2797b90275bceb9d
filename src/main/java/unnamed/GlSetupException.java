package unnamed;

/** GL resources (display, context, surfaces) that could not be set up. */
public final class GlSetupException extends GlException {
}
