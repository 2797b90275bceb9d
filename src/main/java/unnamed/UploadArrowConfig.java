package unnamed;

/** The behaviour config an upload arrow is built with. */
public class UploadArrowConfig extends ArrowBehaviorConfig {
    public UploadArrowConfig(int errorCase, Object errorAction, int completeCase, Object completeAction) {
        super(errorCase, errorAction, completeCase, completeAction);
    }
}
