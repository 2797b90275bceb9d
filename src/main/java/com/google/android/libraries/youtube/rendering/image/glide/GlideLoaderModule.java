package com.google.android.libraries.youtube.rendering.image.glide;

import unnamed.GlideConfigurator;

/** Image loader module; the graph injects its configurator. */
public class GlideLoaderModule {
    public GlideConfigurator configurator;
}
