// Stand-in for the Cardboard SDK's view renderer.
package com.google.cardboard.sdk;

public interface CardboardView$Renderer {
    void onRendererShutdown();
}
