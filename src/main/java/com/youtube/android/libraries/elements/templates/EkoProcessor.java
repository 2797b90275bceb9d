package com.youtube.android.libraries.elements.templates;

import unnamed.EkoResult;
import unnamed.ProcessorResult;

/** The elements template processor: runs a template's bytes with a serialized config. */
public final class EkoProcessor {
    private EkoProcessor() {
    }

    /** Renders template with bindings; the result carries a status and the rendered bytes. */
    public static EkoResult process(byte[] template, Object bindings) {
        // The processor itself is not in the tree (the first commit only calls it).
        throw new UnsupportedOperationException("the template processor is not in the tree");
    }

    /** Processes templateBytes with config; the result carries a status and the processed bytes. */
    public static ProcessorResult a(byte[] config, byte[] templateBytes) {
        // The processor itself is not in the tree (the first commit only calls it).
        throw new UnsupportedOperationException("the template processor is not in the tree");
    }
}
