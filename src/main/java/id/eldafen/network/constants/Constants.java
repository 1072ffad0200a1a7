/*
 * Declares an empty public interface that has no fields or methods.
 */
package id.eldafen.network.constants;

public interface Constants {
}
