/*
 * Holds the suspended state of a Sequencer coroutine: the spilled fields keep values across a
 * suspension, and label records where to resume.
 */
package unnamed;

import android.database.Cursor;

import kotlin.coroutines.Continuation;

final class ResumeContinuation extends BaseContinuation {
    Object spilledValue;
    int spilledIndex;
    int spilledCount;
    Object result;
    int label;
    Cursor cursor;
    final Sequencer owner;

    public ResumeContinuation(Sequencer sequencer, Continuation continuation) {
        super(continuation);
        this.owner = sequencer;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the sign bit to mark the continuation as resumed.
        this.label |= 0x80000000;
        // Re-enters Sequencer.resumeWith with null and zeros for the other arguments, passing this
        // continuation so that the call can read label and the stored result.
        return Sequencer.resumeWith(this.owner, null, 0, 0, 0, this);
    }
}
