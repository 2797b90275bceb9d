package unnamed;

/** The name of a setting in a settings update entry: the number of its SettingType. */
public final class SettingId {
    /** The id of an entry that carries none; its number 0 matches no known setting. */
    public static final SettingId defaultInstance = new SettingId(0);

    /** The setting's enum number, resolved with SettingType.forNumber. */
    public final int number;

    public SettingId(int number) {
        this.number = number;
    }
}
