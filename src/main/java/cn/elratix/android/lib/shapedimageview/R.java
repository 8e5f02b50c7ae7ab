package cn.elratix.android.lib.shapedimageview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int round_radius = 2130903987;
        public static final int shape_mode = 2130904014;
        public static final int stroke_color = 2130904075;
        public static final int stroke_width = 2130904076;

        private attr() {
        }
    }

    public static final class id {
        public static final int circle = 2131296379;
        public static final int round_rect = 2131296660;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886108;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] ShapedImageView = new int[]{2130903987, 2130904014, 2130904075, 2130904076};
        public static final int ShapedImageView_round_radius = 0;
        public static final int ShapedImageView_shape_mode = 1;
        public static final int ShapedImageView_stroke_color = 2;
        public static final int ShapedImageView_stroke_width = 3;

        private styleable() {
        }
    }
}
