package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ShareFlowController {
    final Object recordingCoordinator;
    final ShareSheet shareSheet;
    final Object segmentController;

    public ShareFlowController(Object recordingCoordinator, ShareSheet shareSheet, Object segmentController) {
        this.recordingCoordinator = recordingCoordinator;
        this.shareSheet = shareSheet;
        this.segmentController = segmentController;
    }
}
