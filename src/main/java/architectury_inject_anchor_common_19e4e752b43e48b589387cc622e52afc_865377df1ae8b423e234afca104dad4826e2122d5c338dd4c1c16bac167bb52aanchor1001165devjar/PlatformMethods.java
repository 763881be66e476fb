/*
 * Returns the build target as the fixed string "fabric", so every call gives the same value
 * whatever the runtime.
 */
package architectury_inject_anchor_common_19e4e752b43e48b589387cc622e52afc_865377df1ae8b423e234afca104dad4826e2122d5c338dd4c1c16bac167bb52aanchor1001165devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
