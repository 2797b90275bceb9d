package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

/** Helpers for effects and the elements they are applied to. */
public final class EffectUtils {
    /** What ExportTask's ClippingConfig was made from (kind 0); what the kind selects is shown nowhere else. */
    public final int kind;

    private EffectUtils() {
        this.kind = -1;
    }

    public EffectUtils(int kind) {
        this.kind = kind;
    }

    /** Whether config enables its card's hint; a card without config shows none. */
    public static boolean isEnabled(EffectHintCard.Config config) {
        return config != null && config.isHintEnabled();
    }

    /** The report of an export that failed for good: its failure report and its pipeline's stats. */
    public static ExportReport buildReport(FailureReport failureReport, PipelineStats pipelineStats) {
        ProtoBuilder builder = ExportReport.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ExportReport report = (ExportReport) builder.instance;
        report.failureReport = failureReport;
        report.bitField0_ |= 1;
        builder.copyOnWrite();
        ExportReport report1 = (ExportReport) builder.instance;
        report1.pipelineStats = pipelineStats;
        report1.bitField0_ |= 2;
        return (ExportReport) builder.build();
    }

    /**
     * The id of an element made of the elements with the given ids: the id itself for one element,
     * else a name-based id over all of them in order, so the same parts always give the same id.
     */
    public static UUID combine(List ids) {
        if (ids.size() == 1) {
            return (UUID) ids.get(0);
        }
        ByteBuffer bytes = ByteBuffer.allocate(16 * ids.size());
        for (Object o : ids) {
            UUID id = (UUID) o;
            bytes.putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits());
        }
        return UUID.nameUUIDFromBytes(bytes.array());
    }

    /** The config of an effect merged from effects with the given configs, as combine does for ids. */
    public static UUID mergeConfigs(List configs) {
        return combine(configs);
    }

    public static boolean isImage(MediaSource source) {
        return "image".equals(source.kind);
    }

    /** A builder of the plane that draws source through transform; key tells planes of different content apart. */
    public static PlaneBuilder newPlaneBuilder(MediaSource source, int key, SizedTransform transform) {
        return new PlaneBuilder(source, key, transform);
    }

    /** Groups elements by key (groups in order of first appearance), merges each group and joins the results. */
    public static arsb groupAndMerge(List elements, Function key, Function merge) {
        Map groups = new LinkedHashMap();
        for (Object e : elements) {
            ((List) groups.computeIfAbsent(key.apply(e), k -> new ArrayList())).add(e);
        }
        List out = new ArrayList();
        for (Object group : groups.values()) {
            out.addAll((List) merge.apply(group));
        }
        return arsb.o(out);
    }

    public static arsb buildIndex(List elements, Function key, Function merge) {
        return groupAndMerge(elements, key, merge);
    }

    /** The nine values of the matrix, row by row. */
    public static float[] fromMatrix(android.graphics.Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    /** The place on the timeline the item takes, as a span tagged with the item. */
    /** Whether the applied effect renders on layer. */
    public static boolean hasRenderingLayer(AppliedEffectInfo effect, XenoEffectRenderingLayer layer) {
        return effect.renderingLayers != null && effect.renderingLayers.contains(layer);
    }

    public static TimeSpan fromItem(TimelineItem item) {
        return new TimeSpan(item.segmentId, item.start, item.duration, item);
    }

    /**
     * The effect built from an effect description (FontProtoConverter.load's result); filter
     * receives the video filter the effect renders through. VideoEffectMerger wraps a non-null
     * result in an EffectNode and treats null as no effect.
     */
    public static com.google.research.xeno.effect.Effect createEffect(Object description, java.util.concurrent.atomic.AtomicReference filter) {
        // The description's form is shown nowhere, so neither is how an effect is made from it.
        throw new UnsupportedOperationException("the effect description's form is shown nowhere");
    }

    /** Loads a stored sticker from settings on executor, reporting to events; the tree does not show the load. */
    public static com.google.common.util.concurrent.ListenableFuture loadSticker(SettingsStore settings, StickerData data,
            StickerEvents events, asjp executor) {
        throw new UnsupportedOperationException("the tree does not show how a stored sticker is loaded");
    }
}
