package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can inspect either without
 * building.
 */
public  interface StopJobPResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:garsabex.grpc.file.StopJobPResponse)
        MessageOrBuilder {

    /**
     * <code>optional bool jobStopped = 1;</code>
     * @return Whether the jobStopped field is set.
     */
    boolean hasJobStopped();
    /**
     * <code>optional bool jobStopped = 1;</code>
     * @return The jobStopped.
     */
    boolean getJobStopped();
}
