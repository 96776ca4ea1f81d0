/*
 * Another name the DTO serializers use for the structure decoder (CompositeDecoder).
 */
package unnamed;

public interface x50 extends CompositeDecoder {
}
