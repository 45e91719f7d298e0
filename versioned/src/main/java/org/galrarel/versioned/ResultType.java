/*
 * The kinds a Result can report; content results are the one kind.
 */
package org.galrarel.versioned;

public enum ResultType {
  CONTENT_RESULT
}
