package unnamed;

import android.os.Handler;

/** Watches the player's cells and streams for stalls, under the display policy; built and started by the graph (SwitchSupplier graph case 105). */
public class PlayerWatchdog {
    final PlayerCells playerCells;
    final DisplayPolicy displayPolicy;
    final Handler handler;
    final LazyValue switcher;
    final StateStream watchdogState;
    final StateStream watchdogEvents;
    final StateStream watchdogSignals;
    final PlayerStreams playerStreams;
    final Provider2 qualityDeps;
    final Provider2 watchdogDeps;

    public PlayerWatchdog(PlayerCells playerCells, DisplayPolicy displayPolicy, Handler handler, LazyValue switcher, StateStream watchdogState, StateStream watchdogEvents, StateStream watchdogSignals, PlayerStreams playerStreams, Provider2 qualityDeps, Provider2 watchdogDeps) {
        this.playerCells = playerCells;
        this.displayPolicy = displayPolicy;
        this.handler = handler;
        this.switcher = switcher;
        this.watchdogState = watchdogState;
        this.watchdogEvents = watchdogEvents;
        this.watchdogSignals = watchdogSignals;
        this.playerStreams = playerStreams;
        this.qualityDeps = qualityDeps;
        this.watchdogDeps = watchdogDeps;
    }

    /** Starts the watchdog: what it starts watching is shown nowhere. */
    public void start() {
        throw new UnsupportedOperationException("the first commit shows not what starting the watchdog does");
    }
}
