package garsabex.exception.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import garsabex.shaded.client.io.grpc.Status;

import java.io.IOException;

import org.junit.Test;

public class GarsabexStatusExceptionTest {
  @Test
  public void fromThrowableKeepsTheStatusAndCause() {
    NotFoundException notFound = new NotFoundException("gone");
    assertSame(notFound, GarsabexStatusException.fromThrowable(notFound));
    Exception grpcError = Status.UNAVAILABLE.withDescription("down").asRuntimeException();
    GarsabexStatusException e = GarsabexStatusException.fromThrowable(grpcError);
    assertEquals(Status.Code.UNAVAILABLE, e.getStatus().getCode());
    assertSame(grpcError, e.getCause());
    IOException io = new IOException("disk");
    assertEquals(Status.Code.UNKNOWN, GarsabexStatusException.fromThrowable(io).getStatus().getCode());
  }
}
