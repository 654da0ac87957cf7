/*
 * Stand-in for renamed library code (okhttp DNS record): only the members its callers use.
 */
package dns;

/** A DNS answer record. */
public interface DnsRecord {
}
