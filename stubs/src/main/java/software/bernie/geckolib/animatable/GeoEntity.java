// Stand-in for GeckoLib 4.
package software.bernie.geckolib.animatable;

/**
 * The stand-in plays no animations, so an animated entity needs no controllers here.
 */
public interface GeoEntity {
}
