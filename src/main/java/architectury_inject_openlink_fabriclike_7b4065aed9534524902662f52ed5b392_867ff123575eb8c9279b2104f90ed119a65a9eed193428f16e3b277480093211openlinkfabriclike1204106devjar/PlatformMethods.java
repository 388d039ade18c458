/*
 * Gives the current target name from one static method that holds no state and takes no input, so
 * each call yields the identical literal.
 */
package architectury_inject_openlink_fabriclike_7b4065aed9534524902662f52ed5b392_867ff123575eb8c9279b2104f90ed119a65a9eed193428f16e3b277480093211openlinkfabriclike1204106devjar;

@java.lang.SuppressWarnings("all")
public final class PlatformMethods {
    @java.lang.SuppressWarnings("unchecked")
    public static java.lang.String getCurrentTarget() {
        return "quilt";
    }
}
