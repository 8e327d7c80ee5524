/*
 * Client-to-server packet carrying a button id and a block position, encoded as four ints in the
 * same order on both sides. The server handler runs ClockworkWorkbenchCrankedProcedure only when
 * the id is 0; other ids do nothing. The message is registered during common setup.
 */
package net.mcreator.alorianexpansion.network;

import java.util.function.*;
import net.mcreator.alorianexpansion.*;
import net.mcreator.alorianexpansion.procedures.*;
import net.minecraft.network.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClockworkWorkbenchGUIButtonMessage {
	private final int buttonID, x, y, z;
	public ClockworkWorkbenchGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order: id, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}
	public ClockworkWorkbenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static void buffer(ClockworkWorkbenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}
	public static void handler(ClockworkWorkbenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// context.getSender() is dereferenced here, so this path needs a message that came
			// from a server-side player.
			if (message.buttonID == 0)
				ClockworkWorkbenchCrankedProcedure.execute(context.getSender().f_19853_, message.x, message.y, message.z, context.getSender());
		});
		context.setPacketHandled(true);
	}
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlorianexpansionMod.addNetworkMessage(ClockworkWorkbenchGUIButtonMessage.class, ClockworkWorkbenchGUIButtonMessage::buffer,
				ClockworkWorkbenchGUIButtonMessage::new, ClockworkWorkbenchGUIButtonMessage::handler);
	}
}
