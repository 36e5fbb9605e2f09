/*
 * Asks a worker, over a secure gRPC channel, for a refreshed ufs credential for a path. Channels
 * are cached per UserState and address pair, up to 100 entries, and are reused across calls.
 * Unlike the key writer, the request path leaves the channel open so that later requests can use
 * it. The optional refreshed credential in the response comes back as a byte array, or null when
 * the worker sent none.
 */
package garsabex.security.capability;

import garsabex.collections.Pair;
import garsabex.conf.GarsabexConfiguration;
import garsabex.exception.status.GarsabexStatusException;
import garsabex.grpc.GrpcChannel;
import garsabex.grpc.GrpcChannelBuilder;
import garsabex.grpc.GrpcNetworkGroup;
import garsabex.grpc.GrpcServerAddress;
import garsabex.grpc.RefreshUfsTemporaryCredentialPRequest;
import garsabex.grpc.RefreshUfsTemporaryCredentialPResponse;
import garsabex.grpc.SecureRpcWorkerServiceGrpc;
import garsabex.security.user.UserState;
import garsabex.shaded.client.com.google.common.cache.Cache;
import garsabex.shaded.client.com.google.common.cache.CacheBuilder;
import garsabex.shaded.client.com.google.protobuf.ByteString;

import java.net.InetSocketAddress;

/**
 * Client for requesting refreshed ufs credential.
 */
public class UfsCredentialRefreshClient {
  /**
   * Lookups match on Pair equality, so the same user state and worker address reuse one channel.
   * Guava evicts entries once the cache holds more than 100.
   */
  private static final Cache<Pair<UserState, InetSocketAddress>, GrpcChannel> GRPC_CHANNEL_CACHE =
      CacheBuilder.newBuilder().maximumSize(100).build();

  /**
   * Synchronized, so the check, build and put run as one step; otherwise two threads that both
   * miss the cache could each build a channel, and one of those channels would be overwritten.
   */
  private static synchronized GrpcChannel getSecureChannel(
      UserState userState, InetSocketAddress address, GarsabexConfiguration conf)
      throws GarsabexStatusException {
    Pair<UserState, InetSocketAddress> key = new Pair<>(userState, address);
    GrpcChannel grpcChannel = GRPC_CHANNEL_CACHE.getIfPresent(key);
    if (grpcChannel != null) {
      return grpcChannel;
    }
    // On a miss the code relogs in and builds a channel, then caches it for later calls from the
    // same user to the same worker.
    grpcChannel = buildSecureChannel(userState, address, conf);
    GRPC_CHANNEL_CACHE.put(key, grpcChannel);
    return grpcChannel;
  }

  /**
   * Requests worker to get refreshed ufs credential for the given path.
   *
   * @param serverUserState server UserState
   * @param address         worker address
   * @param path            the path the credential is for
   * @param ufsCredential   the credential to be refreshed
   * @param conf            Garsabex configuration
   * @return refreshed ufs credential, or null if none was returned
   * @throws GarsabexStatusException if error occurs
   */
  public static byte[] refreshUfsCredential(
      UserState serverUserState, InetSocketAddress address, String path, byte[] ufsCredential,
      GarsabexConfiguration conf) throws GarsabexStatusException {
    RefreshUfsTemporaryCredentialPResponse response = null;
    // A failure while getting the channel is thrown before the try and is not wrapped.
    GrpcChannel secureChannel = getSecureChannel(serverUserState, address, conf);
    try {
      SecureRpcWorkerServiceGrpc.SecureRpcWorkerServiceBlockingStub client =
          SecureRpcWorkerServiceGrpc.newBlockingStub(secureChannel);
      // A null path or credential makes the request builder throw inside the try, and that error
      // is wrapped below.
      response = client.refreshTemporaryToken(
          RefreshUfsTemporaryCredentialPRequest.newBuilder()
              .setPath(path)
              .setUfsCredential(ByteString.copyFrom(ufsCredential))
              .build());
    } catch (Exception e) {
      // A failed request leaves the cached channel in place for the next call.
      throw GarsabexStatusException.fromThrowable(e);
    }
    // The response is non-null here, because any exception above has already left the method.
    return response.hasRefreshedUfsCredential()
        ? response.getRefreshedUfsCredential().toByteArray()
        : null;
  }

  private static GrpcChannel buildSecureChannel(UserState serverUserState,
      InetSocketAddress address,
      GarsabexConfiguration conf) throws GarsabexStatusException {
    // Only runs when a channel is first built for a key; cache hits skip the relogin.
    serverUserState.relogin();
    return GrpcChannelBuilder
        .newBuilder(GrpcServerAddress.create(address), conf)
        .setSubject(serverUserState.getSubject())
        .setNetworkGroup(GrpcNetworkGroup.SECRET)
        .build();
  }
}
