// Stand-in for the game's command source.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

public record CommandSourceStack(int level, ServerLevel m_81372_) {
    public boolean m_6761_(int required) { return level >= required; }
    public void m_288197_(Supplier<Component> message, boolean broadcast) { System.out.println(message.get().text()); }
}
