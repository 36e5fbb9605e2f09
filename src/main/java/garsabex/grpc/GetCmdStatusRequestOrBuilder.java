/*
 * Read-only accessors shared by the request message and its builder, exposing the presence and
 * values of the job control id and the options.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

public interface GetCmdStatusRequestOrBuilder extends MessageOrBuilder {

    boolean hasJobControlId();

    long getJobControlId();

    boolean hasOptions();

    garsabex.grpc.GetCmdStatusOptions getOptions();

    garsabex.grpc.GetCmdStatusOptionsOrBuilder getOptionsOrBuilder();
}
