/*
 * Registers twenty sound events in the mushroom_kingdom namespace, each under a registry name
 * identical to the path of the location the event carries. Every event is variable range, so its
 * hearing distance grows with the volume it is played at rather than staying fixed. The holders
 * resolve only after REGISTRY has been added to the mod event bus. The sound files behind each
 * name are looked up through the mod's sounds.json under the same namespace and path.
 */
package net.mcreator.popcultureitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomKingdomModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below; otherwise the
	 * registry key and the event's own location would name different sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mushroom_kingdom");
	/**
	 * Variable range gives a range of 16 blocks at volume 1 or below and 16 times the volume above
	 * that, so this sound played at volume 2 is heard up to 32 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUESTIONBLOCKHIT = REGISTRY.register("questionblockhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "questionblockhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREFLOWERSHOOT = REGISTRY.register("fireflowershoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "fireflowershoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERUP = REGISTRY.register("powerup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "powerup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN = REGISTRY.register("coin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "coin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERDOWN = REGISTRY.register("powerdown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "powerdown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STARGET = REGISTRY.register("starget", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "starget")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTALEFFECT = REGISTRY.register("portaleffect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "portaleffect")));
	/**
	 * In every entry the registry name and the location path are separate strings that must be
	 * edited together, with names such as youhaveitdummy kept exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUHAVEITDUMMY = REGISTRY.register("youhaveitdummy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "youhaveitdummy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRICKBREAK = REGISTRY.register("brickbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "brickbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCKPLACE = REGISTRY.register("blockplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "blockplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONEUP = REGISTRY.register("oneup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "oneup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGAACTIVATR = REGISTRY.register("megaactivatr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "megaactivatr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGASOND = REGISTRY.register("megasond", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "megasond")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERGROUNDJINGLE = REGISTRY.register("undergroundjingle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "undergroundjingle")));
	/**
	 * Renaming toadtraidyes in only one of its two strings would give the holder a key that no
	 * longer matches the event's location or its sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOADTRAIDYES = REGISTRY.register("toadtraidyes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "toadtraidyes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOADTRADENO = REGISTRY.register("toadtradeno", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "toadtradeno")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOADHURT = REGISTRY.register("toadhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "toadhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOADOK = REGISTRY.register("toadok", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "toadok")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOADDEATHSCREAM = REGISTRY.register("toaddeathscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "toaddeathscream")));
	/**
	 * A long track such as this still uses variable range, so its audible distance depends on the
	 * playback volume, just like the short effects above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGAMUSIC = REGISTRY.register("megamusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "megamusic")));
}
