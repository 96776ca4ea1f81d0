/*
 * Row cursor contract for binding parameters by index, stepping through rows and reading columns.
 * It extends AutoCloseable, so try-with-resources can release it.
 */
package unnamed;

public interface CursorWindow extends AutoCloseable {
   void bindNull(int index);

   void bindLong(int index, long value);

   void bindString(int index, String value);

   long getLong(int index);

   byte[] getBlob(int index);

   String getColumnText(int index);

   String getColumnName(int index);

   boolean isNull(int index);

   int getColumnCount();

   /**
    * Unlike the other bind methods, this one takes the value before the index.
    */
   void bindBlob(byte[] value, int index);

   void reset();

   boolean step();
}
