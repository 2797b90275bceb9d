package unnamed;

import android.database.Cursor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Walks the rows of a cursor in order, handing each row to a suspending step. The walk may stop
 * between rows while a step is suspended; its ResumeContinuation keeps the cursor and the row
 * reached, so the walk carries on from there. The cursor is closed once the last row is done.
 */
final class Sequencer {
    /** Runs for one row: gets the cursor moved onto the row, may suspend. */
    private final SuspendingTask rowStep;

    Sequencer(SuspendingTask rowStep) {
        this.rowStep = rowStep;
    }

    /** Walks all rows of cursor; the result is the number of rows handed to the step. */
    public Object walk(Cursor cursor, Continuation continuation) {
        return resumeWith(this, cursor, 0, -1, 0, continuation);
    }

    /**
     * The walk's body. On the first call it starts a frame at row startIndex, over count rows (all
     * rows of the cursor when count is negative), having handed doneCount rows on so far; when
     * called again with its own frame (resumed), it reads the cursor and the row reached from the
     * frame and ignores the other arguments.
     */
    static Object resumeWith(Sequencer owner, Cursor cursor, int startIndex, int count, int doneCount,
                             Continuation continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation
                && ((ResumeContinuation) continuation).owner == owner
                && (((ResumeContinuation) continuation).label & 0x80000000) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label &= 0x7fffffff;
        } else {
            frame = new ResumeContinuation(owner, continuation);
            frame.cursor = cursor;
            frame.spilledIndex = startIndex;
            frame.spilledCount = count < 0 && cursor != null ? cursor.getCount() : count;
            frame.spilledValue = doneCount;
            frame.label = 0;
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Cursor rows = frame.cursor;
        if (frame.label == 1) {
            // The step of row spilledIndex finished while suspended: count it and go to the next row.
            try {
                kotlin.ResultKt.throwOnFailure(frame.result);
            } catch (RuntimeException | Error e) {
                closeQuietly(rows);
                throw e;
            }
            frame.spilledValue = ((Integer) frame.spilledValue) + 1;
            frame.spilledIndex++;
        }
        if (rows == null) {
            return frame.spilledValue;
        }
        while (frame.spilledIndex < frame.spilledCount) {
            if (!rows.moveToPosition(frame.spilledIndex)) {
                break;
            }
            frame.label = 1;
            Object out = owner.rowStep.run(rows, frame);
            if (out == suspended) {
                return suspended;
            }
            frame.spilledValue = ((Integer) frame.spilledValue) + 1;
            frame.spilledIndex++;
        }
        frame.label = 2;
        closeQuietly(rows);
        return frame.spilledValue;
    }

    private static void closeQuietly(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }
}
