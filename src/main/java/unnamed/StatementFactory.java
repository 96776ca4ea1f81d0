/*
 * A statement is chosen by checking the first three characters of the trimmed SQL,
 * case-insensitively. Closing the factory closes its connection.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

/**
 * Prepares statements on a [SqliteConnection]. SQL starting with PRAGMA, SELECT or WITH
 * gets a [QueryStatement]; everything else a [SqliteStatementCursor].
 */
public final class StatementFactory implements StatementCreator {
    public final SqliteConnection connection;

    public StatementFactory(SqliteConnection connection) {
        connection.getClass();
        this.connection = connection;
    }

    @Override
    public final SqliteStatement prepare(String s) {
        s.getClass();
        SqliteConnection conn = connection;
        conn.getClass();
        String trimmed = StringUtils.trim(s).toString();
        // SQL with fewer than three characters after trimming always gets a SqliteStatementCursor.
        if (trimmed.length() >= 3) {
            // Locale.ROOT keeps uppercasing independent of the device locale, so "select" and
            // "Select" both match.
            String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
            prefix.getClass();
            int hashCode = prefix.hashCode();
            // 79487, 81978 and 85954 are the hash codes of "PRA", "SEL" and "WIT"
            if (hashCode != 79487 ? hashCode != 81978 ? hashCode == 85954 && prefix.equals("WIT") : prefix.equals("SEL") : prefix.equals("PRA")) {
                QueryStatement statement = new QueryStatement(conn, s);
                // A new query statement starts with empty binding arrays for every value type.
                statement.intBindings = new int[0];
                statement.longBindings = new long[0];
                statement.doubleBindings = new double[0];
                statement.stringBindings = new String[0];
                statement.blobBindings = new byte[0][];
                return statement;
            }
        }
        // The original, untrimmed SQL is what gets passed to the statement.
        return new SqliteStatementCursor(conn, s);
    }

    @Override
    public final void close() throws IOException {
        // Closing the factory closes the shared connection, so statements prepared from it are
        // used on a closed connection afterwards.
        this.connection.close();
    }
}
