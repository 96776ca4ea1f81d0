/*
 * Another name the DTO serializers use for the structure encoder (CompositeEncoder).
 */
package unnamed;

public interface gd3 extends CompositeEncoder {
}
