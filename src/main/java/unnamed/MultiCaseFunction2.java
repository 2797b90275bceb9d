/*
 * Maps one input to one result, with the behaviour fixed by the case index given at construction.
 * Each call to apply casts the input and the stored delegate to the types that case expects. Most
 * cases then forward the input to a method on the delegate, while a few build a new object or
 * compute a boolean themselves. Index values from 0 to 19 select their own branch. Any other value
 * reaches the default branch, which compares the playlist panel's video id with the id of the
 * video inside the wrapped item.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.StorageBarPreference;

import j$.util.Optional;

public final class MultiCaseFunction2 implements Mapper {
    /**
     * Fixed for the life of the instance, so a given object always runs the same branch.
     */
    private final int caseIndex;
    /**
     * It is cast anew on every apply call, so a delegate of the wrong type fails with
     * ClassCastException there and not in the constructor.
     */
    public final Object delegate;

    public MultiCaseFunction2(Object delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object o) throws ProcessingException {
        int caseIndex = this.caseIndex;
        boolean matches = false;
        switch (caseIndex) {
            case 0:
                // getClass throws NullPointerException for a null input before the delegate is
                // reached; cases 0, 1, 2, 8 and 9 share this guard.
                o.getClass();
                return ((Delegate) this.delegate).invoke(o);
            case 1:
                o.getClass();
                return ((Delegate) this.delegate).invoke(o);
            case 2:
                o.getClass();
                return ((Delegate) this.delegate).invoke(o);
            case 3: {
                // Only the payload field of the event is passed on, not the event itself.
                ConfigPayload payload = ((ConfigPayloadEvent) o).payload;
                return ((ResumeEligibilityManager) this.delegate).handleConfig(payload);
            }
            case 4: {
                Optional optional = (Optional) o;
                return ((ResumeEligibilityManager) this.delegate).handleSelection(optional);
            }
            case 5: {
                String s = (String) o;
                return ((SettingsStore) this.delegate).observe(s);
            }
            case 6: {
                StoreEntity entity = (StoreEntity) o;
                // The delegate's methods are not called here; it is stored in the new action along
                // with the entity, the constant 19 and null.
                return new DeferredEntityAction(this.delegate, entity, 19, null);
            }
            case 7: {
                Transform transform = (Transform) o;
                return ((ProtoStore) this.delegate).update(transform);
            }
            case 8:
                o.getClass();
                return ((Delegate) this.delegate).invoke(o);
            case 9:
                o.getClass();
                return ((Delegate) this.delegate).invoke(o);
            case 10: {
                DownloadEntry entry = (DownloadEntry) o;
                MaybeResult keyResult = MaybeResult.just(entry.key());
                EntryMatcher matcher = new EntryMatcher(entry, 0);
                // The entry's key is paired with the result of querying the controller's store
                // using a matcher built from the same entry, and PairMapper combines the two.
                return keyResult.zipWith(SegmentConverter.toMaybe(((OfflineController) this.delegate).store.query(matcher)), new PairMapper(10));
            }
            case 11: {
                DownloadRequest request = (DownloadRequest) o;
                // The request is not used; the cast only checks its type (null passes), and the
                // delegate itself is returned.
                return this.delegate;
            }
            case 12: {
                String s = (String) o;
                return ((DownloadsApi) this.delegate).removeEntry(s);
            }
            case 13: {
                StoreEntity entity = (StoreEntity) o;
                // The entity must actually be a StorageSettings, or the cast throws.
                return ((StorageBarPreference) this.delegate).controller.applySettings((StorageSettings) entity);
            }
            case 14:
                // Returns a boxed Boolean that is true when the incoming set contains the
                // delegate.
                return ((ItemSet) o).contains(this.delegate);
            case 15: {
                Boolean flag = (Boolean) o;
                // The flag's value does not change the result; the state source's current value is
                // always returned.
                return ((ToggleController) this.delegate).stateSource.current();
            }
            case 16: {
                byte[] bytes = (byte[]) o;
                return ((ByteDecoder) this.delegate).decode(bytes);
            }
            case 17: {
                Optional optional = (Optional) o;
                Object holder = this.delegate;
                // A present value is wrapped using the holder's value; an empty Optional yields
                // ExtendedFlagValue.empty() instead.
                return optional
                        .map(new WrappingFunction(((OptionalHolder) holder).value, 3))
                        .orElse(ExtendedFlagValue.empty());
            }
            case 18: {
                ExtendedFlagValue values = (ExtendedFlagValue) o;
                Boolean initial = false;
                // The accumulation is seeded with false and false is also emitted first, so
                // subscribers see an initial value before any input arrives.
                return values.scan(initial, new BiFunctionAdapter(this.delegate, 13))
                        .startWith(initial)
                        .distinct()
                        .takeUntil(new SwitchingPredicate(9));
            }
            case 19: {
                PreferenceUpdate update = (PreferenceUpdate) o;
                SettingsEditor editor = ((SettingsStore) this.delegate).edit();
                PreferenceBuilder builder = update.newBuilder();
                // The builder is reset before it is stored, so the editor receives a cleared
                // builder, and the result of commit is returned.
                builder.reset();
                editor.put(builder);
                return editor.commit();
            }
            default: {
                PanelVideoState panelState = (PanelVideoState) ((ItemWrapper) o).value();
                String videoId = ((PlaylistPanel) this.delegate).videoId;
                // matches stays false when the panel has no video id, the item holds no state, or
                // the state has no video.
                if (videoId != null && panelState != null) {
                    VideoReference video = panelState.video();
                    if (video != null) {
                        matches = videoId.equals(SegmentConverter.idOf(video));
                    }
                }
                return matches;
            }
        }
    }
}
