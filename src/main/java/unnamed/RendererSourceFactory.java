/*
 * Builds frame sources for a BaseRenderer by wiring a TrackEndpoint over the media source to a
 * FlushableFrameStream processor. The endpoint is configured from the edit context and started at
 * time zero with a fixed 64×64 size, and the base class is given a 100 ms frame interval.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;

public final class RendererSourceFactory
  extends BaseRenderer
{
  private static final Duration frameInterval = Duration.ofMillis(100L);
  static final Size defaultSize;
  
  @Override
  protected final FrameSourceBase createSource()
  {
    EditContext context = this.editContext;
    TrackEndpoint trackSession = new TrackEndpoint(this.mediaSource.source, context.trackConfig(), context);
    ProcessorOptions options = new ProcessorOptions();
    ProcessorBase processor = new FlushableFrameStream(options);
    // Order: the processor is attached first, then the session is configured, then it is started.
    processor.attach(trackSession);
    trackSession.configure(context.renderConfig());
    trackSession.start(Duration.ZERO, defaultSize);
    return new RendererSource(this, trackSession, processor);
  }
  
  @Override
  protected final Duration getFrameInterval()
  {
    return frameInterval;
  }
  
  public RendererSourceFactory(MediaSource mediaSource, EditContext editContext)
  {
    super(mediaSource, editContext);
  }
  
  static
  {
    defaultSize = new Size(64, 64);
  }
}
