/*
 * Maps single values between app objects and protobuf messages through one class whose int kind,
 * fixed at construction, picks a branch in both apply and convert. apply builds a composition
 * message from video metadata, unwraps optional references, decodes Base64-encoded recent
 * stickers, regroups item lists by media type, builds profile settings and picks the maximum
 * availability level. convert reads oneof-style fields, builds a recovery record from
 * SharedPreferences and turns such a record into a connection event, trims a session map and sets
 * counters on builders. The same kind number means unrelated conversions in the two methods, so
 * callers must pair the right method and kind with an input of the type that branch casts to. No
 * state is shared beyond the kind field.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each instance performs exactly one conversion per method, chosen by kind; any kind outside 0 to
 * 19, negative ones included, reaches the default branch of both methods.
 */
public final class ValueMapper
    implements ValueFunction {
  /**
   * Branch selector for apply and convert, set once in the constructor and never changed.
   */
  private final int kind;

  public ValueMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.kind) {
      case 0: {
        // Kind 0 builds a CompositionProto whose content is either a size message, when flag b is
        // set, or a timing message; contentCase records which one, 2 for size and 1 for timing.
        VideoMetaData videoMetaData = (VideoMetaData)obj;
        if (videoMetaData.b) {
          ProtoBuilder builder = CompositionProto.defaultInstance.createBuilder();
          ProtoBuilder builder3 = ClipSizeProto.defaultInstance.createBuilder();
          // Each setter first calls copyOnWrite so the builder's instance may be changed, then ORs
          // in that field's presence bit before storing the value.
          int width = videoMetaData.j();
          builder3.copyOnWrite();
          ClipSizeProto clipSizeProto = (ClipSizeProto)builder3.instance;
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
          // getClass() acts as a null check: it throws NullPointerException before a null message
          // could be stored as content.
          clipSizeProto3.getClass();
          compositionProto.content = clipSizeProto3;
          compositionProto.contentCase = 2;
          return (CompositionProto)builder.build();
        }
        long duration = videoMetaData.h;
        // Rate is g() scaled by one million and divided by duration; for example g() = 300 and h =
        // 10,000,000 give 300,000,000 / 10,000,000 = 30. A duration of zero makes this long
        // division throw ArithmeticException, so h must be non-zero.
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
        // Duration is stored divided by 1000 with truncation, so 10,000,000 becomes 10,000 and any
        // value under 1000 becomes 0.
        long scaledDuration = duration / 1000L;
        builder5.copyOnWrite();
        ClipTimingProto clipTimingProto3 = (ClipTimingProto)builder5.instance;
        clipTimingProto3.bitField0 |= 4;
        clipTimingProto3.duration = scaledDuration;
        // The cast keeps only the low 32 bits of the long quotient; results within int range, such
        // as 30, pass unchanged.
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
        // Bit 1 of bitField marks the ref as present. Unset gives an empty Optional, and set with a
        // null ref gives the default instance.
        if ((mediaItem.bitField & 1) == 0) return Optional.empty();
        MediaRef mediaRef = mediaItem.mediaRef;
        if (mediaRef == null) return Optional.of(MediaRef.defaultInstance);
        return Optional.of(mediaRef);
      }
      case 3: {
        // Kind 3 is an error fallback: it logs a fixed message under the camera category and
        // yields an empty Optional instead of rethrowing.
        IOException exception = (IOException)obj;
        HealthLogger.log(LogLevel.ERROR, LogCategory.camera, "Exception thrown reading media composition from SegmentImportDataStore");
        return Optional.empty();
      }
      case 4: {
        RecentStickers recentStickers = (RecentStickers)obj;
        // A null holder or an empty encoded string yields a new empty mutable list rather than
        // null.
        if (recentStickers == null) {
          return new ArrayList<Sticker>();
        }
        String encoded = recentStickers.encoded;
        if (TextUtils.isEmpty(encoded)) {
          return new ArrayList<Sticker>();
        }
        // Flag 0 is Base64.DEFAULT; decode throws IllegalArgumentException on malformed text, and
        // that happens before the try, so only protobuf parse failures are caught below.
        byte[] bytes = Base64.decode(encoded, 0);
        try {
          ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry();
          RecentStickersProto recentStickersProto = (RecentStickersProto)ProtoLists.parseFrom(RecentStickersProto.defaultInstance, bytes, extensionRegistryLite);
          // Copies the parsed stickers into a fresh ArrayList sized to match, so the result can be
          // changed without touching the message's own list.
          List<Sticker> stickerList = new ArrayList<Sticker>(recentStickersProto.stickers.size());
          stickerList.addAll(recentStickersProto.stickers);
          return stickerList;
        }
        catch (ParseException parseException) {
          // Parse failures are logged and turned into an empty list, so callers of this kind never
          // see the exception.
          AppLogger.e("Error reading recent stickers.", parseException);
          return new ArrayList<Sticker>();
        }
      }
      case 5: {
        ProtoMessage serializedProtoMessage = (ProtoMessage)obj;
        String string = CardPresenter.TAG;
        // A null or empty message maps to null rather than to a default SourceResult; otherwise
        // its value is parsed against the default instance.
        if (serializedProtoMessage == null || serializedProtoMessage.isEmpty()) {
          return null;
        }
        return (SourceResult)ComposedProvider.parse(serializedProtoMessage.getValue(), SourceResult.defaultInstance);
      }
      case 6: {
        // Kind 6 rebuilds the list grouped by media type: videos passing SwitchPredicate(12)
        // first, then images, then any items passing SwitchPredicate(13), then audio, each group
        // mapped by its own function and appended in that order.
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
        // Kind 7 keeps only the text items, each mapped by KindFunction(10), collected into a new
        // ItemList.
        Stream textStream = Collection$_EL.stream(LanguageUtils.textItems(itemList)).map(new KindFunction(10));
        int emptySize = ItemList.emptySize;
        return (ItemList)textStream.collect(ItemCollectors.TO_ITEM_LIST);
      }
      case 8: {
        return ((StatsHolder)obj).value;
      }
      case 9: {
        // True only when the sticker count is positive; zero or negative counts give false.
        return ((RecentStickers)obj).count > 0;
      }
      case 10: {
        // Sets count to 1 directly on the builder's instance, the field kind 9 tests, and returns
        // the same builder so callers can keep editing it.
        ProtoBuilder builder = (ProtoBuilder)obj;
        builder.copyOnWrite();
        RecentStickers recentStickers = (RecentStickers)builder.instance;
        RecentStickers recentStickers2 = RecentStickers.defaultInstance;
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
        // Kind 18 ignores the event and returns null for every input.
        ActionEvent actionEvent = (ActionEvent)obj;
        return null;
      }
      case 19: {
        // Unboxing bl throws NullPointerException for a null Boolean. The flag goes into a nested
        // settings message, and both the nested field and the outer settings field get presence
        // bit 4.
        Boolean bl = (Boolean)obj;
        ProtoBuilder builder = ProfileProto.defaultInstance.createBuilder();
        ProtoBuilder builder6 = ProfileSettingsProto.defaultInstance.createBuilder();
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
        // The default branch drops null entries, substitutes AVAILABLE when none remain, and
        // returns the maximum under priorityComparator. For example [null] becomes [AVAILABLE] and
        // returns AVAILABLE, while a list with one non-null level returns that level.
        List list = (List)obj;
        List arrayList = new ArrayList(list.size());
        for (AvailabilityLevel availability : (List<AvailabilityLevel>)list) {
          if (availability != null) {
            arrayList.add(availability);
          }
        }
        if (arrayList.isEmpty()) {
          arrayList.add(AvailabilityLevel.AVAILABLE);
        }
        return (AvailabilityLevel)Collections.max(arrayList, PriorityOrder.priorityComparator);
      }
    }
  }

  /**
   * Applies one of twenty further fixed conversions, chosen by kind; the value passed in must be
   * of the type that case casts to, or a ClassCastException is thrown.
   */
  public final Object convert(Object value) {
        int selector = this.kind;
        // falseValue stays false and supplies the false result of the boolean checks below.
        boolean falseValue = false;
        switch (selector) {
            case 0: {
                // Kinds 0, 1, 3 and 4 read oneof-style pairs: the stored value is returned only
                // when the case number matches (6 or 1 for the first pair, 3 or 7 for the second),
                // otherwise an empty default, ByteData.EMPTY or "", comes back instead of null.
                MessageWrapper wrapper = (MessageWrapper) value;
                if (wrapper.firstCase == 6) {
                    return (ByteData) wrapper.firstValue;
                }
                return ByteData.EMPTY;
            }
            case 1: {
                MessageWrapper wrapper = (MessageWrapper) value;
                if (wrapper.firstCase == 1) {
                    return (String) wrapper.firstValue;
                }
                return "";
            }
            case 2:
                return ((MessageWrapper) value).fifthValue;
            case 3: {
                MessageWrapper wrapper = (MessageWrapper) value;
                if (wrapper.secondCase == 3) {
                    return (String) wrapper.secondValue;
                }
                return "";
            }
            case 4: {
                MessageWrapper wrapper = (MessageWrapper) value;
                if (wrapper.secondCase == 7) {
                    return (ByteData) wrapper.secondValue;
                }
                return ByteData.EMPTY;
            }
            case 5:
                return ((MessageWrapper) value).fourthValue;
            case 6:
                return ConnectionController.fromManifest((Manifest) value);
            case 7:
                // The result is an unmodifiable view, so callers cannot change the sessions
                // through the returned map.
                return DesugarCollections.unmodifiableMap(((SessionStateMap) value).sessions);
            case 8:
                return ((SessionStateHolder) value).state;
            case 9: {
                // A null state is replaced with the default instance, so callers get a value they
                // need not null-check.
                ProtoDefault state = ((SessionStateMap) value).state;
                return state == null ? ProtoDefault.DEFAULT_INSTANCE : state;
            }
            case 10: {
                SessionMapProto sessionMap = (SessionMapProto) value;
                int tag = SessionMapSupport.TAG;
                // Sorts the entries with EntryComparator(9), keeps at most the first 100, maps
                // each with MapFunction(14) and rebuilds a map whose keys and values come from
                // MapFunction(15) and MapFunction(16); for example 150 sessions shrink to the 100
                // that sort first.
                Map map = (Map) Collection$_EL.stream(DesugarCollections.unmodifiableMap(sessionMap.sessions).entrySet())
                        .sorted(new EntryComparator(9)).limit(100L).map(new MapFunction(14))
                        .collect(CollectorUtil.toMap(new MapFunction(15), new MapFunction(16)));
                // The trimmed map goes into a fresh SessionMapProto built from the default
                // instance, not into the input message.
                MessageBuilder2 builder = (MessageBuilder2) SessionMapProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ((SessionMapProto) builder.instance).mutableSessions().putAll(map);
                return (SessionMapProto) builder.build();
            }
            case 11: {
                SharedPreferences preferences = (SharedPreferences) value;
                ProtoBuilder recoveryBuilder = RecoverySessionProto.DEFAULT_INSTANCE.createBuilder();
                // Each preference is read with a fallback: -1 for the ints and longs, the empty
                // string for text, and 0 only for session_index. Every presence bit is set even
                // when a key is missing, so kind 12 recognises absent values by these sentinels,
                // not by presence.
                int sessionType = preferences.getInt("mdx.recovery.session_type", -1);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance = (RecoverySessionProto) recoveryBuilder.instance;
                instance.bitField0 |= 1;
                instance.sessionType = sessionType;
                int sessionSource = preferences.getInt("mdx.recovery.session_source", -1);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance1 = (RecoverySessionProto) recoveryBuilder.instance;
                instance1.bitField0 |= 0x2000;
                instance1.sessionSource = sessionSource;
                int disconnectReason = preferences.getInt("mdx.recovery.disconnect_reason", -1);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance2 = (RecoverySessionProto) recoveryBuilder.instance;
                instance2.bitField0 |= 2;
                instance2.disconnectReason = disconnectReason;
                long lastConnectedTime = preferences.getLong("mdx.recovery.last_connected_time", -1L);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance3 = (RecoverySessionProto) recoveryBuilder.instance;
                instance3.bitField0 |= 4;
                instance3.lastConnectedTime = lastConnectedTime;
                long expirationTime = preferences.getLong("mdx.recovery.expiration_time", -1L);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance4 = (RecoverySessionProto) recoveryBuilder.instance;
                instance4.bitField0 |= 8;
                instance4.expirationTime = expirationTime;
                String routeId = preferences.getString("mdx.recovery.route_id", "");
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance5 = (RecoverySessionProto) recoveryBuilder.instance;
                // getClass() is a null check that throws NullPointerException before a null string
                // could be stored.
                routeId.getClass();
                instance5.bitField0 |= 0x20;
                instance5.routeId = routeId;
                String ssdpId = preferences.getString("mdx.recovery.ssdp_id", "");
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance6 = (RecoverySessionProto) recoveryBuilder.instance;
                ssdpId.getClass();
                instance6.bitField0 |= 0x1000;
                instance6.ssdpId = ssdpId;
                String screenName = preferences.getString("mdx.recovery.screen_name", "");
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance7 = (RecoverySessionProto) recoveryBuilder.instance;
                screenName.getClass();
                instance7.bitField0 |= 0x80;
                instance7.screenName = screenName;
                String sessionNonce = preferences.getString("mdx.recovery.session_nonce", "");
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance8 = (RecoverySessionProto) recoveryBuilder.instance;
                sessionNonce.getClass();
                instance8.bitField0 |= 0x100;
                instance8.sessionNonce = sessionNonce;
                int sessionIndex = preferences.getInt("mdx.recovery.session_index", 0);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance9 = (RecoverySessionProto) recoveryBuilder.instance;
                instance9.bitField0 |= 0x200;
                instance9.sessionIndex = sessionIndex;
                long firstConnectedTimeMs = preferences.getLong("mdx.recovery.first_connected_time_ms", -1L);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance10 = (RecoverySessionProto) recoveryBuilder.instance;
                instance10.bitField0 |= 0x800;
                instance10.firstConnectedTimeMs = firstConnectedTimeMs;
                long startedTimeMs = preferences.getLong("mdx.recovery.started_time_ms", -1L);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance11 = (RecoverySessionProto) recoveryBuilder.instance;
                instance11.bitField0 |= 0x400;
                instance11.startedTimeMs = startedTimeMs;
                return (RecoverySessionProto) recoveryBuilder.build();
            }
            case 12: {
                // Kind 12 turns a stored recovery record into a connection event, or an empty
                // Optional when the record is null, sessionType is -1 or routeId is empty, which
                // are the fallbacks kind 11 writes for missing preferences.
                RecoverySessionProto recovery = (RecoverySessionProto) value;
                int logTag = SessionRecoveryTags.TAG;
                if (recovery == null) {
                    return Optional.empty();
                }
                int sessionType = recovery.sessionType;
                if (sessionType == -1) {
                    return Optional.empty();
                }
                String routeId = recovery.routeId;
                if ("".equals(routeId)) {
                    return Optional.empty();
                }
                int category = EnumUtil.toCategory(sessionType);
                ConnectionEventBuilder builder = EventFactory.create();
                builder.setCategory(category);
                builder.setScreenName(recovery.screenName);
                builder.setRouteId(routeId);
                builder.setSessionNonce(recovery.sessionNonce);
                builder.setSessionIndex(recovery.sessionIndex);
                builder.setStartedTime(recovery.startedTimeMs);
                long firstConnectedTimeMs = recovery.firstConnectedTimeMs;
                long lastConnectedTime = recovery.lastConnectedTime;
                long expirationTime = recovery.expirationTime;
                // The time range is attached only when all three times differ from -1. An
                // expirationTime of -2 marks an open-ended session: for example first 1000, last
                // 2000 and expiration -2 give start 1000, end 2000, duration 0 and indefinite
                // true.
                if (firstConnectedTimeMs != -1L && lastConnectedTime != -1L && expirationTime != -1L) {
                    boolean isIndefinite = expirationTime == -2L ? true : falseValue;
                    SessionTimeRangeBuilder timeRange = new SessionTimeRangeBuilder();
                    timeRange.setStart(firstConnectedTimeMs);
                    timeRange.setEnd(lastConnectedTime);
                    timeRange.setDuration(expirationTime == -2L ? 0L : expirationTime);
                    timeRange.setIndefinite(isIndefinite);
                    builder.setTimeRange(timeRange.build());
                }
                int disconnectReason = recovery.disconnectReason;
                // -1 means the value was not recorded, so the disconnect reason and the session
                // source are converted and set only when present.
                if (disconnectReason != -1) {
                    builder.setDisconnectReason(DisconnectReasonConverter.convert(disconnectReason));
                }
                int sessionSource = recovery.sessionSource;
                if (sessionSource != -1) {
                    builder.setSessionSource(SessionSourceConverter.convert(sessionSource));
                }
                // Category 3 also needs an ssdpId; without one the whole event is dropped, even
                // though the builder is already filled.
                if (category == 3) {
                    String ssdpId = recovery.ssdpId;
                    if ("".equals(ssdpId)) {
                        return Optional.empty();
                    }
                    IdentityBuilder identityBuilder = new IdentityBuilder();
                    identityBuilder.setNode(new Identity(ssdpId));
                    builder.setIdentity(identityBuilder.build());
                }
                return Optional.of(builder.build());
            }
            case 13:
                // True once status reaches 3, the value kind 14 writes; lower statuses give false.
                return ((SessionInfo) value).status >= 3 ? true : falseValue;
            case 14: {
                ProtoBuilderWrapper wrapper = (ProtoBuilderWrapper) value;
                // Sets status 3 with its presence bit on the builder's instance and returns the
                // same builder, so callers can chain further edits.
                wrapper.copyOnWrite();
                SessionInfo instance = (SessionInfo) wrapper.instance;
                SessionInfo defaultInstance = SessionInfo.DEFAULT_INSTANCE;
                instance.bitField0 |= 4;
                instance.status = 3;
                return wrapper;
            }
            case 15: {
                byte[] bytes = (byte[]) value;
                return new ByteStringWrapper(bytes);
            }
            case 16:
                // True only when count is positive; kind 17 sets it to 1.
                return ((ReportInfo) value).count > 0 ? true : falseValue;
            case 17: {
                ProtoBuilderWrapper wrapper = (ProtoBuilderWrapper) value;
                wrapper.copyOnWrite();
                ReportInfo instance = (ReportInfo) wrapper.instance;
                ReportInfo defaultInstance = ReportInfo.DEFAULT_INSTANCE;
                instance.bitField0 |= 1;
                instance.count = 1;
                return wrapper;
            }
            case 18: {
                // Works on a builder from toBuilder and clears the device name, type and id: each
                // loses its presence bit and is reset to the default instance's value before the
                // rebuilt message is returned.
                ProtoBuilder builder = ((SessionDetails) value).toBuilder();
                builder.copyOnWrite();
                SessionDetails instance = (SessionDetails) builder.instance;
                instance.bitField0 &= ~2;
                SessionDetails defaultInstance = SessionDetails.DEFAULT_INSTANCE;
                instance.deviceName = defaultInstance.deviceName;
                builder.copyOnWrite();
                SessionDetails instance1 = (SessionDetails) builder.instance;
                instance1.bitField0 &= ~4;
                instance1.deviceType = defaultInstance.deviceType;
                builder.copyOnWrite();
                SessionDetails instance2 = (SessionDetails) builder.instance;
                instance2.bitField0 &= ~1;
                instance2.deviceId = defaultInstance.deviceId;
                return (SessionDetails) builder.build();
            }
            case 19:
                // True only when retryCount is positive; the default branch sets it to 1.
                return ((SessionEvent) value).retryCount > 0 ? true : falseValue;
            default: {
                // Any other kind sets retryCount to 1 with presence bit 0x200 on the builder's
                // instance and returns that same builder.
                MessageBuilder2 builder = (MessageBuilder2) value;
                builder.copyOnWrite();
                SessionEvent instance = (SessionEvent) builder.instance;
                SessionEvent defaultInstance = SessionEvent.DEFAULT_INSTANCE;
                instance.bitField0 |= 0x200;
                instance.retryCount = 1;
                return builder;
            }
        }
    }
}
