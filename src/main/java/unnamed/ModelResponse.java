package unnamed;

/** A response model with the logger its handling is logged through. */
public class ModelResponse {
    private final Object model;
    private final ChainableLogger logger;

    public ModelResponse(Object model, ChainableLogger logger) {
        this.model = model;
        this.logger = logger;
    }

    public final Object model() {
        return model;
    }

    public final ChainableLogger logger() {
        return logger;
    }
}
