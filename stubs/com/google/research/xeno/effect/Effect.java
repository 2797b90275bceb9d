// Stand-in for a Xeno effect: its controls by name and an optional render order.
package com.google.research.xeno.effect;

import java.util.Map;

public class Effect {
    public final Map<String, Control> a;
    private final Integer order;

    public Effect(Map<String, Control> controls, Integer order) {
        this.a = controls;
        this.order = order;
    }

    public Integer b() {
        return order;
    }
}
