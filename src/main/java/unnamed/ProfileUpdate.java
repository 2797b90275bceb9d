package unnamed;

/** A new value for the profile setting a ProfileRecord keeps. */
public class ProfileUpdate {
    public final int value;

    public ProfileUpdate(int value) {
        this.value = value;
    }
}
