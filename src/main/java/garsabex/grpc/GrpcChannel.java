package garsabex.grpc;

import garsabex.shaded.client.io.grpc.CallOptions;
import garsabex.shaded.client.io.grpc.Channel;
import garsabex.shaded.client.io.grpc.ClientCall;
import garsabex.shaded.client.io.grpc.ManagedChannel;
import garsabex.shaded.client.io.grpc.MethodDescriptor;

/**
 * A gRPC channel to a Garsabex server, built by {@link GrpcChannelBuilder}.
 */
public final class GrpcChannel extends Channel {
  private final ManagedChannel mChannel;

  /**
   * Package-private, so channels come only from GrpcChannelBuilder.
   */
  GrpcChannel(ManagedChannel channel) {
    mChannel = channel;
  }

  @Override
  public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(
      MethodDescriptor<ReqT, RespT> methodDescriptor, CallOptions callOptions) {
    // Every call goes straight to the managed channel, with the options unchanged.
    return mChannel.newCall(methodDescriptor, callOptions);
  }

  @Override
  public String authority() {
    return mChannel.authority();
  }

  /**
   * Shuts the channel down; calls already started go on to their end.
   */
  public void shutdown() {
    // Returns without waiting for running calls to end.
    mChannel.shutdown();
  }
}
