package unnamed;

/** Enum of possible upload snackbar states. */
public enum UploadStatusState {
  ERROR_STATE,
  PROGRESS_STATE,
  COMPLETE_STATE,
  /**
   * No video failed, is in progress or has completed; showSnackbar shows nothing for this state.
   */
  NONE
}
