/*
 * A result that reports its kind as a ResultType value.
 */
package org.galrarel.versioned;

public interface Result {
  ResultType getResultType();
}
