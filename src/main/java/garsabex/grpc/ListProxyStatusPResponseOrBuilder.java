package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read the proxy status list
 * from either. List order is the order of the entries on the wire.
 */
public interface ListProxyStatusPResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.meta.ListProxyStatusPResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
   */
  List<ProxyStatus>
      getProxyStatusesList();
  /**
   * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
   */
  ProxyStatus getProxyStatuses(int index);
  /**
   * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
   */
  int getProxyStatusesCount();
  /**
   * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
   */
  List<? extends ProxyStatusOrBuilder>
      getProxyStatusesOrBuilderList();
  /**
   * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
   */
  ProxyStatusOrBuilder getProxyStatusesOrBuilder(
      int index);
}
