package garsabex.grpc;

/**
 * The groups of network connections a channel can be in.
 */
public enum GrpcNetworkGroup {
  /** Connections carrying secrets between servers, over TLS. */
  SECRET,
}
