package unnamed;

import android.content.Context;

/**
 * A ripple over a tapped view: it scales up, holds and fades (DeferredValue kinds 11 to 15 build
 * its animation set, its fade-out and its sizes). In short mode it runs for SHORT_DURATION and
 * fades while it scales. Durations are in nanoseconds, as bmmn reads them.
 */
public final class RippleAnimation {
    // Picked: the first commit gives no value; the Material ripple grows in about 225 ms.
    public static final long SCALE_DURATION = 225_000_000L;
    // Picked: the first commit gives no value; a short hold before the fade.
    public static final long HOLD_DURATION = 150_000_000L;
    // Picked: the first commit gives no value; the Material ripple fades out in about 150 ms.
    public static final long FADE_DURATION = 150_000_000L;
    // Picked: the first commit gives no value; the scale and hold of short mode in one, the scale's length.
    public static final long SHORT_DURATION = SCALE_DURATION;

    public final Context context;
    private final boolean shortMode;
    /** Lazily built ScaleAnimations of the ripple's width and height, and its AlphaAnimation fade. */
    public final bmix scaleXAnimation;
    public final bmix scaleYAnimation;
    public final bmix fadeAnimation;

    public RippleAnimation(Context context, boolean shortMode, bmix scaleXAnimation, bmix scaleYAnimation,
            bmix fadeAnimation) {
        this.context = context;
        this.shortMode = shortMode;
        this.scaleXAnimation = scaleXAnimation;
        this.scaleYAnimation = scaleYAnimation;
        this.fadeAnimation = fadeAnimation;
    }

    public final boolean isShortMode() {
        return shortMode;
    }
}
