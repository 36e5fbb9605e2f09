/*
 * Starts a gRPC server on a free loopback port with five services registered as anonymous ImplBase
 * subclasses, connects a plaintext Netty channel to it, and calls one method of each service
 * through its blocking stub. Every overridden method answers through reply, which records the
 * request in mReceived before responding. The test can therefore check both each response and the
 * exact order in which requests reached the server. before and after run around each test, so
 * every test gets a new server and channel, and the channel is built from the port the server
 * actually bound.
 */
package garsabex.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import garsabex.proto.security.EncryptionZoneProto;
import garsabex.proto.security.Key;
import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.Empty;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.io.grpc.ManagedChannel;
import garsabex.shaded.client.io.grpc.Server;
import garsabex.shaded.client.io.grpc.netty.NettyChannelBuilder;
import garsabex.shaded.client.io.grpc.netty.NettyServerBuilder;
import garsabex.shaded.client.io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each service's ImplBase, bound on a loopback server, answers every method called through its
 * blocking stub; the bodies here stand in for the master's and the workers' own.
 */
public class GrpcServicesTest {
  /**
   * Requests in arrival order, appended from the server's handler threads and read by the test
   * thread. A CopyOnWriteArrayList lets those threads add without extra locking.
   */
  private final List<Message> mReceived = new CopyOnWriteArrayList<>();
  /**
   * Built and started in before and shut down in after.
   */
  private Server mServer;
  private ManagedChannel mChannel;

  @Before
  public void before() throws Exception {
    // Binding to the loopback address with port 0 asks the OS for any free local port; the test
    // reads the chosen port back through mServer.getPort().
    InetAddress loopback = InetAddress.getLoopbackAddress();
    mServer = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
        .addService(new EncryptionZoneServiceGrpc.EncryptionZoneServiceImplBase() {
          @Override
          public void createZone(EncryptionZone.CreateZonePRequest request,
              StreamObserver<EncryptionZone.CreateZonePResponse> observer) {
            // Answers with the default response; the test only checks that the call completes and
            // that the request was recorded.
            reply(request, observer, EncryptionZone.CreateZonePResponse.getDefaultInstance());
          }

          @Override
          public void list(EncryptionZone.ListPRequest request,
              StreamObserver<EncryptionZone.ListPResponse> observer) {
            // Echoes the name() of the request's enum entry, so a request carrying ZONE_PATH
            // yields the single key name "ZONE_PATH".
            reply(request, observer, EncryptionZone.ListPResponse.newBuilder()
                .addKeyNames(request.getEncryptionZoneEntry().name()).build());
          }

          @Override
          public void removeZone(EncryptionZone.RemoveZonePRequest request,
              StreamObserver<EncryptionZone.RemoveZonePResponse> observer) {
            reply(request, observer, EncryptionZone.RemoveZonePResponse.getDefaultInstance());
          }
        })
        .addService(new MetaMasterProxyServiceGrpc.MetaMasterProxyServiceImplBase() {
          @Override
          public void proxyHeartbeat(ProxyHeartbeatPRequest request,
              StreamObserver<ProxyHeartbeatPResponse> observer) {
            // The heartbeat answer is the default response, which the test compares by value.
            reply(request, observer, ProxyHeartbeatPResponse.getDefaultInstance());
          }
        })
        .addService(new SecureRpcEncryptionManagementServiceGrpc
            .SecureRpcEncryptionManagementServiceImplBase() {
          @Override
          public void encryptionZoneList(Empty request,
              StreamObserver<EncryptionZoneListPResponse> observer) {
            // Always answers with one zone at "/zone", since the Empty request carries nothing to
            // derive a reply from.
            reply(request, observer, EncryptionZoneListPResponse.newBuilder().addEncryptionZone(
                EncryptionZoneProto.EncryptionZone.newBuilder().setZonePath("/zone")).build());
          }

          @Override
          public void encryptionZonePathList(Empty request,
              StreamObserver<EncryptionZonePathListPResponse> observer) {
            // Answers with the same fixed path, "/zone", as encryptionZoneList.
            reply(request, observer, EncryptionZonePathListPResponse.newBuilder()
                .addEncryptionZonePath("/zone").build());
          }

          @Override
          public void encryptionZoneKeyList(EncryptionZoneKeyListPRequest request,
              StreamObserver<EncryptionZoneKeyListPResponse> observer) {
            // The key name is derived from the request: the path "/zone" gives "/zone-key".
            reply(request, observer, EncryptionZoneKeyListPResponse.newBuilder()
                .addEncryptionZoneKey(EncryptionZoneProto.EncryptionKey.newBuilder()
                    .setKeyName(request.getEncryptionZonePath() + "-key")).build());
          }
        })
        .addService(new SecureRpcMasterServiceGrpc.SecureRpcMasterServiceImplBase() {
          @Override
          public void writeSecretKey(WriteSecretKeyPRequest request,
              StreamObserver<WriteSecretKeyPResponse> observer) {
            // The secret key in the request is only recorded, not checked here; the final list
            // comparison checks it.
            reply(request, observer, WriteSecretKeyPResponse.getDefaultInstance());
          }
        })
        .addService(new SecureRpcWorkerServiceGrpc.SecureRpcWorkerServiceImplBase() {
          @Override
          public void refreshTemporaryToken(RefreshUfsTemporaryCredentialPRequest request,
              StreamObserver<RefreshUfsTemporaryCredentialPResponse> observer) {
            // Returns the request's credential bytes unchanged with a result of true, so the test
            // can see those bytes survive the trip through both messages.
            reply(request, observer, RefreshUfsTemporaryCredentialPResponse.newBuilder()
                .setRefreshResult(true).setRefreshedUfsCredential(request.getUfsCredential())
                .build());
          }
        })
        .build().start();
    // Needs the server already started, because getPort gives the bound port only then;
    // usePlaintext matches the server, which is built without TLS.
    mChannel = NettyChannelBuilder.forAddress(new InetSocketAddress(loopback, mServer.getPort()))
        .usePlaintext().build();
  }

  @After
  public void after() {
    // The channel is closed before the server. Both use shutdownNow, which cancels calls still in
    // flight rather than waiting for them.
    mChannel.shutdownNow();
    mServer.shutdownNow();
  }

  /**
   * The request is recorded before onNext, so it is already in mReceived when the blocking stub
   * returns. onCompleted ends the unary call; without it the blocking call would not return.
   */
  private <T> void reply(Message request, StreamObserver<T> observer, T response) {
    mReceived.add(request);
    observer.onNext(response);
    observer.onCompleted();
  }

  /**
   * Each blocking call returns only after the server has completed it, so the order of mReceived
   * matches the order of the calls below.
   */
  @Test
  public void everyServiceAnswersThroughItsBlockingStub() {
    EncryptionZone.CreateZonePRequest create = EncryptionZone.CreateZonePRequest.newBuilder()
        .setZonePath("/zone").setKeyNumber(2).build();
    EncryptionZone.ListPRequest list = EncryptionZone.ListPRequest.newBuilder()
        .setEncryptionZoneEntry(EncryptionZone.EncryptionZoneEntry.ZONE_PATH).build();
    EncryptionZone.RemoveZonePRequest remove =
        EncryptionZone.RemoveZonePRequest.newBuilder().setZonePath("/zone").build();
    // A default heartbeat request carries no fields but still counts as one recorded request.
    ProxyHeartbeatPRequest heartbeat = ProxyHeartbeatPRequest.getDefaultInstance();
    EncryptionZoneKeyListPRequest keys =
        EncryptionZoneKeyListPRequest.newBuilder().setEncryptionZonePath("/zone").build();
    // A capability secret key with key id 3, expiration 100 and the one-byte key "k";
    // writeSecretKey records it and answers with the default response.
    WriteSecretKeyPRequest secret = WriteSecretKeyPRequest.newBuilder().setSecretKey(
        Key.SecretKey.newBuilder().setKeyType(Key.KeyType.CAPABILITY).setKeyId(3)
            .setExpirationTimeMs(100).setSecretKey(ByteString.copyFromUtf8("k"))).build();
    RefreshUfsTemporaryCredentialPRequest refresh = RefreshUfsTemporaryCredentialPRequest
        .newBuilder().setMountId(1).setPath("/mnt")
        .setUfsCredential(ByteString.copyFromUtf8("c")).build();

    EncryptionZoneServiceGrpc.EncryptionZoneServiceBlockingStub zones =
        EncryptionZoneServiceGrpc.newBlockingStub(mChannel);
    assertEquals(EncryptionZone.CreateZonePResponse.getDefaultInstance(),
        zones.createZone(create));
    // The list handler turns the enum entry into its name, giving a single key name.
    assertEquals(Arrays.asList("ZONE_PATH"), zones.list(list).getKeyNamesList());
    assertEquals(EncryptionZone.RemoveZonePResponse.getDefaultInstance(), zones.removeZone(remove));
    assertEquals(ProxyHeartbeatPResponse.getDefaultInstance(),
        MetaMasterProxyServiceGrpc.newBlockingStub(mChannel).proxyHeartbeat(heartbeat));
    SecureRpcEncryptionManagementServiceGrpc.SecureRpcEncryptionManagementServiceBlockingStub
        management = SecureRpcEncryptionManagementServiceGrpc.newBlockingStub(mChannel);
    // encryptionZoneList and encryptionZonePathList each record one Empty request.
    assertEquals("/zone", management.encryptionZoneList(Empty.getDefaultInstance())
        .getEncryptionZone(0).getZonePath());
    assertEquals(Arrays.asList("/zone"), management.encryptionZonePathList(
        Empty.getDefaultInstance()).getEncryptionZonePathList());
    // Checks the name derived by the handler from the request path "/zone".
    assertEquals("/zone-key",
        management.encryptionZoneKeyList(keys).getEncryptionZoneKey(0).getKeyName());
    assertEquals(WriteSecretKeyPResponse.getDefaultInstance(),
        SecureRpcMasterServiceGrpc.newBlockingStub(mChannel).writeSecretKey(secret));
    RefreshUfsTemporaryCredentialPResponse refreshed =
        SecureRpcWorkerServiceGrpc.newBlockingStub(mChannel).refreshTemporaryToken(refresh);
    assertTrue(refreshed.getRefreshResult());
    // The refreshed credential must equal the bytes "c" sent in the request.
    assertEquals(ByteString.copyFromUtf8("c"), refreshed.getRefreshedUfsCredential());
    // Nine requests in call order, with Empty.getDefaultInstance() twice for the two listing calls
    // that take no input.
    assertEquals(Arrays.asList(create, list, remove, heartbeat, Empty.getDefaultInstance(),
        Empty.getDefaultInstance(), keys, secret, refresh), mReceived);
  }
}
