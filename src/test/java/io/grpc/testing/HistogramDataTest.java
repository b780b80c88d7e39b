/*
 * Tests HistogramData through its public message API: builder isolation, exact wire bytes, parsing
 * of mixed, unknown and truncated input, merging, and reflection through the descriptor. Most
 * tests start from sample(), where every field is non-zero, so each field appears on the wire.
 */
package io.grpc.testing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.junit.Test;

public class HistogramDataTest {

  /**
   * Bucket 300 needs two varint bytes. The message encodes to 50 bytes: 5 for the packed buckets
   * and 9 (tag plus fixed64) for each of the five doubles.
   */
  private static HistogramData sample() {
    return HistogramData.newBuilder()
        .addBucket(1).addBucket(300)
        .setMinSeen(0.5).setMaxSeen(300.25).setSum(2.5).setSumOfSquares(6.25).setCount(2)
        .build();
  }

  @Test
  public void builtMessageKeepsWhatWasSetWhenTheBuilderChangesAfterwards() {
    HistogramData.Builder builder = sample().toBuilder();
    HistogramData built = builder.build();
    // Changes made to the builder after build() must not reach the message already built.
    builder.setBucket(0, 9).addBucket(4).clearSum();

    assertEquals(Arrays.asList(1, 300), built.getBucketList());
    assertEquals(2.5, built.getSum(), 0);
    assertEquals(6.25, built.getSumOfSquares(), 0);
    assertEquals(Arrays.asList(9, 300, 4), builder.build().getBucketList());
    assertEquals(0, builder.build().getSum(), 0);
    // clear() resets every field, so buildPartial() gives a value equal to the default instance.
    assertEquals(HistogramData.getDefaultInstance(), builder.clear().buildPartial());
  }

  @Test
  public void encodesPackedBucketsAndOnlyNonZeroDoubles() {
    HistogramData message = HistogramData.newBuilder()
        .addBucket(1).addBucket(300).setSum(2.5).setMinSeen(0).build();
    // Doubles go on the wire as little-endian fixed64, so the expected payload is built the same
    // way.
    byte[] sum = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(2.5).array();
    // Tag 10, length 3, varints 1 and 300; then tag 0x21 (field 4, fixed64) and 2.5.
    ByteBuffer expected = ByteBuffer.allocate(14)
        .put(new byte[] {0x0a, 0x03, 0x01, (byte) 0xac, 0x02, 0x21}).put(sum);

    // min_seen is 0, the proto3 default, so it adds no bytes and the total is 6 + 8 = 14.
    assertArrayEquals(expected.array(), message.toByteArray());
    assertEquals(14, message.getSerializedSize());
  }

  @Test
  public void decodesPackedAndUnpackedBucketsSkipsUnknownFieldsAndRefusesTruncation()
      throws Exception {
    HistogramData message = sample();
    byte[] bytes = message.toByteArray();
    assertEquals(message, HistogramData.parseFrom(bytes));

    // 5 and 6 unpacked, a packed run of 7 and 8, unknown field 99 = 3, then 9 unpacked.
    byte[] mixed = {8, 5, 8, 6, 10, 2, 7, 8, (byte) 0x98, 0x06, 3, 8, 9};
    // Packed and unpacked entries for one field are both accepted and appended in wire order;
    // field 99 is skipped.
    assertEquals(Arrays.asList(5, 6, 7, 8, 9), HistogramData.parseFrom(mixed).getBucketList());

    try {
      // Cutting 3 of the 50 bytes leaves count's tag with only 5 of its 8 payload bytes, so every
      // earlier field is complete.
      HistogramData.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("truncated input was accepted");
    } catch (InvalidProtocolBufferException e) {
      // The exception carries what was parsed before the cut; count stays at its default of 0.
      HistogramData partial = (HistogramData) e.getUnfinishedMessage();
      assertNotNull(partial);
      assertEquals(Arrays.asList(1, 300), partial.getBucketList());
      assertEquals(6.25, partial.getSumOfSquares(), 0);
      assertEquals(0, partial.getCount(), 0);
    }
  }

  @Test
  public void mergeAppendsBucketsAndTakesOnlyNonZeroDoubles() {
    HistogramData other = HistogramData.newBuilder().addBucket(7).setSum(10).build();
    // Buckets are appended, and a double from other replaces the old value only when it is
    // non-zero. So min_seen and count keep sample's values.
    HistogramData merged = sample().toBuilder().mergeFrom(other).build();

    assertEquals(Arrays.asList(1, 300, 7), merged.getBucketList());
    assertEquals(10, merged.getSum(), 0);
    assertEquals(0.5, merged.getMinSeen(), 0);
    assertEquals(2, merged.getCount(), 0);
  }

  @Test
  public void reflectsThroughItsDescriptor() throws Exception {
    Descriptors.Descriptor descriptor = HistogramData.getDescriptor();
    assertEquals("grpc.testing.HistogramData", descriptor.getFullName());

    HistogramData set = HistogramData.newBuilder()
        .setField(descriptor.findFieldByName("sum_of_squares"), 4.0).build();
    assertEquals(4.0, set.getSumOfSquares(), 0);

    HistogramData message = sample();
    HistogramData same = HistogramData.newBuilder(message).build();
    assertTrue(message != same);
    assertEquals(message, same);
    assertEquals(message.hashCode(), same.hashCode());

    HistogramData.Builder fromText = HistogramData.newBuilder();
    // toString() produces text format, which TextFormat.merge reads back into an equal message.
    TextFormat.merge(message.toString(), fromText);
    assertEquals(message, fromText.build());

    byte[] bytes = message.toByteArray();
    // DynamicMessage parses with the descriptor alone. Identical re-encoded bytes show that the
    // descriptor and the message class agree on every field.
    DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, bytes);
    assertArrayEquals(bytes, dynamic.toByteArray());
  }
}
