package org.galrarel.model;

/** How a merge or transplant treats a key. */
public enum MergeBehavior {
  /** Changes on both sides are reported as a conflict. */
  NORMAL,
  /** The source's change wins. */
  FORCE,
  /** The source's change is dropped and the target's kept. */
  DROP
}
