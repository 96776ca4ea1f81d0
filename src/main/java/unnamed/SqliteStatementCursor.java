/*
 * Cursor over a prepared SqliteStatement that runs it without ever exposing a row. Bind calls
 * check that the cursor is open and then go to the statement. step executes the statement and
 * reports no row. Every column getter fails with code 21 and "no row". The statement is prepared
 * in the constructor from the same SQL string given to the base class.
 */
package unnamed;

import java.io.IOException;

public final class SqliteStatementCursor extends SqliteCursorBase {
    public final SqliteStatement statement;

    public SqliteStatementCursor(SqliteConnection sqliteConnection, String str) {
        super(sqliteConnection, str);
        this.statement = sqliteConnection.prepare(str);
    }

    @Override
    public final void bindBlob(byte[] value, int i) {
        checkOpen();
        this.statement.bindBlob(value, i);
    }

    @Override
    public final void bindLong(int i, long j) {
        checkOpen();
        this.statement.bindLong(i, j);
    }

    @Override
    public final void bindNull(int i) {
        checkOpen();
        this.statement.bindNull(i);
    }

    @Override
    public final void bindText(int i, String value) {
        checkOpen();
        this.statement.bindText(i, value);
    }

    @Override
    public final void close() throws IOException {
        // The statement is closed first, and then the closed flag, which is held by the base
        // class, is set.
        this.statement.close();
        this.closed = true;
    }

    @Override
    public final byte[] getBlob(int i) {
        checkOpen();
        // If fail ever returned, the following throw null would raise a NullPointerException, so
        // the method never returns a value.
        AssetIcons.fail(21, "no row");
        throw null;
    }

    @Override
    public final int getColumnCount() {
        checkOpen();
        // Reports zero columns, consistent with step never yielding a row.
        return 0;
    }

    @Override
    public final String getColumnName(int i) {
        checkOpen();
        AssetIcons.fail(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int i) {
        checkOpen();
        AssetIcons.fail(21, "no row");
        throw null;
    }

    @Override
    public final String getText(int i) {
        checkOpen();
        AssetIcons.fail(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int i) {
        checkOpen();
        AssetIcons.fail(21, "no row");
        throw null;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean step() {
        checkOpen();
        // Each call executes the statement again and always returns false, so a loop over step
        // ends after one execution.
        this.statement.executor.execute();
        return false;
    }
}
