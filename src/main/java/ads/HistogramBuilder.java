/*
 * Collects named buckets in three parallel lists kept sorted by bounds. HistogramState then reads
 * those live lists through the static getters.
 */
package ads;

import java.util.ArrayList;
import java.util.List;

public final class HistogramBuilder {
	public final List names = new ArrayList();
	public final List maxBounds = new ArrayList();
	public final List minBounds = new ArrayList();

	public final HistogramBuilder add(String name, double minBound, double maxBound) {
		int index;
		// Keep buckets sorted by lower bound, then by upper bound
		for (index = 0; index < names.size(); ++index) {
			double lower = (((Double) minBounds.get(index)).doubleValue());
			double upper = (((Double) maxBounds.get(index)).doubleValue());
			// The new bucket is inserted before the first entry with a larger lower bound, or with
			// the same lower bound and a larger upper bound. Equal pairs go after the existing
			// ones. For example, after adding [0,10), adding [0,5) lands at index 0.
			if (minBound < lower || lower == minBound && maxBound < upper) {
				break;
			}
		}

		this.names.add(index, name);
		this.minBounds.add(index, Double.valueOf(minBound));
		this.maxBounds.add(index, Double.valueOf(maxBound));
		return this;
	}

	public final HistogramState build() {
		return new HistogramState(this, (ResponseBase) null);
	}

	public static List getNames(HistogramBuilder builder) {
		return builder.names;
	}

	public static List getMaxBounds(HistogramBuilder builder) {
		return builder.maxBounds;
	}

	public static List getMinBounds(HistogramBuilder builder) {
		return builder.minBounds;
	}
}
