// Stand-in of GeckoLib's DataTicket: a typed key.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id) {
}
