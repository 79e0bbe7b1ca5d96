/*
 * Declares no members, so implementing it adds no methods or state.
 */
package app.data.realm;

public interface RealmModelMarker {
}
