package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

import java.time.Duration;

/** The camera's countdown timer: how long it counts down before recording starts. */
public class TimerViewModel {
    public Duration duration = Duration.ZERO;

    public void setDuration(Duration duration) {
        this.duration = duration;
    }
}
