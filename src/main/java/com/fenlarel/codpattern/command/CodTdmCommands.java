/*
 * Registers the operator-only "codtdm create <mapName>" command, which asks the FPS match gateway
 * to create and register a map area beside the calling player and announces the result.
 */
package com.fenlarel.codpattern.command;

import com.fenlarel.codpattern.compat.fpsmatch.FpsMatchGatewayProvider;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

@Deprecated
public class CodTdmCommands {
    @Deprecated
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Permission level 2 hides and blocks the whole command tree for sources below it.
        dispatcher.register(Commands.literal("codtdm").requires(source -> source.hasPermission(2))
                .then(Commands.literal("create").then(Commands.argument("mapName", StringArgumentType.word()).executes(context -> {
                    String mapName = StringArgumentType.getString(context, "mapName");
                    CommandSourceStack source = context.getSource();
                    ServerLevel level = source.getLevel();
                    // Throws for non-player sources such as the console, so nothing is created; a
                    // player at (0, 64, 0) yields corners (0, 64, 0) and (10, 74, 10).
                    BlockPos pos = source.getPlayerOrException().blockPosition();
                    // The map area extends 10 blocks along each axis from the player's position
                    FpsMatchGatewayProvider.gateway().createAndRegisterMap(level, mapName, pos, pos.offset(10, 10, 10));
                    // The true flag also broadcasts the message to other operators.
                    source.sendSuccess(() -> Component.translatable("command.codpattern.codtdm.deprecated_created", mapName), true);
                    return 1;
                })))
        );
    }
}
