/*
 * Immutable snapshot of one histogram bucket, with value equality: its name, bounds, sample count,
 * and share of all samples.
 */
package ads;

import app.accounts.service.Objects2;

public final class HistogramBucket {
	public final String name;

	public final double maxBound;

	public final int count;

	/**
	 * A fraction of all samples, set by HistogramState.toBuckets. It lies between 0 and 1 and is
	 * not scaled to 100; it is NaN when no samples were added.
	 */
	public final double percent;

	public final double minBound;

	public HistogramBucket(String name, double minBound, double maxBound, double percent, int count) {
		this.name = name;
		this.minBound = minBound;
		this.maxBound = maxBound;
		this.percent = percent;
		this.count = count;
	}

	@Override
	public final boolean equals(Object object) {
		if (!(object instanceof HistogramBucket)) {
			return false;
		} else {
			HistogramBucket other = (HistogramBucket) object;
			// Percent is compared with Double.compare, under which two NaN values are equal. The
			// bounds use ==, under which NaN never equals itself.
			return Objects2.equal(name, other.name)
					&& maxBound == other.maxBound
					&& minBound == other.minBound
					&& count == other.count
					&& Double.compare(percent, other.percent) == 0;
		}
	}

	@Override
	public final int hashCode() {
		return Objects2.hash(new Object[]{this.name, this.maxBound, this.minBound, this.percent, this.count});
	}

	@Override
	public final String toString() {
		return Objects2.newToStringHelper(this)
				.add("name", this.name)
				.add("minBound", this.minBound)
				.add("maxBound", this.maxBound)
				.add("percent", this.percent)
				.add("count", this.count)
				.toString();
	}
}
