/*
 * A Mapper whose map performs one of twenty-one extractions, chosen by an integer kind. Several
 * kinds read a field from a record and fall back to a default instance when it is null. Others
 * wrap a value in an Optional or WatchFullscreenScrimColors, or pass an Optional through a
 * SelectorFunction variant. Kind 18 resolves a time-offset entry from a player response, and kinds
 * outside 0 to 19 return an endpoint.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class ValueExtractor2 implements Mapper {
    private final int kind;

    public ValueExtractor2(int kind) {
        this.kind = kind;}

    @Override
    public final Object map(Object value) {
        Object promotedValue;
        switch (this.kind) {
            case 0: {
            ExtensionValue promotorExtension = (ExtensionValue) value;
            int color = 0;
            int valueCase = promotorExtension.valueCase;
            // Only value case 5 carries the colour. Every other case yields
            // ScrimColors.SCRIM_COLOR.
            if (valueCase == 5) {
                if (valueCase == 5) {
                    // Unboxing means a null value under case 5 throws NullPointerException.
                    color = (Integer) promotorExtension.value;
                }
            } else {
                color = ScrimColors.SCRIM_COLOR;
            }
            promotedValue = color;
            break;
        }
            case 1: {
                ExtensionContainer component = (ExtensionContainer)value;
                promotedValue = component.extensionValue;
                // A missing extension becomes DEFAULT_INSTANCE, so callers never receive null from
                // this kind.
                if (promotedValue == null)
                    promotedValue = ExtensionValue.DEFAULT_INSTANCE;
                break;
            }
            case 2: {
                Integer arg = (Integer)value;
                Optional ofNullable = Optional.empty();
                // The given colour fills the first slot and the second slot stays empty.
                WatchFullscreenScrimColors rec = new WatchFullscreenScrimColors(Optional.of(arg), ofNullable);
                promotedValue = rec;
                break;
            }
            case 3: {
                ColorPoint colorPoint = (ColorPoint)value;
                promotedValue = WatchFullscreenScrimColors.ofRadialColors(colorPoint);
                break;
            }
            case 4: {
                Integer arg = (Integer)value;
                promotedValue = Optional.of(arg);
                break;
            }
            case 5: {
                // With map, an empty input stays empty and a present one is wrapped around the
                // selector's result; kinds 14 and 15 use flatMap, where the selector must itself
                // return an Optional.
                promotedValue = ((Optional)value).map((new SelectorFunction(1)));
                break;
            }
            case 6: {
                MaximizedCinematicRectData data = (MaximizedCinematicRectData)value;
                promotedValue = data.rectRelativeToTopLeftOfScreen;
                break;
            }
            case 7: {
                MaximizedCinematicRectData data = (MaximizedCinematicRectData)value;
                promotedValue = data.rectRelativeToTopLeftOfMetadata;
                break;
            }
            case 8: {
                FullscreenCinematicRectData data = (FullscreenCinematicRectData)value;
                promotedValue = data.backgroundImageRect;
                break;
            }
            case 9: {
                FullscreenCinematicRectData arg = (FullscreenCinematicRectData)value;
                promotedValue = arg.watchFullscreenScrimPositionData;
                break;
            }
            case 10: {
                promotedValue = ((Optional)value).map((new SelectorFunction(2)));
                break;
            }
            case 11: {
                promotedValue = ((Optional)value).map((new SelectorFunction(6)));
                break;
            }
            case 12: {
                Optional optional = (Optional)value;
                // get throws NoSuchElementException on an empty Optional, so kinds 12 and 19 need
                // a present value.
                Object object = optional.get();
                WatchColorInstance wdid = (WatchColorInstance) object;
                WatchScrimColors scrimColors = wdid.watchScrimColors;
                ColorPoint colorFrom = scrimColors.statusBarEdgeScrimColor;
                promotedValue = colorFrom;
                break;
            }
            case 13: {
                promotedValue = ((Optional)value).map((new SelectorFunction(3)));
                break;
            }
            case 14: {
                promotedValue = ((Optional)value).flatMap(new SelectorFunction(0));
                break;
            }
            case 15: {
                promotedValue = ((Optional)value).flatMap(new SelectorFunction(4));
                break;
            }
            case 16: {
                promotedValue = ((Optional)value).map(new SelectorFunction(5));
                break;
            }
            case 17: {
                Integer debugInt = (Integer)value;
                int setting = debugInt.intValue();
                // Setting 1 gives a stream of 0.0f; every other value, 0 and negatives included,
                // gives 1.0f.
                promotedValue = (setting == 1) ? ValueStreams.just(0.0F) : ValueStreams.just(1.0F);
                break;
            }
            case 18: {
                PlayerResponseHolder arg = (PlayerResponseHolder)value;
                PlayerResponseModel model = arg.playerResponse;
                PlayerProto proto = model.w();
                Object object = model.J();
                // model.a() is multiplied by 1000, so 5 becomes 5000 before it is passed to
                // ConfigBuilder.create.
                long deltaTimeMs = model.a() * 1000L;
                ConfigBuilder config = ConfigBuilder.create(object, deltaTimeMs);
                if(config == null){
                    // With no config the result is an empty Optional, and the extension field is
                    // never read.
                    promotedValue = Optional.empty();
                    break;
                }
                ExtensionField field = proto.extensionField;
                Optional optional;
                // A null field counts as DEFAULT_INSTANCE, and the type is checked again below
                // before the payload is cast.
                if ((field == null ? ExtensionField.DEFAULT_INSTANCE : field).type == 55735497){
                    ExtensionField field2 = proto.extensionField;
                    if (field2 == null) {
                        field2 = ExtensionField.DEFAULT_INSTANCE;
                    }
                    ExtensionPayload payload;
                    if (field2.type == 55735497) {
                        payload = (ExtensionPayload)field2.payload;
                    } else {
                        payload = ExtensionPayload.DEFAULT_INSTANCE;
                    }
                    // Flag bit 8 decides whether versionHash is used; without it the Optional
                    // stays empty.
                    if ((payload.flags & 8) != 0){
                        optional = Optional.of(Integer.valueOf(payload.versionHash));
                    } else {
                        optional = Optional.empty();
                    }
                } else {
                    optional = Optional.empty();
                }
                // Without a version hash the lookup key falls back to model.b().
                Object entry = config.lookup((Integer) optional.orElse(model.b()));
                int timeOffset = model.c();
                // A null lookup result gives an empty Optional, and TimeOffsetMapper is then never
                // applied.
                promotedValue = Optional.ofNullable(entry).map(new TimeOffsetMapper(timeOffset, 8));
                break;
            }

            case 19: {
                Optional optional = (Optional)value;
                Object pro = optional.get();
                // The cast throws ClassCastException if the Optional holds any other type.
                promotedValue = (ResultHolder2)pro;
                break;
            }

            default: {
                ExtensionContainer container = (ExtensionContainer)value;
                promotedValue = container.endpoint;
                // A missing endpoint becomes DefaultEndpoint.DEFAULT_INSTANCE, so this kind never
                // returns null.
                promotedValue = (promotedValue == null) ? DefaultEndpoint.DEFAULT_INSTANCE : promotedValue;
                break;
            }
        }
        return promotedValue;
    }
}
