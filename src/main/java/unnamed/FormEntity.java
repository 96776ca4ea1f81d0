/*
 * A master-data entity as the generic form screen (ComposeScreenLambda) holds it: EntityDef is the
 * one class, and it implements this name.
 */
package unnamed;

public interface FormEntity {
}
