package unnamed;

/** Where the device stands against the data usage cap the user set. */
public enum DataCapStatus {
    DISABLED,
    UNDER_CAP
}
