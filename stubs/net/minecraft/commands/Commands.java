// Stand-in for the game's command helpers.
package net.minecraft.commands;

import com.mojang.brigadier.ArgumentBuilder;
import com.mojang.brigadier.arguments.IntegerArgumentType;

public class Commands {
    public static ArgumentBuilder<CommandSourceStack> m_82127_(String word) { return new ArgumentBuilder<>(word, null); }
    public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, IntegerArgumentType type) { return new ArgumentBuilder<>(name, type); }
}
