/*
 * Holds one histogram snapshot as an immutable protobuf message: a repeated list of unsigned
 * bucket counts and five doubles for min, max, sum, sum of squares and count. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER, which runs the stream-reading
 * constructor; in-memory values are assembled in Builder, whose buildPartial copies its fields
 * into a new message. writeTo first calls getSerializedSize because it reuses the bucket payload
 * length cached there. Zero doubles and empty bucket lists are never written, so they read back as
 * defaults, and unknown fields are dropped both when parsing and in the builder.
 */
package io.grpc.testing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code grpc.testing.HistogramData}
 */
public  final class HistogramData extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:grpc.testing.HistogramData)
    HistogramDataOrBuilder {
  // Use HistogramData.newBuilder() to construct.
  private HistogramData(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every field
   * starts at its default and bucket_ is never null.
   */
  private HistogramData() {
    bucket_ = Collections.emptyList();
    minSeen_ = 0D;
    maxSeen_ = 0D;
    sum_ = 0D;
    sumOfSquares_ = 0D;
    count_ = 0D;
  }

  /**
   * Always empty, because the parsing constructor skips unrecognised fields instead of keeping
   * them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 at end of input; each tag is the field number shifted left
   * by three and ORed with the wire type, so min_seen (field 2, 64-bit) arrives as 2<<3|1 = 17,
   * and bucket arrives as 8 when unpacked or 10 when packed.
   */
  private HistogramData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)       {
    this();
    // Bit 1 records that bucket_ has been replaced by a private ArrayList; until then it is the
    // shared immutable empty list from this(), which cannot be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField discards an unknown field and returns false only on an end-group tag,
            // which ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Unpacked form: each bucket value carries its own tag, and the values append in wire
          // order.
          case 8: {
            if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
              bucket_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            bucket_.add(input.readUInt32());
            break;
          }
          // Packed form: a byte length then back-to-back varints, e.g. values 3 and 300 give
          // length 3 (1 + 2 bytes); pushLimit confines reads to that span and popLimit restores
          // the outer limit, and a zero-length payload leaves the empty list unallocated.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              bucket_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              bucket_.add(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 17: {

            minSeen_ = input.readDouble();
            break;
          }
          case 25: {

            maxSeen_ = input.readDouble();
            break;
          }
          case 33: {

            sum_ = input.readDouble();
            break;
          }
          case 41: {

            sumOfSquares_ = input.readDouble();
            break;
          }
          case 49: {

            count_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse errors leave as an unchecked wrapper carrying the partly filled message; PARSER
      // unwraps it back into the checked exception.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // A plain IOException is converted into an InvalidProtocolBufferException so callers of
      // PARSER see one exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on failure as well, so a partial message hands out a read-only bucket list too.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        bucket_ = Collections.unmodifiableList(bucket_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return QpsTestProto.internal_static_grpc_testing_HistogramData_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return QpsTestProto.internal_static_grpc_testing_HistogramData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HistogramData.class, Builder.class);
  }

  private int bitField0_;
  public static final int BUCKET_FIELD_NUMBER = 1;
  private List<Integer> bucket_;
  /**
   * <code>repeated uint32 bucket = 1;</code>
   */
  public List<Integer>
  getBucketList() {
    // Returned directly; the list is always either the shared empty list or one wrapped
    // unmodifiable, so callers cannot change the message through it.
    return bucket_;
  }
  /**
   * <code>repeated uint32 bucket = 1;</code>
   */
  public int getBucketCount() {
    return bucket_.size();
  }
  /**
   * <code>repeated uint32 bucket = 1;</code>
   */
  public int getBucket(int index) {
    // Unboxes a stored uint32, so values above Integer.MAX_VALUE come back negative.
    return bucket_.get(index);
  }
  /**
   * Byte length of the packed bucket payload, written by getSerializedSize and read by writeTo as
   * the length prefix; -1 until first computed.
   */
  private int bucketMemoizedSerializedSize = -1;

  public static final int MIN_SEEN_FIELD_NUMBER = 2;
  private double minSeen_;
  /**
   * <code>optional double min_seen = 2;</code>
   */
  public double getMinSeen() {
    return minSeen_;
  }

  public static final int MAX_SEEN_FIELD_NUMBER = 3;
  private double maxSeen_;
  /**
   * <code>optional double max_seen = 3;</code>
   */
  public double getMaxSeen() {
    return maxSeen_;
  }

  public static final int SUM_FIELD_NUMBER = 4;
  private double sum_;
  /**
   * <code>optional double sum = 4;</code>
   */
  public double getSum() {
    return sum_;
  }

  public static final int SUM_OF_SQUARES_FIELD_NUMBER = 5;
  private double sumOfSquares_;
  /**
   * <code>optional double sum_of_squares = 5;</code>
   */
  public double getSumOfSquares() {
    return sumOfSquares_;
  }

  public static final int COUNT_FIELD_NUMBER = 6;
  private double count_;
  /**
   * <code>optional double count = 6;</code>
   */
  public double getCount() {
    return count_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Memoised check; the message has no required fields, so it settles on true at the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills bucketMemoizedSerializedSize; without this call writeTo would emit the -1 placeholder
    // as the bucket length.
    getSerializedSize();
    if (getBucketList().size() > 0) {
      // Tag 10 is field 1 with the length-delimited wire type, matching the packed case the parser
      // accepts.
      output.writeRawVarint32(10);
      output.writeRawVarint32(bucketMemoizedSerializedSize);
    }
    for (int i = 0; i < bucket_.size(); i++) {
      output.writeUInt32NoTag(bucket_.get(i));
    }
    // Each double is written only when it compares unequal to 0, so -0.0 is also omitted and reads
    // back as 0.0, while NaN is written.
    if (minSeen_ != 0D) {
      output.writeDouble(MIN_SEEN_FIELD_NUMBER, minSeen_);
    }
    if (maxSeen_ != 0D) {
      output.writeDouble(MAX_SEEN_FIELD_NUMBER, maxSeen_);
    }
    if (sum_ != 0D) {
      output.writeDouble(SUM_FIELD_NUMBER, sum_);
    }
    if (sumOfSquares_ != 0D) {
      output.writeDouble(SUM_OF_SQUARES_FIELD_NUMBER, sumOfSquares_);
    }
    if (count_ != 0D) {
      output.writeDouble(COUNT_FIELD_NUMBER, count_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; since the message never changes afterwards, the size
    // is worked out once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sums the varint size of each bucket value, e.g. 3 and 300 give 1 + 2 = 3 bytes; a
      // non-empty list then adds one tag byte and the length varint, 5 bytes in all here.
      int dataSize = 0;
      for (int i = 0; i < bucket_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(bucket_.get(i));
      }
      size += dataSize;
      if (!getBucketList().isEmpty()) {  size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0, so writeTo always sees a computed value
      // after this call.
      bucketMemoizedSerializedSize = dataSize;
    }
    if (minSeen_ != 0D) {
      // Each non-zero double costs one tag byte plus eight value bytes, 9 in total for these field
      // numbers.
      size += CodedOutputStream
        .computeDoubleSize(MIN_SEEN_FIELD_NUMBER, minSeen_);
    }
    if (maxSeen_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(MAX_SEEN_FIELD_NUMBER, maxSeen_);
    }
    if (sum_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(SUM_FIELD_NUMBER, sum_);
    }
    if (sumOfSquares_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(SUM_OF_SQUARES_FIELD_NUMBER, sumOfSquares_);
    }
    if (count_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(COUNT_FIELD_NUMBER, count_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * All parseFrom overloads delegate to PARSER, so malformed bytes surface as
   * InvalidProtocolBufferException rather than the constructor's unchecked wrapper.
   */
  public static HistogramData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistogramData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistogramData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistogramData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistogramData parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HistogramData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, allowing
   * several messages on a single stream.
   */
  public static HistogramData parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static HistogramData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HistogramData parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static HistogramData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HistogramData prototype) {
    // Copies the prototype's non-default fields into an empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is edited as part of an enclosing
   * one.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code grpc.testing.HistogramData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.testing.HistogramData)
      HistogramDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QpsTestProto.internal_static_grpc_testing_HistogramData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QpsTestProto.internal_static_grpc_testing_HistogramData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistogramData.class, Builder.class);
    }

    // Construct using io.grpc.testing.HistogramData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field and clears the mutable bit, so the next bucket edit copies instead of
     * writing into the shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bucket_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      minSeen_ = 0D;

      maxSeen_ = 0D;

      sum_ = 0D;

      sumOfSquares_ = 0D;

      count_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QpsTestProto.internal_static_grpc_testing_HistogramData_descriptor;
    }

    @Override
    public HistogramData getDefaultInstanceForType() {
      return HistogramData.getDefaultInstance();
    }

    @Override
    public HistogramData build() {
      // isInitialized is always true for this type, so this never throws here.
      HistogramData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HistogramData buildPartial() {
      // Wrapping the list and clearing the bit hands the built message a read-only list; any later
      // builder edit goes through ensureBucketIsMutable and copies, leaving the built message
      // unchanged.
      HistogramData result = new HistogramData(this);
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        bucket_ = Collections.unmodifiableList(bucket_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.bucket_ = bucket_;
      result.minSeen_ = minSeen_;
      result.maxSeen_ = maxSeen_;
      result.sum_ = sum_;
      result.sumOfSquares_ = sumOfSquares_;
      result.count_ = count_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other Message types fall back to the superclass's field-by-field merge.
      if (other instanceof HistogramData) {
        return mergeFrom((HistogramData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Bucket lists are concatenated, but each double is overwritten only when the other's value is
     * non-zero, so a zero cannot clear a value: with min 5 here, other min 0 keeps 5 and other min
     * 2 gives 2.
     */
    public Builder mergeFrom(HistogramData other) {
      if (other == HistogramData.getDefaultInstance()) return this;
      if (!other.bucket_.isEmpty()) {
        // With nothing here, the other message's read-only list is shared and the bit cleared,
        // deferring the copy until the first write.
        if (bucket_.isEmpty()) {
          bucket_ = other.bucket_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureBucketIsMutable();
          bucket_.addAll(other.bucket_);
        }
        onChanged();
      }
      if (other.getMinSeen() != 0D) {
        setMinSeen(other.getMinSeen());
      }
      if (other.getMaxSeen() != 0D) {
        setMaxSeen(other.getMaxSeen());
      }
      if (other.getSum() != 0D) {
        setSum(other.getSum());
      }
      if (other.getSumOfSquares() != 0D) {
        setSumOfSquares(other.getSumOfSquares());
      }
      if (other.getCount() != 0D) {
        setCount(other.getCount());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block merges whatever was read before the error and the
      // exception is then rethrown, so the builder keeps those fields.
      HistogramData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HistogramData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the shared empty list; bit 1 of bitField0_ is set exactly when this is a private
     * ArrayList the builder may modify in place.
     */
    private List<Integer> bucket_ = Collections.emptyList();
    /**
     * Copy-on-write step that every in-place bucket edit runs first.
     */
    private void ensureBucketIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        bucket_ = new ArrayList<Integer>(bucket_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint32 bucket = 1;</code>
     */
    public List<Integer>
        getBucketList() {
      // Read-only view, so changes must go through setBucket, addBucket or addAllBucket, which
      // keep the mutable bit correct.
      return Collections.unmodifiableList(bucket_);
    }
    /**
     * <code>repeated uint32 bucket = 1;</code>
     */
    public int getBucketCount() {
      return bucket_.size();
    }
    /**
     * <code>repeated uint32 bucket = 1;</code>
     */
    public int getBucket(int index) {
      return bucket_.get(index);
    }
    /**
     * <code>repeated uint32 bucket = 1;</code>
     */
    public Builder setBucket(
        int index, int value) {
      ensureBucketIsMutable();
      // Replaces an existing element only; an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      bucket_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 bucket = 1;</code>
     */
    public Builder addBucket(int value) {
      ensureBucketIsMutable();
      bucket_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 bucket = 1;</code>
     */
    public Builder addAllBucket(
        Iterable<? extends Integer> values) {
      ensureBucketIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, bucket_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 bucket = 1;</code>
     */
    public Builder clearBucket() {
      // Goes back to the shared empty list instead of emptying a private one, so the bit must be
      // cleared with it.
      bucket_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private double minSeen_ ;
    /**
     * <code>optional double min_seen = 2;</code>
     */
    public double getMinSeen() {
      return minSeen_;
    }
    /**
     * <code>optional double min_seen = 2;</code>
     */
    public Builder setMinSeen(double value) {
      
      // Any value is accepted, but 0 is not serialized, so it is indistinguishable from unset
      // after a round trip.
      minSeen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double min_seen = 2;</code>
     */
    public Builder clearMinSeen() {
      
      minSeen_ = 0D;
      onChanged();
      return this;
    }

    private double maxSeen_ ;
    /**
     * <code>optional double max_seen = 3;</code>
     */
    public double getMaxSeen() {
      return maxSeen_;
    }
    /**
     * <code>optional double max_seen = 3;</code>
     */
    public Builder setMaxSeen(double value) {
      
      maxSeen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double max_seen = 3;</code>
     */
    public Builder clearMaxSeen() {
      
      maxSeen_ = 0D;
      onChanged();
      return this;
    }

    private double sum_ ;
    /**
     * <code>optional double sum = 4;</code>
     */
    public double getSum() {
      return sum_;
    }
    /**
     * <code>optional double sum = 4;</code>
     */
    public Builder setSum(double value) {
      
      sum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double sum = 4;</code>
     */
    public Builder clearSum() {
      
      sum_ = 0D;
      onChanged();
      return this;
    }

    private double sumOfSquares_ ;
    /**
     * <code>optional double sum_of_squares = 5;</code>
     */
    public double getSumOfSquares() {
      return sumOfSquares_;
    }
    /**
     * <code>optional double sum_of_squares = 5;</code>
     */
    public Builder setSumOfSquares(double value) {
      
      sumOfSquares_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double sum_of_squares = 5;</code>
     */
    public Builder clearSumOfSquares() {
      
      sumOfSquares_ = 0D;
      onChanged();
      return this;
    }

    private double count_ ;
    /**
     * <code>optional double count = 6;</code>
     */
    public double getCount() {
      return count_;
    }
    /**
     * <code>optional double count = 6;</code>
     */
    public Builder setCount(double value) {
      
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double count = 6;</code>
     */
    public Builder clearCount() {
      
      count_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are not kept by this type; the given set is discarded.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Same as setUnknownFields: nothing is merged or stored.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:grpc.testing.HistogramData)
  }

  // @@protoc_insertion_point(class_scope:grpc.testing.HistogramData)
  private static final HistogramData DEFAULT_INSTANCE;
  static {
    // All-default instance; mergeFrom and toBuilder compare against it by identity to skip work.
    DEFAULT_INSTANCE = new HistogramData();
  }

  public static HistogramData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HistogramData>
      PARSER = new AbstractParser<HistogramData>() {
    @Override
    public HistogramData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The constructor reports parse errors as an unchecked wrapper; this unwraps it into the
      // checked exception and rethrows any other runtime failure unchanged.
      try {
        return new HistogramData(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<HistogramData> parser() {
    return PARSER;
  }

  @Override
  public Parser<HistogramData> getParserForType() {
    return PARSER;
  }

  @Override
  public HistogramData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
