package tables;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tables that DelayedAction3 version 11 creates together and rebuilds on upgrade, by name, in
 * the order they were put.
 */
public final class TableRegistry {
    public static final Map<String, TableDefinition> tables = new LinkedHashMap<>();

    private TableRegistry() {
    }
}
