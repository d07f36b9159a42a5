/*
 * Reads settings from a map supplied by the caller. getString builds either section.key or the
 * plain key and converts the value with toString, while getList and getMap cast the stored object.
 * The map is kept by reference, so later changes made by the caller are seen.
 */
package config;

import java.util.List;
import java.util.Map;

/**
 * Settings held in a map. Keys of a section are stored as section + "." + key.
 */
public class ConfigStore {
    /**
     * Top-level keys that TransferConfig reads lists, maps and texts from, as its test shows.
     */
    public static final class Keys {
        public static final String LIST_ONE = "list_one";
        public static final String MAP_ONE = "map_one";
        public static final String MAP_TWO = "map_two";
        public static final String LIST_TWO = "list_two";
        public static final String LIST_THREE = "list_three";
        public static final String LIST_FOUR = "list_four";
        public static final String TEXT_ONE = "text_one";
        public static final String TEXT_TWO = "text_two";
        public static final String EXTRA_TEXT = "extra_text";
    }

    private final Map<String, Object> values;

    public ConfigStore(Map<String, Object> values) {
        this.values = values;
    }

    /**
     * The value as text, or null when absent. A null section is the top level.
     */
    public String getString(String section, String key) {
        // For section "net" and key "port" the lookup key is net.port, and a number stored there
        // comes back as its toString, for example "8080".
        Object value = this.values.get(section == null ? key : section + "." + key);
        return value == null ? null : value.toString();
    }

    @SuppressWarnings("unchecked")
    public List<String> getList(String key) {
        // An absent key gives null. A stored value that is not a List throws ClassCastException
        // here, while wrong element types fail only when an element is later read as a String.
        return (List<String>) this.values.get(key);
    }

    @SuppressWarnings("unchecked")
    public Map<String, String> getMap(String key) {
        return (Map<String, String>) this.values.get(key);
    }
}
