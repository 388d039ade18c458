/*
 * Checks that the PlatformMethods classes in two separate packages both return "quilt" from
 * getCurrentTarget. Each is called directly, so a change in either package's result fails the same
 * test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothModulesReportQuilt() {
        // The package names are used exactly as they stand, and each assertion checks one
        // package's copy.
        assertEquals("quilt", architectury_inject_openlink_common_fb98720177f84163b0b1c05bab07827b_62cb5e8d0477580958c80527696d52c027ac5026f1bb22d271bf9b3eeddc1ce7openlinkcommon1204106devjar.PlatformMethods.getCurrentTarget());
        assertEquals("quilt", architectury_inject_openlink_fabriclike_7b4065aed9534524902662f52ed5b392_867ff123575eb8c9279b2104f90ed119a65a9eed193428f16e3b277480093211openlinkfabriclike1204106devjar.PlatformMethods.getCurrentTarget());
    }
}
