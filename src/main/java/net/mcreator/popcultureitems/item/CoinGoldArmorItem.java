/*
 * Defines a four-piece armor set. Every piece shares one ArmorMaterial and differs only in the
 * ArmorType that its nested subclass passes to the private constructor. On the mod event bus,
 * registerItemExtensions attaches a client extension to each registered piece. That extension
 * makes the piece's worn texture come from a fixed path, whatever layer the renderer asks for.
 */
package net.mcreator.popcultureitems.item;

import java.util.Map;

import net.mcreator.popcultureitems.init.MushroomKingdomModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CoinGoldArmorItem extends ArmorItem {
	/**
	 * Durability 21 is a multiplier applied to each piece's base value, so a helmet (base 11) gets
	 * 11 × 21 = 231. Defense per slot comes from the map, 23 in total across the four worn pieces.
	 * Enchantability is 14 and the equip sound is silent. Toughness and knockback resistance are
	 * 0, repairs take items in the given tag, and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE,
					9, ArmorType.HELMET, 3, ArmorType.BODY, 9),
			14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("mushroom_kingdom:coin_gold_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mushroom_kingdom:coin_gold_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension returns one fixed texture and ignores the stack, layer type,
		// layer and default. The .get() calls need the items' deferred holders to be filled by the
		// time this client event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mushroom_kingdom:textures/models/armor/coingold_layer_1.png");
			}
		}, MushroomKingdomModItems.COIN_GOLD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mushroom_kingdom:textures/models/armor/coingold_layer_1.png");
			}
		}, MushroomKingdomModItems.COIN_GOLD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at layer_2; the other three pieces share layer_1.
				return ResourceLocation.parse("mushroom_kingdom:textures/models/armor/coingold_layer_2.png");
			}
		}, MushroomKingdomModItems.COIN_GOLD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mushroom_kingdom:textures/models/armor/coingold_layer_1.png");
			}
		}, MushroomKingdomModItems.COIN_GOLD_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses below can extend this class, each fixing its own
	 * ArmorType.
	 */
	private CoinGoldArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CoinGoldArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CoinGoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CoinGoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CoinGoldArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
