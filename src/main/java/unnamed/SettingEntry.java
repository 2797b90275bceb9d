package unnamed;

/**
 * One entry of a settings update command: the setting's name and its new value. valueCase tells
 * the value's form: 3 a Boolean, 4 a Long (a number of minutes for the frequency settings).
 */
public final class SettingEntry {
    public final SettingId name;
    public final int valueCase;
    public final Object value;

    public SettingEntry(SettingId name, int valueCase, Object value) {
        this.name = name;
        this.valueCase = valueCase;
        this.value = value;
    }
}
