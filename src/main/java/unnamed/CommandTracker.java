package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** Keeps the latest commands run, newest last, with the time each was recorded. */
public final class CommandTracker {
    private static final int LIMIT = 20;
    private final Deque<Entry> entries = new ArrayDeque<>();

    /** An entry for command, which may be null when there was none. */
    public Entry toEntry(CommandMessage command) {
        return new Entry(command, System.currentTimeMillis());
    }

    public synchronized void record(Entry entry) {
        if (entries.size() == LIMIT) {
            entries.removeFirst();
        }
        entries.addLast(entry);
    }

    public synchronized List<Entry> entries() {
        return new ArrayList<>(entries);
    }

    public static final class Entry {
        public final CommandMessage command;
        public final long timeMillis;

        Entry(CommandMessage command, long timeMillis) {
            this.command = command;
            this.timeMillis = timeMillis;
        }
    }
}
