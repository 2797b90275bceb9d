/*
 * Holds an x axis and a y axis as a value whose equality checks both axes through bmkf.c and whose
 * hash and text form are built from the same two fields.
 */
package unnamed;

public final class CoordinateSystem {
	public final XAxis xAxis;
		public final YAxis yAxis;

    public CoordinateSystem(XAxis xAxis, YAxis yAxis) {
					this.xAxis = xAxis;
					this.yAxis = yAxis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoordinateSystem)) {
            return false;
        }
        CoordinateSystem that = (CoordinateSystem) other;
        return bmkf.c(this.xAxis, that.xAxis) && bmkf.c(this.yAxis, that.yAxis);
    }

    @Override
    public final int hashCode() {
        // The hash is xAxis.hashCode() * 31 + yAxis.hashCode(), so it must keep using exactly the
        // fields that equals compares.
        return (this.xAxis.hashCode() * 31) + this.yAxis.hashCode();
    }

    @Override
    public final String toString() {

			

        return "CoordinateSystem(xAxis=" + this.xAxis +", yAxis=" + this.yAxis + ")";
    }
}
