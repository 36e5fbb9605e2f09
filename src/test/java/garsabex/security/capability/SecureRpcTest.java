/*
 * Tests the client helpers that send a capability key to a master and ask a worker to refresh an
 * under-storage credential. Each helper is run against an in-process gRPC stub on an ephemeral
 * loopback port. Each test starts its stub server, makes the call, then checks what the stub
 * received or returned. The server is shut down in a finally block so a failed assertion does not
 * leave it running. A third test aims the key writer at a port with no listener and expects an
 * UNAVAILABLE status.
 */
package garsabex.security.capability;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import garsabex.conf.GarsabexConfiguration;
import garsabex.exception.status.GarsabexStatusException;
import garsabex.proto.security.Key;
import garsabex.security.MasterKey;
import garsabex.security.user.UserState;
import garsabex.shaded.client.io.grpc.Server;
import garsabex.shaded.client.io.grpc.Status;
import garsabex.stubs.SecureRpcMasterStub;
import garsabex.stubs.SecureRpcWorkerStub;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SecureRpcTest {
  private final GarsabexConfiguration mConf = new GarsabexConfiguration();

  @Test
  public void writeCapabilityKeyToMaster() throws Exception {
    SecureRpcMasterStub master = new SecureRpcMasterStub();
    // Port 0 lets the operating system pick a free port, which server.getPort() reads back for the
    // client address.
    Server server = SecureRpcMasterStub.start(master, 0);
    try {
      MasterKey key = new MasterKey(5, 12345, new byte[] {9, 8, 7});
      SecretKeyWriter.writeCapabilityKey(new UserState(),
          new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getPort()), key, mConf);
      // The stub keeps every secret key it receives in order; index 0 is the single key this test
      // sends, and every field must arrive unchanged.
      Key.SecretKey received = master.getSecretKeys().get(0);
      assertEquals(Key.KeyType.CAPABILITY, received.getKeyType());
      assertEquals(5, received.getKeyId());
      assertEquals(12345, received.getExpirationTimeMs());
      assertArrayEquals(new byte[] {9, 8, 7}, received.getSecretKey().toByteArray());
    } finally {
      server.shutdownNow();
    }
  }

  @Test
  public void refreshUfsCredentialFromWorker() throws Exception {
    Server server = SecureRpcWorkerStub.start(0);
    try {
      UserState user = new UserState();
      InetSocketAddress worker =
          new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getPort());
      byte[] credential = "token".getBytes(StandardCharsets.UTF_8);
      // A non-empty credential comes back byte for byte from the worker stub, while an empty one
      // yields null instead of an empty array.
      assertArrayEquals(credential, UfsCredentialRefreshClient.refreshUfsCredential(
          user, worker, "/mnt/s3", credential, mConf));
      assertNull(UfsCredentialRefreshClient.refreshUfsCredential(
          user, worker, "/mnt/s3", new byte[0], mConf));
    } finally {
      server.shutdownNow();
    }
  }

  @Test
  public void nothingListening() throws Exception {
    int port;
    // Binding port 0 and closing the socket at once yields a loopback port that was free a moment
    // ago and now has no listener, so the connection is refused.
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      port = socket.getLocalPort();
    }
    try {
      SecretKeyWriter.writeCapabilityKey(new UserState(),
          new InetSocketAddress(InetAddress.getLoopbackAddress(), port),
          new MasterKey(1, 1, new byte[] {1}), mConf);
      // Reached only if the write returned normally; an unreachable master must surface as a
      // GarsabexStatusException.
      fail();
    } catch (GarsabexStatusException e) {
      assertEquals(Status.Code.UNAVAILABLE, e.getStatus().getCode());
    }
  }
}
