/*
 * Where a master-data form field (FieldDef) takes its options from: a fixed list (StatusLookup),
 * another entity's list endpoint (FromList) or a lookup endpoint's list (FormLookupRef).
 */
package unnamed;

public interface LookupSource {
}
