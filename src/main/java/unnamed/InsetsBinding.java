package unnamed;

/** Binds a screen to the window insets through its pipeline. */
public final class InsetsBinding {
    public final InsetsPipeline pipeline = new InsetsPipeline();
}
