// Stand-in for com.google.research.xeno.effect.UserInteractionManager.
package com.google.research.xeno.effect;

public interface UserInteractionManager {
}
