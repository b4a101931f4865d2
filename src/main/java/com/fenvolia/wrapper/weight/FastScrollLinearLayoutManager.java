/*
 * Smooth-scrolls a RecyclerView list at a speed chosen by setSpeedFast or setSpeedSlow. Each
 * setter rewrites a shared per-inch value, and every smoothScrollToPosition call builds a scroller
 * that reads it, so a change applies to later scrolls.
 */
package com.fenvolia.wrapper.weight;

import android.content.Context;
import android.graphics.PointF;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

import com.android.tools.ir.runtime.IncrementalChange;

public class FastScrollLinearLayoutManager extends LinearLayoutManager {

  /*
     * LinearLayoutManager whose smooth scroller speed can be switched
     * between a fast and a slow setting.
     * */

  float MILLISECONDS_PER_INCH = 0.03f; // bigger = slower
  private Context mContext;

  public FastScrollLinearLayoutManager(Context context) {
    super(context);
    this.mContext = context;
    // Overrides the 0.03 field default, so a new manager starts fast.
    setSpeedFast();
  }

  public void setSpeedFast() {
    final float SCALING_FACTOR = mContext.getResources().getDisplayMetrics().density;
    // Density divides back out later: 0.02 ms per pixel, so 1000 px take about 20 ms.
    MILLISECONDS_PER_INCH = 0.02f * SCALING_FACTOR;
  }

  public void setSpeedSlow() {
    final float SCALING_FACTOR = mContext.getResources().getDisplayMetrics().density;
    // Gives 0.3 ms per pixel, so 1000 px take about 300 ms.
    MILLISECONDS_PER_INCH = 0.3f * SCALING_FACTOR;
  }

  @Override
  public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
    super.smoothScrollToPosition(recyclerView, state, position);
    LinearSmoothScroller smoothScroller =
      new LinearSmoothScroller(recyclerView.getContext()) {
        @Override
        @Nullable
        public PointF computeScrollVectorForPosition(int targetPosition) {
          return FastScrollLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected float calculateSpeedPerPixel
        (DisplayMetrics displayMetrics) {
          // Dividing by density cancels the setters' scaling, giving milliseconds per pixel.
          return MILLISECONDS_PER_INCH / displayMetrics.density;
        }

        @Override
        protected int calculateTimeForScrolling(int dx) {
          return super.calculateTimeForScrolling(dx);
        }
      };

    // The target must be set before starting, so the scroller knows where to stop.
    smoothScroller.setTargetPosition(position);
    startSmoothScroll(smoothScroller);
  }
}
