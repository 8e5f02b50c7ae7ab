package rm.com.audiowave;

public final class R {

    private R() {}

    public static final class attr {
        public static final int animateExpansion = 0x7f030032;
        public static final int chunkHeight = 0x7f0300cf;
        public static final int chunkRadius = 0x7f0300d0;
        public static final int chunkSpacing = 0x7f0300d1;
        public static final int chunkWidth = 0x7f0300d2;
        public static final int minChunkHeight = 0x7f03031a;
        public static final int progress = 0x7f030396;
        public static final int touchable = 0x7f0304b8;
        public static final int waveColor = 0x7f0304df;

        private attr() {}
    }

    public static final class styleable {
        public static final int[] AudioWaveView = {
                0x7f030032, 0x7f0300cf, 0x7f0300d0, 0x7f0300d1,
                0x7f0300d2, 0x7f03031a, 0x7f030396, 0x7f0304b8,
                0x7f0304df
        };
        public static final int AudioWaveView_animateExpansion = 0;
        public static final int AudioWaveView_chunkHeight = 1;
        public static final int AudioWaveView_chunkRadius = 2;
        public static final int AudioWaveView_chunkSpacing = 3;
        public static final int AudioWaveView_chunkWidth = 4;
        public static final int AudioWaveView_minChunkHeight = 5;
        public static final int AudioWaveView_progress = 6;
        public static final int AudioWaveView_touchable = 7;
        public static final int AudioWaveView_waveColor = 8;

        private styleable() {}
    }
}
