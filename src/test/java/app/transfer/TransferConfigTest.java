/*
 * Checks how TransferConfig reads a ConfigStore. It covers which flag defaults hold when nothing
 * is set and which words turn each flag on or off. It also checks that lists, maps and texts pass
 * through unchanged from their keys.
 */
package app.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import config.ConfigStore;
import org.junit.Test;

public class TransferConfigTest {
    /**
     * Each test gets a fresh map, filled before the config is built, because the config's fields
     * are taken from the store when it is constructed.
     */
    private final Map<String, Object> settings = new HashMap<>();

    @Test
    public void missingValuesGiveTheDefaults() {
        // An empty store leaves flags one, two and four off and flags three and five on, so each
        // flag has its own default.
        TransferConfig config = new TransferConfig(new ConfigStore(this.settings));
        assertFalse(config.enableOne);
        assertFalse(config.enableTwo);
        assertTrue(config.enableThree);
        assertFalse(config.enableFour);
        assertTrue(config.enableFive);
    }

    @Test
    public void flagWordsTakeTheirBranches() {
        // "1" and the word configText(164, 4, 53) turn flags on. " No ", with spaces and mixed
        // case, turns three off, so words are trimmed and case is ignored. The uppercased
        // configText(168, 3, 106) turns four on. "maybe" leaves five true, the same as its
        // default.
        this.settings.put(TransferConfig.KEY_FLAG_ONE, "1");
        this.settings.put(TransferConfig.KEY_FLAG_TWO, StringPool.configText(164, 4, 53));
        this.settings.put(TransferConfig.KEY_FLAG_THREE, " No ");
        this.settings.put(TransferConfig.KEY_FLAG_FOUR, StringPool.configText(168, 3, 106).toUpperCase());
        this.settings.put(TransferConfig.KEY_FLAG_FIVE, "maybe");
        TransferConfig config = new TransferConfig(new ConfigStore(this.settings));
        assertTrue(config.enableOne);
        assertTrue(config.enableTwo);
        assertFalse(config.enableThree);
        assertTrue(config.enableFour);
        assertTrue(config.enableFive);
        // parseBoolean returns false for configText(171, 5, 80) and for "0" even with a default of
        // true, so those words override the default.
        assertFalse(config.parseBoolean(StringPool.configText(171, 5, 80), true));
        assertFalse(config.parseBoolean("0", true));
    }

    @Test
    public void listsMapsAndTextsAreReadFromTheStore() {
        // Every list, map and text key gets a distinct value, so a swapped key would show.
        // KEY_TEXT is TransferConfig's own key, while the rest come from ConfigStore.Keys.
        this.settings.put(ConfigStore.Keys.LIST_ONE, List.of("1"));
        this.settings.put(ConfigStore.Keys.MAP_ONE, Map.of("a", "1"));
        this.settings.put(ConfigStore.Keys.MAP_TWO, Map.of("b", "2"));
        this.settings.put(ConfigStore.Keys.LIST_TWO, List.of("2"));
        this.settings.put(ConfigStore.Keys.LIST_THREE, List.of("3"));
        this.settings.put(ConfigStore.Keys.LIST_FOUR, List.of("4"));
        this.settings.put(ConfigStore.Keys.TEXT_ONE, "one");
        this.settings.put(ConfigStore.Keys.TEXT_TWO, "two");
        this.settings.put(TransferConfig.KEY_TEXT, "three");
        TransferConfig config = new TransferConfig(new ConfigStore(this.settings));
        assertEquals(List.of("1"), config.listOne);
        assertEquals(Map.of("a", "1"), config.mapOne);
        assertEquals(Map.of("b", "2"), config.mapTwo);
        assertEquals(List.of("2"), config.listTwo);
        assertEquals(List.of("3"), config.listThree);
        assertEquals(List.of("4"), config.listFour);
        assertEquals("one", config.textOne);
        assertEquals("two", config.textTwo);
        assertEquals("three", config.textThree);
    }
}
