package tables;

/**
 * One table that TableRegistry manages: its name and the statement that creates it (null when
 * there is nothing to create). DelayedAction3 version 11 creates and drops these.
 */
public interface TableDefinition {
    String tableName();

    String createSql();
}
