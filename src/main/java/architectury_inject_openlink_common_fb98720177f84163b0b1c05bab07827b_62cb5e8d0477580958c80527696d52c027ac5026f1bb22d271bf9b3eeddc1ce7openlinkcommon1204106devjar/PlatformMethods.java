/*
 * Supplies the current target name through a single static method, which keeps no state, reads no
 * input and returns the same literal on every call.
 */
package architectury_inject_openlink_common_fb98720177f84163b0b1c05bab07827b_62cb5e8d0477580958c80527696d52c027ac5026f1bb22d271bf9b3eeddc1ce7openlinkcommon1204106devjar;

@java.lang.SuppressWarnings("all")
public final class PlatformMethods {
    @java.lang.SuppressWarnings("unchecked")
    public static java.lang.String getCurrentTarget() {
        return "quilt";
    }
}
