package garsabex.grpc;

import garsabex.conf.GarsabexConfiguration;
import garsabex.exception.status.GarsabexStatusException;
import garsabex.shaded.client.io.grpc.Status;
import garsabex.shaded.client.io.grpc.netty.NettyChannelBuilder;
import garsabex.shaded.client.io.netty.handler.ssl.SslContext;
import garsabex.util.network.tls.EnterpriseSslContextProvider;
import garsabex.util.network.tls.SslContextProvider;

import javax.security.auth.Subject;

/**
 * Builds a {@link GrpcChannel} to a server address.
 */
public final class GrpcChannelBuilder {
  private final GrpcServerAddress mAddress;
  private final GarsabexConfiguration mConf;
  private Subject mSubject;
  /**
   * SECRET is both the default and the only group.
   */
  private GrpcNetworkGroup mNetworkGroup = GrpcNetworkGroup.SECRET;

  private GrpcChannelBuilder(GrpcServerAddress address, GarsabexConfiguration conf) {
    mAddress = address;
    mConf = conf;
  }

  /**
   * @param address the server address
   * @param conf Garsabex configuration
   * @return a builder of a channel to the address
   */
  public static GrpcChannelBuilder newBuilder(GrpcServerAddress address,
      GarsabexConfiguration conf) {
    return new GrpcChannelBuilder(address, conf);
  }

  /**
   * Sets the subject of the user the channel is for. Channels of the SECRET group are
   * authenticated by TLS and do not send it.
   *
   * @param subject the subject
   * @return this builder
   */
  public GrpcChannelBuilder setSubject(Subject subject) {
    mSubject = subject;
    return this;
  }

  /**
   * @param networkGroup the network group of the channel
   * @return this builder
   */
  public GrpcChannelBuilder setNetworkGroup(GrpcNetworkGroup networkGroup) {
    mNetworkGroup = networkGroup;
    return this;
  }

  /**
   * Builds the channel. A SECRET channel is TLS, with the self-signed client context.
   *
   * @return the channel
   * @throws GarsabexStatusException if the TLS context cannot be made
   */
  public GrpcChannel build() throws GarsabexStatusException {
    // A new provider is made and initialized on every build, so configuration set after newBuilder
    // still applies.
    SslContextProvider sslContextProvider = new EnterpriseSslContextProvider();
    sslContextProvider.init(mConf);
    SslContext sslContext = sslContextProvider.getSelfSignedClientSslContext();
    // A missing TLS context fails the build with UNAVAILABLE rather than yielding a channel
    // without TLS.
    if (sslContext == null) {
      throw GarsabexStatusException.fromThrowable(Status.UNAVAILABLE
          .withDescription("No TLS context for the " + mNetworkGroup + " channel").asException());
    }
    return new GrpcChannel(NettyChannelBuilder.forAddress(mAddress.getSocketAddress())
        .sslContext(sslContext).build());
  }
}
