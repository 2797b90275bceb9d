package unnamed;

/** The pivot bar's model of an upload arrow tab: the behaviour config its controller is built with. */
public class UploadArrowModel extends UploadArrowConfig {
    public UploadArrowModel(int errorCase, Object errorAction, int completeCase, Object completeAction) {
        super(errorCase, errorAction, completeCase, completeAction);
    }
}
