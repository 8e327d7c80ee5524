/*
 * Mod entry point. The constructor loads the creative tabs, then attaches the seven content
 * registries (blocks, items, entities, block entities, features, enchantments and biomes) to the
 * mod event bus, so their entries are created when the loader fires registration. The class also
 * owns the single network channel. addNetworkMessage gives each message type the next free id, so
 * both sides must register the same messages in the same order.
 */
package net.mcreator.alorianexpansion;

import java.util.function.*;
import net.mcreator.alorianexpansion.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("alorianexpansion")
public class AlorianexpansionMod {
	public static final String MODID = "alorianexpansion";
	/**
	 * Both version predicates compare against this string, so a client and a server connect only
	 * when their values match exactly.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	public AlorianexpansionMod() {
		AlorianexpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlorianexpansionModBlocks.REGISTRY.register(bus);
		AlorianexpansionModItems.REGISTRY.register(bus);
		AlorianexpansionModEntities.REGISTRY.register(bus);
		AlorianexpansionModBlockEntities.REGISTRY.register(bus);
		AlorianexpansionModFeatures.REGISTRY.register(bus);
		AlorianexpansionModEnchantments.REGISTRY.register(bus);
		AlorianexpansionModBiomes.REGISTRY.register(bus);
	}
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
