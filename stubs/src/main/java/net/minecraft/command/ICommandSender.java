// Stand-in for Minecraft's ICommandSender.
package net.minecraft.command;

/**
 * Only the permission check, unlike Minecraft's interface, so lambdas can implement it.
 */
public interface ICommandSender {
    boolean func_70003_b(int level, String command);
}
