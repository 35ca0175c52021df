// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

public record CommandSourceStack(int permission, ServerLevel getLevel, Player getPlayerOrException) {
    public boolean hasPermission(int level) { return permission >= level; }
    /**
     * Prints to stdout, ignoring toOps, unlike Minecraft.
     */
    public void sendSuccess(Supplier<Component> message, boolean toOps) { System.out.println(message.get()); }

    public record Player(BlockPos blockPosition) {}
}
