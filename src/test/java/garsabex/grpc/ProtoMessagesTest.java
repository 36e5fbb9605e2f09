/*
 * Finds the compiled classes directory from the location of CommonProto.class and walks it for
 * class files under garsabex/grpc and the subpackages of garsabex/proto. For each class that
 * extends GeneratedMessageV3, it builds a message with every field set by fill, serializes and
 * parses it, and checks that nothing was lost or changed. The final count of 53 makes the test
 * fail whenever that number of message classes changes.
 */
package garsabex.grpc;

import static org.junit.Assert.assertEquals;

import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor;
import garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;
import garsabex.shaded.client.com.google.protobuf.Message;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Every generated message class of garsabex.grpc and garsabex.proto, filled through its descriptor
 * with a value in each field, survives a write and parse.
 */
public class ProtoMessagesTest {
  @Test
  public void everyMessageRoundTripsWithAllFieldsSet() throws Exception {
    // Three getParent calls climb from .../garsabex/grpc/CommonProto.class to the classes root.
    // This needs the classes as files on disk, because Paths.get cannot open a jar: URI here.
    Path root = Paths.get(getClass().getResource("/garsabex/grpc/CommonProto.class").toURI())
        .getParent().getParent().getParent();
    List<String> names;
    try (Stream<Path> files = Files.walk(root.resolve("garsabex"))) {
      // Keeps direct classes of garsabex/grpc and classes at least one directory below
      // garsabex/proto, nested ones included. For example,
      // "garsabex/proto/security/Key$SecretKey.class" becomes
      // "garsabex.proto.security.Key$SecretKey", the binary name Class.forName takes.
      names = files.map(p -> root.relativize(p).toString())
          .filter(n -> n.matches("garsabex/(grpc|proto/.*)/[^/]+\\.class"))
          .map(n -> n.replace('/', '.').replaceAll("\\.class$", ""))
          .collect(Collectors.toList());
    }
    int count = 0;
    for (String name : names) {
      Class<?> c = Class.forName(name, false, getClass().getClassLoader());
      // Skips builders, outer classes, enums and any other class that is not a message.
      if (!GeneratedMessageV3.class.isAssignableFrom(c)) {
        continue;
      }
      Message.Builder builder = (Message.Builder) c.getMethod("newBuilder").invoke(null);
      Descriptor type = builder.getDescriptorForType();
      // The simple name must match the descriptor's name, as SecretKey does for Key$SecretKey.
      assertEquals(name, c.getSimpleName(), type.getName());
      Message message = fill(builder).build();
      Message parsed = message.getParserForType().parseFrom(message.toByteArray());
      // Every field must still be present after parsing. fill uses non-default values, such as 7,
      // 1.5, true, non-empty strings and the last enum constant, so that no field is dropped for
      // holding its default.
      assertEquals(name, type.getFields().size(), parsed.getAllFields().size());
      assertEquals(name, message, parsed);
      assertEquals(name, message.toByteString(), parsed.toByteString());
      count++;
    }
    assertEquals("message classes", 53, count);
  }

  /**
   * Sets each field once. Message-typed fields, the default case, are filled recursively through a
   * builder for that field.
   */
  private static Message.Builder fill(Message.Builder builder) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      Object value;
      switch (field.getJavaType()) {
        case INT: value = 7; break;
        case LONG: value = 7L; break;
        case FLOAT: value = 1.5f; break;
        case DOUBLE: value = 1.5; break;
        case BOOLEAN: value = true; break;
        // Including the field number keeps string fields distinct: field 2 gets "s2".
        case STRING: value = "s" + field.getNumber(); break;
        case BYTE_STRING: value = ByteString.copyFromUtf8("b" + field.getNumber()); break;
        case ENUM:
          List<?> values = field.getEnumType().getValues();
          // The last constant is used because, in an enum with more than one value, it is not the
          // first one, which is the default.
          value = values.get(values.size() - 1);
          break;
        default: value = fill(builder.newBuilderForField(field)).build();
      }
      // A repeated field takes one element through addRepeatedField, since setField on a repeated
      // field expects a whole List.
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value);
      } else {
        builder.setField(field, value);
      }
    }
    return builder;
  }
}
