/*
 * A branch reference: an immutable value whose one attribute is its name.
 */
package org.galrarel.versioned;

import org.immutables.value.Value;

@Value.Immutable
public interface BranchName extends NamedRef {}
