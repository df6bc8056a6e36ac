// Stand-in (not the real class): only what the mod uses.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no members in this stub, unlike Forge's RegisterEvent, which offers register and
 * getRegistryKey.
 */
public class RegisterEvent extends Event {
}
