// Forge stand-in.
package cpw.mods.fml.common.network;

/**
 * Lacks runtime retention, unlike Forge's NetworkMod.
 */
public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
}
