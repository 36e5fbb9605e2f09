package garsabex.stubs;

import garsabex.grpc.RefreshUfsTemporaryCredentialPRequest;
import garsabex.grpc.RefreshUfsTemporaryCredentialPResponse;
import garsabex.grpc.SecureRpcWorkerServiceGrpc;
import garsabex.shaded.client.io.grpc.Server;
import garsabex.shaded.client.io.grpc.stub.StreamObserver;

import java.io.IOException;

/**
 * Stand-in for a Garsabex worker's secure RPC server, which is another program: a loopback gRPC
 * server on the self-signed TLS context serving SecureRpcWorkerService.RefreshTemporaryToken. It
 * answers a refresh with the credential it was sent as the refreshed one, and with none when
 * sent an empty one.
 *
 * <p>Start alone: {@code mvn -q -f core exec:java -Dexec.mainClass=garsabex.stubs.SecureRpcWorkerStub
 * -Dexec.args=PORT} (0 = a free port).
 */
public final class SecureRpcWorkerStub extends SecureRpcWorkerServiceGrpc.SecureRpcWorkerServiceImplBase {
  @Override
  public void refreshTemporaryToken(RefreshUfsTemporaryCredentialPRequest request,
      StreamObserver<RefreshUfsTemporaryCredentialPResponse> responseObserver) {
    RefreshUfsTemporaryCredentialPResponse.Builder response =
        RefreshUfsTemporaryCredentialPResponse.newBuilder()
            .setRefreshResult(!request.getUfsCredential().isEmpty());
    if (!request.getUfsCredential().isEmpty()) {
      response.setRefreshedUfsCredential(request.getUfsCredential());
    }
    System.out.printf("worker stub: refresh of %s (%d bytes)%n", request.getPath(),
        request.getUfsCredential().size());
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  /**
   * @param port the port, 0 for a free one
   * @return the started server
   */
  public static Server start(int port) throws IOException {
    return SecureRpcMasterStub.startSecureServer(new SecureRpcWorkerStub(), port);
  }

  /**
   * @param args the port, 0 for a free one
   */
  public static void main(String[] args) throws Exception {
    Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("worker stub listening on 127.0.0.1:" + server.getPort());
    server.awaitTermination();
  }
}
