/*
 * Builds, when the class loads, the descriptor of a proto3 file holding one message, plus the
 * reflection table for it. The static block assembles a DescriptorProto field by field and wraps
 * it in a FileDescriptorProto. It validates that into a FileDescriptor and pairs the message
 * descriptor with camel-case accessor names. Both static fields are assigned only there, so
 * readers see them fully built or the class fails to load.
 */
package io.grpc.testing;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptor of {@code qpstest.proto}, built in code. It holds one proto3 message,
 * {@code grpc.testing.HistogramData}: {@code repeated uint32 bucket = 1} and the doubles
 * min_seen, max_seen, sum, sum_of_squares and count, numbered 2 to 6.
 */
final class QpsTestProto {
  private QpsTestProto() {}

  static final Descriptors.Descriptor
    internal_static_grpc_testing_HistogramData_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_grpc_testing_HistogramData_fieldAccessorTable;

  static {
    DescriptorProto.Builder message = DescriptorProto.newBuilder().setName("HistogramData");
    String[] names = {"bucket", "min_seen", "max_seen", "sum", "sum_of_squares", "count"};
    // Field numbers follow array position, so index 0 becomes field 1 and index 5 becomes field 6;
    // reordering names renumbers the wire format.
    for (int i = 0; i < names.length; i++) {
      // Field 1 is the repeated uint32 bucket; every later field is a singular double.
      message.addFieldBuilder()
          .setName(names[i])
          .setNumber(i + 1)
          .setType(i == 0
              ? FieldDescriptorProto.Type.TYPE_UINT32 : FieldDescriptorProto.Type.TYPE_DOUBLE)
          .setLabel(i == 0
              ? FieldDescriptorProto.Label.LABEL_REPEATED
              : FieldDescriptorProto.Label.LABEL_OPTIONAL);
    }
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("qpstest.proto")
        .setPackage("grpc.testing")
        .setSyntax("proto3")
        .addMessageType(message)
        .build();
    try {
      // The file declares no dependencies, so an empty array is passed; get(0) is the only message
      // type added.
      internal_static_grpc_testing_HistogramData_descriptor =
          Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {})
              .getMessageTypes().get(0);
    } catch (Descriptors.DescriptorValidationException e) {
      // A descriptor that fails validation aborts class initialization, so later uses of the class
      // fail as well.
      throw new ExceptionInInitializerError(e);
    }
    // Names follow descriptor field order; each camel-case entry must keep the index of the field
    // it maps to.
    internal_static_grpc_testing_HistogramData_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_grpc_testing_HistogramData_descriptor,
            new String[] { "Bucket", "MinSeen", "MaxSeen", "Sum", "SumOfSquares", "Count", });
  }
}
