/*
 * Reads transfer settings once from a ConfigStore into final fields: five boolean flags, four
 * lists, two maps and three text values. Flags are read as strings and go through parseBoolean.
 * Flags three and five default to true and the others to false when the value is missing or not
 * recognised.
 */
package app.transfer;

import java.util.List;
import java.util.Map;

import config.ConfigStore;

public class TransferConfig {

    /**
     * Keys for the five flags and the third text value; the other settings use keys from
     * ConfigStore.Keys.
     */
    public static final String KEY_FLAG_ONE = StringPool.configText(0, 41, 112);

    public static final String KEY_FLAG_TWO = StringPool.configText(41, 30, 76);

    public static final String KEY_FLAG_THREE = StringPool.configText(71, 22, 38);

    public static final String KEY_FLAG_FOUR = StringPool.configText(93, 26, 82);

    public static final String KEY_FLAG_FIVE = StringPool.configText(119, 29, 73);

    public static final String KEY_TEXT = StringPool.configText(148, 16, 41);

    public final boolean enableOne;
    public final boolean enableTwo;
    public final boolean enableThree;
    public final boolean enableFour;
    public final boolean enableFive;
    public final List<String> listOne;
    public final Map<String, String> mapOne;
    public final Map<String, String> mapTwo;
    public final List<String> listTwo;
    public final List<String> listThree;
    public final List<String> listFour;
    public final String textOne;
    public final String textTwo;
    public final String textThree;


    public TransferConfig(ConfigStore store) {
        enableOne = parseBoolean(store.getString(null, KEY_FLAG_ONE), false);
        enableTwo = parseBoolean(store.getString(null, KEY_FLAG_TWO), false);
        enableThree = parseBoolean(store.getString(null, KEY_FLAG_THREE), true);
        enableFour = parseBoolean(store.getString(null, KEY_FLAG_FOUR), false);
        enableFive = parseBoolean(store.getString(null, KEY_FLAG_FIVE), true);
        // Lists and maps are kept as the store returns them, with no copy or null check here.
        listOne = store.getList(ConfigStore.Keys.LIST_ONE);
        mapOne = store.getMap(ConfigStore.Keys.MAP_ONE);
        mapTwo = store.getMap(ConfigStore.Keys.MAP_TWO);
        listTwo = store.getList(ConfigStore.Keys.LIST_TWO);
        listThree = store.getList(ConfigStore.Keys.LIST_THREE);
        listFour = store.getList(ConfigStore.Keys.LIST_FOUR);
        textOne = store.getString(null, ConfigStore.Keys.TEXT_ONE);
        textTwo = store.getString(null, ConfigStore.Keys.TEXT_TWO);
        textThree = store.getString(null, KEY_TEXT);
        store.getString(null, ConfigStore.Keys.EXTRA_TEXT);
    }

    public final boolean parseBoolean(String value, boolean defaultValue) {
        // Null and empty strings get the default before any parsing. The value is lower-cased and
        // trimmed, then matched against "1", "0", "no" and two other true strings and one other
        // false string from StringPool. So " 1 " is true, "NO" is false and "maybe" gets the
        // default.
        if (value == null || value.length() == 0) return defaultValue;
        String normalized = value.toLowerCase().trim();
        if (normalized.equals(StringPool.configText(164, 4, 53)) || normalized.equals("1") || normalized.equals(StringPool.configText(168, 3, 106))) {
            return true;
        }
        if (normalized.equals(StringPool.configText(171, 5, 80)) || normalized.equals("0") || normalized.equals("no")) {
            return false;
        }
        return defaultValue;
    }

}
