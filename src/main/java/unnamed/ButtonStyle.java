package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Style of a button renderer by wire number. The named styles are not known here, so each number
 * maps to one shared instance and styles compare by identity; 0 is UNKNOWN.
 */
public final class ButtonStyle implements NumberedEnum {
    private static final ConcurrentHashMap<Integer, ButtonStyle> BY_NUMBER = new ConcurrentHashMap<>();
    public static final ButtonStyle UNKNOWN = forNumber(0);
    public final int number;

    private ButtonStyle(int number) {
        this.number = number;
    }

    public static ButtonStyle forNumber(int number) {
        return number < 0 ? null : BY_NUMBER.computeIfAbsent(number, ButtonStyle::new);
    }

    @Override
    public int getNumber() {
        return number;
    }
}
