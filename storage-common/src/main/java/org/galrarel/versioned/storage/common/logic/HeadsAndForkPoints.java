package org.galrarel.versioned.storage.common.logic;

import com.google.common.collect.ImmutableSet;

import org.immutables.value.Value;
import org.galrarel.versioned.storage.common.persist.ObjId;

/** The heads of the commit graph and the commits where it forks, as found by one scan. */
@Value.Immutable
@Value.Style(get = "get*")
public interface HeadsAndForkPoints {
  @Value.Parameter
  ImmutableSet<ObjId> getHeads();

  @Value.Parameter
  ImmutableSet<ObjId> getForkPoints();

  @Value.Parameter
  long getScanStartedAtInMicros();
}
