package unnamed;

/** An upload arrow state that sums up finished uploads: all complete or some failed. */
public interface UploadState extends UploadArrowState {
}
