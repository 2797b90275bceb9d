/*
 * Maps an input object to one field or derived value, chosen by the integer mode fixed at
 * construction. Modes read Bundle flags, message fields, the Android resource configuration, or
 * results of MediaFetchLock and PlayerController2 helpers. Several modes substitute a DEFAULT
 * instance when a field is null, so callers chaining those modes never receive null from them. The
 * input must already be the type the mode casts to, or apply throws ClassCastException. andThen
 * and compose ignore the mode and use standard Function composition.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import j$.util.function.Function$_CC;

import java.util.function.Function;

// One of several field extractors, selected by mode.
public final class ReelFieldExtractor implements Function {
    /**
     * Set once at construction. Values 0 to 19 pick a case in apply, and any other value falls to
     * the default case.
     */
    private final int mode;

    public ReelFieldExtractor(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0:
                Bundle bundle = (Bundle) obj;
                String str = PlayerController2.TAG;
                // The false default makes a Bundle without this key read as false rather than
                // failing.
                return bundle.getBoolean("ReelWatchFragment.isInReelWatchPagerFragment", false);
            case 1:
                return ((ReelWatchEntry) obj).payload;
            case 2:
                ReelPlayerConfig config = ((PlayerConfig) obj).reelConfig;
                if (config == null) {
                    // A null config is replaced by ReelPlayerConfig.DEFAULT, so mode 8, which
                    // reads configValue from a ReelPlayerConfig, can follow this mode without a
                    // null check.
                    return ReelPlayerConfig.DEFAULT;
                }
                return config;
            case 3:
                return ((ReelPage) obj).getReelState();
            case 4:
                return MediaFetchLock.reelsFromResponse((SequenceResponse) obj);
            case 5:
                CommandMessage clickCommand = ((ReelItemRenderer) obj).navigationCommand;
                if (clickCommand == null) {
                    return CommandMessage.DEFAULT;
                }
                return clickCommand;
            case 6:
                ReelItem reelItem = (ReelItem) obj;
                String str2 = PlayerController2.TAG;
                // Modes 6 and 17 compute the same endpoint from the item's command.
                return MediaFetchLock.endpointFromCommand(reelItem.command);
            case 7:
                CommandMessage command = ((ReelButton) obj).command;
                if (command == null) {
                    return CommandMessage.DEFAULT;
                }
                return command;
            case 8:
                ReelPlayerConfig playerConfig = (ReelPlayerConfig) obj;
                String str3 = PlayerController2.TAG;
                return playerConfig.configValue;
            case 9:
                // Modes 9, 10, 11, 12 and 13 form a chain: SequenceResponse to HeaderRenderer to
                // OverlayRenderer to OverlayActions to OverlayAction to CommandMessage. Each step
                // substitutes a DEFAULT when its field is absent, so the chain still ends in a
                // CommandMessage when the response has no header.
                HeaderRenderer header = ((SequenceResponse) obj).header;
                if (header == null) {
                    return HeaderRenderer.DEFAULT;
                }
                return header;
            case 10:
                HeaderRenderer headerRenderer = (HeaderRenderer) obj;
                // The renderer field is cast to OverlayRenderer only when rendererCase equals this
                // constant. Any other case yields OverlayRenderer.DEFAULT, so a different
                // rendererCase never reaches the cast.
                if (headerRenderer.rendererCase == 139970731) {
                    return (OverlayRenderer) headerRenderer.renderer;
                }
                return OverlayRenderer.DEFAULT;
            case 11:
                OverlayActions actions = ((OverlayRenderer) obj).actions;

                if (actions == null) {
                    return OverlayActions.DEFAULT;
                }
                return actions;
            case 12:
                OverlayAction action = ((OverlayActions) obj).primary;
                if (action == null) {
                    return OverlayAction.DEFAULT;
                }
                return action;
            case 13:
                CommandMessage actionCommand = ((OverlayAction) obj).command;
                if (actionCommand == null) {
                    return CommandMessage.DEFAULT;
                }

                return actionCommand;
            case 14:
                Bundle entry = (Bundle) obj;
                String message = PlayerController2.TAG;
                return entry.getBoolean("ReelWatchFragment.isAtRoot", false);
            case 15:
                Context context = (Context) obj;
                String str7 = PlayerController2.TAG;
                // The configuration is read when apply runs, so the result follows the context's
                // resources at call time, not at construction.
                return PlayerController2.fromConfiguration(context.getResources().getConfiguration());
            case 16:
                return PlayerController2.responseItems((SequenceResponse) obj);
            case 17:
                ReelItem reelItem2 = (ReelItem) obj;
                String str8 = PlayerController2.TAG;
                return MediaFetchLock.endpointFromCommand(reelItem2.command);
            case 18:
                return ((ReelItem) obj).getEntryId();
            case 19:
                Bundle bundle2 = (Bundle) obj;
                String str9 = PlayerController2.TAG;
                return bundle2.getBoolean("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.IS_REFERRED_FROM_DISCOVER_KEY", false);
            default:
                // Any mode outside 0 to 19, including negative values, lands here and returns the
                // renderer's metadata with no DEFAULT fallback.
                return ((ReelItemRenderer) obj).metadata;
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every mode, including unlisted ones, takes the same path: the default andThen, which
        // applies this function first and the argument to its result.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    public final Function compose(Function function) {
        // As with andThen, the mode has no effect: the argument runs first and its result is
        // passed to apply.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
