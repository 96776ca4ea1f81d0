/*
 * The input kind of a master-data form field (FieldDef): plain text, a select from options, a
 * multi-line note, a number, a date, a phone number, an e-mail address or a password.
 */
package unnamed;

public enum FieldType {
    Text,
    Select,
    Multiline,
    Number,
    Date,
    Phone,
    Email,
    Password
}
