package org.galrarel.versioned.storage.common.exceptions;

/** Thrown when the result of a backend operation cannot be determined. */
public class UnknownOperationResultException extends RuntimeException {
  /**
   * Message becomes the cause's toString(), or null when cause is null.
   */
  public UnknownOperationResultException(Throwable cause) {
    super(cause);
  }

  public UnknownOperationResultException(String message, Throwable cause) {
    super(message, cause);
  }
}
