// Stand-in for the Xeno effect engine's EventManager.
package com.google.research.xeno.effect;

public interface EventManager {
}
