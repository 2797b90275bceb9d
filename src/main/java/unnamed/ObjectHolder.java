/*
 * Holds exactly one object in a final field, and the constructor that runs decides its runtime
 * type. Instance methods cast that field, directly or through another method, to the type they
 * expect, so a method meant for another kind of holder throws ClassCastException. Methods group by
 * held type: a MediaCodec, builders that copyOnWrite and then set a field plus a presence bit or
 * case number, a ProtoDataStore whose reads and updates return futures on aslo.INSTANCE, a
 * ContentResolver for image size and rotation, a chunk index with one-based segment numbers, a URL
 * builder, event sinks, maps and counters. A few static helpers use no held object.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import internal.org.jni_zero.JniUtil;

import j$.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Holds a single object; the constructor used decides its type and which methods apply to it.
 */
public final class ObjectHolder {

   /**
    * Set once by whichever constructor runs; its runtime type alone decides which instance methods
    * work on this holder.
    */
   public final Object wrapped;

   /**
    * Merges a Class-keyed map into a String-keyed one: each Class key becomes its getName(), and
    * these entries are put after the copied jniRegistrations entries, so an entry whose name
    * already appears in jniRegistrations is overwritten. When map is empty, no copy is made and
    * jniRegistrations is held as passed.
    */
   public ObjectHolder(Map map, Map jniRegistrations) {

      if (!map.isEmpty()) {
         // Both arguments are cast to arwn, so both must be of that type; the sum of their d
         // fields goes through JniUtil.e to size the LinkedHashMap.
         int size = ((arwn)map).d + ((arwn)jniRegistrations).d;
         LinkedHashMap jniRegistrationskeys = new LinkedHashMap(JniUtil.e(size));
         jniRegistrationskeys.putAll(jniRegistrations);

         // The entry set comes through an arsi cast, and every key must be a Class. LinkedHashMap
         // keeps insertion order, so the jniRegistrations entries come first and the class-derived
         // entries follow.
         for(Map.Entry entry : (Iterable<Map.Entry>) ((arsi)map).entrySet()) {
            jniRegistrationskeys.put(((Class)entry.getKey()).getName(), entry.getValue());
         }

         // Only the merged branch is wrapped read-only; the empty-map branch holds
         // jniRegistrations without wrapping it.
         jniRegistrations = DesugarCollections.unmodifiableMap(jniRegistrationskeys);
      }

      this.wrapped = jniRegistrations;
   }

   /**
    * Hides the controls and sets uiState.sharedMdeShown before the fragment is built from the
    * current identity and shown under the tag LIVE_SHARED_MDE_FRAGMENT.
    */
   public static void openLiveSharedMdeFragment(LiveCreationHost host) {
      host.setControlsVisible(false);
      host.uiState.sharedMdeShown = true;
      IdentityProvider identityProvider = host.identityProvider;
      host.showFragment(MdeFragments.newFragment(host.mdeArgumentsFactory.createArguments(identityProvider.getIdentity()), null, true), "LIVE_SHARED_MDE_FRAGMENT", true);
   }

   /**
    * OutOfMemoryError while converting the bitmap is logged, and atwe.d is returned, so callers
    * get a value instead of an error.
    */
   public static atwe createThumbnailRequest(Bitmap bitmap) {
      try {
         return MediaHelpers.toThumbnailBytes(bitmap);
      } catch (OutOfMemoryError error) {
         AppLog.logException("Cannot set thumbnail in request", error);
         return atwe.d;
      }
   }

   /**
    * A time equal to the h field is lowered by one. Any other time is truncated to whole
    * milliseconds between asjm.d and asjm.b before the lookup.
    */
   public static int getFrameIndexForTime(long l, VideoMetaData videoMetaData) {
      if (l == videoMetaData.h) {
         l += -1L;
      } else {
         l = asjm.b(asjm.d(l).truncatedTo(ChronoUnit.MILLIS));
      }

      int frameAt = videoMetaData.h(l);
      // Unless frameAt already equals g() - 1, a frameAt whose k value differs from l moves up by
      // one. For example, with g() of 3, frameAt 1 and k(1) not equal to l, the result is 2, while
      // a frameAt of 2 is returned unchanged.
      if (frameAt != videoMetaData.g() - 1 && videoMetaData.k(frameAt) != l) {
         ++frameAt;
      }

      return frameAt;
   }

   /**
    * Uses the options from createDefaultOptions, so track info, frame times and rotation are all
    * requested; an IOException from the reader reaches the caller.
    */
   @Deprecated
   public static final VideoMetaData loadVideoMetaData(Context context, Uri uri) throws IOException {
      VideoMetaDataOptionsBuilder optionsBuilder = createDefaultOptions();
      VideoMetaDataOptions options = optionsBuilder.build();
      return VideoMetaDataReader.read(context, uri, options);
   }

   /**
    * A null chunk index returns null instead of a holder.
    */
   public static ObjectHolder wrapIfNotNull(ChunkIndexData chunkIndex) {
      return chunkIndex != null ? new ObjectHolder(chunkIndex, null) : null;
   }

   /**
    * Needs a Context holder. When asset is true, the stream opens through openWithPolicy with
    * UriAccessPolicy.DEFAULT; when false, it opens through plain UriStreams.open. getImageSize
    * passes the negation of its useScoped flag here.
    */
   private final InputStream openStream(Uri uri, boolean asset) {
      Context context = (Context)this.wrapped;
      if (asset) {
         UriAccessPolicy policy = UriAccessPolicy.DEFAULT;
         return UriStreams.openWithPolicy(context, uri, policy);
      } else {
         return UriStreams.open(context, uri);
      }
   }

   /**
    * String.valueOf makes a null throwable log as the text null instead of throwing.
    */
   public static final void logDataUpsellUpdateFailure(Throwable e) {
      Objects.toString(e);
      AppLog.logError("Failed to update DataUpsellDataStore: ".concat(String.valueOf(e)));
   }

   public static void logRecentStickersSaveError() {
      AppLog.logError("Error saving recent stickers to PDS");
   }

   /**
    * Returns the builder unbuilt so callers can add options before build(); loadVideoMetaData
    * builds it as is.
    */
   public static VideoMetaDataOptionsBuilder createDefaultOptions() {
      VideoMetaDataOptionsBuilder optionsBuilder = VideoMetaDataOptions.builder();
      optionsBuilder.setReadTrackInfo(true);
      optionsBuilder.setReadFrameTimes(true);
      optionsBuilder.setReadRotation(true);
      return optionsBuilder;
   }

   /**
    * Returns a new array on each call, with the same fixed values in the same order; the
    * no-argument constructor holds it.
    */
   private static int[] createElementsDependencies() {
      return new int[] { 2131233075, 2131233097, 2131233122, 2131233149, 2131233179, 2131233182, 2131233185, 2131233202, 2131233228, 2131233256, 2131233276, 2131233284, 2131233285, 2131233293, 2131233302, 2131233305, 2131233313, 2131233401, 2131233406, 2131233409, 2131233412, 2131233434 };
   }

   /**
    * The codec methods pass straight to the held MediaCodec. index must be one that
    * dequeueOutputIndex returned, and render true sends the buffer to the surface given in
    * configureCodec.
    */
   public final void releaseCodecOutputBuffer(int index, boolean render) {
      ((MediaCodec) this.wrapped).releaseOutputBuffer(index, render);
   }

   public final void setCodecParameters(Bundle params) {
      ((MediaCodec) this.wrapped).setParameters(params);
   }

   public final void startCodec() {
      ((MediaCodec) this.wrapped).start();
   }

   public final void stopCodec() {
      ((MediaCodec) this.wrapped).stop();
   }

   public final ByteBuffer[] getCodecInputBuffers() {
      return ((MediaCodec) this.wrapped).getInputBuffers();
   }

   public final ByteBuffer[] getCodecOutputBuffers() {
      return ((MediaCodec) this.wrapped).getOutputBuffers();
   }

   /**
    * The crypto argument is always null, so the codec is configured without a MediaCrypto; flags
    * is forwarded unchanged, for example MediaCodec.CONFIGURE_FLAG_ENCODE for an encoder.
    */
   public final void configureCodec(MediaFormat mediaFormat, Surface surface, int flags) {
      ((MediaCodec) this.wrapped).configure(mediaFormat, surface, null, flags);
   }

   /**
    * Data is always read from offset 0 of the buffer, and the flags argument is always 0, so this
    * method sends no end-of-stream or codec-config flag.
    */
   public final void queueCodecInputBuffer(int index, int size, long presentationTime) {
      ((MediaCodec) this.wrapped).queueInputBuffer(index, 0, size, presentationTime, 0);
   }

   /**
    * Needs an atwz holder whose message is a CodecStatsEvent; getClass() makes a null build result
    * throw NullPointerException before the cast. The other build methods below work the same way.
    */
   public final CodecStatsEvent buildCodecResult() {
      atxh buildResult = ((atwz)this.wrapped).build();
      buildResult.getClass();
      return (CodecStatsEvent)buildResult;
   }

   /**
    * The builder setters share one order: copyOnWrite first, so the builder owns the instance it
    * writes, then the value plus a presence bit in bitField0. Here bit 256 records trackIndex.
    */
   public final void setTrackIndex(int index) {
      atwz builder = (atwz)this.wrapped;
      builder.copyOnWrite();
      CodecStatsEvent codecResult = (CodecStatsEvent)builder.instance;
      CodecStatsEvent defaultInstance = CodecStatsEvent.DEFAULT_INSTANCE;
      codecResult.bitField0 = codecResult.bitField0 | 256;
      codecResult.trackIndex = index;
   }

   /**
    * Bit 8 of bitField0 records that priority was set.
    */
   public final void setPriority(int priority) {
      atwz builder = (atwz)this.wrapped;
      builder.copyOnWrite();
      CodecStatsEvent codecResult = (CodecStatsEvent)builder.instance;
      CodecStatsEvent defaultInstance = CodecStatsEvent.DEFAULT_INSTANCE;
      codecResult.bitField0 = codecResult.bitField0 | 8;
      codecResult.priority = priority;
   }

   /**
    * kind is stored one lower than given, so a caller's 1 is written as 0 and a 3 as 2; bit 1
    * records it.
    */
   public final void setKind(int kind) {
      --kind;
      atwz builder = (atwz)this.wrapped;
      builder.copyOnWrite();
      CodecStatsEvent codecResult = (CodecStatsEvent)builder.instance;
      CodecStatsEvent defaultInstance = CodecStatsEvent.DEFAULT_INSTANCE;
      codecResult.kind = kind;
      codecResult.bitField0 = codecResult.bitField0 | 1;
   }

   /**
    * Reads the builder's current instance without copyOnWrite or build() and wraps its segments in
    * an unmodifiable view inside auao.
    */
   public final auao getUnmodifiableSegments() {
      CompositionProto$Composition composition = (CompositionProto$Composition)((atwz)this.wrapped).instance;
      List segments = composition.segments;
      return new auao(Objects.requireNonNull(DesugarCollections.unmodifiableList(segments)));
   }

   /**
    * Same as the segments view, for the chapters list.
    */
   public final auao getUnmodifiableChapters() {
      CompositionProto$Composition composition = (CompositionProto$Composition)((atwz)this.wrapped).instance;
      List chapters = composition.chapters;
      return new auao(Objects.requireNonNull(DesugarCollections.unmodifiableList(chapters)));
   }

   public final CompositionProto$Composition buildComposition() {
      atxh buildResult = ((atwz)this.wrapped).build();
      buildResult.getClass();
      return (CompositionProto$Composition)buildResult;
   }

   /**
    * A null Iterable fails at getClass() before the builder is touched. ensureSegmentsIsMutable
    * must run before atvm.addAll so that the list accepts new elements.
    */
   public final void addSegments(Iterable segments) {
      segments.getClass();
      atwz compositionBuilder = (atwz)this.wrapped;
      compositionBuilder.copyOnWrite();
      CompositionProto$Composition composition = (CompositionProto$Composition)compositionBuilder.instance;
      CompositionProto$Composition defaultInstance = CompositionProto$Composition.DEFAULT_INSTANCE;
      composition.ensureSegmentsIsMutable();
      atvm.addAll(segments, composition.segments);
   }

   /**
    * Null-checks segments, then hands them to the builder's ce.
    */
   public final void appendSegments(Iterable segments) {
      segments.getClass();
      ((atwz)this.wrapped).ce(segments);
   }

   /**
    * Assigns a new empty list instead of clearing the old one in place, so a view from
    * getUnmodifiableSegments taken earlier still shows the old elements.
    */
   public final void clearSegments() {
      atwz compositionBuilder = (atwz)this.wrapped;
      compositionBuilder.copyOnWrite();
      CompositionProto$Composition composition = (CompositionProto$Composition)compositionBuilder.instance;
      CompositionProto$Composition defaultInstance = CompositionProto$Composition.DEFAULT_INSTANCE;
      composition.segments = CompositionProto$Composition.emptyProtobufList();
   }

   /**
    * Like clearSegments: a new empty list replaces chapters, and older chapter views keep the old
    * list.
    */
   public final void clearChapters() {
      atwz compositionBuilder = (atwz)this.wrapped;
      compositionBuilder.copyOnWrite();
      CompositionProto$Composition composition = (CompositionProto$Composition)compositionBuilder.instance;
      CompositionProto$Composition defaultInstance = CompositionProto$Composition.DEFAULT_INSTANCE;
      composition.chapters = CompositionProto$Composition.emptyProtobufList();
   }

   public final MediaItemInfo buildMediaInfo() {
      atxh buildResult = ((atwz)this.wrapped).build();
      buildResult.getClass();
      return (MediaItemInfo)buildResult;
   }

   /**
    * Presence bits on MediaItemInfo: 1 name, 2 source, 4 duration, 16 extra, 32 format, 64
    * caption. name is stored without a null check.
    */
   public final void setName(String name) {
      atwz builder = (atwz)this.wrapped;
      builder.copyOnWrite();
      MediaItemInfo mediaInfo = (MediaItemInfo)builder.instance;
      atxq converter = MediaItemInfo.CONVERTER;
      mediaInfo.bitField0 = mediaInfo.bitField0 | 1;
      mediaInfo.name = name;
   }

   /**
    * Stores the enum's number instead of the enum itself; a null format throws before the builder
    * is copied.
    */
   public final void setFormat(MediaFormatType format) {
      format.getClass();
      atwz builder = (atwz)this.wrapped;
      builder.copyOnWrite();
      MediaItemInfo mediaInfo = (MediaItemInfo)builder.instance;
      atxq converter = MediaItemInfo.CONVERTER;
      int number = format.number;
      mediaInfo.format = number;
      mediaInfo.bitField0 = mediaInfo.bitField0 | 32;
   }

   public final void setDuration(long duration) {
      atwz builder = (atwz)this.wrapped;
      builder.copyOnWrite();
      MediaItemInfo mediaInfo = (MediaItemInfo)builder.instance;
      atxq converter = MediaItemInfo.CONVERTER;
      mediaInfo.bitField0 = mediaInfo.bitField0 | 4;
      mediaInfo.duration = duration;
   }

   /**
    * Each object setter from here calls getClass() first, so a null argument throws
    * NullPointerException and leaves the builder unchanged.
    */
   public final void setExtra(MediaExtra extra) {
      extra.getClass();
      atwz builder = (atwz)this.wrapped;
      builder.copyOnWrite();
      MediaItemInfo mediaInfo = (MediaItemInfo)builder.instance;
      atxq converter = MediaItemInfo.CONVERTER;
      mediaInfo.extra = extra;
      mediaInfo.bitField0 = mediaInfo.bitField0 | 16;
   }

   public final void setCaption(CaptionInfo caption) {
      caption.getClass();
      atwz builder = (atwz)this.wrapped;
      builder.copyOnWrite();
      MediaItemInfo mediaInfo = (MediaItemInfo)builder.instance;
      atxq converter = MediaItemInfo.CONVERTER;
      mediaInfo.caption = caption;
      mediaInfo.bitField0 = mediaInfo.bitField0 | 64;
   }

   public final void setSource(MediaSource source) {
      source.getClass();
      atwz builder = (atwz)this.wrapped;
      builder.copyOnWrite();
      MediaItemInfo mediaInfo = (MediaItemInfo)builder.instance;
      atxq converter = MediaItemInfo.CONVERTER;
      mediaInfo.source = source;
      mediaInfo.bitField0 = mediaInfo.bitField0 | 2;
   }

   /**
    * Shares with a null title. The bitmap and extras go to shareWithParams, with utmType as
    * utmSource and referrer as utmCampaign.
    */
   public final void shareImage(Bitmap bitmap, Bundle itemExtras, String utmType, String referrer) {
      this.shareWithParams((String)null, bitmap, itemExtras, utmType, referrer);
   }

   /**
    * Reads the store twice. One read is mapped with DataStoreFunctions kind 15 and the other with
    * kind 16, each through arbz.a and askn.e on aslo.INSTANCE. Both mapped futures go to atnb.bH,
    * and CombineCallable kind 7, which holds both, produces the returned value.
    */
   public final ListenableFuture loadAndCombineFutures() {
      Object store = this.wrapped;
      ListenableFuture firstData = ((ProtoDataStore)store).getData();
      armd function = arbz.a(new DataStoreFunctions(15));
      aslo executor = aslo.INSTANCE;
      ListenableFuture firstFuture = askn.e(firstData, function, (Executor)executor);
      ListenableFuture secondData = ((ProtoDataStore)store).getData();
      function = arbz.a(new DataStoreFunctions(16));
      ListenableFuture secondaryFuture = askn.e(secondData, function, (Executor)executor);
      return atnb.bH(firstFuture, secondaryFuture).an(new CombineCallable(firstFuture, secondaryFuture, 7, null), executor);
   }

   /**
    * Each call reads the store again and maps the value with SettingsFunctions kind 5; nothing is
    * cached on the holder.
    */
   public final ListenableFuture loadFirstFuture() {
      ListenableFuture data = ((ProtoDataStore)this.wrapped).getData();
      SettingsFunctions transformer = new SettingsFunctions(5);
      return atnb.be(data, transformer, aslo.INSTANCE);
   }

   /**
    * Like loadFirstFuture, but maps with DataStoreFunctions kind 20.
    */
   public final ListenableFuture loadSecondFuture() {
      ListenableFuture data = ((ProtoDataStore)this.wrapped).getData();
      DataStoreFunctions callback = new DataStoreFunctions(20);
      return atnb.be(data, callback, aslo.INSTANCE);
   }

   /**
    * The update is a ValueUpdateFunction of kind 0 carrying query. The returned future is the
    * store's own update future; queueKeyRequest differs only in kind 1.
    */
   public final ListenableFuture queueStringRequest(String query) {
      ValueUpdateFunction runnable = new ValueUpdateFunction(query, 0);
      return ((ProtoDataStore)this.wrapped).updateData(runnable, aslo.INSTANCE);
   }

   /**
    * The update is a LongUpdateFunction of kind 9 carrying timestamp.
    */
   public final ListenableFuture queueLongRequest(long timestamp) {
      LongUpdateFunction runnable = new LongUpdateFunction(timestamp, 9);
      return ((ProtoDataStore)this.wrapped).updateData(runnable, aslo.INSTANCE);
   }

   public final ListenableFuture queueKeyRequest(String key) {
      ValueUpdateFunction runnable = new ValueUpdateFunction(key, 1);
      return ((ProtoDataStore)this.wrapped).updateData(runnable, aslo.INSTANCE);
   }

   /**
    * Waits up to 5000 ms for the store value mapped by DataStoreFunctions kind 17, while holding
    * the store's monitor, so concurrent callers on the same store take turns. A timeout, an
    * interruption or a failed future all give false.
    */
   public final boolean isReadyWithTimeout() {
      try {
         Object object = this.wrapped;
         synchronized (object) {
            ListenableFuture check = ((ProtoDataStore)object).getData();
            DataStoreFunctions callback = new DataStoreFunctions(17);
            aslo executor = aslo.INSTANCE;
            ListenableFuture mapped = askn.e(check, callback, executor);
            return (Boolean)mapped.get(5000L, TimeUnit.MILLISECONDS);
         }
      } catch (TimeoutException | InterruptedException | ExecutionException e) {
         // Future.get clears the interrupt flag when it throws InterruptedException, so the flag
         // is set again for code further up the thread.
         if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
         }
         return false;
      }
   }

   /**
    * The update future is dropped, so the caller learns nothing about when or whether the update
    * finished.
    */
   public final void runAsyncOperation() {
      DataStoreFunctions callback = new DataStoreFunctions(18);
      Object object = this.wrapped;
      aslo executor = aslo.INSTANCE;
      ((ProtoDataStore)object).updateData(callback, executor);
   }

   /**
    * Like the update methods nearby, only the function and its kind differ: list data with
    * ValueUpdateFunction kind 20, SettingsFunctions kind 2 in requestRefresh, a string with kind
    * 19 in submitString. None of them returns the future.
    */
   public final void submitList(List data) {
      ValueUpdateFunction action = new ValueUpdateFunction(data, 20);
      Object manager = this.wrapped;
      aslo executor = aslo.INSTANCE;
      ((ProtoDataStore)manager).updateData(action, executor);
   }

   public final void requestRefresh() {
      SettingsFunctions task = new SettingsFunctions(2);
      Object worker = this.wrapped;
      aslo executor = aslo.INSTANCE;
      ((ProtoDataStore)worker).updateData(task, executor);
   }

   public final void submitString(String value) {
      ValueUpdateFunction action = new ValueUpdateFunction(value, 19);
      Object manager = this.wrapped;
      aslo executor = aslo.INSTANCE;
      ((ProtoDataStore)manager).updateData(action, executor);
   }

   /**
    * Needs a File directory holder, such as the one the Context, char[], byte[] constructor
    * creates. String.valueOf turns a null name into null.jpg.
    */
   public final File getJpegFile(String name) {
      String baseName = String.valueOf(name);
      File parentDirectory = (File)this.wrapped;
      return new File(parentDirectory, baseName.concat(".jpg"));
   }

   /**
    * Calls Collection.removeIf on the held collection through the desugaring helper; the
    * collection must allow removal.
    */
   public final void removeAllMatching(Predicate condition) {
      Collection$_EL.removeIf((Collection)this.wrapped, condition);
   }

   public final boolean isQueueEmpty() {
      return ((Queue)this.wrapped).isEmpty();
   }

   /**
    * Both codes are stored one lower than given, with bits 1 and 2 marking them, so eventType 3 is
    * written as 2. copyOnWrite runs and instance is read again before each write. The built
    * PlayerUiStateEvent goes into the LogEntry with payloadCase 225 before the entry is sent.
    */
   public final void sendPlayerEvent(int eventType, int stateType) {
      LogEntryBuilder eventBuilder = (LogEntryBuilder)LogEntry.DEFAULT_INSTANCE.createBuilder();
      atwz playerStateBuilder = PlayerUiStateEvent.DEFAULT_INSTANCE.createBuilder();
      playerStateBuilder.copyOnWrite();
      PlayerUiStateEvent playerState = (PlayerUiStateEvent)playerStateBuilder.instance;
      playerState.eventType = eventType - 1;
      playerState.bitField0 = playerState.bitField0 | 1;
      playerStateBuilder.copyOnWrite();
      playerState = (PlayerUiStateEvent)playerStateBuilder.instance;
      playerState.stateType = stateType - 1;
      playerState.bitField0 = playerState.bitField0 | 2;
      PlayerUiStateEvent builtState = (PlayerUiStateEvent)playerStateBuilder.build();
      eventBuilder.copyOnWrite();
      LogEntry event = (LogEntry)((atwz)eventBuilder).instance;
      builtState.getClass();
      event.payload = builtState;
      event.payloadCase = 225;
      event = (LogEntry)eventBuilder.build();
      ((LogEntrySender)this.wrapped).send(event);
   }

   /** The tracking params of the prompt content held; null when it has none (MultiCaseCallback kind 2). */
   public final ProtoBytes getTrackingParams() {
      return ((PromptContent)this.wrapped).trackingParams;
   }

   /**
    * Returns SubtitleSettings.DEFAULT_INSTANCE when the field is unset, so callers never see null
    * here.
    */
   public final SubtitleSettings getSubtitleSettings() {
      SubtitleSettings subtitleSettings = ((GestureData)this.wrapped).subtitleSettings;
      return subtitleSettings == null ? SubtitleSettings.DEFAULT_INSTANCE : subtitleSettings;
   }

   /**
    * Unlike getSubtitleSettings, presence comes from bit 4: a clear bit gives null, and a set bit
    * with a null field gives the default instance.
    */
   public final OptionalInfo getOptionalInfo() {
      GestureData gestureData = (GestureData)this.wrapped;
      if ((gestureData.bitField0 & 4) != 0) {
         OptionalInfo optionalInfo = gestureData.optionalInfo;
         return optionalInfo == null ? OptionalInfo.DEFAULT_INSTANCE : optionalInfo;
      }
      return null;
   }

   /**
    * With bit 16 clear, null is returned and payload.H() is not called.
    */
   public final byte[] getPayloadBytes() {
      GestureData gestureData = (GestureData)this.wrapped;
      return (gestureData.bitField0 & 16) != 0 ? gestureData.payload.H() : null;
   }

   public final StreamFormat getStreamFormat() {
      StreamState state = (StreamState)this.wrapped;
      return state.streamFormat;
   }

   public final String getMediaId() {
      StreamState state = (StreamState)this.wrapped;
      return state.mediaId;
   }

   public final String getTitleText() {
      StreamState state = (StreamState)this.wrapped;
      return state.titleText;
   }

   /**
    * True for 0 through size - 1 of the held list; for an empty list, no index is valid.
    */
   public final boolean isValidIndex(int index) {
      return index >= 0 && index < ((List)this.wrapped).size();
   }

   /**
    * Builds a new Uri on each call, so it includes every parameter set up to now.
    */
   public final Uri getUri() {
      return ((UrlBuilder)this.wrapped).build();
   }

   /**
    * Null removes cpn instead of setting it, which clears a nonce set earlier.
    */
   public final void setClientPlaybackNonce(String nonce) {
      Object urlBuilder = this.wrapped;
      if (nonce == null) {
         ((UrlBuilder)urlBuilder).removeParameter("cpn");
      } else {
         ((UrlBuilder)urlBuilder).setParameter("cpn", nonce);
      }
   }

   /**
    * Only positive rates are written, as decimal text: 2 sets mpr to 2, while 0 or a negative rate
    * removes mpr.
    */
   public final void setPlaybackRate(long rate) {
      Object urlBuilder = this.wrapped;
      if (rate > 0L) {
         String rateText = Long.toString(rate);
         ((UrlBuilder)urlBuilder).setParameter("mpr", rateText);
      } else {
         ((UrlBuilder)urlBuilder).removeParameter("mpr");
      }
   }

   /**
    * When captions.c() is false, the list is replaced by atxh.mutableCopy before atvm.addAll
    * appends; otherwise it is appended to in place. copyOnWrite still runs first.
    */
   public final void addAllCaptions(Iterable captions) {
      atwz builder = (atwz)this.wrapped;
      builder.copyOnWrite();
      MediaItemInfo mediaInfo = (MediaItemInfo)builder.instance;
      atxq converter = MediaItemInfo.CONVERTER;
      atxy captionsList = mediaInfo.captions;
      if (!captionsList.c()) {
         mediaInfo.captions = atxh.mutableCopy(captionsList);
      }

      atvm.addAll(captions, (List)mediaInfo.captions);
   }

   /**
    * Only wraps the captions list read-only and null-checks the wrapper; nothing is returned or
    * changed.
    */
   public final void verifyListReadOnly() {
      MediaItemInfo mediaInfo = (MediaItemInfo)((atwz)this.wrapped).instance;
      List captions = mediaInfo.captions;
      DesugarCollections.unmodifiableList(captions).getClass();
   }

   public final PlaybackInfo buildPlaybackInfo() {
      atxh buildResult = ((atwz)this.wrapped).build();
      buildResult.getClass();
      return (PlaybackInfo)buildResult;
   }

   /**
    * Bit 1 of bitField0 records the label; no null check is made.
    */
   public final void setLabel(String label) {
      atwz builder = (atwz)this.wrapped;
      builder.copyOnWrite();
      PlaybackInfo playbackInfo = (PlaybackInfo)builder.instance;
      PlaybackInfo defaultInstance = PlaybackInfo.DEFAULT_INSTANCE;
      playbackInfo.bitField0 = playbackInfo.bitField0 | 1;
      playbackInfo.label = label;
   }

   /**
    * payloadCase 1 marks which payload is held, in place of a bitField0 bit; a null payload throws
    * first.
    */
   public final void setPayload(PlaybackPayload payload) {
      payload.getClass();
      atwz builder = (atwz)this.wrapped;
      builder.copyOnWrite();
      PlaybackInfo playbackInfo = (PlaybackInfo)builder.instance;
      PlaybackInfo defaultInstance = PlaybackInfo.DEFAULT_INSTANCE;
      playbackInfo.payload = payload;
      playbackInfo.payloadCase = 1;
   }

   public final ActiveEvent buildEvent() {
      atxh buildResult = ((atwz)this.wrapped).build();
      buildResult.getClass();
      return (ActiveEvent)buildResult;
   }

   /**
    * Bit 2 records eventInfo; the value is stored without a null check.
    */
   public final void setEventInfo(EventInfo eventInfo) {
      atwz eventBuilder = (atwz)this.wrapped;
      eventBuilder.copyOnWrite();
      ActiveEvent activeEvent = (ActiveEvent)eventBuilder.instance;
      ActiveEvent event = ActiveEvent.DEFAULT_INSTANCE;
      activeEvent.eventInfo = eventInfo;
      activeEvent.bitField0 = activeEvent.bitField0 | 2;
   }

   /**
    * Bit 1 records eventId.
    */
   public final void setEventId(String eventId) {
      atwz eventBuilder = (atwz)this.wrapped;
      eventBuilder.copyOnWrite();
      ActiveEvent activeEvent = (ActiveEvent)eventBuilder.instance;
      ActiveEvent event = ActiveEvent.DEFAULT_INSTANCE;
      activeEvent.bitField0 = activeEvent.bitField0 | 1;
      activeEvent.eventId = eventId;
   }

   /**
    * eventCase 4 marks eventName as the chosen event field, in place of a bitField0 bit.
    */
   public final void setEventName(String eventName) {
      atwz eventBuilder = (atwz)this.wrapped;
      eventBuilder.copyOnWrite();
      ActiveEvent activeEvent = (ActiveEvent)eventBuilder.instance;
      ActiveEvent event = ActiveEvent.DEFAULT_INSTANCE;
      activeEvent.eventCase = 4;
      activeEvent.eventName = eventName;
   }

   /**
    * Returns a rotation in degrees from the value bwl.c gives for Orientation, with 1 as its
    * fallback. If the stream cannot be read, the resolver is queried for an orientation column
    * instead.
    */
   public final int getExifOrientation(Uri uri) {
      int orientation;
      // Only IOException switches to the column query; FileNotFoundException, which
      // openInputStream throws for an unopenable uri, is one such case.
      try (InputStream exifStream = ((ContentResolver)this.wrapped).openInputStream(uri)) {
         orientation = (new bwl(exifStream)).c("Orientation", 1);
      } catch (IOException io) {
         Cursor cursor;
         try {
            ContentResolver contentResolver = (ContentResolver)this.wrapped;
            String[] exifProjection = {"orientation"};
            cursor = contentResolver.query(uri, exifProjection, (String)null, (String[])null, (String)null);
         } catch (IllegalArgumentException e) {
            cursor = null;
         }

         if (cursor != null) {
            try {
               // Only the first row is read, and its column value is returned as is, without the
               // mapping below. finally closes the cursor on every path, including that early
               // return. No row or no column gives 0.
               if (cursor.moveToFirst()) {
                  int columnIndex = cursor.getColumnIndex("orientation");
                  if (columnIndex != -1) {
                     return cursor.getInt(columnIndex);
                  }
               }
            } finally {
               cursor.close();
            }
         }

         return 0;
      }
      // EXIF orientation codes: 3 and 4 give 180, 5 and 6 give 90, 7 and 8 give -90, and 1, 2 or
      // any unknown value gives 0. The mirror in 2, 4, 5 and 7 is dropped.
      switch (orientation) {
         case 3:
         case 4:
            return 180;
         case 5:
         case 6:
            return 90;
         case 7:
         case 8:
            return -90;
         default:
            return 0;
      }
   }

   /**
    * inJustDecodeBounds makes decodeStream fill outWidth and outHeight without allocating pixels.
    * getExifOrientation opens the uri a second time. For 90 or -90 the sides are swapped, so a
    * 4000x3000 photo with code 6 gives Rect(0, 0, 3000, 4000). If decoding fails, both sizes stay
    * -1.
    */
   public final Rect getImageBounds(Uri uri) throws FileNotFoundException {
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inJustDecodeBounds = true;
      InputStream inputStream = ((ContentResolver)this.wrapped).openInputStream(uri);
      try {
         BitmapFactory.decodeStream(inputStream, null, options);
      } finally {
         if (inputStream != null) {
            try {
               inputStream.close();
            } catch (IOException e) {
               // The bounds have already been read, so a failed close is ignored.
            }
         }
      }
      int orientation = this.getExifOrientation(uri);
      Rect rect;
      if (orientation != 90 && orientation != -90) {
         int outWidth = options.outWidth;
         int outHeight = options.outHeight;
         rect = new Rect(0, 0, outWidth, outHeight);
      } else {
         int outHeight = options.outHeight;
         int outWidth = options.outWidth;
         rect = new Rect(0, 0, outHeight, outWidth);
      }

      return rect;
   }

   public final void postEvent(UiEvent event) {
      ((bmes)this.wrapped).pt(event);
   }

   public final int getByteCount() {
      return ((byte[])this.wrapped).length;
   }

   /**
    * Returns a one-based segment number. A time before the first start time gives 0, and an empty
    * time array throws on [0]. Otherwise checkState bounds the cgv.aA result to 0 through count -
    * 1, and one is added, so a result of 1 gives 2.
    */
   public final int getSegmentIndexForTime(long timeUs) {

      ChunkIndexData chunkIndex = (ChunkIndexData)this.wrapped;

      if (timeUs < chunkIndex.getTimesUs()[0]) {
         return 0;
      } else {
         int index = cgv.aA(chunkIndex.getTimesUs(), timeUs, true);
         Checks.checkState(index >= 0 && index < chunkIndex.getCount());
         return index + 1;
      }
   }

   /**
    * Also one-based: the index's own lookup result must lie in 0 through count - 1, and one is
    * added.
    */
   public final int getIndexForTime(long startTimeMs) {
      ChunkIndexData chunkIndex = (ChunkIndexData) this.wrapped;

      int index = chunkIndex.getIndexForTime(startTimeMs);
      Checks.checkState(index >= 0 && index < chunkIndex.getCount());
      return index + 1;
   }

   public final int getSegmentCount() {
      return ((ChunkIndexData) this.wrapped).getCount();
   }

   /**
    * The per-segment getters take the one-based numbers above: i runs 1 through getSegmentCount()
    * and reads array slot i - 1. i of 1 reads the first size, and 0 or count + 1 fails
    * checkArgument.
    */
   public final int getSegmentSize(int i) {
      Checks.checkArgument(i > 0 && i <= this.getSegmentCount());
      return ((ChunkIndexData) this.wrapped).getSizes()[i - 1];
   }

   /**
    * Same one-based rule as getSegmentSize, reading the offsets array.
    */
   public final long getSegmentOffset(int i) {
      Checks.checkArgument(i > 0 && i <= this.getSegmentCount());
      return ((ChunkIndexData) this.wrapped).getOffsets()[i - 1];
   }

   /**
    * Same one-based rule, reading the start times.
    */
   public final long getSegmentStartUs(int i) {
      Checks.checkArgument(i > 0 && i <= this.getSegmentCount());
      return ((ChunkIndexData) this.wrapped).getTimesUs()[i - 1];
   }

   /**
    * Same one-based rule, reading the end times.
    */
   public final long getSegmentEndUs(int i) {
      Checks.checkArgument(i > 0 && i <= this.getSegmentCount());
      return ((ChunkIndexData) this.wrapped).getEndTimesUs()[i - 1];
   }

   /**
    * Only when the current selection's type is 2: a copy of its config gets the new index, is
    * applied, and the position is reset to 0. Any other type leaves the selector unchanged.
    */
   public final void updateTrackSelection(int index) {
      Object provided = ((bmfg)this.wrapped).lQ();
      TrackSelector self = (TrackSelector)provided;
      TrackSelection currentTrack = self.currentSelection;
      if (currentTrack.type == 2) {
         TrackConfig config = currentTrack.config;
         TrackConfigBuilder builder = new TrackConfigBuilder(config);
         builder.setIndex(index);
         self.applyConfig(builder);
         self.setPosition(0);
      }
   }

   public final TrackInfo buildTrackInfo() {
      atxh buildResult = ((atwz)this.wrapped).build();
      buildResult.getClass();
      return (TrackInfo)buildResult;
   }

   /**
    * arsb.o is applied to both the held collection and list. MediaHelpers.diff then gets both with
    * a ListDiffCallback of kind 2 bound to this holder.
    */
   public final void updateAll(List list) {
      arsb current = arsb.o((Collection)this.wrapped);
      arsb updated = arsb.o(list);
      MediaHelpers.diff(current, updated, new ListDiffCallback(this, 2));
   }

   /**
    * Checks run in order. Text over 100 or pattern over 200 characters gives false. A null, empty
    * or .* pattern gives true, even for null text. Null text then gives false, and an equal string
    * gives true without compiling. Otherwise matches() needs the whole text to match, so a.c
    * matches abc but not xabc.
    */
   public final boolean matchesPattern(String text, String pattern) {
      if (text != null && text.length() > 100) return false;
      if (pattern != null && pattern.length() > 200) return false;
      if (pattern == null || pattern.length() == 0 || pattern.equals(".*")) return true;
      if (text == null) return false;
      if (text.equals(pattern)) return true;
      // Compiled patterns are cached in the held HashMap under their source string, so each
      // distinct pattern compiles once.
      HashMap cache = (HashMap)this.wrapped;
      Pattern compiled = (Pattern)cache.get(pattern);
      if (compiled == null) {
         try {
            compiled = Pattern.compile(pattern);
         } catch (PatternSyntaxException e) {
            return false;
         }
         cache.put(pattern, compiled);
      }
      return compiled.matcher(text).matches();
   }

   /**
    * Every non-null argument overrides the matching field of a qst built from the held Context.
    * extras is wrapped in ExtrasProductData even when null. The result of params.a() goes to the B
    * method of a new qkv.
    */
   public final void shareWithParams(String title, Bitmap bitmap, Bundle extras, String utmSource, String utmCampaign) {
      Context context = (Context) this.wrapped;
      qst params = new qst(context);
      params.c(new ExtrasProductData(extras));
      if (bitmap != null) params.a = bitmap;
      if (utmSource != null) params.e = utmSource;
      if (title != null) params.b = title;
      if (utmCampaign != null) params.f = utmCampaign;
      noq tag = qsq.a;
      new qkv(context).B(params.a());
   }

   /**
    * Opens the uri twice, once for bounds and once for the orientation value, and each
    * try-with-resources closes its own stream. Only codes 6 and 8 swap the sides, so a 4000x3000
    * image with 8 gives 3000x4000. IOException reaches the caller.
    */
   public final Size getImageSize(Uri uri, boolean useScoped) throws IOException {
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inJustDecodeBounds = true;
      // useScoped true leads openStream to plain UriStreams.open, and false to the policy path.
      boolean notScoped = !useScoped;
      try (InputStream stream = this.openStream(uri, notScoped)) {
         BitmapFactory.decodeStream(stream, null, options);
      }
      int orientation;
      try (InputStream stream = this.openStream(uri, notScoped)) {
         orientation = new bwl(stream).c("Orientation", 1);
      }
      if (orientation == 6 || orientation == 8) {
         int w = options.outWidth;
         options.outWidth = options.outHeight;
         options.outHeight = w;
      }
      return new Size(options.outWidth, options.outHeight);
   }

   /**
    * A null audioUrl throws at getClass(). An empty one skips the network and calls
    * loadWithoutWaveform. Otherwise a clock mark of 126 is stored as waveformDownloadStart before
    * the request is submitted. Success goes to WaveformSuccessCallback kind 1, and failure to
    * WaveformFailureCallback kind 0, both carrying the video id and seek time.
    */
   public final void downloadWaveform(String videoId, Optional audioUrl, long seekTimeMs, WaveformController callback) {
      audioUrl.getClass();
      if (!audioUrl.isEmpty()) {
         LatencyTracker tracker = callback.latencyTracker;
         tracker.waveformDownloadStart = tracker.clock.createMark(126);
         String url = (String)audioUrl.get();
         Object core = this.wrapped;
         NetworkRequest request = new WaveformRequest(url);
         request.setRequestType(RequestType.SHORTS_WAVEFORM_DOWNLOAD);
         ListenableFuture result = ((RequestExecutor)core).submit(request);
         result.getClass();
         aslo executor = aslo.INSTANCE;
         WaveformSuccessCallback successHandler = new WaveformSuccessCallback(callback, videoId, seekTimeMs, 1);
         WaveformFailureCallback errorMapper = new WaveformFailureCallback(callback, videoId, seekTimeMs, 0);
         FutureCallbacks.addCallback(result, executor, successHandler, errorMapper);
         return;
      }
      callback.loadWithoutWaveform(videoId, seekTimeMs);
   }

   /**
    * Always overwrites sq with the decimal text, including 0 and negative numbers, unlike
    * setPlaybackRate.
    */
   public final void setSequenceNumber(long sequenceNumber) {
      String sequenceText = Long.toString(sequenceNumber);
      ((UrlBuilder)this.wrapped).setParameter("sq", sequenceText);
   }

   /**
    * eventType is stored one lower, with eventTypeCase 1, and eventId with bit 2; a null eventId
    * throws before it is written. The built AdEvent becomes the LogEntry payload with payloadCase
    * 392, and the entry goes to the held LogEntrySink.
    */
   public final void sendAdEvent(int eventType, String eventId) {
      LogEntryBuilder outer = (LogEntryBuilder)LogEntry.DEFAULT_INSTANCE.createBuilder();
      atwz inner = AdEvent.DEFAULT_INSTANCE.createBuilder();

      inner.copyOnWrite();
      AdEvent innerReq = (AdEvent)inner.instance;
      innerReq.eventType = eventType - 1;
      innerReq.eventTypeCase = 1;

      inner.copyOnWrite();
      innerReq = (AdEvent)inner.instance;
      eventId.getClass();
      innerReq.bitField0 = innerReq.bitField0 | 2;
      innerReq.eventId = eventId;
      ((atwz)outer).copyOnWrite();

      LogEntry entry = (LogEntry)((atwz)outer).instance;
      AdEvent built = (AdEvent)inner.build();
      built.getClass();
      entry.payload = built;
      entry.payloadCase = 392;
      entry = (LogEntry)outer.build();
      LogEntrySink sink = (LogEntrySink)this.wrapped;
      sink.send(entry);
   }

   /**
    * Same as sendAdEvent plus targetId under bit 4. A null targetId throws after the earlier
    * fields are set on the inner builder, but before anything is sent.
    */
   public final void sendAdEventWithTarget(int eventType, String eventId, String targetId) {
      LogEntryBuilder outer = (LogEntryBuilder)LogEntry.DEFAULT_INSTANCE.createBuilder();
      atwz inner = AdEvent.DEFAULT_INSTANCE.createBuilder();

      inner.copyOnWrite();
      AdEvent innerReq = (AdEvent)inner.instance;
      innerReq.eventType = eventType - 1;
      innerReq.eventTypeCase = 1;

      inner.copyOnWrite();
      innerReq = (AdEvent)inner.instance;
      eventId.getClass();
      innerReq.bitField0 = innerReq.bitField0 | 2;
      innerReq.eventId = eventId;

      inner.copyOnWrite();
      innerReq = (AdEvent)inner.instance;
      targetId.getClass();
      innerReq.bitField0 = innerReq.bitField0 | 4;
      innerReq.targetId = targetId;
      ((atwz)outer).copyOnWrite();
      LogEntry entry = (LogEntry)((atwz)outer).instance;
      AdEvent built = (AdEvent)inner.build();
      built.getClass();
      entry.payload = built;
      entry.payloadCase = 392;
      entry = (LogEntry)outer.build();
      LogEntrySink sink = (LogEntrySink)this.wrapped;
      sink.send(entry);
   }

   /**
    * Adds listener on the dispatcher bus of the held MiniAppEvents under
    * MINI_APP_EVENT_FOCUS_INTERRUPTION_ADDED.
    */
   public final void onFocusInterruptionAdded(MiniAppEventListener listener) {
      MiniAppEvents event = (MiniAppEvents)this.wrapped;
      MiniAppEventBus bus = (MiniAppEventBus)event.dispatcher;
      MiniAppEventType key = MiniAppEventType.MINI_APP_EVENT_FOCUS_INTERRUPTION_ADDED;
      bus.addListener(key, listener);
   }

   /**
    * Adds listener on the same bus under MINI_APP_EVENT_FOCUS_INTERRUPTION_REMOVED.
    */
   public final void onFocusInterruptionRemoved(MiniAppEventListener listener) {
      MiniAppEvents event = (MiniAppEvents)this.wrapped;
      MiniAppEventBus bus = (MiniAppEventBus)event.dispatcher;
      MiniAppEventType key = MiniAppEventType.MINI_APP_EVENT_FOCUS_INTERRUPTION_REMOVED;
      bus.addListener(key, listener);
   }

   /**
    * A PositionUpdate of kind 1 is wrapped in an UpdateFunctionAdapter of kind 16 for the store
    * update. Only failures are observed, by FailureLogger kind 18, and no future is returned.
    */
   public final void requestItem(int position) {
      PositionUpdate runnable = new PositionUpdate(position, 1);
      UpdateFunctionAdapter wrapper = new UpdateFunctionAdapter(runnable, 16);
      Object core = this.wrapped;
      aslo executor = aslo.INSTANCE;
      ListenableFuture waitResult = ((ProtoDataStore)core).updateData(wrapper, executor);
      FailureLogger consumer = new FailureLogger(18);
      FutureCallbacks.addFailureCallback(waitResult, consumer);
   }

   /**
    * A config without featureToggle reads the default instance's enabled value instead of
    * throwing.
    */
   public final boolean isEnabledInConfig() {
      AppConfigSource configWrapper = (AppConfigSource)this.wrapped;
      FeatureToggle toggle = configWrapper.getConfig().featureToggle;
      if (toggle == null) {
         toggle = FeatureToggle.DEFAULT_INSTANCE;
      }
      return toggle.enabled;
   }

   /**
    * Returns null for a type with no factory; the holder from the three byte[] constructor starts
    * with an empty EnumMap.
    */
   public final ComponentFactory getFactoryForKey(ComponentType key) {
      return (ComponentFactory) ((EnumMap) this.wrapped).get(key);
   }

   /**
    * Each flag check passes its fixed id to the held ExperimentFlags, and the id is the only thing
    * that differs between them.
    */
   public final boolean isFlag45680140Enabled() {
      return ((ExperimentFlags) this.wrapped).isEnabled(45680140L);
   }

   public final boolean isFlag45657147Enabled() {
      return ((ExperimentFlags) this.wrapped).isEnabled(45657147L);
   }

   public final boolean isFlag45672284Enabled() {
      return ((ExperimentFlags) this.wrapped).isEnabled(45672284L);
   }

   public final boolean isFlag45708922Enabled() {
      return ((ExperimentFlags) this.wrapped).isEnabled(45708922L);
   }

   public final boolean isFlag45723770Enabled() {
      return ((ExperimentFlags) this.wrapped).isEnabled(45723770L);
   }

   public final boolean isFlag45682494Enabled() {
      return ((ExperimentFlags) this.wrapped).isEnabled(45682494L);
   }

   public final boolean isFlag45662094Enabled() {
      return ((ExperimentFlags) this.wrapped).isEnabled(45662094L);
   }

   public final boolean isFlag45713182Enabled() {
      return ((ExperimentFlags) this.wrapped).isEnabled(45713182L);
   }

   public final EditorController createController(EditorControllerConfig controllerConfig) {
      return this.createControllerWithOption(controllerConfig, false);
   }

   /**
    * Passes the held Context and asjh.a along with the config; bool is forwarded unchanged.
    */
   public final EditorController createControllerWithOption(EditorControllerConfig controllerConfig, boolean bool) {
      return new EditorController((Context)this.wrapped, asjh.a, controllerConfig, bool);
   }

   /**
    * The LifecycleFunctions kind 4 mapping is tied to lifecycleOwner through
    * transformForLifecycle.
    */
   public final ListenableFuture fetchAsFuture(bxz lifecycleOwner) {
      ListenableFuture ready = ((ProtoDataStore) this.wrapped).getData();
      LifecycleFunctions internalMapper = new LifecycleFunctions(4);
      return FutureCallbacks.transformForLifecycle(lifecycleOwner, ready, internalMapper);
   }

   /**
    * A null navigator throws before the store is read. A result goes to NavigatorCallback kind 1,
    * which holds this holder and the navigator, and a failure goes to FailureLogger kind 8, both
    * tied to lifecycleOwner.
    */
   public final void attachCallback(Navigator navigator, bxz lifecycleOwner) {
      navigator.getClass();
      ListenableFuture appending = this.fetchAsFuture(lifecycleOwner);
      FailureLogger failCallback = new FailureLogger(8);
      NavigatorCallback successCallback = new NavigatorCallback(this, navigator, 1);
      FutureCallbacks.addLifecycleCallback(lifecycleOwner, appending, failCallback, successCallback);
   }

   public final void postOptional(Optional optional) {
      ((bmem) this.wrapped).pt(optional);
   }

   public final void dispatch(FocusInterruption interruption) {
      ((bmes) this.wrapped).pt(interruption);
   }

   public final void postValue(EditorEvent editorEvent) {
      ((bmes) this.wrapped).pt(editorEvent);
   }

   /**
    * The load runs on the held Executor, not the caller's thread; the callable goes through arbz.i
    * before asbm.aT.
    */
   public final ListenableFuture loadBitmapAsync(Context context, Uri uri) {
      BitmapLoadCallable action = new BitmapLoadCallable(context, uri, 0);
      return asbm.aT(arbz.i(action), (Executor) this.wrapped);
   }

   /**
    * Returns null when no entry exists for key.
    */
   public final PendingRequest removeEntry(String key) {
      return (PendingRequest) ((Map) this.wrapped).remove(key);
   }

   public final void putEntry(String key, PendingRequest entry) {
      ((Map) this.wrapped).put(key, entry);
   }

   /**
    * Like fetchSecondaryFuture, but maps the store value with StoreMappers kind 19, whereas that
    * method uses kind 20.
    */
   public final ListenableFuture fetchPrimaryFuture() {
      ListenableFuture readyFuture = ((ProtoDataStore) this.wrapped).getData();
      StoreMappers mapper = new StoreMappers(19);
      return askn.e(readyFuture, mapper, aslo.INSTANCE);
   }

   public final ListenableFuture fetchSecondaryFuture() {
      ListenableFuture readyFuture = ((ProtoDataStore) this.wrapped).getData();
      StoreMappers mapper = new StoreMappers(20);
      return askn.e(readyFuture, mapper, aslo.INSTANCE);
   }

   /**
    * Runs StoreUpdates kind 1 as a store update and returns the update's future.
    */
   public final ListenableFuture runOnceAsync() {
      StoreUpdates action = new StoreUpdates(1);
      return ((ProtoDataStore) this.wrapped).updateData(action, aslo.INSTANCE);
   }

   /**
    * A missing key and a key mapped to null both give an empty Optional.
    */
   public final Optional findOptionalEntry(String key) {
      return Optional.ofNullable((RegisteredEntry) ((Map) this.wrapped).get(key));
   }

   /**
    * Returns null while feedback is disabled; otherwise returns a new drawable built from the
    * view's context, with backgroundDrawable as its background.
    */
   public final Drawable getFeedbackDrawable(View view, Drawable backgroundDrawable) {
      if (!isFeedbackEnabled()) {
         return null;
      }
      FeedbackDrawableBuilder drawableBuilder = FeedbackDrawableBuilder.create(view.getContext());
      drawableBuilder.background = backgroundDrawable;
      return drawableBuilder.build();
   }

   /**
    * Sets the background only when feedback is enabled, the drawable is a TouchFeedbackDrawable,
    * and the view does not already have one, so a second call does not replace the first.
    */
   public final void applyBackgroundFeedback(View view, Drawable feedbackDrawable) {
      view.getClass();
      if (isFeedbackEnabled()
            && feedbackDrawable instanceof TouchFeedbackDrawable
            && !(view.getBackground() instanceof TouchFeedbackDrawable)) {
         ViewUtils.setBackground(view, feedbackDrawable);
      }
   }

   /**
    * The same three conditions as applyBackgroundFeedback, checked against the view's foreground.
    */
   public final void applyForegroundFeedback(View view, Drawable feedbackDrawable) {
      view.getClass();
      if (isFeedbackEnabled()
            && feedbackDrawable instanceof TouchFeedbackDrawable
            && !(view.getForeground() instanceof TouchFeedbackDrawable)) {
         ViewUtils.setForeground(view, feedbackDrawable);
      }
   }

   /**
    * Read again on every call through lQ(), so the methods above follow changes to the setting.
    */
   public final boolean isFeedbackEnabled() {
      return (Boolean)((arnn) this.wrapped).lQ();
   }

   public final bkys getSnapshotItem() {
      return ((bkys) this.wrapped).ae().T();
   }

   public final Integer getStoredValue() {
      return (Integer) ((bmdv) this.wrapped).aZ();
   }

   /**
    * The int is boxed before it is passed to pt.
    */
   public final void setStoredValue(int value) {
      Integer boxed = value;
      ((bmdv) this.wrapped).pt(boxed);
   }

   public final boolean isReady() {
      return ((TouchFeedbackConfig) this.wrapped).isReady();
   }

   public final boolean isActive() {
      return ((TouchFeedbackConfig) this.wrapped).isActive();
   }

   /**
    * Both the connection from lQ() and the request are null-checked, so either being null throws
    * NullPointerException before the task is built.
    */
   public final StreamRequestTask createRequest(StreamRequest streamRequest) {
      Object held = this.wrapped;
      bmfg outerWrapper = (bmfg) held;
      Object connection = outerWrapper.lQ();
      ConnectionManager connectionWrapper = (ConnectionManager) connection;
      connectionWrapper = Objects.requireNonNull(connectionWrapper);
      streamRequest = Objects.requireNonNull(streamRequest);
      return new StreamRequestTask(connectionWrapper, streamRequest);
   }

   public final bkur createSnapshot() {
      return new bkur((bkup) this.wrapped);
   }

   /**
    * Atomic add that returns the new total, so a delta of 0 reads the current count; the byte[],
    * short[] constructor starts it at 0.
    */
   public final long addAndGetCount(long delta) {
      return ((AtomicLong) this.wrapped).addAndGet(delta);
   }

   /**
    * Tries the target's exact class first through tryInject. If nothing is bound, it walks the
    * target's class and every superclass by canonical name and collects those present in the map.
    * The error then lists them, so a binding made for a supertype can be named.
    */
   public final void injectMembers(Object target) {
      if (!this.tryInject(target)) {
         List boundInterfaces = new ArrayList();
         String interfaceName = null;
         Class currentClass = target.getClass();
         for (; currentClass != null; currentClass = currentClass.getSuperclass()) {
            interfaceName = currentClass.getCanonicalName();
            if (((Map) this.wrapped).containsKey(interfaceName)) {
               boundInterfaces.add(interfaceName);
            }
         }
         if (!boundInterfaces.isEmpty()) {
            throw new IllegalArgumentException(
                  String.format(
                        "No injector factory bound for Class<%1$s>. Injector factories were bound for supertypes of %1$s: %2$s. Did you mean to bind an injector factory for the subtype?",
                        target.getClass().getCanonicalName(),
                        boundInterfaces));
         }
         throw new IllegalArgumentException(
               String.format(
                     "No injector factory bound for Class<%s>",
                     target.getClass().getCanonicalName()));
      }
   }

   /**
    * Looks up a provider under the target's getName(); no entry gives false. The factory's a()
    * yields another holder whose injectMembers is run on the target. A ClassCastException inside
    * the try is rethrown as bjtn, naming the factory and target classes.
    */
   public final boolean tryInject(Object target) {
      Class targetClass = target.getClass();
      String targetClassName = targetClass.getName();
      bmfg provider = (bmfg) ((Map) this.wrapped).get(targetClassName);
      if (provider == null) {
         return false;
      }
      bjtl injectorFactory = (bjtl) provider.lQ();
      try {
         ObjectHolder injector = injectorFactory.a();
         injectorFactory.getClass();
         injector.getClass();
         injector.injectMembers(target);
         return true;
      } catch (ClassCastException e) {
         throw new bjtn(
               String.format(
                     "%s does not implement AndroidInjector.Factory<%s>",
                     injectorFactory.getClass().getCanonicalName(),
                     target.getClass().getCanonicalName()),
               e);
      }
   }

   /**
    * Returns a buffer index, or a negative MediaCodec status such as INFO_TRY_AGAIN_LATER when no
    * buffer frees up within timeoutUs; a negative timeout waits without limit.
    */
   public final int dequeueInputIndex(long timeoutUs) {
      return ((MediaCodec) this.wrapped).dequeueInputBuffer(timeoutUs);

   }

   /**
    * info is filled only for a returned buffer; negative results are status codes such as
    * INFO_OUTPUT_FORMAT_CHANGED, not indices.
    */
   public final int dequeueOutputIndex(MediaCodec.BufferInfo info, long timeoutUs) {
      return ((MediaCodec) this.wrapped).dequeueOutputBuffer(info, timeoutUs);

   }

   public final MediaCodecInfo getCodecInfo() {
      return ((MediaCodec) this.wrapped).getCodecInfo();
   }
   /**
    * After release, any further codec call through this holder fails with IllegalStateException.
    */
   public final void releaseCodec() {
      ((MediaCodec) this.wrapped).release();
   }

   // The array parameters of the constructors below only select the overload.

   public ObjectHolder(Object value) {
      // Holds value as given, with no null check.
      this.wrapped = value;
   }

   /** As a holder of a data store: the stored value, as a future. */
   public final ListenableFuture getData() {
      return ((ProtoDataStore) this.wrapped).getData();
   }

   public ObjectHolder(Object value, byte[] byteMarker) {
      this.wrapped = value;
   }

   /**
    * Holds a new copy of the fixed int array from createElementsDependencies.
    */
   public ObjectHolder() {
      this.wrapped = createElementsDependencies();
   }

   /**
    * Both arguments must be non-null, but only requestExecutor is kept; downloadWaveform submits
    * through it.
    */
   public ObjectHolder(RequestExecutor requestExecutor, ExperimentFlags experimentFlags) {
      requestExecutor.getClass();
      experimentFlags.getClass();
      this.wrapped = requestExecutor;
   }

   /**
    * Holds a ConfigSupplier of kind 4 built from both arguments.
    */
   public ObjectHolder(ServerConfig serverConfig, ConfigFlags configFlags) {
      this.wrapped = new ConfigSupplier(serverConfig, 4, configFlags);
   }

   /**
    * Holds an empty PriorityQueue with capacity 10, ordered by bhq kind 5; isQueueEmpty reads it.
    */
   public ObjectHolder(short[] shortMarker, byte[] byteMarker) {
      this.wrapped = new PriorityQueue<>(10, new bhq(5));
   }

   /**
    * component must be non-null.
    */
   public ObjectHolder(ServiceComponent component, char[] charMarker) {
      component.getClass();
      this.wrapped = component;
   }

   /**
    * Holds the livecreation/greenscreen directory under the app's files directory and creates it
    * with any missing parents. The mkdirs result, false when the directory exists, is not checked.
    */
   public ObjectHolder(Context context, char[] charMarker, byte[] byteMarker) {
      this.wrapped = new File(context.getFilesDir(), "livecreation/greenscreen");
      File directory = (File) this.wrapped;
      ((File) this.wrapped).mkdirs();
   }

   /**
    * Holds a new bmes, the type that postEvent, dispatch and postValue cast to.
    */
   public ObjectHolder(byte[] byteMarker, byte[] secondByteMarker, byte[] thirdByteMarker, byte[] fourthByteMarker) {
      this.wrapped = new bmes();
   }

   /**
    * LifecycleHelper.assertMainThread runs first. Each missing level of the config is replaced by
    * its DEFAULT_INSTANCE, so the stored effects config is never null.
    */
   public ObjectHolder(ClientConfigProvider configProvider) {
      LifecycleHelper.assertMainThread();
      this.wrapped = new ConfigReference(0);
      RenderingConfig renderingConfig = configProvider.getConfig().renderingConfig;
      EffectsConfig effectsConfig = (renderingConfig == null ? RenderingConfig.DEFAULT_INSTANCE : renderingConfig).effectsConfig;
      EffectsConfig config = effectsConfig == null ? EffectsConfig.DEFAULT_INSTANCE : effectsConfig;
      ConfigReference reference = (ConfigReference) this.wrapped;
      ((ConfigReference) this.wrapped).value = config;
   }

   /**
    * Holds a new bmem, the type postOptional casts to.
    */
   public ObjectHolder(char[] charMarker, byte[] byteMarker, byte[] secondByteMarker) {
      this.wrapped = new bmem();
   }

   /**
    * Rejects a null argument before holding it.
    */
   public ObjectHolder(ca fragment) {
      fragment.getClass();
      this.wrapped = fragment;
   }

   /**
    * Holds an empty EnumMap keyed by ComponentType; getFactoryForKey reads it.
    */
   public ObjectHolder(byte[] byteMarker, byte[] secondByteMarker, byte[] thirdByteMarker) {
      this.wrapped = new EnumMap<>(ComponentType.class);
   }

   /**
    * Holds an empty AtomicReference.
    */
   public ObjectHolder(int[] intMarker, byte[] byteMarker) {
      this.wrapped = new AtomicReference<>();
   }

   /**
    * LifecycleHelper.assertBackgroundThread runs before the preferences are held.
    */
   public ObjectHolder(SharedPreferences preferences) {
      LifecycleHelper.assertBackgroundThread();
      this.wrapped = preferences;
   }

   /**
    * store must be non-null.
    */
   public ObjectHolder(ProtoDataStore store, byte[] byteMarker, byte[] secondByteMarker) {
      store.getClass();
      this.wrapped = store;
   }

   /**
    * Holds an AtomicLong starting at 0 for addAndGetCount.
    */
   public ObjectHolder(byte[] byteMarker, short[] shortMarker) {
      this.wrapped = new AtomicLong();
   }

   /**
    * Takes the store from the provider. When shouldPreloadStore is true, getData is called once
    * here and its future dropped, so the first read is requested at construction.
    */
   public ObjectHolder(bmfg storeProvider, StartupFlags startupFlags) {
      this.wrapped = (ProtoDataStore) storeProvider.lQ();
      if (startupFlags.shouldPreloadStore()) {
         ProtoDataStore store = (ProtoDataStore) this.wrapped;
         ((ProtoDataStore) this.wrapped).getData();
      }
   }

   public ObjectHolder(Container container) {
      this.wrapped = (argq) container.a(new arfx(4));
   }

   /**
    * Holds an empty ArrayList with an initial capacity of 20.
    */
   public ObjectHolder(short[] shortMarker) {
      this.wrapped = new ArrayList<>(20);
   }

   /**
    * provider must be non-null.
    */
   public ObjectHolder(bmfg provider, short[] shortMarker) {
      provider.getClass();
      this.wrapped = provider;
   }

   /**
    * Holds the MiniAppEvents over the context; both focus-interruption methods register on its
    * dispatcher.
    */
   public ObjectHolder(MiniAppContext miniAppContext) {
      this.wrapped = new MiniAppEvents(miniAppContext);
   }

   /**
    * Holds a UrlBuilder over uri for the cpn, mpr and sq setters and getUri.
    */
   public ObjectHolder(Uri uri) {
      this.wrapped = new UrlBuilder(uri);
   }

   /**
    * Holds an empty HashMap.
    */
   public ObjectHolder(char[] charMarker, byte[] byteMarker) {
      this.wrapped = new HashMap<>();
   }

   /**
    * A null or empty list holds the shared immutable Collections.EMPTY_LIST, so isValidIndex is
    * false for every index. Otherwise one false is added per item, so three items give [false,
    * false, false].
    */
   public ObjectHolder(ItemList itemList) {
      if (itemList != null && itemList.items.size() != 0 && itemList.items.size() != 0) {
         int size = itemList.items.size();
         this.wrapped = new ArrayList<>(size);
         for (int i = 0; i < size; i++) {
            ((List) this.wrapped).add(Boolean.valueOf(false));
         }
         return;
      }
      this.wrapped = Collections.EMPTY_LIST;
   }

   public ObjectHolder(bst value) {
      value.getClass();
      this.wrapped = value;
   }

   public ObjectHolder(int[] intMarker) {
      this.wrapped = new bmes();
   }

   /**
    * Holds the context's ContentResolver, which getExifOrientation and getImageBounds use.
    */
   public ObjectHolder(Context context, byte[] byteMarker, byte[] secondByteMarker) {
      this.wrapped = context.getContentResolver();
   }

   public ObjectHolder(bmfg provider, byte[] byteMarker) {
      provider.getClass();
      this.wrapped = provider;
   }

   /**
    * The stopwatch is started here, so timing counts from construction.
    */
   public ObjectHolder(byte[] byteMarker, char[] charMarker) {
      RunningStopwatch timer = new RunningStopwatch();
      timer.start();
      this.wrapped = timer;
   }

   /**
    * gestureData must be non-null.
    */
   public ObjectHolder(GestureData gestureData) {
      gestureData.getClass();
      this.wrapped = gestureData;
   }

   /**
    * Holds a new bmdv for getStoredValue and setStoredValue.
    */
   public ObjectHolder(char[] charMarker) {
      this.wrapped = new bmdv();
   }

   public ObjectHolder(byte[] byteMarker, byte[] secondByteMarker) {
      this.wrapped = new HashMap<>();
   }

   public ObjectHolder(byte[] byteMarker) {
      this.wrapped = new HashMap<>();
   }

}
