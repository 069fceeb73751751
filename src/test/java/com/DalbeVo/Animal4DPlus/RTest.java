package com.DalbeVo.Animal4DPlus;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Reads aapt2's resource dump of the built APK and turns dots into underscores, so dotted
        // resource names match their R field names.
        String dump = new String(new ProcessBuilder("aapt2", "dump", "resources", "target/app.apk").start().getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> r : new Class<?>[] {R.class, com.pelmeria.natmic.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields()) {
                    // The leading space and trailing newline keep one entry from matching inside a
                    // longer one, e.g. id 0x7f010001 for anim/fade.
                    String line = String.format(" 0x%08x %s/%s\n", f.getInt(null), type.getSimpleName(), f.getName());
                    Assert.assertTrue(line, dump.contains(line));
                }
    }
}
