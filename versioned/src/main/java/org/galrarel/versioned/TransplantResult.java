/*
 * A transplant outcome that adds nothing to the shared merge and transplant fields.
 */
package org.galrarel.versioned;

import org.immutables.value.Value;

@Value.Immutable
public interface TransplantResult extends MergeTransplantResultBase {
  interface Builder extends MergeTransplantResultBase.Builder<TransplantResult, Builder> {}
}
