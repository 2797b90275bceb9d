/*
 * Holds a class-keyed table of source factories, built once when the class loads, plus the edit
 * context given to each instance. Each of the seven source configuration classes maps to a
 * SourceFactoryFunction created with its own case id.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class HandlerRegistry
  implements BaseSourceProvider
{
  public static final FrozenMap classFactories;
  /** Executor on the shared handler thread, set during application start. */
  public static Executor backgroundExecutor;
  public final EditContext pipelineConfig;
  
  static
  {
    // Seven entries, one per configuration class; the ids are not in key order, so each pairing
    // must be kept exactly as written.
    Map.Entry[] entries = new Map.Entry[7];
    entries[0] = new AbstractMap.SimpleImmutableEntry<>(VideoSourceConfig.class, new SourceFactoryFunction(0));
    entries[1] = new AbstractMap.SimpleImmutableEntry<>(AudioSourceConfig.class, new SourceFactoryFunction(2));
    entries[2] = new AbstractMap.SimpleImmutableEntry<>(StillImageSourceConfig.class, new SourceFactoryFunction(3));
    entries[3] = new AbstractMap.SimpleImmutableEntry<>(SolidColorSourceConfig.class, new SourceFactoryFunction(4));
    entries[4] = new AbstractMap.SimpleImmutableEntry<>(RendererSourceConfig.class, new SourceFactoryFunction(6));
    entries[5] = new AbstractMap.SimpleImmutableEntry<>(TextSourceConfig.class, new SourceFactoryFunction(1));
    entries[6] = new AbstractMap.SimpleImmutableEntry<>(GroupSourceConfig.class, new SourceFactoryFunction(5));
    classFactories = FrozenMap.ofEntries(entries);
  }
  
  public HandlerRegistry(EditContext pipelineConfig)
  {
    this.pipelineConfig = pipelineConfig;
  }
}
