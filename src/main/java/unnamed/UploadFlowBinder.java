/*
 * Holds an UploadFlowController and a RequestCoordinator in final fields that its constructor sets
 * once and no method here reads.
 */
package unnamed;

public class UploadFlowBinder {
    final UploadFlowController uploadFlowController;
    final RequestCoordinator requestCoordinator;

    public UploadFlowBinder(UploadFlowController uploadFlowController, RequestCoordinator requestCoordinator) {
        this.uploadFlowController = uploadFlowController;
        this.requestCoordinator = requestCoordinator;
    }
}
