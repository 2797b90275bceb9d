package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueMapper
    implements ValueTransform {
  private final int kind;

  public ValueMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.kind) {
      case 0: {
        VideoMetaData videoMetaData = (VideoMetaData)obj;
        // When flag b is set, the result carries only the size (contentCase 2). Otherwise it
        // carries size, duration and rate (contentCase 1).
        if (videoMetaData.b) {
          ProtoBuilder builder = CompositionProto.defaultInstance.createBuilder();
          ProtoBuilder builder3 = ClipSizeProto.defaultInstance.createBuilder();
          int width = videoMetaData.j();
          // copyOnWrite must come before each write to builder.instance, so that a message already
          // built from this builder is never changed.
          builder3.copyOnWrite();
          ClipSizeProto clipSizeProto = (ClipSizeProto)builder3.instance;
          // Each field's presence bit is set together with its value (bits 1, 2, 4 and 8). Without
          // the bit, the field reads as unset.
          clipSizeProto.bitField0 |= 1;
          clipSizeProto.width = width;
          int height = videoMetaData.i();
          builder3.copyOnWrite();
          ClipSizeProto clipSizeProto2 = (ClipSizeProto)builder3.instance;
          clipSizeProto2.bitField0 |= 2;
          clipSizeProto2.height = height;
          builder.copyOnWrite();
          CompositionProto compositionProto = (CompositionProto)builder.instance;
          ClipSizeProto clipSizeProto3 = (ClipSizeProto)builder3.build();
          clipSizeProto3.getClass();
          compositionProto.content = clipSizeProto3;
          // contentCase must match the type stored in content: 2 for ClipSizeProto and 1 for
          // ClipTimingProto.
          compositionProto.contentCase = 2;
          return (CompositionProto)builder.build();
        }
        long duration = videoMetaData.h;
        // The rate is g() times 1,000,000, divided by h. For example, g() = 300 and h = 10,000,000
        // gives 30. An h of 0 throws ArithmeticException.
        long l = videoMetaData.g() * 1000000L / duration;
        ProtoBuilder builder4 = CompositionProto.defaultInstance.createBuilder();
        ProtoBuilder builder5 = ClipTimingProto.defaultInstance.createBuilder();
        int width = videoMetaData.j();
        builder5.copyOnWrite();
        ClipTimingProto clipTimingProto = (ClipTimingProto)builder5.instance;
        clipTimingProto.bitField0 |= 1;
        clipTimingProto.width = width;
        int height = videoMetaData.i();
        builder5.copyOnWrite();
        ClipTimingProto clipTimingProto2 = (ClipTimingProto)builder5.instance;
        clipTimingProto2.bitField0 |= 2;
        clipTimingProto2.height = height;
        // Integer division truncates, so 10,000,500 becomes 10,000.
        long scaledDuration = duration / 1000L;
        builder5.copyOnWrite();
        ClipTimingProto clipTimingProto3 = (ClipTimingProto)builder5.instance;
        clipTimingProto3.bitField0 |= 4;
        clipTimingProto3.duration = scaledDuration;
        // The long narrows to int by dropping its high bits.
        int rate = (int)l;
        builder5.copyOnWrite();
        ClipTimingProto clipTimingProto4 = (ClipTimingProto)builder5.instance;
        clipTimingProto4.bitField0 |= 8;
        clipTimingProto4.rate = rate;
        builder4.copyOnWrite();
        CompositionProto compositionProto = (CompositionProto)builder4.instance;
        ClipTimingProto clipTimingProto5 = (ClipTimingProto)builder5.build();
        clipTimingProto5.getClass();
        compositionProto.content = clipTimingProto5;
        compositionProto.contentCase = 1;
        return (CompositionProto)builder4.build();
      }
      case 1: {
        return ((SegmentWrapper)obj).segment;
      }
      case 2: {
        MediaItem mediaItem = (MediaItem)obj;
        // Bit 1 of flags marks the ref as present. Unset gives an empty Optional, and set with a
        // null ref gives the default instance.
        if ((mediaItem.flags & 1) == 0) return Optional.empty();
        MediaRef mediaRef = mediaItem.ref;
        if (mediaRef == null) return Optional.of(MediaRef.defaultInstance);
        return Optional.of(mediaRef);
      }
      case 3: {
        IOException exception = (IOException)obj;
        // The IOException is logged and not rethrown, so callers just see an empty Optional.
        HealthLogger.log(LogLevel.ERROR, LogCategory.camera, "Exception thrown reading media composition from SegmentImportDataStore");
        return Optional.empty();
      }
      case 4: {
        RecentStickers recentStickers = (RecentStickers)obj;
        // A null holder, an empty string or a parse failure each yield a new empty mutable list.
        if (recentStickers == null) {
          return new ArrayList<Sticker>();
        }
        String encoded = recentStickers.encoded;
        if (TextUtils.isEmpty(encoded)) {
          return new ArrayList<Sticker>();
        }
        byte[] bytes = Base64.decode(encoded, 0);
        try {
          ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry();
          RecentStickersProto recentStickersProto = (RecentStickersProto)ProtoLists.parseFrom(RecentStickersProto.defaultInstance, bytes, extensionRegistryLite);
          // Copies the entries into a new list, so callers get a mutable list that is separate
          // from the message.
          List<Sticker> stickerList = new ArrayList<Sticker>(recentStickersProto.stickers.size());
          stickerList.addAll(recentStickersProto.stickers);
          return stickerList;
        }
        catch (ParseException parseException) {
          AppLogger.e("Error reading recent stickers.", parseException);
          return new ArrayList<Sticker>();
        }
      }
      case 5: {
        ProtoMessage serializedProtoMessage = (ProtoMessage)obj;
        String string = CardPresenter.TAG;
        // A null or empty message maps to null rather than to a default instance.
        if (serializedProtoMessage == null || serializedProtoMessage.isEmpty()) {
          return null;
        }
        return (SourceResult)ComposedProvider.parse(serializedProtoMessage.getValue(), SourceResult.defaultInstance);
      }
      case 6: {
        // The addAll order fixes the output order: video items, then image items, then the
        // remaining items that pass the filter, then audio items.
        ItemListBuilder builder = new ItemListBuilder();
        ItemList itemList = (ItemList)obj;
        Stream videoStream = Collection$_EL.stream(LanguageUtils.videoItems(itemList)).filter(new SwitchPredicate(12)).map(new KindMapper(1));
        int emptySize = ItemList.emptySize;
        Collector collector = ItemCollectors.TO_ITEM_LIST;
        builder.addAll((ItemList)videoStream.collect(collector));
        builder.addAll((ItemList)Collection$_EL.stream(LanguageUtils.imageItems(itemList)).map(new KindFunction(20)).collect(collector));
        builder.addAll((ItemList)Collection$_EL.stream(itemList).filter(new SwitchPredicate(13)).map(new KindMapper(0)).collect(collector));
        builder.addAll((ItemList)Collection$_EL.stream(LanguageUtils.audioItems(itemList)).map(new KindMapper(2)).collect(collector));
        return builder.build();
      }
      case 7: {
        ItemList itemList = (ItemList)obj;
        String tag = TagConstants.TAG;
        Stream textStream = Collection$_EL.stream(LanguageUtils.textItems(itemList)).map(new KindFunction(10));
        int emptySize = ItemList.emptySize;
        return (ItemList)textStream.collect(ItemCollectors.TO_ITEM_LIST);
      }
      case 8: {
        return ((StatsHolder)obj).value;
      }
      case 9: {
        return ((RecentStickers)obj).count > 0;
      }
      case 10: {
        ProtoBuilder builder = (ProtoBuilder)obj;
        builder.copyOnWrite();
        RecentStickers recentStickers = (RecentStickers)builder.instance;
        RecentStickers recentStickers2 = RecentStickers.defaultInstance;
        // Marks the stickers as present. Case 9 reads count > 0, so it yields true after this. The
        // same builder is returned for further use.
        recentStickers.count = 1;
        return builder;
      }
      case 11: {
        return ((StickerHolder)obj).value;
      }
      case 12: {
        return ((ShortsSetting)obj).primary;
      }
      case 13: {
        return ((ShortsSetting)obj).secondary;
      }
      case 14: {
        return ((ShortsSetting)obj).secondary;
      }
      case 15: {
        return ((ShortsSetting)obj).tertiary;
      }
      case 16: {
        return ((ShortsSetting)obj).primary;
      }
      case 17: {
        return ((Metrics)obj).total;
      }
      case 18: {
        ActionEvent actionEvent = (ActionEvent)obj;
        // Always returns null, whatever the event.
        return null;
      }
      case 19: {
        Boolean bl = (Boolean)obj;
        ProtoBuilder builder = ProfileProto.defaultInstance.createBuilder();
        ProtoBuilder builder6 = ProfileSettingsProto.defaultInstance.createBuilder();
        // Unboxing throws NullPointerException if the input Boolean is null.
        boolean bl2 = bl;
        builder6.copyOnWrite();
        ProfileSettingsProto profileSettingsProto = (ProfileSettingsProto)builder6.instance;
        profileSettingsProto.bitField0 |= 4;
        profileSettingsProto.enabled = bl2;
        builder.copyOnWrite();
        ProfileProto profileProto = (ProfileProto)builder.instance;
        ProfileSettingsProto profileSettingsProto2 = (ProfileSettingsProto)builder6.build();
        profileSettingsProto2.getClass();
        profileProto.settings = profileSettingsProto2;
        profileProto.bitField0 |= 4;
        return (ProfileProto)builder.build();
      }
      default: {
        List list = (List)obj;
        // Null entries are dropped. If nothing remains, AVAILABLE is used, so Collections.max
        // never gets an empty list (it would throw NoSuchElementException). The result is the
        // highest entry by priorityComparator.
        List arrayList = new ArrayList(list.size());
        for (Availability availability : (List<Availability>)list) {
          if (availability != null) {
            arrayList.add(availability);
          }
        }
        if (arrayList.isEmpty()) {
          arrayList.add(Availability.AVAILABLE);
        }
        return (Availability)Collections.max(arrayList, PriorityOrder.priorityComparator);
      }
    }
  }
}
