// Stand-in for Minecraft's CommandListPlayers.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandListPlayers extends CommandBase {
    public CommandListPlayers()
    {
        // Minecraft's class also runs the command; this cannot.
        super("list", 0);
    }
}
