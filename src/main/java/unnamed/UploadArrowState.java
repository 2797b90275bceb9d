package unnamed;

/** A state the upload arrow shows: idle, in progress, complete or failed; see ArrowViewModel.toSizeState. */
public interface UploadArrowState {
}
