package unnamed;

/** Whether a downloaded file is also in Android's shared storage. */
public enum SharedStorageState {
    FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE,
    FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE
}
