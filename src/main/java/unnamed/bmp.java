/*
 * Holds one of three field groups, and the constructor called picks which: a context, a set of
 * four values, or three sources. Fields outside the chosen group keep their defaults, null or 0.
 */
package unnamed;

import android.content.Context;

public class bmp {
    public Context cont;
    public Object deviceprof;
    public Object trigger;
    public Object configHolder;
    public int[] intArray;
    // Source component role: the primary, secondary and playback sources it is built from.
    public amlc primarySource;
    public amlc secondarySource;
    public amlc playbackSource;

    public bmp(Context cont) {
        this.cont = cont;
    }

    /**
     * The array is stored as passed, so later changes the caller makes to it show here.
     */
    public bmp(Object deviceprof, Object trigger, Object configHolder, int[] intArray) {
        this.deviceprof = deviceprof;
        this.trigger = trigger;
        this.configHolder = configHolder;
        this.intArray = intArray;
    }

    public bmp(amlc primarySource, amlc secondarySource, amlc playbackSource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.playbackSource = playbackSource;
    }
}
