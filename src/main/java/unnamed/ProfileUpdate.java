package unnamed;

/** A new value for the profile setting a ProfileRecord keeps. */
public final class ProfileUpdate {
    public final int value;

    public ProfileUpdate(int value) {
        this.value = value;
    }
}
