/*
 * Provides a component host whose context registry holds a config with features and extras
 * enabled. It also offers a recursive walk that gathers every AtomicBoolean stored under the
 * sticker flag tag in a view tree.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StickerTagCollector extends ComponentHost {
    public StickerTagCollector(Context context) {
        super(componentContext(context));
    }

    /**
     * Builds the config and registers it under its own class, so lookups by that class find it.
     */
    private static ComponentContext componentContext(Context context) {
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.enableFeatures();
        configBuilder.enableExtras();
        ComponentConfig config = configBuilder.build();
        ComponentRegistry registry = new ComponentRegistry();
        registry.register(ComponentConfig.class, config);
        return new ComponentContext(context, null, null, registry);
    }

    /**
     * Traverses depth-first, adding a view's own flag before its children's; a null view yields an
     * empty list. For example, a tagged root with two children, of which only the second is
     * tagged, gives [rootFlag, secondChildFlag].
     */
    public static List collectAtomicBooleanTags(View view) {
        ArrayList arrayList = new ArrayList();
        if (view != null) {
            AtomicBoolean atomicBoolean = (AtomicBoolean) view.getTag(R.id.sticker_flag_tag);
            if (atomicBoolean != null) {
                arrayList.add(atomicBoolean);
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    arrayList.addAll(collectAtomicBooleanTags(viewGroup.getChildAt(i)));
                }
            }
        }
        return arrayList;
    }
}
