package io.grpc.testing;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by HistogramData and its Builder. Bucket values are uint32 held in Java int,
 * so values above Integer.MAX_VALUE read as negative.
 */
public interface HistogramDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.testing.HistogramData)
    MessageOrBuilder {

  /**
   * <code>repeated uint32 bucket = 1;</code>
   */
  List<Integer> getBucketList();
  /**
   * <code>repeated uint32 bucket = 1;</code>
   */
  int getBucketCount();
  /**
   * <code>repeated uint32 bucket = 1;</code>
   */
  int getBucket(int index);

  /**
   * <code>optional double min_seen = 2;</code>
   */
  double getMinSeen();

  /**
   * <code>optional double max_seen = 3;</code>
   */
  double getMaxSeen();

  /**
   * <code>optional double sum = 4;</code>
   */
  double getSum();

  /**
   * <code>optional double sum_of_squares = 5;</code>
   */
  double getSumOfSquares();

  /**
   * <code>optional double count = 6;</code>
   */
  double getCount();
}
