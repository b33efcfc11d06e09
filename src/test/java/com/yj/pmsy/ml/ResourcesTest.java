/*
 * Checks the packaged resources against the generated R and Manifest classes by searching text
 * dumps from the aapt tool.
 */
package com.yj.pmsy.ml;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {
    private static String aapt(String what) throws Exception {
        // Only standard output is read, decoded with the default charset.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        var dump = aapt("resources");
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, layout field main holding 0x7f030000 gives "0x7f030000
                // com.yj.pmsy.ml:layout/main:", and the trailing colon stops main from matching
                // main2.
                var line = String.format("0x%08x com.yj.pmsy.ml:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        assertTrue(aapt("permissions").contains("permission: " + Manifest.permission.JPUSH_MESSAGE));
    }
}
