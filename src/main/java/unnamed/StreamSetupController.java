package unnamed;

/** Steps through stream setup: proceed moves on to the next step once allowed. */
public class StreamSetupController {
    public Runnable nextStep;

    public void proceed() {
        if (nextStep != null) {
            nextStep.run();
        }
    }
}
