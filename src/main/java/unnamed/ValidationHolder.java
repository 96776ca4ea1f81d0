/*
 * A form's validation errors as a validated field checks them: the error of a field, or null.
 */
package unnamed;

public interface ValidationHolder {
    String errorOf(String field);
}
