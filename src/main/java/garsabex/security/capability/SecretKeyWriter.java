/*
 * Sends a capability master key to the master over a secure gRPC channel that is built for one
 * call. writeCapabilityKey first relogs in the server user and opens a channel in the SECRET
 * network group under that user's subject. It then packs the key id, expiration time and encoded
 * bytes into a SecretKey proto tagged CAPABILITY and sends it through a blocking stub. The method
 * is static and synchronized, so only one write runs at a time. The channel is shut down after
 * every attempt.
 */
package garsabex.security.capability;

import garsabex.conf.GarsabexConfiguration;
import garsabex.exception.status.GarsabexStatusException;
import garsabex.grpc.GrpcChannel;
import garsabex.grpc.GrpcChannelBuilder;
import garsabex.grpc.GrpcNetworkGroup;
import garsabex.grpc.GrpcServerAddress;
import garsabex.grpc.SecureRpcMasterServiceGrpc;
import garsabex.grpc.WriteSecretKeyPRequest;
import garsabex.proto.security.Key;
import garsabex.security.MasterKey;
import garsabex.security.user.UserState;
import garsabex.shaded.client.javax.annotation.concurrent.ThreadSafe;
import garsabex.util.proto.ProtoUtils;

import java.net.InetSocketAddress;

/**
 * Client to write secret key to master.
 */
@ThreadSafe
public class SecretKeyWriter {
  /**
   * Writes master key to master over a secure channel.
   *
   * @param serverUserState server UserState
   * @param address master address
   * @param capabilityKey master key to write
   * @param conf Garsabex configuration
   * @throws GarsabexStatusException if error occurs
   */
  public static synchronized void writeCapabilityKey(UserState serverUserState,
      InetSocketAddress address,
      MasterKey capabilityKey,
      GarsabexConfiguration conf)
      throws GarsabexStatusException {
    // The channel is built outside the try, so a relogin or build failure passes straight to the
    // caller, and no shutdown is needed because no channel exists yet.
    GrpcChannel secureChannel = buildSecureChannel(serverUserState, address, conf);
    try {
      SecureRpcMasterServiceGrpc.SecureRpcMasterServiceBlockingStub client =
          SecureRpcMasterServiceGrpc.newBlockingStub(secureChannel);
      // ProtoUtils.setSecretKey puts the encoded key bytes on the builder; the key id and
      // expiration time are copied unchanged from the MasterKey.
      Key.SecretKey secretKey = ProtoUtils.setSecretKey(
          Key.SecretKey.newBuilder().setKeyType(Key.KeyType.CAPABILITY)
              .setKeyId(capabilityKey.getKeyId())
              .setExpirationTimeMs(capabilityKey.getExpirationTimeMs()),
          capabilityKey.getEncodedKey()
      ).build();
      client.writeSecretKey(
          WriteSecretKeyPRequest.newBuilder().setSecretKey(secretKey).build());
    } catch (Exception e) {
      // Every failure inside the try, including RPC errors, reaches the caller as a
      // GarsabexStatusException.
      throw GarsabexStatusException.fromThrowable(e);
    } finally {
      // Runs on success and on failure, so the per-call channel is always released.
      secureChannel.shutdown();
    }
  }

  private static GrpcChannel buildSecureChannel(UserState serverUserState,
      InetSocketAddress address,
      GarsabexConfiguration conf) throws GarsabexStatusException {
    // Relogin happens before getSubject, so the channel is built with the subject as it stands
    // after relogin.
    serverUserState.relogin();
    return GrpcChannelBuilder
        .newBuilder(GrpcServerAddress.create(address), conf)
        .setSubject(serverUserState.getSubject())
        .setNetworkGroup(GrpcNetworkGroup.SECRET)
        .build();
  }
}
