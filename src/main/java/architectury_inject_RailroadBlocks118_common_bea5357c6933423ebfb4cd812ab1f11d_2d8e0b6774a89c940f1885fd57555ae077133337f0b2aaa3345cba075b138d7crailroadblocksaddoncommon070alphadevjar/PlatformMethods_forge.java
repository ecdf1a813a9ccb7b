/*
 * Returns the fixed string "forge" from getCurrentTarget, with no state and the same value on
 * every call.
 */
package architectury_inject_RailroadBlocks118_common_bea5357c6933423ebfb4cd812ab1f11d_2d8e0b6774a89c940f1885fd57555ae077133337f0b2aaa3345cba075b138d7crailroadblocksaddoncommon070alphadevjar;

public final class PlatformMethods_forge {
    public static String getCurrentTarget() {
        return "forge";
    }
}
