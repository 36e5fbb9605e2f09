/*
 * Holds the parsed descriptor for one protobuf schema file and, for each message type in it, a
 * descriptor plus a reflection accessor table. The static block runs in a fixed order: it parses
 * the embedded serialized schema against three dependency descriptors, then picks each message
 * descriptor by its position and pairs it with the property names that reflection uses. Message
 * classes in the same package read the package-private fields, while outside code reaches the
 * schema through getDescriptor. Nothing is written after class initialisation, so all readers
 * share the same immutable objects.
 */
package garsabex.grpc;

import garsabex.proto.security.EncryptionZoneProto;
import garsabex.proto.security.Key;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.EmptyProto;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistry;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;

/**
 * Holder for the descriptor of grpc/secure_rpc_server.proto and for per-message reflection tables
 * used by the message classes in garsabex.grpc; all state is fixed once the static initialiser
 * finishes.
 */
public final class SecureRpcServerProto {
    
    /**
     * The private constructor means no instance can be made; every member is static and is reached
     * through the class itself.
     */
    private SecureRpcServerProto() {
    }
    
    /**
     * The body is empty, so a registry passed here comes back unchanged; the method still gives
     * callers one uniform hook to call for this schema.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    /**
     * The cast makes the compiler choose the ExtensionRegistryLite overload instead of this one,
     * so the call does not recurse and both overloads share the same empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite)registry);
    }
    
    /**
     * Each descriptor field is paired with the accessor-table field below it and is assigned
     * exactly once in the static block; being final, neither can be reassigned, and
     * package-private access lets sibling message classes use them without a public getter.
     */
    static final Descriptors.Descriptor internal_static_garsabex_grpc_securerpc_WriteSecretKeyPRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_securerpc_WriteSecretKeyPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_securerpc_WriteSecretKeyPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_securerpc_WriteSecretKeyPResponse_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_garsabex_grpc_securerpc_RefreshUfsTemporaryCredentialPRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_securerpc_RefreshUfsTemporaryCredentialPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_securerpc_RefreshUfsTemporaryCredentialPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_securerpc_RefreshUfsTemporaryCredentialPResponse_fieldAccessorTable;
    
    /**
     * These fields follow the same pattern: each descriptor comes from getMessageTypes at a fixed
     * index, and each table is built from that same descriptor.
     */
    static final Descriptors.Descriptor internal_static_garsabex_grpc_securerpc_EncryptionKeyPRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_securerpc_EncryptionKeyPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_securerpc_EncryptionZonePRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_securerpc_EncryptionZonePRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_garsabex_grpc_securerpc_EncryptionZoneListPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_securerpc_EncryptionZoneListPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_securerpc_EncryptionZonePathListPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_securerpc_EncryptionZonePathListPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_securerpc_EncryptionZoneKeyListPRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_securerpc_EncryptionZoneKeyListPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_securerpc_EncryptionZoneKeyListPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_securerpc_EncryptionZoneKeyListPResponse_fieldAccessorTable;
    
    /**
     * This field is not final but is assigned only once, in the static block, before any other
     * line there reads it through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    
    static {
        // The serialized schema is split into string literals that concatenate into a single array
        // element. The positional lookups further down depend on the order of message definitions
        // inside it, so its content and those indices must change together.
        String[] descriptorData = {
                "\n\034grpc/secure_rpc_server.proto\022\027garsabex.g" +
                        "rpc.securerpc\032\030proto/security/key.proto\032" +
                        "*proto/security/encryption_zone_proto.pr" +
                        "oto\032\033google/protobuf/empty.proto\"O\n\026Writ" +
                        "eSecretKeyPRequest\0225\n\tsecretKey\030\001 \001(\0132\"." +
                        "garsabex.proto.security.SecretKey\"\031\n\027Wri" +
                        "teSecretKeyPResponse\"]\n%RefreshUfsTempo" +
                        "raryCredentialPRequest\022\017\n\007mountId\030\001 \001(\003" +
                        "\022\014\n\004path\030\002 \001(\t\022\025\n\rufsCredential\030\003 \001(\014\"_\n" +
                        "&RefreshUfsTemporaryCredentialPResponse" +
                        "\022\025\n\rrefreshResult\030\001 \001(\010\022\036\n\026refreshedUfsC" +
                        "redential\030\002 \001(\014\"h\n\025EncryptionKeyPRequest" +
                        "\022O\n\026encryptionKeyOperation\030\001 \003(\0132/.garsabex" +
                        ".proto.security.EncryptionKeyOperation" +
                        "\"Y\n\026EncryptionZonePRequest\022?\n\016encryption" +
                        "Zone\030\001 \003(\0132\'.garsabex.proto.security.Encry" +
                        "ptionZone\"^\n\033EncryptionZoneListPResponse" +
                        "\022?\n\016encryptionZone\030\001 \003(\0132\'.garsabex.proto" +
                        ".security.EncryptionZone\"=\n\037EncryptionZo" +
                        "nePathListPResponse\022\032\n\022encryptionZonePat" +
                        "h\030\001 \003(\t\";\n\035EncryptionZoneKeyListPRequest" +
                        "\022\032\n\022encryptionZonePath\030\001 \001(\t\"c\n\036Encryption" +
                        "ZoneKeyListPResponse\022A\n\021encryptionZoneKe" +
                        "y\030\001 \003(\0132&.garsabex.proto.security.Encrypti" +
                        "onKey2\215\001\n\026SecureRpcMasterService\022s\n\016Write" +
                        "SecretKey\022/.garsabex.grpc.securerpc.Writ" +
                        "eSecretKeyPRequest\0320.garsabex.grpc.secure" +
                        "rpc.WriteSecretKeyPResponse2\263\001\n\026SecureRp" +
                        "cWorkerService\022\230\001\n\025RefreshTemporaryToken" +
                        "\022>.garsabex.grpc.securerpc.RefreshUfsTemp" +
                        "oraryCredentialPRequest\032?.garsabex.grpc.s" +
                        "ecurerpc.RefreshUfsTemporaryCredentialPR" +
                        "esponse2\201\003\n$SecureRpcEncryptionManagemen" +
                        "tService\022b\n\022EncryptionZoneList\022\026.google." +
                        "protobuf.Empty\0324.garsabex.grpc.securerpc." +
                        "EncryptionZoneListPResponse\022j\n\026Encryptio" +
                        "nZonePathList\022\026.google.protobuf.Empty\0328." +
                        "garsabex.grpc.securerpc.EncryptionZonePat" +
                        "hListPResponse\022\210\001\n\025EncryptionZoneKeyList" +
                        "\0226.garsabex.grpc.securerpc.EncryptionZone" +
                        "KeyListPRequest\0327.garsabex.grpc.securerpc" +
                        ".EncryptionZoneKeyListPResponseB\'\n\rgarsabex" +
                        ".grpcB\024SecureRpcServerProtoP\001"
        };
        // Parsing links the schema against the listed dependency descriptors, which must be the
        // files the schema imports; a type it references that none of them supplies makes the
        // build fail during class initialisation, and the class then cannot be used.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Key.getDescriptor(),
                        EncryptionZoneProto.getDescriptor(),
                        EmptyProto.getDescriptor()
                });
        // The indices 0 to 9 follow the order in which messages are declared in the schema; a
        // wrong index silently pairs a message class with another message's descriptor rather than
        // failing here.
        internal_static_garsabex_grpc_securerpc_WriteSecretKeyPRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms of the message's fields, listed in field order;
        // reflection resolves accessor methods from them, so a single field gives a one-element
        // array.
        internal_static_garsabex_grpc_securerpc_WriteSecretKeyPRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_securerpc_WriteSecretKeyPRequest_descriptor,
                new String[] {"SecretKey",});
        internal_static_garsabex_grpc_securerpc_WriteSecretKeyPResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The empty name array matches a message with no fields, so its reflection table holds no
        // accessors.
        internal_static_garsabex_grpc_securerpc_WriteSecretKeyPResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_securerpc_WriteSecretKeyPResponse_descriptor,
                new String[] {});
        internal_static_garsabex_grpc_securerpc_RefreshUfsTemporaryCredentialPRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names give three accessors, and position matters: "MountId" maps to the first
        // field, "Path" to the second and "UfsCredential" to the third.
        internal_static_garsabex_grpc_securerpc_RefreshUfsTemporaryCredentialPRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_securerpc_RefreshUfsTemporaryCredentialPRequest_descriptor,
                new String[]{"MountId", "Path", "UfsCredential"});
        internal_static_garsabex_grpc_securerpc_RefreshUfsTemporaryCredentialPResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two names map in order to the two fields of this response message.
        internal_static_garsabex_grpc_securerpc_RefreshUfsTemporaryCredentialPResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_securerpc_RefreshUfsTemporaryCredentialPResponse_descriptor,
                new String[]{"RefreshResult", "RefreshedUfsCredential"});
        
        internal_static_garsabex_grpc_securerpc_EncryptionKeyPRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // One name maps to the only field of this request.
        internal_static_garsabex_grpc_securerpc_EncryptionKeyPRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_securerpc_EncryptionKeyPRequest_descriptor,
                new String[]{"EncryptionKeyOperation"});
        
        internal_static_garsabex_grpc_securerpc_EncryptionZonePRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The same name appears again in the next table, but each table is bound to its own
        // descriptor, so the two lookups never clash.
        internal_static_garsabex_grpc_securerpc_EncryptionZonePRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_securerpc_EncryptionZonePRequest_descriptor,
                new String[]{"EncryptionZone"});
        
        internal_static_garsabex_grpc_securerpc_EncryptionZoneListPResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Identical to the previous table except for the descriptor, at index 6, which is what
        // keeps the two message types apart.
        internal_static_garsabex_grpc_securerpc_EncryptionZoneListPResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_securerpc_EncryptionZoneListPResponse_descriptor,
                new String[]{"EncryptionZone"});
        
        internal_static_garsabex_grpc_securerpc_EncryptionZonePathListPResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // "EncryptionZonePath" is shared with the request at index 8; as above, each binding to
        // its own descriptor keeps the two separate.
        internal_static_garsabex_grpc_securerpc_EncryptionZonePathListPResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_securerpc_EncryptionZonePathListPResponse_descriptor,
                new String[]{"EncryptionZonePath"});
        
        internal_static_garsabex_grpc_securerpc_EncryptionZoneKeyListPRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // This table is bound to index 8 and uses the same property name as the index-7 table.
        internal_static_garsabex_grpc_securerpc_EncryptionZoneKeyListPRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_securerpc_EncryptionZoneKeyListPRequest_descriptor,
                new String[]{"EncryptionZonePath"});
        
        internal_static_garsabex_grpc_securerpc_EncryptionZoneKeyListPResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // This last table uses index 9, the highest index read, so the schema must declare at
        // least ten messages or get throws during initialisation.
        internal_static_garsabex_grpc_securerpc_EncryptionZoneKeyListPResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_securerpc_EncryptionZoneKeyListPResponse_descriptor,
                new String[]{"EncryptionZoneKey"});
        // The three results are discarded; any effect comes only from the calls themselves, and
        // the same three calls already ran when the dependency array was built above.
        Key.getDescriptor();
        EncryptionZoneProto.getDescriptor();
        EmptyProto.getDescriptor();
    }
    
    /**
     * The static block calls this method from the first lookup onward, so the assignment of
     * descriptor must stay ahead of those lookups; otherwise they would dereference null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
