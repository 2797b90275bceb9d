/*
 * Packs twenty-one small callbacks into one Consumer: the constructor stores a target and a case
 * id, and accept switches on that id to decide how the incoming value and the stored target are
 * cast and combined. Ids 0 to 6, 8 and 16 write the value into the message held by the builder
 * stored as target. Most of those branches follow the same order: copyOnWrite, a null check
 * through getClass, the field store, then a presence bit. Ids 10 to 14 reverse the roles and hand
 * the stored target to the listener that arrives as the argument. The other ids forward to
 * presenters, dispatchers or listeners.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BuilderActionConsumer implements Consumer {
    /**
     * Its runtime type depends on caseId, so each branch casts it differently, and a mismatched
     * pairing fails with ClassCastException only when accept runs.
     */
    public final Object target;
    /**
     * Fixed at construction; it selects the single branch that every later accept and andThen call
     * takes.
     */
    private final int caseId;

    public BuilderActionConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public void accept(Object object) {
        // Any id outside 0 to 19, negative ones included, falls through to the default branch.
        switch (this.caseId) {
            case 0: {
                Duration duration = (Duration) object;
                atwz builder = (atwz) this.target;
                atwo duration2 = atnq.a(duration);
                // In every builder branch, copyOnWrite is called before builder.instance is read,
                // so the field writes go to the instance as it stands after that call.
                builder.copyOnWrite();
                SoundSegment segment = (SoundSegment) ((atkv) builder).instance;
                SoundSegment defaultSegment = SoundSegment.DEFAULT_INSTANCE;
                // getClass throws NullPointerException on a null conversion result after
                // copyOnWrite has already run, so a null leaves endTime and bit 4 unset.
                duration2.getClass();
                segment.endTime = duration2;
                // Each field has its own presence bit: end time uses 4, start time uses 2 and
                // offset time uses 8, so the three branches can be combined without clearing one
                // another.
                segment.bitField0_ |= 4;
                return;
            }
            case 1: {
                Duration duration = (Duration) object;
                atwz builder = (atwz) this.target;
                atwo duration3 = atnq.a(duration);
                builder.copyOnWrite();
                SoundSegment segment = (SoundSegment) ((atkv) builder).instance;
                SoundSegment defaultSegment = SoundSegment.DEFAULT_INSTANCE;
                duration3.getClass();
                segment.startTime = (DurationProto) duration3;
                segment.bitField0_ |= 2;
                return;
            }
            case 2: {
                Duration duration = (Duration) object;
                atwz builder = (atwz) this.target;
                atwo duration4 = atnq.a(duration);
                builder.copyOnWrite();
                SoundSegment segment = (SoundSegment) ((atkv) builder).instance;
                SoundSegment defaultSegment = SoundSegment.DEFAULT_INSTANCE;
                duration4.getClass();
                segment.offsetTime = duration4;
                segment.bitField0_ |= 8;
                return;
            }
            case 3: {
                SegmentEvent event = (SegmentEvent) object;
                atwz builder = (atwz) this.target;
                builder.copyOnWrite();
                VideoSegment segment = (VideoSegment) ((atkv) builder).instance;
                VideoSegment defaultSegment = VideoSegment.DEFAULT_INSTANCE;
                event.getClass();
                segment.event = event;
                segment.bitField0_ |= 0x40;
                return;
            }
            case 4: {
                // Unboxing the Double throws NullPointerException on a null argument before the
                // builder is touched.
                double zoom = (Double) object;
                atwz builder = (atwz) this.target;
                builder.copyOnWrite();
                VideoSegment segment = (VideoSegment) ((atkv) builder).instance;
                VideoSegment defaultSegment = VideoSegment.DEFAULT_INSTANCE;
                segment.bitField0_ |= 0x200;
                segment.zoom = zoom;
                return;
            }
            case 5: {
                LoudnessSettings headers = (LoudnessSettings) object;
                atwz builder = (atwz) this.target;
                builder.copyOnWrite();
                VideoSegment segment = (VideoSegment) ((atkv) builder).instance;
                VideoSegment defaultSegment = VideoSegment.DEFAULT_INSTANCE;
                headers.getClass();
                segment.loudness = headers;
                segment.bitField0_ |= 0x80;
                return;
            }
            case 6: {
                // Only the segment's id is copied into the link; the rest of the SoundSegment is
                // ignored.
                long id = ((SoundSegment) object).id;
                atwz builder = (atwz) this.target;
                builder.copyOnWrite();
                SegmentLink event = (SegmentLink) builder.instance;
                SegmentLink event2 = SegmentLink.DEFAULT_INSTANCE;
                event.bitField0_ |= 2;
                event.sourceId = id;
                return;
            }
            case 7: {
                SoundSegment source = (SoundSegment) object;
                ((MediaSource)this.target).setObfGaiaId(source);
                return;
            }
            case 8: {
                long id = ((SoundSegment) object).id;
                atwz builder = (atwz) this.target;
                builder.copyOnWrite();
                SegmentLink event = (SegmentLink) builder.instance;
                SegmentLink event2 = SegmentLink.DEFAULT_INSTANCE;
                event.bitField0_ |= 2;
                event.sourceId = id;
                return;
            }
            case 9: {
                // The argument is passed through unchanged, with the stored target acting as the
                // delegate.
                ErrorDispatcher.dispatch((Delegate) this.target, object);
                return;
            }
			case 10: {
				((TimelineEditorListener)object).onTimelineConfig((TimelineConfig)this.target);
				return;
			}
			case 11: {
				((TimelineEditorListener)object).onVideoSegment((VideoSegment)this.target);
				return;
			}
			case 12: {
				((TimelineEditorListener)object).onTimelineState((TimelineState)this.target);
				return;
			}
			case 13: {
				((TimelineEditorListener)object).onSelectionChanged((SegmentSelection)this.target);
				return;
			}
			case 14: {
				((TimelineEditorListener)object).onSelectionCommitted((SegmentSelection)this.target);
				return;
			}
			case 15: {
			   SegmentSelection selection = (SegmentSelection)object;
			   ClipMenuAction button = (ClipMenuAction)this.target;
			   // When the lookup yields nothing, orElse(false) makes the negated test true and the
			   // card is shown; it is skipped only when the mapped check returns true.
			   if(!(Boolean) LanguageUtils.lookup((ca) button.segmentSource).map(new SelectionMatchFunction(selection, 4)).orElse(false)) {
				   ((SelectionCard)((bmfg)button.replaceElementId).lQ()).show(selection);
			   }
			   return;
			}
			case 16: {
				atwe generalInfo = (atwe)object;
				atwz builder = (atwz)this.target;
				builder.copyOnWrite();
				EditorConfig config = (EditorConfig)builder.instance;
				EditorConfig config2 = EditorConfig.DEFAULT_INSTANCE;
				generalInfo.getClass();
				config.generalInfo = generalInfo;
				config.bitField0_ |= 32;
				return;
			}
			case 17: {
				PresentationStyle presentationStyle = (PresentationStyle)object;
				((PresentationListener)this.target).onPresentationStyle(presentationStyle);
				return;
			}
			case 18: {
				PresentationStyle presentationStyle = (PresentationStyle)object;
				// Without a page id, nothing is put into the params, so an earlier pageId entry is
				// neither replaced nor removed.
				if(presentationStyle.hasPageId()) {
					String pageId = presentationStyle.getPageId();
					((InteractionParams)this.target).put("pageId", pageId);
				}
				return;
			}
			case 19: {
				String contents = (String)object;
				FilterPickerPresenter presenter = (FilterPickerPresenter)this.target;
				// A valid string is selected before any report is made, so the selection still
				// happens when contextComponent is null; an invalid one is never selected.
				if(FilterMapTable$FilterDescriptor.isValid(presenter.getConstraints(), contents)) {
					presenter.select(contents);
					ContextComponent component = presenter.contextComponent;
					if(component != null) {
						component.reportSuccess(presenter.createEntry(contents));
					}
				} else {
					ContextComponent component = presenter.contextComponent;
					if(component != null) {
						// Error code 12 is reported with the same entry shape that a successful
						// selection would produce.
						component.reportError(12, presenter.createEntry(contents));
					}
				}
				return;
			}
			default: {
				// The string goes through arsb.q, and the result replaces the controller's
				// filters.
				arsb filters = arsb.q((String) object);
				((FilterController)this.target).setFilters(filters);
				return;
			}
        }
    }
    
    public Consumer andThen(Consumer next) {
        // Every branch, default included, returns Consumer$_CC.$default$andThen, which runs this
        // consumer and then next on the same argument.
        switch (caseId) {
            case 0: return Consumer$_CC.$default$andThen(this, next);
            case 1: return Consumer$_CC.$default$andThen(this, next);
            case 2: return Consumer$_CC.$default$andThen(this, next);
            case 3: return Consumer$_CC.$default$andThen(this, next);
            case 4: return Consumer$_CC.$default$andThen(this, next);
            case 5: return Consumer$_CC.$default$andThen(this, next);
            case 6: return Consumer$_CC.$default$andThen(this, next);
            case 7: return Consumer$_CC.$default$andThen(this, next);
            case 8: return Consumer$_CC.$default$andThen(this, next);
            case 9: return Consumer$_CC.$default$andThen(this, next);
            case 10: return Consumer$_CC.$default$andThen(this, next);
            case 11: return Consumer$_CC.$default$andThen(this, next);
            case 12: return Consumer$_CC.$default$andThen(this, next);
            case 13: return Consumer$_CC.$default$andThen(this, next);
            case 14: return Consumer$_CC.$default$andThen(this, next);
            case 15: return Consumer$_CC.$default$andThen(this, next);
            case 16: return Consumer$_CC.$default$andThen(this, next);
            case 17: return Consumer$_CC.$default$andThen(this, next);
			case 18: return Consumer$_CC.$default$andThen(this, next);
			case 19: return Consumer$_CC.$default$andThen(this, next);
            default: return Consumer$_CC.$default$andThen(this, next);
        }
    }
}
