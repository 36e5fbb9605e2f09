package garsabex.exception.status;

import garsabex.shaded.client.io.grpc.Status;

import java.io.IOException;

/**
 * An error with a gRPC status.
 */
public class GarsabexStatusException extends IOException {
  private static final long serialVersionUID = 1L;

  private final Status mStatus;

  /**
   * @param status the status
   * @param message the detail message
   * @param cause the cause, or null
   */
  protected GarsabexStatusException(Status status, String message, Throwable cause) {
    // cause may be null, as it is for NotFoundException.
    super(message, cause);
    mStatus = status;
  }

  /**
   * @return the status of the error
   */
  public Status getStatus() {
    return mStatus;
  }

  /**
   * @param t a throwable
   * @return t if it is a GarsabexStatusException, else one with t as its cause and the status of
   *         t when t is a gRPC status error (UNKNOWN otherwise)
   */
  public static GarsabexStatusException fromThrowable(Throwable t) {
    // Returned as is, so an existing status is kept and the error is not wrapped twice.
    if (t instanceof GarsabexStatusException) {
      return (GarsabexStatusException) t;
    }
    // Status.fromThrowable searches the cause chain for a gRPC status and gives UNKNOWN when there
    // is none.
    return new GarsabexStatusException(Status.fromThrowable(t), t.getMessage(), t);
  }
}
