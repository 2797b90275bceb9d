// Stand-in for a Xeno control setting fed with runtime options; holds the last ones given.
package com.google.research.xeno.effect;

public class Control$RuntimeOptionsSetting {
    public volatile Object options;

    public void a(Object runtimeOptions) {
        options = runtimeOptions;
    }
}
