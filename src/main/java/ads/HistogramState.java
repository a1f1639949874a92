/*
 * Counts samples into the builder's buckets and reports them as HistogramBucket values. The bounds
 * are copied into arrays at construction, so later builder calls leave this state unchanged.
 */
package ads;

import java.util.ArrayList;
import java.util.List;

public final class HistogramState {
	public final String[] names;
	public final double[] maxBounds;
	public final double[] minBounds;
	public final int[] counts;
	public int total;

	public final void addSample(double value) {
		total += 1;

		for (int index = 0; index < minBounds.length; ++index) {
			double lower = minBounds[index];
			// Buckets are half-open, with the lower bound included, and overlapping buckets each
			// count the sample. With buckets [0,10) and [5,15), the value 7 raises both counts.
			if (lower <= value && value < maxBounds[index]) {
				counts[index] += 1;
			}

			// Lower bounds are sorted ascending, so once the value is below one of them, no later
			// bucket can hold it.
			if (value < lower) {
				break;
			}
		}

	}

	public final List toBuckets() {
		List buckets = new ArrayList(this.names.length);

		for (int i = 0; i < this.names.length; ++i) {
			// Percent divides by total, which also counts samples outside every bucket. With no
			// samples, it is 0.0/0.0, which is NaN.
			buckets.add(new HistogramBucket(this.names[i], this.minBounds[i], this.maxBounds[i], (double) this.counts[i] / (double) this.total, this.counts[i]));
		}

		return buckets;
	}

	public static final double[] toDoubleArray(List list) {
		int size = list.size();
		double[] values = new double[size];

		for (int i = 0; i < size; ++i) {
			values[i] = ((Double) list.get(i)).doubleValue();
		}

		return values;
	}

	public HistogramState(HistogramBuilder builder, ResponseBase marker) {
		int size = HistogramBuilder.getMaxBounds(builder).size();
		this.names = (String[]) HistogramBuilder.getNames(builder).toArray(new String[size]);
		this.maxBounds = toDoubleArray(HistogramBuilder.getMaxBounds(builder));
		this.minBounds = toDoubleArray(HistogramBuilder.getMinBounds(builder));
		this.counts = new int[size];
		this.total = 0;
	}
}
