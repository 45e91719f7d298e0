/*
 * The operations of one commit, each pairing an identified content key with whether it creates,
 * updates or deletes. The parameter order fixes the argument order of the generated factory.
 */
package org.galrarel.versioned;

import java.util.List;

import org.immutables.value.Value;
import org.galrarel.model.IdentifiedContentKey;

/** The operations of a commit, handed to a {@link VersionStore.CommitValidator}. */
@Value.Immutable
public interface CommitValidation {
  List<CommitOperation> operations();

  @Value.Immutable
  interface CommitOperation {
    @Value.Parameter(order = 1)
    IdentifiedContentKey identifiedKey();

    @Value.Parameter(order = 2)
    CommitOperationType operationType();
  }

  enum CommitOperationType {
    CREATE,
    UPDATE,
    DELETE
  }
}
