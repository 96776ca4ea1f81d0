/*
 * Merged statics: the DTOs' call for an element index that a serializer does not know (it throws
 * kotlinx's UnknownFieldException, under each of the names the decompiled code uses), and the
 * report of a base URL the app's graph refuses.
 */
package unnamed;

import android.util.Log;

import kotlinx.serialization.UnknownFieldException;

public class FileLogger {
    /** FileProvider's failure for a file: throws IllegalArgumentException with message + file. */
    public static void log(java.io.File file, String message) {
        throw new IllegalArgumentException(message + file);
    }


    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownFieldException(int index) {
        throwUnknownField(index);
    }

    public static void logUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void c(int index) {
        throwUnknownField(index);
    }

    public static void failUnknownField(int index) {
        throwUnknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }

    public static void throwUnknownElement(int index) {
        throwUnknownField(index);
    }

    /** Logs message followed by value; the caller goes on without the refused value. */
    public static void reportInvalid(Object value, String message) {
        Log.e("CMMS", message + value);
    }
}
