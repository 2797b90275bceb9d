package unnamed;

/** An upload arrow state that sums up a batch of uploads: in progress, all complete or some failed. */
public interface UploadState extends UploadArrowState {
}
