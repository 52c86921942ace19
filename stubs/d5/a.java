// Stand-in (minified library class d5.a): KMappedMarker (marker interface, no members).
package d5;

public interface a {
}
