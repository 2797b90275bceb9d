// Stand-in for com.google.cardboard.sdk.CardboardView$Renderer.
package com.google.cardboard.sdk;

public interface CardboardView$Renderer {
}
