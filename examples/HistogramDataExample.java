import io.grpc.testing.HistogramData;

/**
 * Fills a HistogramData from latency samples given as arguments, where bucket i counts the
 * samples whose whole part is i, then encodes it, parses the bytes back and prints the result.
 */
public class HistogramDataExample {
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: HistogramDataExample SAMPLE... (non-negative numbers)");
      System.exit(2);
    }
    double[] samples = new double[args.length];
    int buckets = 0;
    for (int i = 0; i < args.length; i++) {
      samples[i] = Double.parseDouble(args[i]);
      buckets = Math.max(buckets, (int) samples[i] + 1);
    }
    int[] counts = new int[buckets];
    HistogramData.Builder builder = HistogramData.newBuilder()
        .setMinSeen(samples[0]).setMaxSeen(samples[0]).setCount(samples.length);
    for (double sample : samples) {
      counts[(int) sample]++;
      builder.setMinSeen(Math.min(builder.getMinSeen(), sample))
          .setMaxSeen(Math.max(builder.getMaxSeen(), sample))
          .setSum(builder.getSum() + sample)
          .setSumOfSquares(builder.getSumOfSquares() + sample * sample);
    }
    for (int count : counts) {
      builder.addBucket(count);
    }
    byte[] bytes = builder.build().toByteArray();
    System.out.println(bytes.length + " bytes");
    System.out.print(HistogramData.parseFrom(bytes));
  }
}
