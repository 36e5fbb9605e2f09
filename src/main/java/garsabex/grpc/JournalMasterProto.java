/*
 * Builds the protobuf file descriptor for the journal master messages and service once, when the
 * class loads, and hands it out through getDescriptor. The static initializer parses the embedded
 * serialized descriptor against the common descriptor it depends on. It then takes each top-level
 * message descriptor by position and pairs it with a reflective field accessor table. Those
 * descriptors and tables are package-private static finals that other classes in the package can
 * read, and they hold their values only once class initialization has finished. Extension
 * registration changes nothing, because the Lite overload has an empty body and the full overload
 * only forwards to it.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistry;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state, so the JVM's one-time class initialization both fills every field and
 * publishes it to all threads before any caller can read it.
 */
public final class JournalMasterProto {
    /**
     * The private constructor keeps anyone from creating an instance, since every member is static
     * and nothing here reads instance state.
     */
    private JournalMasterProto() {}

    /**
     * The body is empty, so passing any registry, or even null, leaves it unchanged, because this
     * file defines no extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type so callers holding an ExtensionRegistry can use the same
     * entry point, and it simply forwards to the Lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required because ExtensionRegistry extends ExtensionRegistryLite. Without
        // it, overload resolution would pick this more specific method again and recurse until the
        // stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor field is static final and has no initializer, so Java requires the static
     * block to assign it exactly once. Reading it before the class has initialized is impossible
     * from outside the class.
     */
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_QuorumServerInfo_descriptor;
    /**
     * A FieldAccessorTable pairs a message descriptor with the CamelCase field names that
     * reflection uses to find getters and setters. It resolves those accessors only later, when
     * ensureFieldAccessorsInitialized is called with the message and builder classes.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_QuorumServerInfo_fieldAccessorTable;
    /**
     * The descriptor and table pairs follow the same order as the getMessageTypes indices assigned
     * in the static block. Here, QuorumServerInfo is at 0 and this options message is at 1.
     */
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_GetQuorumInfoPOptions_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_GetQuorumInfoPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_GetQuorumInfoPRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_GetQuorumInfoPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_GetQuorumInfoPResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_GetQuorumInfoPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_RemoveQuorumServerPOptions_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_RemoveQuorumServerPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_RemoveQuorumServerPRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_RemoveQuorumServerPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_RemoveQuorumServerPResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_RemoveQuorumServerPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_TransferLeadershipPOptions_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_TransferLeadershipPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_TransferLeadershipPRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_TransferLeadershipPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_TransferLeadershipPResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_TransferLeadershipPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_ResetPrioritiesPOptions_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_ResetPrioritiesPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_ResetPrioritiesPRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_ResetPrioritiesPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_ResetPrioritiesPResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_ResetPrioritiesPResponse_fieldAccessorTable;
    /**
     * The last six pairs take indices 13 through 18, which brings the total to 19 message
     * descriptors, numbered 0 to 18.
     */
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_TransferLeaderMessage_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_TransferLeaderMessage_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_GetTransferLeaderMessageOptions_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_GetTransferLeaderMessageOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_GetNodeStatePRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_GetNodeStatePRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_journal_GetNodeStatePResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_journal_GetNodeStatePResponse_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static initializer. Any caller outside the class only
     * runs after initialization, so it never sees null.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the static block. That single assignment must come
     * before any getDescriptor call in that block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The array has one element, because adjacent literals joined with plus are folded into a
        // single string at compile time. Each char holds one byte of the serialized descriptor,
        // and the escapes exist only to keep non-printable bytes inside a source literal.
        String[] descriptorData = {
                "\n\031grpc/journal_master.proto\022\025garsabex.grpc" +
                        ".journal\032\021grpc/common.proto\"\247\001\n\020QuorumSer" +
                        "verInfo\0220\n\rserverAddress\030\001 \001(\0132\031.garsabex" +
                        ".grpc.NetAddress\022=\n\013serverState\030\002 \001(\0162(." + // serverState  在这里 QuorumServerState
                        "garsabex.grpc.journal.QuorumServerState\022\020" +
                        "\n\010isLeader\030\003 \001(\b\022\020\n\010priority\030\004 \001(\005\"\027\n\025Ge" +
                        "tQuorumInfoPOptions\"V\n\025GetQuorumInfoPReq" + // getQuorumInfo
                        "uest\022=\n\007options\030\001 \001(\0132,.garsabex.grpc.jou" +
                        "rnal.GetQuorumInfoPOptions\"\213\001\n\026GetQuorum" +
                        "InfoPResponse\0224\n\006domain\030\001 \001(\0162$.garsabex.g" +
                        "rpc.journal.JournalDomain\022;\n\nserverInfo\030" +
                        "\002 \003(\0132\'.garsabex.grpc.journal.QuorumServer" +
                        "Info\"\034\n\032RemoveQuorumServerPOptions\"\222\001\n\032Re" + // removeQuorumServer
                        "moveQuorumServerPRequest\022B\n\007options\030\001 \001(" +
                        "\01321.garsabex.grpc.journal.RemoveQuorumServ" +
                        "erPOptions\0220\n\rserverAddress\030\002 \001(\0132\031.garsabex" +
                        ".grpc.NetAddress\"\035\n\033RemoveQuorumServerP" +
                        "Response\"\034\n\032TransferLeadershipPOptions\"\222" +
                        "\001\n\032TransferLeadershipPRequest\022B\n\007options\030" +
                        "\001 \001(\01321.garsabex.grpc.journal.TransferLead" + // transferLeaderOptions
                        "ershipPOptions\0220\n\rserverAddress\030\002 \001(\0132\031.ga" +
                        "rsabex.grpc.NetAddress\"1\n\033TransferLeader" +
                        "shipPResponse\022\022\n\ntransferId\030\001 \002(\t\"\031\n\027Rese" +
                        "tPrioritiesPOptions\"Z\n\027ResetPrioritiesPR" +
                        "equest\022?\n\007options\030\001 \001(\0132..garsabex.grpc.jo" +
                        "urnal.ResetPrioritiesPOptions\"\032\n\030ResetPr" +
                        "ioritiesPResponse\"$\n\025TransferLeaderMessa" + // TransferLeaderMessage
                        "ge\022\013\n\003msg\030\001 \001(\t\"!\n\037GetTransferLeaderMessa" +
                        "geOptions\"6\n GetTransferLeaderMessagePReq" +
                        "uest\022\022\n\ntransferId\030\001 \002(\t\"c\n!GetTransferLe" +
                        "aderMessagePResponse\022>\n\010transMsg\030\001 \002(\0132,." +
                        "garsabex.grpc.journal.TransferLeaderMessag" +
                        "e\"\026\n\024GetNodeStatePRequest\"M\n\025GetNodeState" +
                        "PResponse\0224\n\nnode_state\030\001 \001(\0162 .garsabex.g" +
                        "rpc.journal.NodeState*3\n\021QuorumServerSta" + // QuorumServerState
                        "te\022\r\n\tAVAILABLE\020\001\022\017\n\013UNAVAILABLE\020\002*E\n\rJou" + // JournalDomain
                        "rnalDomain\022\n\n\006MASTER\020\001\022\016\n\nJOB_MASTER\020\002\022\030" +
                        "\n\024CROSS_CLUSTER_MASTER\020\003*%\n\tNodeState\022\013\n" +
                        "\007STANDBY\020\000\022\013\n\007PRIMARY\020\0012\363\005\n\032JournalMaste" +
                        "rClientService\022l\n\rGetQuorumInfo\022,.garsabex" + // grpc service
                        ".grpc.journal.GetQuorumInfoPRequest\032-.garsabe" +
                        "x.grpc.journal.GetQuorumInfoPResponse" +
                        "\022{\n\022RemoveQuorumServer\0221.garsabex.grpc.jou" +
                        "rnal.RemoveQuorumServerPRequest\0322.garsabex" +
                        ".grpc.journal.RemoveQuorumServerPRespons" +
                        "e\022{\n\022TransferLeadership\0221.garsabex.grpc.jou" +
                        "rnal.TransferLeadershipPRequest\0322.garsabex" +
                        ".grpc.journal.TransferLeadershipPResponse" +
                        "\022r\n\017ResetPriorities\022..garsabex.grpc.journa" +
                        "l.ResetPrioritiesPRequest\032/.garsabex.grpc" +
                        ".journal.ResetPrioritiesPResponse\022\215\001\n\030Get" +
                        "TransferLeaderMessage\0227.garsabex.grpc.jour" +
                        "nal.GetTransferLeaderMessagePRequest\0328.ga" +
                        "rsabex.grpc.journal.GetTransferLeaderMess" +
                        "agePResponse\022i\n\014GetNodeState\022+.garsabex.gr" +
                        "pc.journal.GetNodeStatePRequest\032,.garsabex" +
                        ".grpc.journal.GetNodeStatePResponseB%\n\rgarsabe" +
                        "x.grpcB\022JournalMasterProtoP\001"
        };
        // Parses the bytes and links them with the listed dependency descriptors. Any type the
        // bytes refer to in the dependency has to be present in this array, or building fails and
        // the class cannot initialize. The trailing comma in the array is legal Java and adds no
        // element.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        garsabex.grpc.CommonProto.getDescriptor(),
                });
        // This is the first getDescriptor call, and it depends on the assignment just above.
        // Moving it earlier would return null and throw a NullPointerException from
        // getMessageTypes.
        internal_static_garsabex_grpc_journal_QuorumServerInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names pair with the descriptor's fields by position. Here ServerAddress maps to
        // field 0 and Priority to field 3, so reordering the array would bind accessors to the
        // wrong fields.
        internal_static_garsabex_grpc_journal_QuorumServerInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_journal_QuorumServerInfo_descriptor,
                new String[]{"ServerAddress", "ServerState", "IsLeader", "Priority",});
        // Index 1 is the message after QuorumServerInfo in the descriptor's declaration order.
        // Shifting an index by one would attach this field's name to a neighbouring message's
        // descriptor.
        internal_static_garsabex_grpc_journal_GetQuorumInfoPOptions_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // An empty name array fits a message with no fields, so the table has nothing to resolve.
        internal_static_garsabex_grpc_journal_GetQuorumInfoPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_journal_GetQuorumInfoPOptions_descriptor,
                new String[]{});
        internal_static_garsabex_grpc_journal_GetQuorumInfoPRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_garsabex_grpc_journal_GetQuorumInfoPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_journal_GetQuorumInfoPRequest_descriptor,
                new String[]{"Options",});
        // Index 3 follows the request at index 2, which keeps the options, request and response of
        // one call next to each other.
        internal_static_garsabex_grpc_journal_GetQuorumInfoPResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two names give the table two field slots, in descriptor order: Domain first, then
        // ServerInfo.
        internal_static_garsabex_grpc_journal_GetQuorumInfoPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_journal_GetQuorumInfoPResponse_descriptor,
                new String[]{"Domain", "ServerInfo",});
        internal_static_garsabex_grpc_journal_RemoveQuorumServerPOptions_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_garsabex_grpc_journal_RemoveQuorumServerPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_journal_RemoveQuorumServerPOptions_descriptor,
                new String[]{});
        internal_static_garsabex_grpc_journal_RemoveQuorumServerPRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_garsabex_grpc_journal_RemoveQuorumServerPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_journal_RemoveQuorumServerPRequest_descriptor,
                new String[]{"Options", "ServerAddress",});
        internal_static_garsabex_grpc_journal_RemoveQuorumServerPResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The response of this call has no fields, so its table gets an empty name array, just
        // like the options message at index 4.
        internal_static_garsabex_grpc_journal_RemoveQuorumServerPResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_garsabex_grpc_journal_RemoveQuorumServerPResponse_descriptor,
                        new String[]{});
        internal_static_garsabex_grpc_journal_TransferLeadershipPOptions_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_garsabex_grpc_journal_TransferLeadershipPOptions_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_garsabex_grpc_journal_TransferLeadershipPOptions_descriptor,
                        new String[]{});
        internal_static_garsabex_grpc_journal_TransferLeadershipPRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_garsabex_grpc_journal_TransferLeadershipPRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_garsabex_grpc_journal_TransferLeadershipPRequest_descriptor,
                        new String[]{"Options", "ServerAddress",});
        // Index 9 ends the options, request and response trio that starts at index 7.
        internal_static_garsabex_grpc_journal_TransferLeadershipPResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // This single name is the CamelCase form that reflective lookups use, such as
        // getTransferId and setTransferId.
        internal_static_garsabex_grpc_journal_TransferLeadershipPResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_garsabex_grpc_journal_TransferLeadershipPResponse_descriptor,
                        new String[]{"TransferId",});
        internal_static_garsabex_grpc_journal_ResetPrioritiesPOptions_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_garsabex_grpc_journal_ResetPrioritiesPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_journal_ResetPrioritiesPOptions_descriptor,
                new String[]{});
        internal_static_garsabex_grpc_journal_ResetPrioritiesPRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_garsabex_grpc_journal_ResetPrioritiesPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_journal_ResetPrioritiesPRequest_descriptor,
                new String[]{"Options",});
        internal_static_garsabex_grpc_journal_ResetPrioritiesPResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_garsabex_grpc_journal_ResetPrioritiesPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_journal_ResetPrioritiesPResponse_descriptor,
                new String[]{});
        // Index 13 is the message type that the GetTransferLeaderMessage response at index 16
        // wraps.
        internal_static_garsabex_grpc_journal_TransferLeaderMessage_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_garsabex_grpc_journal_TransferLeaderMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_journal_TransferLeaderMessage_descriptor,
                new String[]{"Msg",});
        internal_static_garsabex_grpc_journal_GetTransferLeaderMessageOptions_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_garsabex_grpc_journal_GetTransferLeaderMessageOptions_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_garsabex_grpc_journal_GetTransferLeaderMessageOptions_descriptor,
                        new String[]{});
        // The request at index 15 uses the same accessor name, TransferId, as the response at
        // index 9, but each table refers to its own descriptor.
        internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePRequest_descriptor,
                        new String[]{"TransferId",});
        internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // TransMsg is the CamelCase accessor name, so reflection looks for methods such as
        // getTransMsg on the message class.
        internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePResponse_descriptor,
                        new String[]{"TransMsg",});
        // A request with no fields still gets its own descriptor and an empty accessor table.
        internal_static_garsabex_grpc_journal_GetNodeStatePRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_garsabex_grpc_journal_GetNodeStatePRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_journal_GetNodeStatePRequest_descriptor,
                new String[]{});
        // Index 18 is the last message type. Adding a message to the descriptor without adding a
        // pair here would leave that message without a table.
        internal_static_garsabex_grpc_journal_GetNodeStatePResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // The name in this array must be the CamelCase form of the descriptor's field name,
        // because reflection builds method names such as getNodeState from it.
        internal_static_garsabex_grpc_journal_GetNodeStatePResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_journal_GetNodeStatePResponse_descriptor,
                new String[]{"NodeState",});
        // The result is discarded. The call only touches CommonProto, so that class is initialized
        // before this initializer finishes.
        garsabex.grpc.CommonProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
