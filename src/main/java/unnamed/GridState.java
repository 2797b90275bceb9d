/*
 * Value object for a grid layout: two grid lists, a player width and height, and an aspect ratio,
 * with equals, hashCode and toString all covering the same five fields. The no-argument
 * constructor gives both grids bmgq.a_2 and sets every float to zero.
 */
package unnamed;

import java.util.List;

public final class GridState {
	public final List xGrid;
	
    public final List yGrid;

	private final float playerWidth;
		
	private final float playerHeight;
		
	public final float aspectRatio;

		public GridState(List xGrid, List yGrid, float playerWidth, float playerHeight, float aspectRatio) {
					this.xGrid = xGrid;
					this.yGrid = yGrid;
					this.playerWidth = playerWidth;
					this.playerHeight = playerHeight;
					this.aspectRatio = aspectRatio;

		}

		public GridState() {
			this(bmgq.a_2, bmgq.a_2, 0.0f, 0.0f, 0.0f);
		}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridState)) {
            return false;
        }
        GridState that = (GridState) other;
        if (!bmkf.c(this.xGrid, that.xGrid)) {
            return false;
        }
        if (!bmkf.c(this.yGrid, that.yGrid)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, the same way
        // Float.floatToIntBits does in hashCode, so equal objects hash equally.
        if (Float.compare(this.playerWidth, that.playerWidth) != 0) {
            return false;
        }
        if (Float.compare(this.playerHeight, that.playerHeight) != 0) {
            return false;
        }
        if (Float.compare(this.aspectRatio, that.aspectRatio) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order, multiplying the running total by 31 before
        // each add; int overflow simply wraps.
        return (((((((this.xGrid.hashCode() * 31) + this.yGrid.hashCode()) * 31) + Float.floatToIntBits(this.playerWidth)) * 31) + Float.floatToIntBits(this.playerHeight)) * 31) + Float.floatToIntBits(this.aspectRatio);
    }

    @Override
    public final String toString() {
        return "GridState(xGrid=" + this.xGrid + ", yGrid=" + this.yGrid + ", playerWidth=" + this.playerWidth + ", playerHeight=" + this.playerHeight + ", aspectRatio=" + this.aspectRatio + ")";
    }
}
