/*
 * Combines two inputs into one value, with the combination chosen by the kind passed to the
 * constructor. The combinations include building pairs and state records, adding counts, picking
 * an icon, filtering an item by key and mapping a playback state to a mode. Both arguments are
 * cast per case, so a kind used with the wrong input types throws ClassCastException. The default
 * branch is written first but still handles every kind outside 0 to 19.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Pair;

import j$.util.Optional;

public final class PairMapper implements blas {
    private final int kind;

    public PairMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                return WatchColorInstance.create((WatchFullscreenScrimColors) obj, (WatchScrimColors) obj2);
            case 0:
                // Cases 0 and 1 differ only in using the show or the hide button's container, with
                // obj as the visibility flag.
                return new VisualElementVisibility(((ToggleButtonState) obj2).interactionLogger, ((ToggleButtonState) obj2).showButtonVisualElementContainer, ((Boolean) obj).booleanValue());
            case 1:
                return new VisualElementVisibility(((ToggleButtonState) obj2).interactionLogger, ((ToggleButtonState) obj2).hideButtonVisualElementContainer, ((Boolean) obj).booleanValue());
            case 2:
                return new armq((Float) obj, (Boolean) obj2);
            case 3:
                // Both counts are cast to float so the ratio is not truncated; e.g. 1 and 3 give 1
                // - 0.333 = 0.667, times 100 rounds to 67, returned as 0.67.
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // A zero or negative second count returns 0 early, which also keeps the division
                // below from seeing zero.
                if (intValue2 <= 0) {
                    return 0.0f;
                }
                // Remaining fraction, clamped to [0, 1] and rounded to two decimals
                return Math.round(aqha.C(1.0f - (((float) intValue) / ((float) intValue2)), 0.0f, 1.0f) * 100.0f) / 100.0f;
            case 4:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                // First flag true gives the first-set icon; first false with second true gives
                // second-only; both false gives neither-set.
                return (bool.booleanValue() || !booleanValue2) ? true != booleanValue ? R.drawable.state_icon_neither_set : R.drawable.state_icon_first_set : R.drawable.state_icon_second_only;
            case 5:
                OrientationExtent extent = (OrientationExtent) obj;
                Integer num = (Integer) obj2;
                // A horizontal extent passes through untouched; any other is rebuilt as vertical
                // with at least obj2's size, e.g. 120 and 200 give 200.
                if (extent.orientation == Orientation.HORIZONTAL) {
                    return extent;
                }
                return new OrientationExtent(Orientation.VERTICAL, Math.max(extent.extent, num.intValue()));
            case 6:
                return Boolean.valueOf(((Integer) obj).intValue() == 1 && ((Boolean) obj2).booleanValue());
            case 7:
                return new BoundsUpdate((BoundsSource) obj, (Rect) obj2);
            case 8:
                return new FragmentEntry((Object) (Configuration) obj, (Object) (ConfigurationExtras) obj2, (byte[]) null);
            case 9:
                // Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative; case 11
                // behaves the same way for long.
                return Integer.valueOf(((Integer) obj).intValue() + ((Integer) obj2).intValue());
            case 10:
                return new KeyedEntry((String) obj, (EntryValue) obj2);
            case 11:
                return Long.valueOf(((Long) obj).longValue() + ((Long) obj2).longValue());
            case 12:
                MatchableItem item = (MatchableItem) obj;
                String str = (String) obj2;
                // equals is called on the string, so obj2 must not be null, while a null item key
                // simply fails to match unless matchesAll is set.
                return (item.matchesAll || str.equals(item.key)) ? Optional.of(item) : Optional.empty();
            case 13:
                return EnumUtil.combineFlags((Boolean) obj, (Boolean) obj2);
            case 14:
                armp optional = (armp) obj;
                return ((Boolean) obj2).booleanValue() ? optional : arlc.a;
            case 15:
                return new OverlayStyleState((armp) obj, (DisplayStyle) obj2);
            case 16:
                // Enum identity check that is true only for full bleed shown inside the portrait
                // watch panel.
                return Boolean.valueOf(((DisplayStyle) obj) == DisplayStyle.FULL_BLEED && ((OverlayMode) obj2) == OverlayMode.PORTRAIT_WATCH_PANEL);
            case 17:
                PlaybackStateEvent event = (PlaybackStateEvent) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                // States 2 and 5 map to 1, 7 to 3 and 8 to 2, while 3, 4 and 6 defer to
                // resolveMode with the flag, and any unlisted state gives -1.
                switch (event.state) {
                    case 2:
                    case 5:
                        return 1;
                    case 3:
                    case 4:
                    case 6:
                        return Integer.valueOf(PlaybackOwner.resolveMode(false, booleanValue3));
                    case 7:
                        return 3;
                    case 8:
                        return 2;
                    default:
                        return -1;
                }
            case 18:
                int i = ScheduleState.stateFlags;
                return new MiniplayerUpdate((MiniplayerState) obj, (Optional) obj2);
            case 19:
                return new Pair((Boolean) obj, (DisplayStyle) obj2);
        }
    }
}
