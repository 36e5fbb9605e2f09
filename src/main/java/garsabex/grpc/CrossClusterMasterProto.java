/*
 * Builds the protobuf file descriptor for the cross-cluster master messages once, in a static
 * initializer, from serialized descriptor data plus the CrossCluster descriptor it depends on. It
 * then looks up four message descriptors by position and pairs each with a field accessor table,
 * kept in package-private statics for use by the message classes. The file descriptor must exist
 * before those lookups, so the order inside the static block matters.
 */
package garsabex.grpc;

import garsabex.proto.journal.CrossCluster;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistry;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;

public final class CrossClusterMasterProto {
  private CrossClusterMasterProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the call bind to the ExtensionRegistryLite overload instead of recursing into
    // this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_garsabex_grpc_file_ClusterId_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_ClusterId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_garsabex_grpc_file_GetAllMountsRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_GetAllMountsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_garsabex_grpc_file_SetMountListResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_SetMountListResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_garsabex_grpc_file_RemoveClusterResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_RemoveClusterResponse_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block sets when the class initializes.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This is serialized descriptor bytes written as escaped string literals. The protobuf
    // encoding is length-prefixed, so renaming anything by hand without adjusting its prefixes
    // breaks parsing.
    String[] descriptorData = {
      "\n\037grpc/cross_cluster_master.proto\022\022garsabex" +
      ".grpc.file\032!proto/journal/cross_cluster" +
      ".proto\"\036\n\tClusterId\022\021\n\tclusterId\030\001 \002(\t\"\025" +
      "\n\023GetAllMountsRequest\"\026\n\024SetMountListRes" +
      "ponse\"\027\n\025RemoveClusterResponse2\224\003\n\037Cross" +
      "ClusterMasterClientService\022U\n\017SubscribeM" +
      "ounts\022\035.garsabex.grpc.file.ClusterId\032!.garsabe" +
      "x.proto.journal.MountList0\001\022[\n\014SetMo" +
      "untList\022!.garsabex.proto.journal.MountLis" +
      "t\032(.garsabex.grpc.file.SetMountListRespon" +
      "se\022b\n\014GetAllMounts\022\'.garsabex.grpc.file.G" +
      "etAllMountsRequest\032).garsabex.proto.journ" +
      "al.MountListRepeated\022Y\n\rRemoveCluster\022\035." +
      "garsabex.grpc.file.ClusterId\032).garsabex.gr" +
      "pc.file.RemoveClusterResponseB*\n\rgarsabex" +
      ".grpcB\027CrossClusterMasterProtoP\001"
    };
    // The dependency array must cover the imports named in the data. Calling
    // CrossCluster.getDescriptor() here also makes sure that class is initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CrossCluster.getDescriptor(),
        });
    // Indexes 0 to 3 follow the order in which the messages are declared in the data. Reordering
    // them there shifts every lookup.
    internal_static_garsabex_grpc_file_ClusterId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "ClusterId" is the camel-case field name the table uses to find the message class's accessor
    // methods.
    internal_static_garsabex_grpc_file_ClusterId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_ClusterId_descriptor,
        new String[] { "ClusterId", });
    internal_static_garsabex_grpc_file_GetAllMountsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty name array means this message has no fields to access.
    internal_static_garsabex_grpc_file_GetAllMountsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_GetAllMountsRequest_descriptor,
        new String[] { });
    internal_static_garsabex_grpc_file_SetMountListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_garsabex_grpc_file_SetMountListResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_SetMountListResponse_descriptor,
        new String[] { });
    internal_static_garsabex_grpc_file_RemoveClusterResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_garsabex_grpc_file_RemoveClusterResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_RemoveClusterResponse_descriptor,
        new String[] { });
    // This repeats the earlier dependency call and returns the same descriptor. It only makes sure
    // CrossCluster has been initialized.
    CrossCluster.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
