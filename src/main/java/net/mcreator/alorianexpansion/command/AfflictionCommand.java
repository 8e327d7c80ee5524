/*
 * Registers the affliction command and passes each run to AfflictionCommandExecutedProcedure,
 * along with the entity that issued it and the typed words keyed by their position.
 */
package net.mcreator.alorianexpansion.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.alorianexpansion.procedures.AfflictionCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AfflictionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bare command and the form with a greedy trailing argument both go to execute, so the
		// procedure runs whether or not any words follow.
		event.getDispatcher().register(Commands.m_82127_("affliction")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
						.executes(AfflictionCommand::execute))
				.executes(AfflictionCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// When the source has no entity, a fake player for this world stands in, so the procedure
		// is never handed a null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array acts as a counter the lambda can change; starting it at -1 skips the
		// first token, which is the command word itself.
		int index[] = {-1};
		// The whole input is split on runs of whitespace, so "affliction burn 5" gives
		// {"0"="burn", "1"="5"} and a bare "affliction" gives an empty map.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		AfflictionCommandExecutedProcedure.execute(entity, cmdparams);
		// Returns 0 on every run, whatever the procedure did.
		return 0;
	}
}
