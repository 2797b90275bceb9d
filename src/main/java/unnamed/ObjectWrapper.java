/*
 * Wraps one object in the final field target and offers many small operations that cast it to
 * whatever type each one needs, so the constructor used decides which instance methods can run
 * without a ClassCastException. Some constructors take the target directly; others create a fresh
 * collection, stream, atomic reference, proto builder or fetcher to hold. Methods that share a
 * kind of target work together: the capture setters edit the one builder that buildSettings reads,
 * the composition methods share one map, and attachRegistry stores what getRegistry reads. The
 * static helpers for bitmaps, temp files, lists, colors and protos never touch target.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ObjectWrapper implements WrappedObject {
    /**
     * Never reassigned after construction; its runtime type decides which casts in the instance
     * methods succeed.
     */
    public final Object target;

    @Override
    public Object target() {
        return target;
    }

    /**
     * Reads the name of the active uniform at index in program and keeps it as target, so this
     * wrapper holds a String.
     */
    public ObjectWrapper(int program, int index) {
        // GL writes the longest active uniform name length, terminator included, into this
        // one-element array, and that length sizes the name buffer.
        int[] maxLength = new int[1];
        // 35719 is GL_ACTIVE_UNIFORM_MAX_LENGTH
        GLES20.glGetProgramiv(program, 35719, maxLength, 0);
        int[] type = new int[1];
        int[] size = new int[1];
        int length = maxLength[0];
        byte[] nameBytes = new byte[length];
        GLES20.glGetActiveUniform(program, index, length, new int[1], 0, size, 0, type, 0, nameBytes, 0);
        // Cut the name at its null terminator
        for (int position = 0; position < length; position++) {
            if (nameBytes[position] == 0) {
                length = position;
                break;
            }
        }
        // Example: a max length of 16 and the name uColor put the first zero at position 6, so the
        // string is built from bytes 0 to 5; if no zero byte is found, the whole buffer becomes
        // the name.
        this.target = new String(nameBytes, 0, length);
        GLES20.glGetUniformLocation(program, (String) this.target);
        AppLogger.checkGlError("Initializing uniform");
    }

    /**
     * Decodes the whole file into a Bitmap and returns whatever decodeStream gives, which is null
     * when the bytes are not a decodable image; open and read failures surface as IOException.
     */
    public static Bitmap ObjectWrapper_createBitmap(File file) throws IOException {
        FileInputStream stream = new FileInputStream(file);
        Bitmap bitmap = BitmapFactory.decodeStream(stream);
        stream.close();
        return bitmap;
    }

    public static File createTempImageFile(Context context, String suffix) throws IOException {
        // The file goes in the app cache directory with a fixed prefix and the caller's suffix,
        // where a null suffix gets the .tmp default of File.createTempFile; deleteOnExit removes
        // it only when the VM exits normally.
        File file = File.createTempFile("DataPushCapabilitiesImageFile", suffix, context.getCacheDir());
        file.deleteOnExit();
        return file;
    }

    public static ArtList collectMatching(List list, int key) {
        // Streams list, keeps the elements an IndexPredicate built from key accepts, maps each
        // through ValueMapper and collects the results into an ArtList.
        return (ArtList) Collection$_EL.stream(list).filter(new IndexPredicate(key, 6)).map(new ValueMapper(6)).collect(ArtCollectors.TO_LIST);
    }

    /**
     * Icon numbers that forNumber does not know fall back to IconType.UNKNOWN, so resolve always
     * gets a non-null type; a resolved id of 0 means no resource and yields null instead of a
     * drawable.
     */
    private final Drawable resolveIcon(Context context, IconProto icon) {
        IconType parsed = IconType.forNumber(icon.iconType);
        IconType type = parsed == null ? IconType.UNKNOWN : parsed;
        int resId = ((IconResolver) target).resolve(type);
        if (resId == 0) {
            return null;
        }
        return pu.z(context, resId);
    }

    /**
     * Collects the values of at most limit leading items, in list order; limit 0 returns an empty
     * list, and a negative limit throws IllegalArgumentException from the ArrayList constructor.
     * Example: limit 2 over items with values a, b, c returns [a, b].
     */
    public static List takeFirstValues(int limit, List list) {
        List values = new ArrayList<>(limit);
        int count = 0;
        for (LabeledValue item : (List<LabeledValue>) list) {
            int next = count + 1;
            // The check comes before the add, so once count reaches limit the loop stops without
            // reading any further item.
            if (count == limit) {
                break;
            }
            values.add(item.value);
            count = next;
        }
        return values;
    }

    /**
     * Projects each ValuePair to its second field, keeping list order and size; a null field gives
     * a null entry.
     */
    public static List secondValues(List list) {
        List values = new ArrayList<>(list.size());
        for (ValuePair pair : (List<ValuePair>) list) {
            values.add(pair.second);
        }
        return values;
    }

    /**
     * Same projection as secondValues, but over the first field of each pair.
     */
    public static List firstValues(List list) {
        List values = new ArrayList<>(list.size());
        for (ValuePair pair : (List<ValuePair>) list) {
            values.add(pair.first);
        }
        return values;
    }

    /**
     * True only for a list starting true, false. If the first element is false, the second is
     * never read, so a one-element list holding false returns false; a null element throws
     * NullPointerException on unboxing.
     */
    public static boolean isFirstSetAndSecondClear(Object o) {
        List list = (List) o;
        return (Boolean) list.get(0) && !(Boolean) list.get(1);
    }

    public static void logLoopEduError() {
        Log2.logError("Error updating single loop edu triggers remaining.");
    }

    /**
     * Builds a BuilderResult that holds content under presence bit 8 and a FlagsMessage under bit
     * 2. The FlagsMessage value is 4 OR 8, which is 12, with its own presence bit 1.
     * content.getClass() makes a null content throw before anything is built.
     */
    public static BuilderResult buildWithFlags(InnerMessage content) {
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) BuilderResult.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BuilderResult instance = (BuilderResult) builder.instance;
        content.getClass();
        instance.content = content;
        instance.bitField |= 8;
        int[] flagValues = {4, 8};
        int combined = 0;
        for (int index = 0; index < 2; index++) {
            int value = flagValues[index];
            // Each flag must be nonzero; a zero entry would throw a NullPointerException through
            // throw null.
            if (value == 0) {
                throw null;
            }
            combined |= value;
        }
        ProtoBuilder flagsBuilder = FlagsMessage.DEFAULT_INSTANCE.createBuilder();
        flagsBuilder.copyOnWrite();
        FlagsMessage flagsInstance = (FlagsMessage) flagsBuilder.instance;
        flagsInstance.bitField |= 1;
        flagsInstance.value = combined;
        FlagsMessage flags = (FlagsMessage) flagsBuilder.build();
        builder.copyOnWrite();
        BuilderResult result = (BuilderResult) builder.instance;
        flags.getClass();
        result.flags = flags;
        result.bitField |= 2;
        return (BuilderResult) builder.build();
    }

    /**
     * Packs alpha and the RGB channels into one ARGB int, with alpha in the top byte. Example:
     * alpha 255 with red 0x10, green 0x20 and blue 0x30 gives 0xFF102030. Channels are added
     * rather than masked, so each must lie in 0 to 255 or it carries into the next byte.
     */
    public static int packColor(int alpha, RgbColor color) {
        return (alpha << 24) + (color.red << 16) + (color.green << 8) + color.blue;
    }

    /**
     * Takes this wrapper's lock. True only when CommandMessages.matches accepts the stored message
     * against message and both messages have equal keys.
     */
    public final synchronized boolean matchesMessage(CommandMessage message) {
        Object current;
        Object o = current = this.target;
        return CommandMessages.matches((CommandMessage) current, message) && CommandMessages.keyOf((CommandMessage) o).equals(CommandMessages.keyOf(message));
    }

    public final ListenableFuture fetch(String id, Uri uri) {
        // When CommonUtils.isNullOrEmpty accepts id, returns CompletedFutures.NULL_FUTURE without
        // calling the fetcher; otherwise it delegates to the fetcher with the last two arguments
        // null.
        if (CommonUtils.isNullOrEmpty(id)) {
            return CompletedFutures.NULL_FUTURE;
        }
        return ((MediaFetcher) target).fetch(id, uri, null, null);
    }

    public final void postEditEvent(EditEvent event) {
        ((EventSubject) target).onNext(event);
    }

    /**
     * For each field whose presence bit is set, stores both the default and the toggled variant on
     * the view but applies only the one that matches view.toggled. Absent nested messages fall
     * back to their DEFAULT_INSTANCE, and fields with clear bits leave the view's current values
     * as they are.
     */
    public final void bindToggleButton(ToggleCreationButtonView view, ToggleButtonRenderer renderer) {
        // Bit 0x100000 marks the default accessibility label, whose text becomes the description
        // shown while untoggled.
        if ((renderer.bitField & 0x100000) != 0) {
            AccessibilityData accessibility = renderer.defaultAccessibility;
            AccessibilityLabel label = (accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).label;
            String description = view.defaultContentDescription = (label == null ? AccessibilityLabel.DEFAULT_INSTANCE : label).text;
            if (!view.toggled) {
                view.setContentDescription(description);
            }
        }
        // Bit 0x200000 marks the toggled accessibility label; its text goes to setToggledText and
        // is also stored as the toggled description.
        if ((renderer.bitField & 0x200000) != 0) {
            AccessibilityData accessibility = renderer.toggledAccessibility;
            AccessibilityLabel label = (accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).label;
            String description = (label == null ? AccessibilityLabel.DEFAULT_INSTANCE : label).text;
            view.setToggledText(description);
            view.toggledContentDescription = description;
            if (view.toggled) {
                view.setContentDescription(description);
            }
        }
        // Bit 0x40 marks the default text, which is kept on the view and shown only while
        // untoggled.
        if ((renderer.bitField & 0x40) != 0) {
            FormattedText text = renderer.defaultText;
            Spanned spanned = (Spanned) (view.defaultText = TextFormatter.toSpanned(text == null ? FormattedText.DEFAULT_INSTANCE : text));
            if (!view.toggled) {
                view.showText(spanned);
            }
        }
        // Bit 0x2000 marks the toggled text, which is handed to the view through setToggledText
        // without the toggled check the other fields use.
        if ((renderer.bitField & 0x2000) != 0) {
            FormattedText text = renderer.toggledText;
            view.setToggledText(TextFormatter.toSpanned(text == null ? FormattedText.DEFAULT_INSTANCE : text));
        }
        // Bits 0x20 and 0x1000 carry the default and toggled icons; resolveIcon may return null,
        // and that null is stored and shown as it is.
        if ((renderer.bitField & 0x20) != 0) {
            Context context = view.getContext();
            IconProto icon = renderer.defaultIcon;
            Drawable drawable = view.defaultIcon = resolveIcon(context, icon == null ? IconProto.DEFAULT_INSTANCE : icon);
            if (!view.toggled) {
                view.showIcon(drawable);
            }
        }
        if ((renderer.bitField & 0x1000) != 0) {
            Context context = view.getContext();
            IconProto icon = renderer.toggledIcon;
            Drawable drawable = view.toggledIcon = resolveIcon(context, icon == null ? IconProto.DEFAULT_INSTANCE : icon);
            if (view.toggled) {
                view.showIcon(drawable);
            }
        }
        // When bit 0x8000000 is set, the trackingParams win. Otherwise bit 0x4000000 with a
        // positive veType builds the element from that type, and a veType of zero or below leaves
        // view.loggingElement unchanged.
        int flags = renderer.bitField;
        if ((0x8000000 & flags) == 0) {
            if ((flags & 0x4000000) != 0) {
                LoggingInfo info = renderer.loggingInfo;
                int elementType = (info == null ? LoggingInfo.DEFAULT_INSTANCE : info).veType;
                if (elementType > 0) {
                    view.loggingElement = new LoggingElement(ElementTypes.of(elementType));
                }
            }
            return;
        }
        view.loggingElement = new LoggingElement(renderer.trackingParams);
    }

    public final void dispatchUpdate(PendingUpdate update) {
        // Wraps update in an UpdateCallback and hands it, with InlineExecutor.INSTANCE, to the
        // CallbackRegistry held as target.
        UpdateCallback callback = new UpdateCallback(update, 8);
        Object registry = this.target;
        InlineExecutor executor = InlineExecutor.INSTANCE;
        ((CallbackRegistry) registry).dispatch(callback, executor);
    }

    public final void addFrameListener(FrameListener listener) {
        ((RenderPipeline) target).addFrameListener(listener);
    }

    public final void release() {
        ((RenderPipeline) target).release();
    }

    public final void removeFrameListener(FrameListener listener) {
        ((RenderPipeline) target).removeFrameListener(listener);
    }

    /**
     * setMode, setPipelineEnabled and setTimestamp write fields of the pipeline's settings object
     * directly instead of calling a RenderPipeline method.
     */
    public final void setMode(int mode) {
        ((RenderPipeline) target).settings.mode = mode;
    }

    public final void handleFrameListener(FrameListener listener) {
        ((RenderPipeline) target).handleFrameListener(listener);
    }

    public final void setPipelineEnabled(boolean enabled) {
        ((RenderPipeline) target).settings.enabled = enabled;
    }

    public final void setSurfaceTexture(SurfaceTexture texture, int width, int height) {
        ((RenderPipeline) target).setSurfaceTexture(texture, width, height);
    }

    public final void setTimestamp(long timestamp) {
        ((RenderPipeline) target).settings.timestamp = timestamp;
    }

    /**
     * Returns false when target or key is null; otherwise Set.contains decides, so the equals and
     * hashCode of the key type matter.
     */
    public final boolean hasFeature(FeatureKey key) {
        Object features = this.target;
        if (features != null && key != null) {
            return ((Set) features).contains(key);
        }
        return false;
    }

    /**
     * On the main thread the runnable runs at once, before this method returns; from any other
     * thread it is posted to the ChooseFilterView held as target and runs later on the UI thread,
     * without the caller waiting.
     */
    public final void runOnMainThread(Runnable runnable) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            runnable.run();
            return;
        }
        ((ChooseFilterView) target).post(runnable);
    }

    public final void postRefresh() {
        // Routes a RefreshTask bound to this wrapper through runOnMainThread, so target must be
        // the ChooseFilterView.
        runOnMainThread(new RefreshTask(this, 13));
    }

    /**
     * When the AtomicReference held as target has no completer, the error is dropped without
     * logging. Otherwise it is logged and the completer fails with the same exception; get does
     * not clear the reference, so the completer stays set.
     */
    public final void onRecordError(Exception e) {
        ResultCompleter completer = (ResultCompleter) ((AtomicReference) target).get();
        if (completer != null) {
            Log2.logException("VoiceoverRecordCtrl.onRecordError of AudioRecordingEventListener", e);
            completer.fail(e);
        }
    }

    /**
     * segmentType is 1-based, so index = segmentType - 1. Types 1 and 8 keep the initial color.
     * Types 2, 3 and 7 share one color. Types 5 and 6 each have their own. Type 4 and any value
     * outside 1..8 throw IllegalArgumentException. For example, type 3 gives index 2 and color
     * R.color.timeline_segment_overlay.
     */
    public final int getSegmentColor(int segmentType) {
        int index = segmentType - 1;
        int colorRes = R.color.timeline_segment_sound;
        if (index != 0) {
            if (index != 1 && index != 2) {
                if (index == 4) {
                    colorRes = R.color.timeline_segment_sticker;
                } else if (index == 5) {
                    colorRes = R.color.timeline_segment_text_sticker;
                } else if (index != 6) {
                    if (index != 7) {
                        // Reached for index 3 and for any index outside 0 to 7. Type 4 is named
                        // PRIMARY_CONTENT in the message, while 0 and every value above 8 fall to
                        // the default name VOICEOVER. Example: type 0 gives index -1 and the
                        // message Segment type VOICEOVER does not have a color.
                        StringBuilder builder = new StringBuilder("Segment type ");
                        String name;
                        switch (segmentType) {
                            case 1:
                                name = "ADDED_SOUND";
                                break;
                            case 2:
                                name = "CAPTION";
                                break;
                            case 3:
                                name = "PHOTO_OVERLAY";
                                break;
                            case 4:
                                name = "PRIMARY_CONTENT";
                                break;
                            case 5:
                                name = "STICKER";
                                break;
                            case 6:
                                name = "TEXT_STICKER";
                                break;
                            case 7:
                                name = "VIDEO_OVERLAY";
                                break;
                            default:
                                name = "VOICEOVER";
                                break;
                        }
                        String message = builder.append((Object) name).append(" does not have a color.").toString();
                        throw new IllegalArgumentException(message);
                    }
                } else {
                    colorRes = R.color.timeline_segment_overlay;
                }
            } else {
                colorRes = R.color.timeline_segment_overlay;
            }
        }
        return ((Context) target).getColor(colorRes);
    }

    /**
     * Pulls a Context from the InstanceProvider held as target on each call; a null result throws
     * NullPointerException from requireNonNull before the callback is built.
     */
    public final ConsentCallback newConsentCallback(boolean z) {
        Object provider = this.target;
        return new ConsentCallback(Objects.requireNonNull((Context) ((InstanceProvider) provider).get()), z);
    }

    /**
     * Observers live in the Set held as target, so adding one twice keeps a single entry and one
     * remove drops it.
     */
    public final void addObserver(StateObserver observer) {
        ((Set) target).add(observer);
    }

    public final void removeObserver(StateObserver observer) {
        ((Set) target).remove(observer);
    }

    public final void postClipEvent(ClipEvent event) {
        ((EventSubject) target).onNext(event);
    }

    public final EventStream stream() {
        return ((EventStream) target).asObservable();
    }

    /**
     * Map.put replaces any callable already registered under key.
     */
    public final void register(String key, Callable callable) {
        ((Map) target).put(key, callable);
    }

    /**
     * Publishes one ArtList built from three sources in a fixed order. First come the entries of
     * first that pass EntryFilter, expanded by TimeOffsetMapper for key; then the key-matching
     * values of second; then those of track.segments, or nothing when track is null. Subscribers
     * get the combined list in a single onNext.
     */
    public final void publishMatching(ArtSequence first, ArtSequence second, TrackInfo track, int key) {
        ArtList fromFirst = (ArtList) Collection$_EL.stream(first).filter(new EntryFilter(20)).flatMap(new TimeOffsetMapper(key, 12)).collect(ArtCollectors.TO_LIST);
        ArtList fromSecond = collectMatching(second, key);
        ArtList fromTrack = track != null ? collectMatching(track.segments, key) : EmptyArtList.INSTANCE;
        Object relay = this.target;
        ArtListBuilder builder = new ArtListBuilder();
        builder.addAll(fromFirst);
        builder.addAll(fromSecond);
        builder.addAll(fromTrack);
        ArtList combined = builder.build();
        ((PublishStream) relay).onNext(combined);
    }

    /**
     * subjectFor creates the per-key state on first use, so reading a composition also makes
     * hasComposition true for that key. A null key throws from getClass before the map is touched.
     */
    public final CompositionProto$Composition getComposition(CompositionKey key) {
        key.getClass();
        return (CompositionProto$Composition) subjectFor(key).currentValue();
    }

    /**
     * On a missing key, a new CompositionState built with a DefaultValueFactory is stored under
     * key and its subject returned; later calls for that key return the same state's subject.
     */
    public final ValueSubject subjectFor(CompositionKey key) {
        Object states = this.target;
        Object state = ((Map) states).get(key);
        if (state == null) {
            DefaultValueFactory factory = new DefaultValueFactory(20);
            CompositionState created = new CompositionState(factory);
            ((Map) states).put(key, created);
            state = created;
        }
        return ((CompositionState) state).subject;
    }

    /**
     * A null composition is rejected before any state is looked up or created, so a failed call
     * leaves the map unchanged.
     */
    public final void setComposition(CompositionKey key, CompositionProto$Composition composition) {
        composition.getClass();
        subjectFor(key).onNext(composition);
    }

    /**
     * Checks only for a map entry, which reads through subjectFor also create, not whether a
     * composition was ever set.
     */
    public final boolean hasComposition(CompositionKey key) {
        return ((Map) target).containsKey(key);
    }

    public final void postCompositionEvent(CompositionEvent event) {
        event.getClass();
        ((EventSubject) target).onNext(event);
    }

    public final void dispatchMap(Map map) {
        MapCallback callback = new MapCallback(map, 6);
        Object registry = this.target;
        InlineExecutor executor = InlineExecutor.INSTANCE;
        ((CallbackRegistry) registry).dispatch(callback, executor);
    }

    public final Registry getRegistry() {
        // Reads the entry that attachRegistry stores under default_registry_key.
        return (Registry) ((RegistryStore) target).get("default_registry_key");
    }

    /**
     * Rejects a lifecycle below INITIALIZED. The registry is stored under the key that getRegistry
     * reads. The cleanup observer receives the same store cast to Map, so target must be both a
     * RegistryStore and a Map.
     */
    public final void attachRegistry(LifecycleHost host, Registry registry, Consumer consumer) {
        if (!host.getLifecycle().currentState().isAtLeast(LifecycleStage.INITIALIZED)) {
            throw new IllegalStateException("Lifecycle owner is already destroyed.");
        }
        Object store;
        Object o = store = this.target;
        ((RegistryStore) store).put("default_registry_key", registry);
        host.getLifecycle().addObserver(new RegistryCleanupObserver(consumer, (Map) o));
    }

    public final ListenableFuture loadAsync(Context context, Uri uri, long l, int i) {
        // Builds a MediaInfoCallable for the arguments, wraps it with TraceWrapper and submits it
        // to the Executor held as target; the result arrives through the returned future.
        return FutureTasks.submit(TraceWrapper.wrap(new MediaInfoCallable(context, uri, l, i)), (Executor) target);
    }

    /**
     * Asks the section host's resolver for render info for model at position. A null answer is
     * logged at level 2 and replaced by RenderInfos.createEmpty(), so a null from the resolver
     * never reaches the caller.
     */
    public final RenderInfo renderInfoFor(Object model, int position) {
        int version = ComponentConfig.version;
        RenderRequest request = new RenderRequest();
        request.position = position;
        request.model = model;
        ComponentSection section = (ComponentSection) this.target;
        RenderInfo renderInfo = (RenderInfo) section.host.renderInfoResolver().resolve(section, request);
        if (renderInfo == null) {
            DebugLog.log(2, "RenderInfo has returned null. Returning ComponentRenderInfo.createEmpty() as default.");
            renderInfo = RenderInfos.createEmpty();
        }
        boolean debugEnabled = DebugFlags.ENABLED;
        return renderInfo;
    }

    public final void addInterval(TimeInterval interval) {
        ((List) target).add(interval);
    }

    public final CaptureConfig buildSettings() {
        // Each call builds a new CaptureConfig from the builder's current field values.
        return new CaptureConfig((CaptureSettings) ((ProtoBuilder) target).build());
    }

    /**
     * Each capture setter calls copyOnWrite before writing builder.instance and sets the field's
     * presence bit with the value: enabled 1, autoAdjust 8, mirrored 0x80, looping 0x200,
     * durationMs 0x800.
     */
    public final void setEnabled(boolean enabled) {
        ProtoBuilder builder = (ProtoBuilder) this.target;
        builder.copyOnWrite();
        CaptureSettings instance = (CaptureSettings) builder.instance;
        CaptureSettings defaults = CaptureSettings.DEFAULT_INSTANCE;
        instance.bitField |= 1;
        instance.enabled = enabled;
    }

    public final void setDurationMs(long durationMs) {
        ProtoBuilder builder = (ProtoBuilder) this.target;
        builder.copyOnWrite();
        CaptureSettings instance = (CaptureSettings) builder.instance;
        CaptureSettings defaults = CaptureSettings.DEFAULT_INSTANCE;
        instance.bitField |= 0x800;
        instance.durationMs = durationMs;
    }

    public final void setLooping(boolean looping) {
        ProtoBuilder builder = (ProtoBuilder) this.target;
        builder.copyOnWrite();
        CaptureSettings instance = (CaptureSettings) builder.instance;
        CaptureSettings defaults = CaptureSettings.DEFAULT_INSTANCE;
        instance.bitField |= 0x200;
        instance.looping = looping;
    }

    /**
     * Sets enabled and autoAdjust to true and width to 1320, each with its presence bit. Only when
     * z is true does it also set height to 360 under bit 4; with z false, any earlier height stays
     * as it was.
     */
    public final void applyDefaultSize(boolean z) {
        ProtoBuilder builder = (ProtoBuilder) this.target;
        builder.copyOnWrite();
        CaptureSettings instance = (CaptureSettings) builder.instance;
        CaptureSettings defaults = CaptureSettings.DEFAULT_INSTANCE;
        instance.bitField |= 1;
        instance.enabled = true;
        builder.copyOnWrite();
        CaptureSettings instance1 = (CaptureSettings) builder.instance;
        instance1.bitField |= 2;
        instance1.width = 1320;
        builder.copyOnWrite();
        CaptureSettings instance2 = (CaptureSettings) builder.instance;
        instance2.bitField |= 8;
        instance2.autoAdjust = true;
        if (z) {
            builder.copyOnWrite();
            CaptureSettings instance3 = (CaptureSettings) builder.instance;
            instance3.bitField |= 4;
            instance3.height = 360;
        }
    }

    public final void setMirrored(boolean mirrored) {
        ProtoBuilder builder = (ProtoBuilder) this.target;
        builder.copyOnWrite();
        CaptureSettings instance = (CaptureSettings) builder.instance;
        CaptureSettings defaults = CaptureSettings.DEFAULT_INSTANCE;
        instance.bitField |= 0x80;
        instance.mirrored = mirrored;
    }

    public final void setAutoAdjust(boolean autoAdjust) {
        ProtoBuilder builder = (ProtoBuilder) this.target;
        builder.copyOnWrite();
        CaptureSettings instance = (CaptureSettings) builder.instance;
        CaptureSettings defaults = CaptureSettings.DEFAULT_INSTANCE;
        instance.bitField |= 8;
        instance.autoAdjust = autoAdjust;
    }

    /**
     * Loads the string for resId from the Context held as target and returns a TextProto with only
     * text set, under bit 1; a null string throws NullPointerException through getClass.
     */
    public final TextProto plainText(int resId) {
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) TextProto.DEFAULT_INSTANCE.createBuilder();
        String string = ((Context) target).getString(resId);
        builder.copyOnWrite();
        TextProto instance = (TextProto) builder.instance;
        string.getClass();
        instance.bitField |= 1;
        instance.text = string;
        return (TextProto) builder.build();
    }

    /**
     * Same as plainText, and also sets selected to true under bit 2.
     */
    public final TextProto selectedText(int resId) {
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) TextProto.DEFAULT_INSTANCE.createBuilder();
        String string = ((Context) target).getString(resId);
        builder.copyOnWrite();
        TextProto instance = (TextProto) builder.instance;
        string.getClass();
        instance.bitField |= 1;
        instance.text = string;
        builder.copyOnWrite();
        TextProto instance1 = (TextProto) builder.instance;
        instance1.bitField |= 2;
        instance1.selected = true;
        return (TextProto) builder.build();
    }

    /**
     * Puts a TextAppearanceSpan with a fixed style resource over every character of the string,
     * from 0 to its length; secondaryStyledText differs only in that style resource.
     */
    public final CharSequence primaryStyledText(int resId) {
        Object value = this.target;
        Context context;
        SpannableStringBuilder builder = new SpannableStringBuilder((context = (Context) value).getString(resId));
        builder.setSpan(new TextAppearanceSpan(context, 2132084501), 0, builder.length(), 33);
        return builder;
    }

    public final CharSequence secondaryStyledText(int resId) {
        Object value = this.target;
        Context context;
        SpannableStringBuilder builder = new SpannableStringBuilder((context = (Context) value).getString(resId));
        builder.setSpan(new TextAppearanceSpan(context, 2132084523), 0, builder.length(), 33);
        return builder;
    }

    /**
     * Returns the first stored timestamp, or 0 when the list is empty.
     */
    public final long getFirstTimestamp() {
        ArrayList timestamps = (ArrayList) this.target;
        if (timestamps.isEmpty()) {
            return 0L;
        }
        return (Long) timestamps.get(0);
    }

    /**
     * These message accessors synchronize on this wrapper, the same lock that matchesMessage
     * takes.
     */
    public final synchronized CommandMessage getMessage() {
        return (CommandMessage) target;
    }

    public final synchronized String messageId() {
        return CommandMessages.idOf((CommandMessage) target);
    }

    public final synchronized String messageLabel() {
        return CommandMessages.labelOf((CommandMessage) target);
    }

    public final synchronized boolean hasCreationExtension() {
        // checkExtension runs on the held message before its extension set is asked whether it has
        // a field for the descriptor.
        ProtoExtension extension = ProtoLite.checkIsLite(CreationExtensions.EXTENSION);
        Object message;
        Object o = message = this.target;
        ((ExtendableProto) message).checkExtension(extension);
        return ((ExtendableProto) o).extensions.hasField(extension.descriptor);
    }

    /**
     * Stores target as given. Here and in the constructors below, marker arrays only tell
     * overloads apart and are never stored or read.
     */
    public ObjectWrapper(Object target, byte[] marker) {
        this.target = target;
    }

    public ObjectWrapper() {
        target = new ArrayDeque<>();
    }

    /**
     * Starts the list with one boxed timestamp, which getFirstTimestamp then returns.
     */
    public ObjectWrapper(long timestamp) {
        this.target = new ArrayList<>();
        Long boxed = timestamp;
        ((ArrayList) this.target).add(boxed);
    }

    public ObjectWrapper(char[] marker, byte[] marker1, byte[] marker2, byte[] marker3) {
        target = new CompactMap(0);
    }

    /**
     * Calls source.begin() before recording the first interval, which starts at the current
     * wall-clock time with 0 as its second value; addInterval appends it to the list held as
     * target.
     */
    public ObjectWrapper(TimelineSource source) {
        target = new ArrayList<>();
        source.begin();
        addInterval(new TimeInterval(System.currentTimeMillis(), 0L));
    }

    public ObjectWrapper(byte[] marker, char[] marker1, byte[] marker2) {
        target = new PublishStream().serialized();
    }

    /**
     * scope is only null-checked, not kept. The map is a synchronized LinkedHashMap, so single
     * calls are serialized and iteration follows insertion order.
     */
    public ObjectWrapper(AppScope scope) {
        scope.getClass();
        Map map = DesugarCollections.synchronizedMap(new LinkedHashMap<>());
        map.getClass();
        target = map;
    }

    /**
     * A null target throws NullPointerException here rather than at first use.
     */
    public ObjectWrapper(InstanceProvider target) {
        target.getClass();
        this.target = target;
    }

    public ObjectWrapper(char[] marker, byte[] marker1, byte[] marker2) {
        target = new PublishStream();
    }

    public ObjectWrapper(byte[] marker) {
        target = new HashMap<>();
    }

    public ObjectWrapper(String value) {
        target = CommonUtils.fromString(value);
    }

    public ObjectWrapper(byte[] marker, byte[] marker1, byte[] marker2, byte[] marker3) {
        target = new PublishStream();
    }

    public ObjectWrapper(byte[] marker, byte[] marker1) {
        InitialState initial = InitialState.DEFAULT;
        target = new StateSubject(initial);
    }

    public ObjectWrapper(byte[] marker, byte[] marker1, byte[] marker2) {
        target = new HashSet<>();
    }

    public ObjectWrapper(InstanceProvider target, byte[] marker, byte[] marker1) {
        target.getClass();
        this.target = target;
    }

    /**
     * Keeps a builder made from settings, so the capture setters edit that builder and
     * buildSettings produces messages from it; settings itself is not changed.
     */
    public ObjectWrapper(CaptureSettings settings) {
        target = settings.toBuilder();
    }

    /** The graph's form over a config holder (BindingProvider case 334); the marker only picks it. */
    public ObjectWrapper(ConfigHolder target, short[] marker) {
        target.getClass();
        this.target = target;
    }

    public ObjectWrapper(InstanceProvider target, short[] marker) {
        target.getClass();
        this.target = target;
    }

    public ObjectWrapper(char[] marker) {
        // Weak keys: an entry goes away once its key is no longer strongly reachable elsewhere.
        target = new WeakHashMap<>();
    }

    public ObjectWrapper(Context target, char[] marker) {
        target.getClass();
        this.target = target;
    }

    public ObjectWrapper(short[] marker) {
        target = new HashMap<>();
    }

    public ObjectWrapper(ServiceHandle target) {
        target.getClass();
        this.target = target;
    }

    public ObjectWrapper(int[] marker, byte[] marker1) {
        target = new AtomicReference<>();
    }

    /**
     * Builds request options with 4 retries and a 10-second timeout and keeps the fetcher the
     * factory creates from them; factory must be a DefaultFetcherFactory or the cast throws
     * ClassCastException.
     */
    public ObjectWrapper(FetcherFactory factory) {
        RequestOptionsBuilder optionsBuilder = new RequestOptionsBuilder();
        optionsBuilder.setRetryCount(4);
        optionsBuilder.setTimeoutSeconds(10);
        RequestOptions options = optionsBuilder.build();
        target = ((DefaultFetcherFactory) factory).create(options);
    }

    public ObjectWrapper(short[] marker, byte[] marker1) {
        target = new AtomicReference<>();
    }

    /**
     * An EnumMap keyed by EditType, so keys must be EditType values and iteration follows their
     * declaration order.
     */
    public ObjectWrapper(char[] marker, byte[] marker1) {
        target = new EnumMap<>(EditType.class);
    }

    /**
     * Unlike the typed constructors, this one stores null without complaint.
     */
    public ObjectWrapper(Object target) {
        this.target = target;
    }

    /** Launches a block for features into binder's container; target is the BlockLibraryLauncher. */
    public void launch(SavedState features, ContainerBinder binder, Consumer<j$.util.Optional> onLibrary) {
        ((BlockLibraryLauncher) target).launch(features, binder, onLibrary);
    }

    public ObjectWrapper(CommandMessage target) {
        target.getClass();
        this.target = target;
    }

    public ObjectWrapper(byte[] marker, char[] marker1) {
        target = new PublishStream().serialized();
    }

    public ObjectWrapper(int[] marker) {
        target = new PublishStream();
    }

    /** Loads the timeline that config names (EventHandler kind 11 imports it). */
    public final bkys load(TimelineConfig config) {
        // Nothing in the tree shows where a timeline is loaded from.
        throw new UnsupportedOperationException("loading a timeline is not shown in the tree");
    }
}
