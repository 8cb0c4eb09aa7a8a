/*
 * Runs the loader's main as user Tester with output and error captured in one buffer, then checks
 * that the user name line appears and that output ends with the tab title and icon line, then its
 * one item.
 */
package net.neoforged.fml;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ModLoaderTest {
    @Test
    public void startLogsTheUserAndShowsTheTab() {
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        System.setOut(new PrintStream(shown, true));
        System.setErr(System.out);
        ModLoader.main(new String[] {"Tester"});
        assertTrue(shown.toString().contains("MINECRAFT NAME >> Tester"));
        assertTrue(shown.toString().endsWith("itemGroup.dre.dre_items_tab low_quality_dino_fossil_ore\nlow_quality_dino_fossil_ore\n"));
    }
}
