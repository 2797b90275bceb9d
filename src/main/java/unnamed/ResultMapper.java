package unnamed;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.IOException;

/**
 * Maps a value according to kind. Kinds above 19 take the default branch.
 */
public final class ResultMapper implements armd {
	private final int kind;

	public ResultMapper(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object o) {
		// Anything thrown below, checked or not, is rethrown unchanged through sneakyThrow, so
		// apply needs no throws clause.
		try {
			switch (kind) {
				case 0:
					return (String) o;
				case 1: {
					ReadResult file = (ReadResult) o;
					return atwe.v((byte[]) file.getPayload().data);
				}
				case 2: {
					Throwable first = (Throwable) o;
					ShortsEditor.logError(first, "Error generating a thumbnail with effects");
					return null;
				}
				case 3:
					return (Boolean) o;
				case 4: {
					UsageRecord relation = (UsageRecord) o;
					// This yields true only for a positive count. Zero or a negative count gives
					// false.
					return relation.count > 0;
				}
				case 5: {
					atkv file2 = (atkv) o;
					file2.copyOnWrite();
					UsageRecord builder = (UsageRecord) file2.instance;
					UsageRecord defaultRecord = UsageRecord.DEFAULT_INSTANCE;
					// Sets the count's presence bit and a count of 1, then returns the same
					// builder.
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
					// A null record maps to arwn.b instead of throwing.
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
					// Bit 2 marks the second entry and bit 1 the first. Missing entries or
					// metadata fall back to DEFAULT_INSTANCE, and metadata is copied only when the
					// entry's own bit 1 is set.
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
					// The input is ignored; the default instance is always returned.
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
					// An empty result list throws. Otherwise only the first result is used, and an
					// id case other than 1 gives an empty post id.
					if (response.results.size() == 0) {
						throw new PostCreationException("No post id returned from CreateUserMedia.");
					}
					atwz builder3 = CreatedPost.DEFAULT_INSTANCE.createBuilder();
					UserMediaResult media = (UserMediaResult) response.results.get(0);
					PostRef postRef = media.post;
					if (postRef == null) {
						postRef = PostRef.DEFAULT_INSTANCE;
					}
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
					// The frame is center-cropped to 512x512. Option 2 is
					// ThumbnailUtils.OPTIONS_RECYCLE_INPUT, so the input bitmap must not be used
					// afterwards.
					return ThumbnailUtils.extractThumbnail(frame, 512, 512, 2);
				}
				case 17: {
					ToggleSetting outcome = (ToggleSetting) o;
					// The result is empty whenever the presence bit is unset, whatever value
					// holds.
					if ((outcome.bitField0_ & 1) != 0) {
						return Optional.of(outcome.value);
					}
					return Optional.empty();
				}
				case 18: {
					IOException e = (IOException) o;
					MediaLog.log(MediaLogLevel.ERROR, MediaLogTag.creation, "Exception thrown reading multi select toggled mode from ProtoDataStore");
					// A read failure gives the same empty result as an unset value.
					return Optional.empty();
				}
				case 19: {
					ResolvedItem item = (ResolvedItem) o;
					item.getClass();
					return item;
				}
				default: {
					Throwable e2 = (Throwable) o;
					// The wrapped exception is returned, not thrown.
					return new RuntimeException(e2);
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it on apply.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
