/*
 * One class holds two general fields, and each constructor decides what they mean. The private
 * constructor builds the shared singleton: it batches error entries in a map, and count tallies
 * occurrences that were turned away. The other constructors turn the same fields into other tools:
 * a list with a cursor, a stack of 256 slots, ten flagged int slots, an 8-byte varint reader or an
 * atomic buffer counter. Every method casts storage to the type its constructor chose, so a method
 * called on an instance built by a different constructor throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.libraries.youtube.creation.videoeffects.stickers.text.ColorChip;

import j$.util.Optional;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

// Shared holder; what "storage" and "count" mean depends on the constructor used.
public final class LogBatcher
{
    private static volatile LogBatcher instance;
    public final Object storage;
    public int count;

    private LogBatcher() {
        this.count = 0;
        this.storage = new CompactMap(0);
    }

    /**
     * The volatile field plus the second null check inside the lock mean concurrent first callers
     * still share a single instance.
     */
    public static LogBatcher getInstance() {
        if (instance == null) {
            synchronized (LogBatcher.class) {
                if (instance == null) {
                    instance = new LogBatcher();
                }
            }
        }
        return instance;
    }

    /**
     * A wrapper option is read through its chip, so both kinds give the same value, and any other
     * option gives 0.
     */
    public static int getEffectIndex(ColorOption effect) {
        if (effect instanceof ColorChip) {
            return ((ColorChip) effect).a;
        }
        if (effect instanceof ColorChipOption) {
            return ((ColorChipOption) effect).chip.a;
        }
        return 0;
    }

    public static int getEffectCount(ColorOption effect) {
        if (effect instanceof ColorChip) {
            return ((ColorChip) effect).c;
        }
        if (effect instanceof ColorChipOption) {
            return ((ColorChipOption) effect).chip.c;
        }
        return 0;
    }

    public int size() {
        return ((ArrayList) storage).size();
    }
	
	/**
	 * count is the cursor into the list from the char[] constructor, and -1 means nothing is
	 * selected, giving an empty Optional.
	 */
	public Optional peek() {
        int i = this.count;
        return i < 0 ? Optional.empty() : Optional.of((SelectableItem) ((ArrayList) storage).get(i));
    }

    /**
     * Each map value becomes one batch entry, and overflow adds one entry with code 1002 carrying
     * the turned-away total. For example, 100 stored keys plus 5 rejected single occurrences give
     * 101 entries. Resetting count and clearing the map makes the next batch start empty.
     */
    public synchronized BatchedLogErrorParcelable drainBatch() {
        ArrayList<LogErrorParcelable> result = new ArrayList(((Map) this.storage).values());

        if (this.count > 0) {
            LogErrorParcelable dropped =
                    new LogErrorParcelable(
                            "UNKNOWN",
                            1002, // Dropped.
                            this.count);
            result.add(dropped);
            this.count = 0;
        }

        ((Map) this.storage).clear();
        return new BatchedLogErrorParcelable(result);
    }

    /**
     * Entries with the same (a, b) pair merge by adding their counts. Once 100 distinct keys
     * exist, a new key's count goes only into the overflow tally.
     */
    synchronized void addEntry(LogErrorParcelable entry) {
        TextWrapper key = new TextWrapper(entry.a, entry.b);
        LogErrorParcelable old = (LogErrorParcelable)((Map) storage).get(key);

        if (old != null) {
            old.c = Equivalence.add(old.c, entry.c);
            return;
        }

        if (((CompactMapBase) storage).entryCount >= 100) {
            count = Equivalence.add(count, entry.c);
            return;
        }

        ((Map) storage).put(key, entry);
    }

    /**
     * Only runs when the feature flag is enabled for this context, and each call records one
     * occurrence.
     */
    public void logError(int errorCode, Context context) {
        if (ErrorLoggingFeature.INSTANCE.flags().isEnabled(context)) {
            LogErrorParcelable log =
                    new LogErrorParcelable(
                            "UNKNOWN",
                            errorCode,
                            1);
            addEntry(log);
        }
    }

    // buffer lifecycle
    public void decrementBuffersInUse() {
        // decrementAndGet returns the new value, so the name prev is misleading. Adding -prev back
        // restores zero: 0 becomes -1, adding 1 gives 0, and then the value is reported.
        int prev = ((AtomicInteger) this.storage).decrementAndGet();
        if (prev < 0) {
            ((AtomicInteger) this.storage).addAndGet(-prev);
            Logging.report(
                    new StringBuilder("AudioBufferManager: Invalid decrementBuffersInUse to new value: ")
                            .append(prev)
                            .toString());
        }
    }
	
	// Reads a variable-length integer; the first set bit of the leading byte gives its length.
	public long readVarint(InputReader extractorInput)
            throws EOFException, InterruptedIOException, InputReadException, InputSourceException,
            InputParseException, InputStateException, InputLoadException, InputTransferException,
            InputAccessException {
        extractorInput.readFully(((ScratchBuffer) this.storage).data, 0, 1);
        
		int length = 1;
        int firstByte = ((ScratchBuffer) this.storage).data[0] & 0xFF;
        int mask = 0x80;
        long value = firstByte;

        // A zero lead byte has no marker bit, so this sentinel is returned instead of a length.
        if (firstByte == 0) {
			return Long.MIN_VALUE;
        }

        // The mask walks right to the first set bit. For example, 0x41 stops at 0x40, which gives
        // length 2.
        while((value & mask) == 0) {
            mask >>= 1;
            length++;
        }

        // Clearing the marker turns 0x41 into 0x01. The next byte, for example 0x23, then yields
        // 0x0123 = 291.
        value &= ~mask;

        extractorInput.readFully(((ScratchBuffer) this.storage).data, 1, length - 1);
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (((ScratchBuffer) this.storage).data[i] & 0xFF);
        }

        // count accumulates the total bytes consumed over successive reads.
        this.count += length;
        return (long) value;
    }

    public Object pop() {
        if (this.count > 0) {
            int index = this.count - 1;
            Object item = ((Object[]) this.storage)[index];
            ((Object[]) this.storage)[index] = null;
            this.count = index;
            return item;
        }
        return null;
    }

    /**
     * When all 256 slots are full, the item is dropped without an error.
     */
    public void push(Object item) {
        if (this.count < 256) {
            ((Object[]) this.storage)[this.count] = item;
            this.count++;
        }
    }

    public int getAt(int index) {
        return ((int[]) this.storage)[index];
    }

    public LogBatcher(char[] dummy) {
        this.count = -1; // -1: no current item
        this.storage = new ArrayList<>();
    }

    public int secondValueOrDefault() {
        // Bit n of count records that slot n was written by setAt.
        if ((this.count & 0x02) != 0) {
            return ((int[]) this.storage)[1];
        }
        return -1;
    }

    public boolean isSet(int flag) {
        return ((1 << flag) & this.count) != 0;
    }

    public void setAt(int flag, int value) {
        // The array has only ten slots, so higher flags are ignored.
        if (flag >= 10) {
            return;
        }
        this.count |= (1 << flag);
        ((int[]) this.storage)[flag] = value;
    }

    public LogBatcher(short[] dummy) {
        this.storage = new SparseArray<>();
        this.count = -1;
    }

    public LogBatcher(StateDelegate storage) {
        this.storage = storage;
        this.count = -1;
    }

    public LogBatcher(byte[] dummy, byte[] dummy1, byte[] dummy2) {
        this.storage = new Object[256];
    }

    public LogBatcher(int[] dummy) {
        this.storage = new int[10];
    }

    public LogBatcher(byte[] dummy, byte[] dummy1) {
        this.storage = new ScratchBuffer(8);
    }

    public LogBatcher(Activity activity) {
        this.count = 0;
        this.storage = activity;
    }

    public LogBatcher(byte[] dummy) {
        this.storage = new AtomicInteger();
        this.count = 1;
    }
}
