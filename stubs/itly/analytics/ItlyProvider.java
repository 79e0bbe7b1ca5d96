// Stand-in for the Iteratively (Itly) analytics SDK, which cannot be had: the app only creates its
// provider once, as a Koin single, and calls nothing on it.
package itly.analytics;

public class ItlyProvider {
}
