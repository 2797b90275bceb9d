package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The skips recorded against a scheduler's reminders, in the order they happened. */
public final class ReminderList {
    /** One skip: the reminder's index and the offset it was skipped at. */
    public record Skip(int index, int offset) {
    }

    private final List<Skip> skips = new ArrayList<>();

    /** Records that the reminder at index was skipped at offset. */
    public void recordSkip(int index, int offset) {
        skips.add(new Skip(index, offset));
    }

    /** The skips recorded so far, oldest first. */
    public List<Skip> skips() {
        return Collections.unmodifiableList(skips);
    }
}
