package unnamed;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public final class MotionDurationKeys {
    private static final String NAME = TypedValues.MotionScene.NAME;

    // Maps a MotionScene attribute name to its numeric type id (600 / 601), or -1 if unknown.
    public static int parseDurationKey(String str) {
        // A null str throws NullPointerException here, before any comparison.
        str.hashCode();
        if (!str.equals("defaultDuration")) {
            if (!str.equals("layoutDuringTransition")) {
                return -1;
            }
            return 601;
        }
        return 600;
    }

    /**
     * 600 maps to 2 and 601 maps to 1. Anything else, including -1 from parseDurationKey, maps to
     * -1.
     */
    public static int mapDurationType(int i) {
        if (i == 600) {
            return 2;
        }
        if (i != 601) {
            return -1;
        }
        return 1;
    }
}
