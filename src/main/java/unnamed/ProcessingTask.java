package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Work handed a completer, chosen by kind. 19: puts a new list of effect nodes on a Xeno texture
 * processor; the old nodes' GPU buffers are let go, the engine is initialized with the nodes'
 * effects, and the completer gets the new list (or is cancelled when the processor is closed).
 */
public final class ProcessingTask implements bhn.Resolver {
    private final Object target;
    private final Object argument;
    private final int kind;

    public ProcessingTask(Object target, Object argument, int kind, Object unused) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(bez completer) {
        switch (kind) {
            case 19: {
                XenoEffectTextureProcessor processor = (XenoEffectTextureProcessor) target;
                FrozenList nodes = (FrozenList) argument;
                if (processor.closed2.get()) {
                    completer.d();
                    return "XenoEffectTextureProcessor.processAsync";
                }
                XenoEffectTextureProcessor.resetControls(processor.outputs);
                processor.outputs = nodes;
                List effects = new ArrayList();
                for (int i = 0; i < nodes.size(); i++) {
                    EffectNode node = (EffectNode) nodes.get(i);
                    if (node.effect != null) {
                        effects.add(node.effect);
                    }
                }
                processor.engine.initialize(FrozenList.copyOf(effects), new Callbacks$StatusCallback() {
                });
                completer.b(nodes);
                return "XenoEffectTextureProcessor.processAsync";
            }
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}
