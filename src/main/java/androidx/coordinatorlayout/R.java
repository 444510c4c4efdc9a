package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130968915;
        public static final int keylines = 2130969204;
        public static final int layout_anchor = 2130969216;
        public static final int layout_anchorGravity = 2130969217;
        public static final int layout_behavior = 2130969218;
        public static final int layout_dodgeInsetEdges = 2130969267;
        public static final int layout_insetEdge = 2130969280;
        public static final int layout_keyline = 2130969281;
        public static final int statusBarBackground = 2130969665;

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 2131296397;
        public static final int end = 2131296502;
        public static final int left = 2131296592;
        public static final int none = 2131296691;
        public static final int right = 2131296802;
        public static final int start = 2131296890;
        public static final int top = 2131296941;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131952755;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout = {R.attr.keylines, R.attr.statusBarBackground};
        public static final int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};

        private styleable() {
        }
    }
}
