/*
 * Stand-in for Compose foundation's KeyboardOptions as a text field parameter type; KeyboardOptions
 * implements it. DEFAULT asks for no particular keyboard.
 */
package unnamed;

public interface FieldColors {
    FieldColors DEFAULT = new KeyboardOptions(0, 0, 3);
}
