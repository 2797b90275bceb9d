package unnamed;

/** The initializer a feature-gated binding gives when its feature is off: it does nothing. */
public final class NoOpInitializer implements Initializable {
    public static final NoOpInitializer INSTANCE = new NoOpInitializer();

    private NoOpInitializer() {
    }

    @Override
    public void onInit() {
    }

    @Override
    public void onRelease() {
    }
}
