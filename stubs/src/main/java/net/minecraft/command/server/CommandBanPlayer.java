// Stand-in for Minecraft's CommandBanPlayer.
package net.minecraft.command.server;

import net.minecraft.command.CommandBase;

public class CommandBanPlayer extends CommandBase {
    public CommandBanPlayer()
    {
        // Minecraft's class also runs the command; this cannot.
        super("ban", 3);
    }
}
