/*
 * The receiver a validated field's content is composed with (the field's own state).
 */
package unnamed;

public interface FieldStateHolder {
}
