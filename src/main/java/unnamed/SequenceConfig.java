package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import j$.util.Optional;

public abstract class SequenceConfig {
    /** The pager adapter of the sequence (a ReelPageAdapter). */
    public Object adapter;

    /** The flags it reads as streams (TaskCallable kind 13). */
    public ExperimentFlags ah;

    public bkys changes;

    public Object commandResolver;

    public int currentIndex;

    public long currentPosition;

    public Object flags;

    public Object options;

    public Object playbackKey;

    public Optional playbackSource;

    /** The presenter of the sequence's dialogs. */
    public ReelDialogPresenter presenter;

    public ReelRecyclerView recyclerView;

    public boolean repeatEnabled;

    public Object restrictToSequenceType;

    public Object scheduler;

    public Object settings;

    public Object showEndPage;

    public SequenceTimeline timeline;

    public Object tracer;

    public Object transitionPolicy;

    /** A stream of the sequence (TaskCallable kinds 12 and 14 follow it). */
    public bkys v;

    public Object w;

    public abstract void addPlaybackListener(ReelPlaybackListener a0);

    public abstract void advance(boolean a0);

    public abstract Optional findSequence();

    public abstract Object getCurrentItem();

    public abstract Optional getInfo();

    public abstract Optional getNextItem();

    public abstract boolean isBusy();

    public abstract void onReset(CommandMessage a0);

    /** Registers a follower of the sequence: the reel manager, the loading overlay or the sequence tracker. */
    public abstract void register(Object listener);

    /** Takes a sequence event captured for the pending command; the first commit gives no handling for it. */
    public void onEvent(SequenceEvent event) {
        throw new UnsupportedOperationException("the first commit gives no handling of a captured sequence event");
    }
}
