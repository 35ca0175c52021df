package com.fenlarel.codpattern.command;

import com.fenlarel.codpattern.compat.fpsmatch.FpsMatchGatewayProvider;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

/**
 * Kept only for the legacy codtdm command; map creation goes through the FpsMatch gateway returned
 * by FpsMatchGatewayProvider.
 */
@Deprecated
public class CodTdmCommands {
    @Deprecated
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Requires permission level 2 before any subcommand runs.
        dispatcher.register(Commands.m_82127_("codtdm").requires(source -> source.m_6761_(2))
                .then(Commands.m_82127_("create").then(Commands.m_82129_("mapName", StringArgumentType.word()).executes(context -> {
                    String mapName = StringArgumentType.getString(context, "mapName");
                    CommandSourceStack source = (CommandSourceStack) context.getSource();
                    ServerLevel level = source.m_81372_();
                    BlockPos pos = source.m_81375_().m_20183_();
                    // The map area extends 10 blocks along each axis from the player's position
                    FpsMatchGatewayProvider.gateway().createAndRegisterMap(level, mapName, pos, pos.m_7918_(10, 10, 10));
                    // The true flag also broadcasts the feedback to other operators.
                    source.m_288197_(() -> Component.m_237110_("command.codpattern.codtdm.deprecated_created", new Object[]{mapName}), true);
                    // Returns 1 as the success count for Brigadier.
                    return 1;
                })))
        );
    }
}
