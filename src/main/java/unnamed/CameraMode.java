package unnamed;

/** What the camera captures now; CameraStateListener reapplies the mode on ready only in these two. */
public enum CameraMode {
    VIDEO,
    PHOTO
}
