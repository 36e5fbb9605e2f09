package garsabex.stubs;

import garsabex.conf.GarsabexConfiguration;
import garsabex.grpc.SecureRpcMasterServiceGrpc;
import garsabex.grpc.WriteSecretKeyPRequest;
import garsabex.grpc.WriteSecretKeyPResponse;
import garsabex.proto.security.Key;
import garsabex.shaded.client.io.grpc.Server;
import garsabex.shaded.client.io.grpc.netty.NettyServerBuilder;
import garsabex.shaded.client.io.grpc.stub.StreamObserver;
import garsabex.util.network.tls.EnterpriseSslContextProvider;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Garsabex master's secure RPC server, which is another program: a loopback
 * gRPC server on the self-signed TLS context serving SecureRpcMasterService.WriteSecretKey. It
 * keeps and prints each secret key it receives.
 *
 * <p>Start alone: {@code mvn -q -f core exec:java -Dexec.mainClass=garsabex.stubs.SecureRpcMasterStub
 * -Dexec.args=PORT} (0 = a free port).
 */
public final class SecureRpcMasterStub extends SecureRpcMasterServiceGrpc.SecureRpcMasterServiceImplBase {
  private final List<Key.SecretKey> mSecretKeys = new CopyOnWriteArrayList<>();

  @Override
  public void writeSecretKey(WriteSecretKeyPRequest request,
      StreamObserver<WriteSecretKeyPResponse> responseObserver) {
    Key.SecretKey key = request.getSecretKey();
    mSecretKeys.add(key);
    System.out.printf("master stub: received %s key %d expiring at %d (%d bytes)%n",
        key.getKeyType(), key.getKeyId(), key.getExpirationTimeMs(), key.getSecretKey().size());
    responseObserver.onNext(WriteSecretKeyPResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  /**
   * @return the secret keys received so far
   */
  public List<Key.SecretKey> getSecretKeys() {
    return mSecretKeys;
  }

  /**
   * Starts a loopback TLS gRPC server for a service.
   *
   * @param service the service
   * @param port the port, 0 for a free one
   * @return the started server
   */
  static Server startSecureServer(garsabex.shaded.client.io.grpc.BindableService service, int port)
      throws IOException {
    EnterpriseSslContextProvider sslContextProvider = new EnterpriseSslContextProvider();
    sslContextProvider.init(new GarsabexConfiguration());
    return NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .sslContext(sslContextProvider.getSelfSignedServerSslContext())
        .addService(service).build().start();
  }

  /**
   * @param service the master stand-in to serve
   * @param port the port, 0 for a free one
   * @return the started server
   */
  public static Server start(SecureRpcMasterStub service, int port) throws IOException {
    return startSecureServer(service, port);
  }

  /**
   * @param args the port, 0 for a free one
   */
  public static void main(String[] args) throws Exception {
    Server server = start(new SecureRpcMasterStub(), args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("master stub listening on 127.0.0.1:" + server.getPort());
    server.awaitTermination();
  }
}
