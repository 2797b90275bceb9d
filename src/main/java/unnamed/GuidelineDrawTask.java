/*
 * Redraws the guideline overlay: it clears the painter's bitmap canvas, draws each valid guideline
 * as one line scaled from fractional coordinates to the view size, and fades custom-paint alpha by
 * the offset against the snap threshold. It then invalidates the view, gives haptic feedback when
 * more guidelines match TypedPredicate(2) than on the last run, and shows or hides the overlay as
 * the list turns non-empty or empty. The painter holds the state kept between runs: the canvas,
 * the point buffer and both counts.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import j$.util.Collection$_EL;

public final class GuidelineDrawTask implements Runnable {
	public final GuidelinePainter painter;
	public final GuidelineSet guidelines;

    public GuidelineDrawTask(GuidelinePainter painter, GuidelineSet guidelines) {
					this.painter = painter;
					this.guidelines = guidelines;
    }

    @Override
    public final void run() {
			GuidelinePainter painter = this.painter;
			ImageView imageView = painter.imageView;
			// The bitmap and canvas are made once, at the view's size on the first run, and later
			// runs draw into the same bitmap.
			if (painter.canvas == null) {
				Bitmap bitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), GuidelinePainter.BITMAP_CONFIG);
				painter.canvas = new Canvas(bitmap);
				imageView.setImageBitmap(bitmap);
			}
			GuidelineSet guidelines = this.guidelines;
			Canvas canvas = painter.canvas;
			canvas.getClass();
			canvas.drawColor(0, PorterDuff.Mode.CLEAR);
			if (guidelines.items.size() != 0) {
				// Only one warning is logged, at the first invalid entry; the drawing loop below
				// still skips each invalid entry on its own.
				for (Guideline candidate : (Iterable<Guideline>) guidelines.items) {
					boolean valid = GuidelinePainter.isValid(candidate);
					if (!valid) {
						AppLogger.logWarning("[ShortsCreation][Android][Guidelines]Invalid GuidelineData");
						break;
					}
				}
				int width = imageView.getWidth();
				int height = imageView.getHeight();
				for (Guideline guideline : (Iterable<Guideline>) guidelines.items) {
					if (GuidelinePainter.isValid(guideline)) {
						int category = ErrorDispatcher.enumNumber(guideline.type);
						// Type number 8 always gets the center paint; otherwise forceDefaultPaint,
						// then a present custom paint, then the default paint decides.
						Paint paint = (Paint) ((category != 0 && category == 8) ? painter.centerPaint :
							guideline.forceDefaultPaint ? painter.defaultPaint :
							painter.customPaint.isPresent() ? painter.customPaint.get() :
							painter.defaultPaint);
						// Alpha is set whenever a custom paint exists, even when the chosen paint
						// is the center or default one.
						if (painter.customPaint.isPresent()) {
							int alpha = 255;
							if (!painter.snapThreshold.isEmpty()) {
								float percent = 0.0f;
								float abs;
								if (((Integer) painter.snapThreshold.get()).intValue() == 0) {
									abs = 0.0f;
								} else {
									abs = Math.abs(guideline.offset / ((Integer) painter.snapThreshold.get()).intValue());
								}
								int category2 = ErrorDispatcher.enumNumber(guideline.type);
								if (category2 == 0) {
									category2 = 1;
								}
								// Alpha the paint fades towards as the offset nears the threshold.
								int targetAlpha = 0;
								// Types 4 and 5 fade fully on both sides; type 6 fades fully below
								// zero but only to 122 above, and type 7 the reverse. With
								// threshold 10 and offset 5 the ratio is 0.5, giving alpha 127 for
								// type 4 and 188 for type 6.
								switch (category2 - 1) {
									case 3:
										percent = !(Math.abs(guideline.offset) >= ((Integer) painter.snapThreshold.get()).intValue()) ? abs : 1.0f;
										break;
									case 4:
										percent = !(Math.abs(guideline.offset) >= ((Integer) painter.snapThreshold.get()).intValue()) ? abs : 1.0f;
										break;
									case 5:
										if (guideline.offset <= (-((Integer) painter.snapThreshold.get()).intValue())) {
											percent = 1.0f;
										} else if (!(guideline.offset < 0.0f)) {
											percent = !(guideline.offset >= ((Integer) painter.snapThreshold.get()).intValue()) ? abs : 1.0f;
											targetAlpha = 122;
										} else {
											percent = abs;
										}
										break;
									case 6:
										if (guideline.offset >= ((Integer) painter.snapThreshold.get()).intValue()) {
											percent = 1.0f;
										} else if (guideline.offset > 0.0f) {
											percent = abs;
										} else {
											percent = !(guideline.offset <= (-((Integer) painter.snapThreshold.get()).intValue())) ? abs : 1.0f;
											targetAlpha = 122;
										}
										break;
									default:
										break;
								}
								alpha = (int) ((1.0f - percent) * 255.0f + percent * targetAlpha);
							}
							paint.setAlpha(alpha);
						}
						GuidelinePoint start = guideline.start;

						if (start == null) {
							start = GuidelinePoint.DEFAULT_INSTANCE;
						}
						GuidelinePoint end = guideline.end;

						if (end == null) {
							end = GuidelinePoint.DEFAULT_INSTANCE;
						}
						// Fractions become pixels, e.g. x 0.5 in a 1080-wide view gives 540; the
						// shared buffer holds one start and one end point.
						float[] points = painter.linePoints;
						points[0] = start.x * ((float) width);
						points[1] = start.y * ((float) height);
						points[2] = end.x * ((float) width);
						points[3] = end.y * ((float) height);
						Canvas canvas2 = painter.canvas;
						canvas2.getClass();
						canvas2.drawLines(points, paint);
					}
				}
			}
			imageView.invalidate();

			long count = Collection$_EL.stream(guidelines.items).filter(new TypedPredicate(2)).count();
			// Haptic feedback fires only when the matching count rose since the last run, not on
			// every redraw.
			if (count > painter.snappedCount) {
				imageView.performHapticFeedback(1);
			}
			// The overlay is shown only on the change from zero guidelines to some, and hidden
			// only on the change from some to zero.
			if (guidelines.items.size() <= 0 || painter.guidelineCount != 0) {
				if (guidelines.items.size() == 0 && painter.guidelineCount > 0) {
					painter.overlayController.hide(painter.guidelineOverlay, null);
				}
			} else {
				painter.overlayController.show(painter.guidelineOverlay);
			}
			painter.snappedCount = count;
			painter.guidelineCount = guidelines.items.size();
    }
}
