package com.youtube.android.libraries.elements.templates;

import unnamed.ResolverArgs;

/** Resolves the elements runtime's templates, with the loaders, hooks and listeners it was made with. */
public final class UnifiedTemplateResolver {
    public final ResolverArgs args;

    public UnifiedTemplateResolver(ResolverArgs args) {
        this.args = args;
    }
}
