package com.google.android.libraries.youtube.reel.internal.pager;

/**
 * One of a reel sequence requester's continuations (SequenceRequester keeps four, made with kinds 2
 * to 5), with its request state, guarded by the requester's lock.
 */
public final class ReelSequenceController$PendingContinuation {
    /** The kind this continuation was made with (2 to 5). */
    public final int kind;
    /** Whether a request for this continuation is active. */
    public boolean a_2;
    /** The continuation key a retry resends with. */
    public String b;
    /**
     * The request state: 1 idle, 2 in flight; it only rises until a failure resets it to 1. Starts at
     * 1, the value a failure resets it to (0 is no state, which startRequest refuses).
     */
    public int d = 1;

    public ReelSequenceController$PendingContinuation(int kind) {
        this.kind = kind;
    }
}
