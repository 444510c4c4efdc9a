/*
 * Checks the coordinatorlayout R styleable tables in two ways: each index constant must pick its
 * own attribute ID out of its array, and each array must be strictly ascending.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirOwnAttributes() {
        int[] layout = R.styleable.CoordinatorLayout_Layout;
        // layout_gravity is a platform attribute, so its expected ID comes from android.R rather
        // than the library's R.attr.
        assertEquals(android.R.attr.layout_gravity, layout[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        assertEquals(R.attr.layout_anchor, layout[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        assertEquals(R.attr.layout_anchorGravity, layout[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
        assertEquals(R.attr.layout_behavior, layout[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        assertEquals(R.attr.layout_dodgeInsetEdges, layout[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
        assertEquals(R.attr.layout_insetEdge, layout[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
        assertEquals(R.attr.layout_keyline, layout[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
        // The second table holds the container's own attributes and is checked the same way.
        int[] coordinator = R.styleable.CoordinatorLayout;
        assertEquals(R.attr.keylines, coordinator[R.styleable.CoordinatorLayout_keylines]);
        assertEquals(R.attr.statusBarBackground, coordinator[R.styleable.CoordinatorLayout_statusBarBackground]);
    }

    @Test
    public void styleableArraysAreInAscendingIdOrder() {
        // The strict less-than also fails when an ID is repeated. An array of length 0 or 1 passes
        // without any comparison.
        for (int[] array : new int[][] {R.styleable.CoordinatorLayout, R.styleable.CoordinatorLayout_Layout}) {
            for (int i = 1; i < array.length; i++) {
                assertTrue(array[i - 1] < array[i]);
            }
        }
    }
}
