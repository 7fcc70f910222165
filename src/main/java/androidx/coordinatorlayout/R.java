package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int coordinatorLayoutStyle = 2130903312;
        public static final int keylines = 2130903569;
        public static final int layout_anchor = 2130903580;
        public static final int layout_anchorGravity = 2130903581;
        public static final int layout_behavior = 2130903582;
        public static final int layout_dodgeInsetEdges = 2130903627;
        public static final int layout_insetEdge = 2130903636;
        public static final int layout_keyline = 2130903637;
        public static final int statusBarBackground = 2130903908;
    }

    public static final class id {
        private id() {}

        public static final int bottom = 2131230824;
        public static final int end = 2131230904;
        public static final int left = 2131230962;
        public static final int none = 2131231035;
        public static final int right = 2131231067;
        public static final int start = 2131231127;
        public static final int top = 2131231180;
    }

    public static final class style {
        private style() {}

        public static final int Widget_Support_CoordinatorLayout = 2131690559;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] CoordinatorLayout = {2130903569, 2130903908};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130903580, 2130903581, 2130903582, 2130903627, 2130903636, 2130903637};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
