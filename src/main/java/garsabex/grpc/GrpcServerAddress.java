package garsabex.grpc;

import garsabex.shaded.client.javax.annotation.concurrent.ThreadSafe;

import java.net.InetSocketAddress;

/**
 * The address of a gRPC server.
 */
@ThreadSafe
public final class GrpcServerAddress {
  private final InetSocketAddress mSocketAddress;

  private GrpcServerAddress(InetSocketAddress socketAddress) {
    mSocketAddress = socketAddress;
  }

  /**
   * @param socketAddress the socket address of the server
   * @return the server address
   */
  public static GrpcServerAddress create(InetSocketAddress socketAddress) {
    // Wraps the socket address as given. Nothing is resolved again here.
    return new GrpcServerAddress(socketAddress);
  }

  /**
   * @return the socket address of the server
   */
  public InetSocketAddress getSocketAddress() {
    return mSocketAddress;
  }
}
