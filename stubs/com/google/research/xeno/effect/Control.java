// Stand-in for a Xeno effect control and the settings it exposes.
package com.google.research.xeno.effect;

public class Control {
    public final Control$GpuBufferSetting c;
    public final Control$RuntimeOptionsSetting e;
    public final Control$DoubleSetting h;

    public Control(Control$GpuBufferSetting c, Control$RuntimeOptionsSetting e, Control$DoubleSetting h) {
        this.c = c;
        this.e = e;
        this.h = h;
    }

    /** Sets a double value in the native graph; this build has no native graph to set it in. */
    public static void nativeSetDoubleValue(long handle, double value) {
    }
}
