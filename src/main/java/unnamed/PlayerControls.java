package unnamed;

import android.content.Context;
import kotlin.Unit;

public class PlayerControls {
    private static final int STATE_PREPARED = 1;

    public String[] names;

    private boolean playing;

    private int state;

    public PlayerControls() {
    }

    public UploadDirectoryStore first;

    public Object scheduler;

    public Context second;

    public PlayerControls(Object a0, Object a1, char[] a2) {
    }

    /** The two values it was built from (for a consent dialog: the event logger and the account's prefs). */
    public Object firstValue;

    public Object secondValue;

    public PlayerControls(Object a0, Object a1, short[] a2) {
        this.firstValue = a0;
        this.secondValue = a1;
    }

    /** The form built from the general flags and the clock (SwitchProvider3); kept as its two values. */
    public PlayerControls(GeneralExperimentFlags flags, Clock2 clock) {
        this.firstValue = flags;
        this.secondValue = clock;
    }

    /** Whether another emergency-buffer injection is allowed (EmergencyBufferInjector's quota check). */
    public boolean hasInjectionQuota() {
        throw new UnsupportedOperationException("how many emergency-buffer injections are allowed is not shown by the first commit");
    }

    /** A list of names; a name's id is its position in the list. */
    public static PlayerControls of(String... names) {
        PlayerControls controls = new PlayerControls();
        controls.names = names.clone();
        return controls;
    }

    /** Gets the controls ready; done at once, so the caller never suspends. */
    public Object prepare(Object continuation) {
        state = STATE_PREPARED;
        return Unit.INSTANCE;
    }

    public void setPlaying(boolean a0) {
        this.playing = a0;
    }

    public void setState(int a0) {
        this.state = a0;
    }

    // Built by the graph with these arguments.
    public PlayerStateSource playerStateSource;

    public PlayerControls(PlayerStateSource playerStateSource) {
        this.playerStateSource = playerStateSource;
    }
}
