package unnamed;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public final class MotionDurationKeys {
    private static final String NAME = TypedValues.MotionScene.NAME;

    // Maps a MotionScene attribute name to its numeric type id (600 / 601), or -1 if unknown.
    public static int parseDurationKey(String name) {
        // A null name throws NullPointerException here, before any comparison.
        if (!name.equals(TypedValues.MotionScene.S_DEFAULT_DURATION)) {
            if (!name.equals(TypedValues.MotionScene.S_LAYOUT_DURING_TRANSITION)) {
                return -1;
            }
            return TypedValues.MotionScene.TYPE_LAYOUT_DURING_TRANSITION;
        }
        return TypedValues.MotionScene.TYPE_DEFAULT_DURATION;
    }

    /**
     * 600 maps to 2 and 601 maps to 1. Anything else, including -1 from parseDurationKey, maps to
     * -1.
     */
    public static int mapDurationType(int id) {
        if (id == TypedValues.MotionScene.TYPE_DEFAULT_DURATION) {
            return TypedValues.INT_MASK;
        }
        if (id != TypedValues.MotionScene.TYPE_LAYOUT_DURING_TRANSITION) {
            return -1;
        }
        return TypedValues.BOOLEAN_MASK;
    }
}
