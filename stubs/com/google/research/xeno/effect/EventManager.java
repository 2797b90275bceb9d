// Stand-in for com.google.research.xeno.effect.EventManager.
package com.google.research.xeno.effect;

public interface EventManager {
}
