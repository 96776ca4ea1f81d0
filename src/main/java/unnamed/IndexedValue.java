/*
 * Pairs a position with a value and compares, hashes and prints by both.
 */
package unnamed;

// Immutable wrapper for data with position tracking
public final class IndexedValue {

    // Index position of the value
    public final int index;

    // Associated value at this index
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

	    @Override
	    public boolean equals(Object other) {
	        // Instances match when their indexes are equal and their values match under
	        // Strings.areEqual.
	        if(this != other) {
	            if(!(other instanceof IndexedValue)) {
	                return false;
	            }

	            IndexedValue that = (IndexedValue)other;
	            if(this.index != that.index) {
	                return false;
	            }

	            if(!Strings.areEqual(this.value, that.value)) {
	                return false;
	            }
	        }

	        return true;
	    }

    @Override
    public final int hashCode() {
        // Example: index 2 with a null value hashes to 62, since a null value adds 0.
        int result = Integer.hashCode(index) * 31;
        Object value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
	}
