// Stand-in for a Xeno control setting fed with GPU buffers; holds the last one given.
package com.google.research.xeno.effect;

public class Control$GpuBufferSetting {
    public volatile Object value;

    public void a(Object buffer) {
        value = buffer;
    }
}
