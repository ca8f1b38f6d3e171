/*
 * Reports the target platform as the fixed string "fabric" through one static method that takes no
 * input.
 */
package architectury_inject_improvedmapcolors_common_5210137017074996bd09ff81050a01b9_d153d494abfe28b5abe21b71509146316f0805b36c8705d335d8d37bac6b23a8improvedmapcolorscommon100devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
