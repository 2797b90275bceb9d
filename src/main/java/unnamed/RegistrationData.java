package unnamed;

/** A device's stored push registration (registration_data.pb): the request it was made with. */
public final class RegistrationData extends atxh {
    public static final RegistrationData DEFAULT_INSTANCE = new RegistrationData();
    /** What the registration was requested with; sent again when it is renewed. */
    public atxh requestInfo;

    static {
        registerDefaultInstance(RegistrationData.class, DEFAULT_INSTANCE);
    }
}
