/*
 * A function whose behaviour is picked by kind, in two forms. The one-argument form maps the input
 * alone: casts, small message edits, logging of failures, and wrapping of raw bytes. The
 * two-argument form, marked by bound, runs a separate switch that uses target as a host, builder
 * value, predicate, delegate or context source. Unbound failures are rethrown unwrapped through
 * sneakyThrow. Bound failures propagate as raised.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.FilenameFilter;
import java.io.IOException;
import java.util.List;
import java.util.function.Predicate;

public final class ResultMapper implements armd, ValueFunction {
	private final int kind;
	/**
	 * Null in the unbound form. In the bound form its required type depends on kind, and a
	 * mismatch throws ClassCastException when apply runs.
	 */
	public final Object target;
	// Set by the two-argument constructor: apply then maps through target.
	private final boolean bound;

	public ResultMapper(int kind) {
		this.kind = kind;
		this.target = null;
		this.bound = false;
	}

	public ResultMapper(Object target, int kind) {
		this.kind = kind;
		this.target = target;
		this.bound = true;
	}

	@Override
	public final Object apply(Object o) {
		// The bound path runs outside the try block. Its exceptions propagate directly rather than
		// through sneakyThrow.
		if (bound) {
			return applyToTarget(o);
		}
		// Any Throwable from the unbound cases, checked or not, leaves apply unchanged, without
		// being wrapped.
		try {
			switch (kind) {
				case 0:
					return (String) o;
				case 1: {
					ReadResult file = (ReadResult) o;
					// Kind 1 requires the payload's data to be a byte array.
					return atwe.v((byte[]) file.getPayload().data);
				}
				case 2: {
					Throwable first = (Throwable) o;
					// Kind 2 turns a thumbnail failure into a null result after logging it.
					ShortsEditor.logError(first, "Error generating a thumbnail with effects");
					return null;
				}
				case 3:
					return (Boolean) o;
				case 4: {
					UsageRecord relation = (UsageRecord) o;
					// Gives true for any positive count; zero or a negative count gives false.
					return relation.count > 0;
				}
				case 5: {
					atkv file2 = (atkv) o;
					// copyOnWrite runs before instance is edited, so the change lands on the
					// builder's own copy. Kind 5 returns the builder itself, not a built message.
					file2.copyOnWrite();
					UsageRecord builder = (UsageRecord) file2.instance;
					UsageRecord defaultRecord = UsageRecord.DEFAULT_INSTANCE;
					builder.bitField0_ |= 1;
					builder.count = 1;
					return file2;
				}
				case 6: {
					Integer integer = (Integer) o;
					return new PresetValue(integer.intValue()).toPrimary();
				}
				case 7: {
					UsageRecord metadata = (UsageRecord) o;
					// A null record maps to arwn.b. A non-null one gives a read-only view of its
					// entries.
					if (metadata != null) {
						return DesugarCollections.unmodifiableMap(metadata.entries);
					} else {
						return arwn.b;
					}
				}
				case 8: {
					Integer integer2 = (Integer) o;
					return new PresetValue(integer2.intValue()).toSecondary();
				}
				case 9: {
					RangeSelection range = (RangeSelection) o;
					RangeSelectionBuilder builder2 = RangeSelectionModel.newBuilder();
					// Bit 2 guards the second entry and bit 1 the first, and an unset bit leaves
					// that side of the builder untouched. A null entry or null metadata falls back
					// to its default instance. Metadata is copied only when the entry's own bit 1
					// is set.
					if ((range.bitField0_ & 2) != 0) {
						RangeEntry fileDesc = range.second;
						if (fileDesc == null) {
							fileDesc = RangeEntry.DEFAULT_INSTANCE;
						}
						builder2.setSecondItems(arsb.o(fileDesc.items));
						RangeEntry fileDesc2 = range.second;
						if (((fileDesc2 == null ? RangeEntry.DEFAULT_INSTANCE : fileDesc2).bitField0_ & 1) != 0) {
							RangeEntry fileDesc3 = range.second;
							if (fileDesc3 == null) {
								fileDesc3 = RangeEntry.DEFAULT_INSTANCE;
							}
							RangeMetadata data = fileDesc3.metadata;
							if (data == null) {
								data = RangeMetadata.DEFAULT_INSTANCE;
							}
							builder2.secondMetadata = data;
						}
					}
					if ((range.bitField0_ & 1) != 0) {
						RangeEntry fileDesc = range.first;
						if (fileDesc == null) {
							fileDesc = RangeEntry.DEFAULT_INSTANCE;
						}
						builder2.setFirstItems(arsb.o(fileDesc.items));
						RangeEntry fileDesc2 = range.first;
						if (((fileDesc2 == null ? RangeEntry.DEFAULT_INSTANCE : fileDesc2).bitField0_ & 1) != 0) {
							RangeEntry fileDesc3 = range.first;
							if (fileDesc3 == null) {
								fileDesc3 = RangeEntry.DEFAULT_INSTANCE;
							}
							RangeMetadata data = fileDesc3.metadata;
							if (data == null) {
								data = RangeMetadata.DEFAULT_INSTANCE;
							}
							builder2.firstMetadata = data;
						}
					}
					return builder2.build();
				}
				case 10: {
					RangeSelection range = (RangeSelection) o;
					// Ignores its input and always returns the default RangeSelection.
					return RangeSelection.DEFAULT_INSTANCE;
				}
				case 11: {
					OverlayState scene = (OverlayState) o;
					return new Offset((float) scene.offsetX, (float) scene.offsetY);
				}
				case 12: {
					OverlayState scene = (OverlayState) o;
					atwz builder2 = scene.toBuilder();
					builder2.copyOnWrite();
					OverlayState builder = (OverlayState) builder2.instance;
					// Clears source together with its presence bit, then resets angle to 0 and
					// style to the default instance's style. copyOnWrite precedes every edit.
					builder.source = null;
					builder.bitField0_ &= ~1;
					builder2.copyOnWrite();
					((OverlayState) builder2.instance).angle = 0.0F;
					builder2.copyOnWrite();
					((OverlayState) builder2.instance).style = OverlayState.DEFAULT_INSTANCE.style;
					return (OverlayState) builder2.build();
				}
				case 13: {
					atwe data = (atwe) o;
					return new BytesPayload((atwe) data);
				}
				case 14: {
					ByteRecord stream = (ByteRecord) o;
					return atwe.y(stream.content);
				}
				case 15: {
					UserMediaResponse response = (UserMediaResponse) o;
					response.getClass();
					// An empty results list throws PostCreationException. Otherwise only the first
					// result is used.
					if (response.results.size() == 0) {
						throw new PostCreationException("No post id returned from CreateUserMedia.");
					}
					atwz builder3 = CreatedPost.DEFAULT_INSTANCE.createBuilder();
					UserMediaResult media = (UserMediaResult) response.results.get(0);
					PostRef postRef = media.post;
					if (postRef == null) {
						postRef = PostRef.DEFAULT_INSTANCE;
					}
					// The id is read only when idCase is 1. Any other case yields an empty string,
					// so postId is non-null when it is stored.
					String postId = postRef.idCase == 1 ? (String) postRef.id : "";
					builder3.copyOnWrite();
					CreatedPost d = (CreatedPost) builder3.instance;
					postId.getClass();
					d.bitField0_ |= 1;
					d.postId = postId;
					return (CreatedPost) builder3.build();
				}
				case 16: {
					Bitmap frame = (Bitmap) o;
					if (frame == null) {
						return null;
					}
					// Center-crops to 512x512. The value 2 is
					// ThumbnailUtils.OPTIONS_RECYCLE_INPUT, so the input bitmap is recycled and
					// must not be used afterwards.
					return ThumbnailUtils.extractThumbnail(frame, 512, 512, 2);
				}
				case 17: {
					ToggleSetting outcome = (ToggleSetting) o;
					// Present only when bit 1 marks the value as set. Otherwise the result is
					// empty, whatever value holds.
					if ((outcome.bitField0_ & 1) != 0) {
						return Optional.of(outcome.value);
					}
					return Optional.empty();
				}
				case 18: {
					IOException e = (IOException) o;
					// The read error is logged and mapped to empty, so a failed read looks the
					// same as an unset toggle.
					MediaLog.log(MediaLogLevel.ERROR, MediaLogTag.creation, "Exception thrown reading multi select toggled mode from ProtoDataStore");
					return Optional.empty();
				}
				case 19: {
					ResolvedItem item = (ResolvedItem) o;
					// getClass acts as a null check: a null item throws NullPointerException, and
					// any other item is returned unchanged.
					item.getClass();
					return item;
				}
				default: {
					Throwable e2 = (Throwable) o;
					// Returns the wrapping RuntimeException; it does not throw it.
					return new RuntimeException(e2);
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/** The mappings of the form built with a target; what target must be depends on the kind. */
	private Object applyToTarget(Object input) {
		switch (kind) {
			case 0: {
				// Requires clipSink to be present, since get throws on an empty Optional. Kind 0
				// always returns null.
				Optional optional = ((MediaEngineHost) target).clipSink;
				FrozenList list = (FrozenList) input;
				((ClipListSink) optional.get()).updateClips(list);
				return null;
			}
			case 1: {
				FrozenList list = (FrozenList) input;
				FilenameFilter filter = MediaEngineHost.filter;
				// A null mediaRef on the request falls back to MediaRef.DEFAULT.
				MediaRef mediaRef = ((ClipRequest) target).mediaRef == null ? MediaRef.DEFAULT : ((ClipRequest) target).mediaRef;
				list.getClass();
				return ItemFilterList.withClips(mediaRef, list);
			}
			case 2: {
				SegmentManager segmentManager = (SegmentManager) input;
				Object obj = target;
				CheckpointEvent checkpoint = CheckpointEvent.CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED;
				((SegmentManagerHost) obj).checkpointLogger.record(checkpoint);
				return Optional.of(segmentManager);
			}
			case 3: {
				TrackSnapshot composition = ((SegmentManager) input).snapshot();
				Object obj = target;
				SegmentHost segmentHost = (SegmentHost) obj;
				ClipSettings segmentEditorClipSettings = segmentHost.clipSettings;
				// With snapshot checking on and an unsupported composition, the font manager is
				// never fetched and empty is returned. Otherwise the supplier's Optional is
				// returned whether present or not, and a font request is added only when font
				// snapshots are enabled.
				if (segmentEditorClipSettings.isSnapshotCheckEnabled() && !SegmentHost.isSupported(composition)) {
					return Optional.empty();
				}
				Optional optional = (Optional) segmentHost.fontManagerSupplier.obtain();
				if (optional.isPresent()) {
					Optional optional2 = Optional.empty();
					if (segmentEditorClipSettings.isFontSnapshotEnabled()) {
						optional2 = Optional.of(SegmentHost.toFontRequest(composition));
					}
					((SegmentManagerHost) obj).applyFontManager((SkiaFontManager) optional.get(), optional2);
				}
				return optional;
			}
			case 4: {
				Optional optional = (Optional) input;
				Optional filteredTrackSnapshot = optional.map(new SwitchFunction(16));
				// Kind 4 returns its input Optional on every path. The support check only decides
				// whether a font manager is fetched, stored on the target and applied.
				if (filteredTrackSnapshot.isPresent() && ((TextEditorState) target).clipSettings.isSnapshotCheckEnabled() && !TextEditorState.isSupported((TrackSnapshot) filteredTrackSnapshot.get())) {
					return optional;
				}
				TextEditorState state = (TextEditorState) target;
				state.fontManager = (Optional) state.fontManagerSupplier.obtain();
				if (state.fontManager.isPresent()) {
					Optional optional2 = Optional.empty();
					if (filteredTrackSnapshot.isPresent() && state.clipSettings.isFontSnapshotEnabled()) {
						optional2 = Optional.of(TextEditorState.toFontRequest((TrackSnapshot) filteredTrackSnapshot.get()));
					}
					((SegmentManagerHost) target).applyFontManager((SkiaFontManager) state.fontManager.get(), optional2);
				}
				return optional;
			}
			case 5: {
				Bitmap bitmap = (Bitmap) input;
				EditableVideo editableVideo = (EditableVideo) target;
				if (bitmap == null) {
					// A null bitmap gives a holder with no frame, built with final argument 0. A
					// real bitmap is passed in with final argument 1.
					return new VideoSourceHolder(editableVideo.videoMetaData, 0);
				}
				return new VideoSourceHolder(editableVideo.videoMetaData, bitmap, 1);
			}
			case 6: {
				NullPointerException exception = (NullPointerException) input;
				Object obj = target;
				// A NullPointerException from the frame step maps to the same frameless holder as
				// a null bitmap.
				return new VideoSourceHolder(((EditableVideo) obj).videoMetaData, 0);
			}
			case 7: {
				ProtoBuilder builder = ((MediaItem) input).toBuilder();
				builder.copyOnWrite();
				MediaItem item = (MediaItem) builder.instance;
				Object obj = target;
				// target must be non-null. It becomes the item's mediaRef, with presence bit 1
				// set.
				obj.getClass();
				item.mediaRef = (MediaRef) obj;
				item.bitField |= 1;
				return (MediaItem) builder.build();
			}
			case 8: {
				ProtoBuilder builder = ((TextOverlayRequest) input).toBuilder();
				builder.copyOnWrite();
				TextOverlayRequest mutableRequest = (TextOverlayRequest) builder.instance;
				Object obj = target;
				obj.getClass();
				mutableRequest.styleId = (String) obj;
				return (TextOverlayRequest) builder.build();
			}
			case 9: {
				TextOverlayRequest request = (TextOverlayRequest) input;
				// True when the request was never updated (0) or is more than MAX_AGE_MS old by
				// the target's clock. For example, an update at 1000 checked at 1000 plus
				// MAX_AGE_MS plus 1 gives true.
				return request.lastUpdatedMs == 0 || ((PlayerComponent) target).clock.now().toEpochMilli() - request.lastUpdatedMs > PlayerComponent.MAX_AGE_MS;
			}
			case 10: {
				Boolean bool = (Boolean) input;
				Object obj = target;
				String key = KeyHolder.key;
				OptionalHolder holder = (OptionalHolder) obj;
				ClipSettingsHolder runnable = new ClipSettingsHolder(6);
				// Passes the boolean through unchanged. The holder's callback, if present, gets
				// ClipSettingsHolder kind 6 as a side effect.
				holder.callback.ifPresent(runnable);
				return bool;
			}
			case 11: {
				List list = (List) input;
				String key = KeyHolder.key;
				// Keeps the items accepted by ItemFilterPredicate kind 13 over target, collected
				// with FrozenCollectors.TO_LIST.
				Stream stream = Collection$_EL.stream(list).filter(new ItemFilterPredicate(target, 13));
				int characteristics = FrozenList.characteristics;
				return (List) stream.collect(FrozenCollectors.TO_LIST);
			}
			case 12: {
				// Here target is itself the predicate, so it must implement Predicate.
				Stream stream = Collection$_EL.stream((FrozenList) input).filter((Predicate) target);
				int characteristics = FrozenList.characteristics;
				return (List) stream.collect(FrozenCollectors.TO_LIST);
			}
			case 13: {
				ProtoBuilder builder = ((VideoTrack) input).toBuilder();
				builder.copyOnWrite();
				VideoTrack track = (VideoTrack) builder.instance;
				track.bitField |= 1;
				track.trackKind = (TrackKind) target;
				return (VideoTrack) builder.build();
			}
			case 14: {
				TextOverlayRequest request = (TextOverlayRequest) input;
				// A null request does nothing and returns null. Otherwise the renderer is shown
				// and set up with the request's position, width and rotation, size 36, an empty
				// string and the undetermined language tag und. An unknown font number falls back
				// to FONT_FAMILY_UNSPECIFIED.
				if (request != null) {
					Object obj = target;
					int xPosition = request.x;
					int yPosition = request.y;
					int widthParam = request.width;
					FontFamily fontFamily = FontFamily.forNumber(request.fontFamily);
					if (fontFamily == null) {
						fontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
					}
					int rotation = request.rotation;
					TextRenderer renderer = (TextRenderer) obj;
					renderer.setVisible(true);
					renderer.configure(widthParam, fontFamily, 36.0f, (String) "", xPosition, yPosition, rotation, "und");
				}
				return null;
			}
			case 15: {
				ProtoBuilder builder = ((TextOverlayRequest) input).toBuilder();
				builder.copyOnWrite();
				((TextOverlayRequest) builder.instance).textValue = (String) target;
				return (TextOverlayRequest) builder.build();
			}
			case 16: {
				// Kinds 16 and 17 both forward the input to the target's call and return its
				// result.
				return ((Delegate) target).call(input);
			}
			case 17: {
				return ((Delegate) target).call(input);
			}
			case 18: {
				String secondString = (String) input;
				// target is the receiver, so a null input gives false rather than throwing.
				return ((String) target).equals(secondString);
			}
			case 19: {
				LandscapeOpenState activeState = (LandscapeOpenState) input;
				LandscapeHost landscapePanelEventHandler = ((PanelHost) target).panelController.landscapeController.host;
				// Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Only landscape with a
				// non-null state and the horizontal open style yields an action. Every other case
				// yields a LandscapePanelState built with false and the given state.
				if (landscapePanelEventHandler.context.getResources().getConfiguration().orientation == 2 && activeState != null && activeState.openStyle() == LandscapeStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) {
					return new LandscapePanelAction(landscapePanelEventHandler);
				}
				return new LandscapePanelState(landscapePanelEventHandler, false, activeState);
			}
			default: {
				AccountId account = (AccountId) input;
				Object obj = target;
				Context context = (Context) ((DataComponent) obj).context;
				// Looks up PanelVisibility for the account through the target's context.
				return ((PanelVisibility) AccountEntryPoints.get(context, PanelVisibility.class, account)).visibility();
			}
		}
	}

	// Rethrows a checked exception without declaring it on apply.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets the inferred T be RuntimeException, so a checked exception
		// leaves apply with no throws clause. The return type only lets callers write throw.
		throw (T) thrown;
	}
}
