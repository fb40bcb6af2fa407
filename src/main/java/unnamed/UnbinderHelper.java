package unnamed;

import butterknife.Unbinder;

public final class UnbinderHelper {
    static {
        // Reads Unbinder.EMPTY when this class loads.
        Unbinder unbinder = Unbinder.EMPTY;
    }

    /**
     * The first call loads this class, so the static block has already run.
     */
    public static void init() {
        release();
    }

    public static void release() {
    }
}
