package unnamed;

/** The fields packed into one int that Mappers kind 7 reads: a mode, a state and an override. */
public enum PackedFields {
    MODE,
    STATE,
    OVERRIDE;

    /** Whether an unpacked field holds a value; 0 stands for unset (Mappers' comment tells unset apart from 1 and 3). */
    public static boolean isSet(int value) {
        return value != 0;
    }
}
