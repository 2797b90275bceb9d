/*
 * Packs twenty-one independent conversions into one Function class; the integer given to the
 * constructor picks which one apply runs. Each branch casts its input to a fixed type, so the
 * selector must be paired with matching input or a ClassCastException follows. Most branches
 * return a plain value or a Boolean test on flag bits. Branch 7 and the default instead return
 * streams of zero or one element, which suits flat-mapping.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Map;
import java.util.function.Function;

public final class MappingFunction5 implements Function {
    /**
     * Selects the branch: 0 to 19 pick their own cases, and any other value falls to the
     * content-unwrapping default of apply.
     */
    private final int $value;

    public MappingFunction5(int value) {
        this.$value = value;
    }

    /**
     * Every selector returns the same default composition, so the switch here does not change
     * behaviour; compose below works the same way.
     */
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        switch (this.$value) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.$value) {
            case 0:
                // Case 0 converts a View, and case 6 snapshots any object as given.
                return Conversions.fromView((View) obj);
            case 1:
                return ((ValueHolder) obj).value;
            case 2:
                Long flags = (Long) obj;
                ItemList defaultItems = PivotBarConstants.DEFAULT_ITEMS;
                // The result depends only on the flags: true when the 16 bit is clear. For
                // example, flags 24 (16 + 8) give false and flags 8 give true. Case 11 makes the
                // same test on the 2 bit.
                return Boolean.valueOf((flags.longValue() & 16) == 0);
            case 3:
                // A missing key gives false, since Bundle.getBoolean defaults to false.
                return Boolean.valueOf(((Bundle) obj).getBoolean("dropShortsFirst"));
            case 4:
                int defaultStyle = StyleConstants.DEFAULT_STYLE;
                // The activity is looked up and wrapped; the style constant read above takes no
                // part in the result.
                return new ActivityWrapper(ActivityLookup.from((Activity) obj));
            case 5:
                Identity identity = (Identity) obj;
                // The getClass() call forces a NullPointerException for a null identity before
                // conversion.
                identity.getClass();
                return SegmentConverter.convert(identity);
            case 6:
                return CompositionSnapshot.of(obj);
            case 7:
                // Builds a CPU frequency record from the cpufreq files under the given directory.
                // Each file is read separately, and a failure to open, read or parse one leaves
                // only that field unset.
                File file = (File) obj;
                ProtoBuilder builder = CpuFrequencyProto.DEFAULT_INSTANCE.createBuilder();
                try (BufferedReader maxFrequencyReader = new BufferedReader(new FileReader(new File(file, "cpufreq/cpuinfo_max_freq")))) {
                    String line = maxFrequencyReader.readLine();
                    // An empty file gives a null line, which throws here; the catch below swallows
                    // it, so the max frequency stays unset.
                    line.getClass();
                    int maxFrequency = Integer.parseInt(line);
                    builder.copyOnWrite();
                    CpuFrequencyProto cpuFrequencyProto = (CpuFrequencyProto) builder.instance;
                    // Presence bit 1 marks that the max frequency was read; bit 2, set for the
                    // current frequency below, does the same for that field.
                    cpuFrequencyProto.presenceBits |= 1;
                    cpuFrequencyProto.maxFrequency = maxFrequency;
                } catch (Exception e) {
                }
                try (BufferedReader currentFrequencyReader = new BufferedReader(new FileReader(new File(file, "cpufreq/scaling_cur_freq")))) {
                    String line2 = currentFrequencyReader.readLine();
                    line2.getClass();
                    int currentFrequency = Integer.parseInt(line2);
                    builder.copyOnWrite();
                    CpuFrequencyProto cpuFrequencyProto2 = (CpuFrequencyProto) builder.instance;
                    cpuFrequencyProto2.presenceBits |= 2;
                    cpuFrequencyProto2.currentFrequency = currentFrequency;
                } catch (Exception e2) {
                }
                // If neither read worked, presenceBits & 3 is 0 and the stream is empty. If only
                // the current frequency was read, the bits are 2 and one record carrying just that
                // field is emitted.
                return (((CpuFrequencyProto) builder.instance).presenceBits & 3) != 0 ? Stream.of((CpuFrequencyProto) builder.build()) : Stream.empty();
            case 8:
                SurfaceType surfaceType = (SurfaceType) obj;
                // True only for the WATCH and REELS surface types.
                return Boolean.valueOf(surfaceType == SurfaceType.WATCH || surfaceType == SurfaceType.REELS);
            case 9:
                TrackedItem trackedItem = (TrackedItem) obj;
                ItemRegistry registry = ItemRegistry.INSTANCE;
                // Case 9 maps an item to its runtime class, and case 10 returns the item
                // unchanged; neither result depends on the registry.
                return trackedItem.getClass();
            case 10:
                TrackedItem item = (TrackedItem) obj;
                ItemRegistry itemRegistry = ItemRegistry.INSTANCE;
                return item;
            case 11:
                return Boolean.valueOf((((Long) obj).longValue() & 2) == 0);
            case 12:
                // Cases 12 and 13 resolve a lazy provider and cast its value to the expected type.
                return (ConfigValue) ((LazyProvider) obj).get();
            case 13:
                return (SettingsStore) ((LazyProvider) obj).get();
            case 14:
                Map.Entry entry = (Map.Entry) obj;
                // Both key and value must be Strings, or the cast fails.
                return new StringPair((String) entry.getKey(), (String) entry.getValue());
            case 15:
                FlagReader flagReader = (FlagReader) obj;
                int defaultFlagValue = FlagConstants.DEFAULT_VALUE;
                // The result comes only from what the reader reports for this fixed flag id.
                return flagReader.isEnabled(1073808139);
            case 16:
                // Cases 16 and 17 pick the first and second member of a pair.
                return ((ResultPair) obj).first;
            case 17:
                return ((ResultPair) obj).second;
            case 18:
                return ModelFactory.create((ModelProto) obj);
            case 19:
                // Unwraps the command only when the endpoint's value case matches that id. Any
                // other case wraps the default CommandProto instead of null.
                return new CommandWrapper(((EndpointProto) obj).valueCase == 58174010 ? (CommandProto) ((EndpointProto) obj).value : CommandProto.DEFAULT_INSTANCE);
            default:
                ContentProto contentProto = (ContentProto) obj;
                // Checks presence bits in a fixed priority order: 1 text, 2 image, 4 icon, 256
                // link, 16 badge, 8 button, 128 menu. Only the first one set is wrapped, using the
                // type's default instance if that field is null. For example, bits 2 and 8
                // together yield just the image. With none of these bits set, the Optional is
                // empty.
                Optional content = (contentProto.presenceBits & 1) != 0 ? Optional.of(ContentAdapters.wrap(contentProto.textContent == null ? TextContent.DEFAULT_INSTANCE : contentProto.textContent)) : (contentProto.presenceBits & 2) != 0 ? Optional.of(ContentAdapters.wrap(contentProto.imageContent == null ? ImageContent.DEFAULT_INSTANCE : contentProto.imageContent)) : (contentProto.presenceBits & 4) != 0 ? Optional.of(ContentAdapters.wrap(contentProto.iconContent == null ? IconContent.DEFAULT_INSTANCE : contentProto.iconContent)) : (contentProto.presenceBits & 256) != 0 ? Optional.of(ContentAdapters.wrap(contentProto.linkContent == null ? LinkContent.DEFAULT_INSTANCE : contentProto.linkContent)) : (contentProto.presenceBits & 16) != 0 ? Optional.of(ContentAdapters.wrap(contentProto.badgeContent == null ? BadgeContent.DEFAULT_INSTANCE : contentProto.badgeContent)) : (contentProto.presenceBits & 8) != 0 ? Optional.of(ContentAdapters.wrap(contentProto.buttonContent == null ? ButtonContent.DEFAULT_INSTANCE : contentProto.buttonContent)) : (contentProto.presenceBits & 128) != 0 ? Optional.of(ContentAdapters.wrap(contentProto.menuContent == null ? MenuContent.DEFAULT_INSTANCE : contentProto.menuContent)) : Optional.empty();
                // Turns the Optional into a stream of zero or one element for flat-mapping.
                return content.stream();
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.$value) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
